package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/*
 * Declares the rune image views and the selected rune values, and holds getImg(),
 * which chooses the image shown in each slot from the pro level and the stored
 * rune and orientation values.
 */
public class FateViewActivity20 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * The six slots that getImg() fills. Each one must be assigned before getImg() runs with a
	 * rune in range for that slot. Otherwise setImageResource is called on null and throws
	 * NullPointerException.
	 */
	ImageView im1;
    ImageView im2;
    ImageView im3;
    ImageView im4;
    ImageView im5;
    ImageView im6;
	
	/**
	 * Rune number for each slot. getImg() handles 1 to 24 and leaves the slot unchanged for any
	 * other value. Because these are boxed, a null here throws once getImg() reaches that slot.
	 */
	Integer mOne;
    Integer mTwo;
    Integer mThree;
    Integer mFour;
    Integer mFive;
    Integer mSix;
	
	/**
	 * Orientation for the slot in the same position: mOneox goes with mOne, mTwoox with mTwo, and
	 * so on. A value of 1 picks the plain image and any other value the _r image. The eight runes
	 * whose two branches share one image are the exception. Null is tolerated only while the
	 * matching rune is outside 1 to 24.
	 */
	Integer mOneox;
    Integer mTwoox;
    Integer mThreeox;
    Integer mFourox;
    Integer mFiveox;
    Integer mSixox;
	
	/**
	 * Chooses the drawable set: 3 uses names ending _2, 4 uses names ending _3. Any other non-null
	 * value, including 0, makes getImg() change nothing. A null value makes it throw.
	 */
	Integer mPro;
	
	
    /**
     * Sets each of the six slots from its rune number and orientation, using the drawable set
     * chosen by mPro. Every field here is a boxed Integer compared with ==, which unboxes it. A
     * null mPro therefore throws NullPointerException before any slot changes. A slot whose rune
     * is outside 1 to 24 keeps whatever image it already had. An mPro other than 3 or 4 leaves all
     * six slots as they were. This changes views, so it has to run on the UI thread.
     */
    public void getImg(){
	   

     
       // Pro level 3 draws from the drawables ending _2, and level 4 from those ending _3. Apart
       // from that suffix, the two branches hold the same mapping line for line, so a change to
       // one must be copied to the other. For example, mPro 3, mOne 14 and mOneox 1 show runes14_2
       // in im1. With mOneox 0 the same slot shows runes14_2_r.
       if (mPro==3){        
       	// Slots are filled in order, one to six. Each rune value is unboxed only when its chain is
       	// reached. So a null rune in a later slot throws after the earlier slots already show
       	// their new images. An orientation field is read only when its rune matches 1 to 24, so a
       	// null orientation paired with an out-of-range rune does not throw.
       	if (mOne==1){               
       		// Only an orientation of exactly 1 takes the plain drawable. Zero, 2, a negative
       		// number or any other non-null value takes the _r drawable.
       		if (mOneox==1){           			
       			im1.setImageResource(R.drawable.runes01_2);
       		}
       		else{
       			im1.setImageResource(R.drawable.runes01_2_r);
       		}	           
       	}else if(mOne==2){               
       		if (mOneox==1){           			
       			im1.setImageResource(R.drawable.runes02_2); 
       		}
       		else{
       			im1.setImageResource(R.drawable.runes02_2_r);       			
       		}	           
       	}  else if(mOne==3){                         
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes03_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes03_2_r);
               }       
       }else if(mOne==4){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes04_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes04_2_r);
               }       
       }else if(mOne==5){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes05_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes05_2_r);
               }       
       }else if(mOne==6){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes06_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes06_2_r);
               }       
       }else if(mOne==7){               
               // For rune 7 both branches set runes07_2, so the orientation changes nothing that
               // is shown. Runes 9, 11, 12, 13, 16, 22 and 23 behave the same way, in every slot
               // and at both pro levels. Changing how one of these runes maps means editing twelve
               // places: six slots times two pro levels.
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes07_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes07_2);
               }       
       }else if(mOne==8){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes08_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes08_2_r);
               }       
       }else if(mOne==9){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes09_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes09_2);
               }       
       }else if(mOne==10){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes10_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes10_2_r);
               }       
       }else if(mOne==11){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes11_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes11_2);
               }       
       }else if(mOne==12){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes12_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes12_2);
               }       
       }else if(mOne==13){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes13_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes13_2);
               }       
       }else if(mOne==14){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes14_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes14_2_r);
               }       
       }else if(mOne==15){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes15_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes15_2_r);
               }       
       }else if(mOne==16){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes16_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes16_2);
               }       
       }else if(mOne==17){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes17_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes17_2_r);
               }       
       }else if(mOne==18){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes18_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes18_2_r);
               }       
       }
       else if(mOne==19){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes19_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes19_2_r);
               }       
       }        
       else if(mOne==20){               
                       if (mOneox==1){                                 
                               im1.setImageResource(R.drawable.runes20_2); 
                       }
                       else{
                               im1.setImageResource(R.drawable.runes20_2_r);
                       }       
       }
       else if(mOne==21){               
            if (mOneox==1){                                 
                    im1.setImageResource(R.drawable.runes21_2); 
            }
        else{
                im1.setImageResource(R.drawable.runes21_2_r);
        }       
        }
		else if(mOne==22){               
				if (mOneox==1){                                 
						im1.setImageResource(R.drawable.runes22_2); 
				}
		        else{
				        im1.setImageResource(R.drawable.runes22_2);
		        }       
		}	
		else if(mOne==23){               
			  if (mOneox==1){                                 
					  im1.setImageResource(R.drawable.runes23_2); 
			  }
			  else{
					  im1.setImageResource(R.drawable.runes23_2);
			  }       
			 }
		else if(mOne==24){               
				if (mOneox==1){                                 
						im1.setImageResource(R.drawable.runes24_2); 
				}
		        else{
				        im1.setImageResource(R.drawable.runes24_2_r);
		        }       
		}
       
       
   
   // Slot two reads mTwo and mTwoox and follows the same 24-case mapping as slot one. A rune
   // outside 1 to 24 leaves im2 as it was.
   if (mTwo==1){               
		if (mTwoox==1){           			
			im2.setImageResource(R.drawable.runes01_2);
		}
		else{
			im2.setImageResource(R.drawable.runes01_2_r);
		}	           
	}else if(mTwo==2){               
		if (mTwoox==1){           			
			im2.setImageResource(R.drawable.runes02_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes02_2_r);       			
		}	           
	}else if(mTwo==3){                         
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes03_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes03_2_r);
		}       
	}else if(mTwo==4){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes04_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes04_2_r);
		}       
	}else if(mTwo==5){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes05_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes05_2_r);
		}       
	}else if(mTwo==6){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes06_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes06_2_r);
		}       
	}else if(mTwo==7){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes07_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes07_2);
		}       
	}else if(mTwo==8){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes08_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes08_2_r);
		}       
	}else if(mTwo==9){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes09_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes09_2);
		}       
	}else if(mTwo==10){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes10_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes10_2_r);
		}       
	}else if(mTwo==11){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes11_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes11_2);
		}       
	}else if(mTwo==12){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes12_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes12_2);
		}       
	}else if(mTwo==13){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes13_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes13_2);
		}       
	}else if(mTwo==14){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes14_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes14_2_r);
		}       
	}else if(mTwo==15){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes15_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes15_2_r);
		}       
	}else if(mTwo==16){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes16_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes16_2);
		}       
	}else if(mTwo==17){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes17_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes17_2_r);
		}       
	}else if(mTwo==18){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes18_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes18_2_r);
		}       
	}
	else if(mTwo==19){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes19_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes19_2_r);
		}       
	}        
	else if(mTwo==20){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes20_2); 
			}
			else{
					im2.setImageResource(R.drawable.runes20_2_r);
			}       
	}
	else if(mTwo==21){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes21_2); 
			}
			else{
					im2.setImageResource(R.drawable.runes21_2_r);
			}       
	}
	else if(mTwo==22){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes22_2); 
			}
			else{
					im2.setImageResource(R.drawable.runes22_2);
			}       
	}
	else if(mTwo==23){               
		if (mTwoox==1){                                 
				im2.setImageResource(R.drawable.runes23_2); 
		}
		else{
				im2.setImageResource(R.drawable.runes23_2);
		}       
	}
	else if(mTwo==24){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes24_2); 
			}
			else{
					im2.setImageResource(R.drawable.runes24_2_r);
			}       
	}
	
	// Raises im2 above the other children of its parent, so where it overlaps another slot it is
	// drawn on top. This reorders the parent's children. It runs whenever the pro level is 3 or 4,
	// even if mTwo matched no rune and im2 kept its old image.
	im2.bringToFront();
	
	// Slot three runs after im2 has been raised. Setting an image does not change the drawing
	// order, so im2 stays in front of im3 wherever the two overlap.
	if (mThree==1){               
		if (mThreeox==1){           			
			im3.setImageResource(R.drawable.runes01_2);
		}
		else{
			im3.setImageResource(R.drawable.runes01_2_r);
		}	           
	}else if(mThree==2){               
		if (mThreeox==1){           			
			im3.setImageResource(R.drawable.runes02_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes02_2_r);       			
		}	           
	}else if(mThree==3){                         
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes03_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes03_2_r);
		}       
	}else if(mThree==4){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes04_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes04_2_r);
		}       
	}else if(mThree==5){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes05_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes05_2_r);
		}       
	}else if(mThree==6){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes06_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes06_2_r);
		}       
	}else if(mThree==7){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes07_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes07_2);
		}       
	}else if(mThree==8){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes08_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes08_2_r);
		}       
	}else if(mThree==9){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes09_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes09_2);
		}       
	}else if(mThree==10){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes10_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes10_2_r);
		}       
	}else if(mThree==11){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes11_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes11_2);
		}       
	}else if(mThree==12){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes12_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes12_2);
		}       
	}else if(mThree==13){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes13_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes13_2);
		}       
	}else if(mThree==14){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes14_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes14_2_r);
		}       
	}else if(mThree==15){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes15_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes15_2_r);
		}       
	}else if(mThree==16){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes16_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes16_2);
		}       
	}else if(mThree==17){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes17_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes17_2_r);
		}       
	}else if(mThree==18){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes18_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes18_2_r);
		}       
	}
	else if(mThree==19){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes19_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes19_2_r);
		}       
	}        
	else if(mThree==20){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes20_2); 
			}
			else{
					im3.setImageResource(R.drawable.runes20_2_r);
			}       
	}
	else if(mThree==21){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes21_2); 
			}
			else{
					im3.setImageResource(R.drawable.runes21_2_r);
			}       
	}
	else if(mThree==22){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes22_2); 
			}
			else{
					im3.setImageResource(R.drawable.runes22_2);
			}       
	}
	else if(mThree==23){               
		if (mThreeox==1){                                 
				im3.setImageResource(R.drawable.runes23_2); 
		}
		else{
				im3.setImageResource(R.drawable.runes23_2);
		}       
	}
	else if(mThree==24){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes24_2); 
			}
			else{
					im3.setImageResource(R.drawable.runes24_2_r);
			}       
	}
	
	// Slot four reads mFour and mFourox with the same mapping. A null mFour throws here, after
	// slots one to three have already been updated.
	if (mFour==1){               
		if (mFourox==1){           			
			im4.setImageResource(R.drawable.runes01_2);
		}
		else{
			im4.setImageResource(R.drawable.runes01_2_r);
		}	           
	}else if(mFour==2){               
		if (mFourox==1){           			
			im4.setImageResource(R.drawable.runes02_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes02_2_r);       			
		}	           
	}else if(mFour==3){                         
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes03_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes03_2_r);
		}       
	}else if(mFour==4){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes04_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes04_2_r);
		}       
	}else if(mFour==5){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes05_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes05_2_r);
		}       
	}else if(mFour==6){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes06_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes06_2_r);
		}       
	}else if(mFour==7){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes07_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes07_2);
		}       
	}else if(mFour==8){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes08_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes08_2_r);
		}       
	}else if(mFour==9){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes09_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes09_2);
		}       
	}else if(mFour==10){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes10_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes10_2_r);
		}       
	}else if(mFour==11){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes11_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes11_2);
		}       
	}else if(mFour==12){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes12_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes12_2);
		}       
	}else if(mFour==13){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes13_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes13_2);
		}       
	}else if(mFour==14){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes14_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes14_2_r);
		}       
	}else if(mFour==15){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes15_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes15_2_r);
		}       
	}else if(mFour==16){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes16_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes16_2);
		}       
	}else if(mFour==17){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes17_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes17_2_r);
		}       
	}else if(mFour==18){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes18_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes18_2_r);
		}       
	}
	else if(mFour==19){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes19_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes19_2_r);
		}       
	}        
	else if(mFour==20){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes20_2); 
			}
			else{
					im4.setImageResource(R.drawable.runes20_2_r);
			}       
	}
	else if(mFour==21){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes21_2); 
			}
			else{
					im4.setImageResource(R.drawable.runes21_2_r);
			}       
	}
	else if(mFour==22){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes22_2); 
			}
			else{
					im4.setImageResource(R.drawable.runes22_2);
			}       
	}
	else if(mFour==23){               
		if (mFourox==1){                                 
				im4.setImageResource(R.drawable.runes23_2); 
		}
		else{
				im4.setImageResource(R.drawable.runes23_2);
		}       
	}
	else if(mFour==24){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes24_2); 
			}
			else{
					im4.setImageResource(R.drawable.runes24_2_r);
			}       
	}
	
	// Slot five reads mFive and mFiveox with the same mapping. An out-of-range rune leaves im5
	// showing its previous image.
	if (mFive==1){               
		if (mFiveox==1){           			
			im5.setImageResource(R.drawable.runes01_2);
		}
		else{
			im5.setImageResource(R.drawable.runes01_2_r);
		}	           
	}else if(mFive==2){               
		if (mFiveox==1){           			
			im5.setImageResource(R.drawable.runes02_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes02_2_r);       			
		}	           
	}else if(mFive==3){                         
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes03_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes03_2_r);
		}       
	}else if(mFive==4){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes04_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes04_2_r);
		}       
	}else if(mFive==5){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes05_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes05_2_r);
		}       
	}else if(mFive==6){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes06_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes06_2_r);
		}       
	}else if(mFive==7){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes07_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes07_2);
		}       
	}else if(mFive==8){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes08_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes08_2_r);
		}       
	}else if(mFive==9){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes09_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes09_2);
		}       
	}else if(mFive==10){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes10_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes10_2_r);
		}       
	}else if(mFive==11){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes11_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes11_2);
		}       
	}else if(mFive==12){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes12_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes12_2);
		}       
	}else if(mFive==13){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes13_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes13_2);
		}       
	}else if(mFive==14){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes14_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes14_2_r);
		}       
	}else if(mFive==15){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes15_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes15_2_r);
		}       
	}else if(mFive==16){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes16_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes16_2);
		}       
	}else if(mFive==17){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes17_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes17_2_r);
		}       
	}else if(mFive==18){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes18_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes18_2_r);
		}       
	}
	else if(mFive==19){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes19_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes19_2_r);
		}       
	}        
	else if(mFive==20){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes20_2); 
			}
			else{
					im5.setImageResource(R.drawable.runes20_2_r);
			}       
	}
	else if(mFive==21){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes21_2); 
			}
			else{
					im5.setImageResource(R.drawable.runes21_2_r);
			}       
	}
	else if(mFive==22){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes22_2); 
			}
			else{
					im5.setImageResource(R.drawable.runes22_2);
			}       
	}
	else if(mFive==23){               
		if (mFiveox==1){                                 
				im5.setImageResource(R.drawable.runes23_2); 
		}
		else{
				im5.setImageResource(R.drawable.runes23_2);
		}       
	}
	else if(mFive==24){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes24_2); 
			}
			else{
					im5.setImageResource(R.drawable.runes24_2_r);
			}       
	}
	
	// Slot six is the last one filled. Only when every rune field and mPro are non-null does
	// getImg() reach this point without throwing.
	if (mSix==1){               
		if (mSixox==1){           			
			im6.setImageResource(R.drawable.runes01_2);
		}
		else{
			im6.setImageResource(R.drawable.runes01_2_r);
		}	           
	}else if(mSix==2){               
		if (mSixox==1){           			
			im6.setImageResource(R.drawable.runes02_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes02_2_r);       			
		}	           
	}else if(mSix==3){                         
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes03_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes03_2_r);
		}       
	}else if(mSix==4){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes04_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes04_2_r);
		}       
	}else if(mSix==5){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes05_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes05_2_r);
		}       
	}else if(mSix==6){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes06_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes06_2_r);
		}       
	}else if(mSix==7){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes07_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes07_2);
		}       
	}else if(mSix==8){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes08_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes08_2_r);
		}       
	}else if(mSix==9){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes09_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes09_2);
		}       
	}else if(mSix==10){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes10_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes10_2_r);
		}       
	}else if(mSix==11){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes11_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes11_2);
		}       
	}else if(mSix==12){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes12_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes12_2);
		}       
	}else if(mSix==13){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes13_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes13_2);
		}       
	}else if(mSix==14){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes14_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes14_2_r);
		}       
	}else if(mSix==15){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes15_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes15_2_r);
		}       
	}else if(mSix==16){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes16_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes16_2);
		}       
	}else if(mSix==17){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes17_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes17_2_r);
		}       
	}else if(mSix==18){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes18_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes18_2_r);
		}       
	}
	else if(mSix==19){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes19_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes19_2_r);
		}       
	}        
	else if(mSix==20){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes20_2); 
			}
			else{
					im6.setImageResource(R.drawable.runes20_2_r);
			}       
	}
	else if(mSix==21){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes21_2); 
			}
			else{
					im6.setImageResource(R.drawable.runes21_2_r);
			}       
	}
	else if(mSix==22){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes22_2); 
			}
			else{
					im6.setImageResource(R.drawable.runes22_2);
			}       
	}
	else if(mSix==23){               
		if (mSixox==1){                                 
				im6.setImageResource(R.drawable.runes23_2); 
		}
		else{
				im6.setImageResource(R.drawable.runes23_2);
		}       
	}
	else if(mSix==24){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes24_2); 
			}
			else{
					im6.setImageResource(R.drawable.runes24_2_r);
			}       
	}
	
}       


else if(mPro==4){
	
	
	
	
	// Level 4 repeats the level 3 mapping with the _3 drawables. For example, mOne 20 with mOneox
	// 2 shows runes20_3_r, and mOne 9 shows runes09_3 whatever mOneox holds. The same eight runes
	// ignore orientation here as at level 3.
	if (mOne==1){               
		if (mOneox==1){           			
			im1.setImageResource(R.drawable.runes01_3);
		}
		else{
			im1.setImageResource(R.drawable.runes01_3_r);
		}	           
	}else if(mOne==2){               
		if (mOneox==1){           			
			im1.setImageResource(R.drawable.runes02_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes02_3_r);       			
		}	           
	}else if(mOne==3){                         
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes03_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes03_3_r);
		}       
	}else if(mOne==4){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes04_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes04_3_r);
		}       
	}else if(mOne==5){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes05_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes05_3_r);
		}       
	}else if(mOne==6){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes06_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes06_3_r);
		}       
	}else if(mOne==7){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes07_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes07_3);
		}       
	}else if(mOne==8){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes08_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes08_3_r);
		}       
	}else if(mOne==9){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes09_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes09_3);
		}       
	}else if(mOne==10){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes10_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes10_3_r);
		}       
	}else if(mOne==11){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes11_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes11_3);
		}       
	}else if(mOne==12){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes12_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes12_3);
		}       
	}else if(mOne==13){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes13_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes13_3);
		}       
	}else if(mOne==14){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes14_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes14_3_r);
		}       
	}else if(mOne==15){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes15_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes15_3_r);
		}       
	}else if(mOne==16){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes16_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes16_3);
		}       
	}else if(mOne==17){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes17_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes17_3_r);
		}       
	}else if(mOne==18){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes18_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes18_3_r);
		}       
	}
	else if(mOne==19){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes19_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes19_3_r);
		}       
	}        
	else if(mOne==20){               
			if (mOneox==1){                                 
					im1.setImageResource(R.drawable.runes20_3); 
			}
			else{
					im1.setImageResource(R.drawable.runes20_3_r);
			}       
	}
	else if(mOne==21){               
			if (mOneox==1){                                 
					im1.setImageResource(R.drawable.runes21_3); 
			}
			else{
					im1.setImageResource(R.drawable.runes21_3_r);
			}       
	}
	else if(mOne==22){               
			if (mOneox==1){                                 
					im1.setImageResource(R.drawable.runes22_3); 
			}
			else{
					im1.setImageResource(R.drawable.runes22_3);
			}       
	}
	else if(mOne==23){               
		if (mOneox==1){                                 
				im1.setImageResource(R.drawable.runes23_3); 
		}
		else{
				im1.setImageResource(R.drawable.runes23_3);
		}       
	}
	else if(mOne==24){               
			if (mOneox==1){                                 
					im1.setImageResource(R.drawable.runes24_3); 
			}
			else{
					im1.setImageResource(R.drawable.runes24_3_r);
			}       
	}
	
	
	// Level 4 slot two. It mirrors the level 3 slot two block with the _3 drawables, and
	// bringToFront follows it just as before.
	if (mTwo==1){               
		if (mTwoox==1){           			
			im2.setImageResource(R.drawable.runes01_3);
		}
		else{
			im2.setImageResource(R.drawable.runes01_3_r);
		}	           
	}else if(mTwo==2){               
		if (mTwoox==1){           			
			im2.setImageResource(R.drawable.runes02_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes02_3_r);       			
		}	           
	}else if(mTwo==3){                         
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes03_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes03_3_r);
		}       
	}else if(mTwo==4){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes04_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes04_3_r);
		}       
	}else if(mTwo==5){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes05_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes05_3_r);
		}       
	}else if(mTwo==6){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes06_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes06_3_r);
		}       
	}else if(mTwo==7){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes07_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes07_3);
		}       
	}else if(mTwo==8){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes08_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes08_3_r);
		}       
	}else if(mTwo==9){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes09_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes09_3);
		}       
	}else if(mTwo==10){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes10_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes10_3_r);
		}       
	}else if(mTwo==11){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes11_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes11_3);
		}       
	}else if(mTwo==12){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes12_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes12_3);
		}       
	}else if(mTwo==13){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes13_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes13_3);
		}       
	}else if(mTwo==14){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes14_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes14_3_r);
		}       
	}else if(mTwo==15){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes15_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes15_3_r);
		}       
	}else if(mTwo==16){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes16_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes16_3);
		}       
	}else if(mTwo==17){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes17_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes17_3_r);
		}       
	}else if(mTwo==18){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes18_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes18_3_r);
		}       
	}
	else if(mTwo==19){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes19_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes19_3_r);
		}       
	}        
	else if(mTwo==20){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes20_3); 
			}
			else{
					im2.setImageResource(R.drawable.runes20_3_r);
			}       
	}
	else if(mTwo==21){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes21_3); 
			}
			else{
					im2.setImageResource(R.drawable.runes21_3_r);
			}       
	}
	else if(mTwo==22){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes22_3); 
			}
			else{
					im2.setImageResource(R.drawable.runes22_3);
			}       
	}
	else if(mTwo==23){               
		if (mTwoox==1){                                 
				im2.setImageResource(R.drawable.runes23_3); 
		}
		else{
				im2.setImageResource(R.drawable.runes23_3);
		}       
	}
	else if(mTwo==24){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes24_3); 
			}
			else{
					im2.setImageResource(R.drawable.runes24_3_r);
			}       
	}
	
	// Same raise of im2 as in the level 3 branch. Both branches make this call, so im2 ends up on
	// top at either level.
	im2.bringToFront();
	
	if (mThree==1){               
		if (mThreeox==1){           			
			im3.setImageResource(R.drawable.runes01_3);
		}
		else{
			im3.setImageResource(R.drawable.runes01_3_r);
		}	           
	}else if(mThree==2){               
		if (mThreeox==1){           			
			im3.setImageResource(R.drawable.runes02_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes02_3_r);       			
		}	           
	}else if(mThree==3){                         
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes03_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes03_3_r);
		}       
	}else if(mThree==4){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes04_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes04_3_r);
		}       
	}else if(mThree==5){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes05_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes05_3_r);
		}       
	}else if(mThree==6){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes06_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes06_3_r);
		}       
	}else if(mThree==7){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes07_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes07_3);
		}       
	}else if(mThree==8){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes08_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes08_3_r);
		}       
	}else if(mThree==9){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes09_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes09_3);
		}       
	}else if(mThree==10){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes10_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes10_3_r);
		}       
	}else if(mThree==11){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes11_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes11_3);
		}       
	}else if(mThree==12){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes12_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes12_3);
		}       
	}else if(mThree==13){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes13_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes13_3);
		}       
	}else if(mThree==14){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes14_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes14_3_r);
		}       
	}else if(mThree==15){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes15_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes15_3_r);
		}       
	}else if(mThree==16){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes16_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes16_3);
		}       
	}else if(mThree==17){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes17_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes17_3_r);
		}       
	}else if(mThree==18){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes18_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes18_3_r);
		}       
	}
	else if(mThree==19){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes19_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes19_3_r);
		}       
	}        
	else if(mThree==20){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes20_3); 
			}
			else{
					im3.setImageResource(R.drawable.runes20_3_r);
			}       
	}
	else if(mThree==21){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes21_3); 
			}
			else{
					im3.setImageResource(R.drawable.runes21_3_r);
			}       
	}
	else if(mThree==22){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes22_3); 
			}
			else{
					im3.setImageResource(R.drawable.runes22_3);
			}       
	}
	else if(mThree==23){               
		if (mThreeox==1){                                 
				im3.setImageResource(R.drawable.runes23_3); 
		}
		else{
				im3.setImageResource(R.drawable.runes23_3);
		}       
	}
	else if(mThree==24){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes24_3); 
			}
			else{
					im3.setImageResource(R.drawable.runes24_3_r);
			}       
	}
	
	if (mFour==1){               
		if (mFourox==1){           			
			im4.setImageResource(R.drawable.runes01_3);
		}
		else{
			im4.setImageResource(R.drawable.runes01_3_r);
		}	           
	}else if(mFour==2){               
		if (mFourox==1){           			
			im4.setImageResource(R.drawable.runes02_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes02_3_r);       			
		}	           
	}else if(mFour==3){                         
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes03_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes03_3_r);
		}       
	}else if(mFour==4){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes04_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes04_3_r);
		}       
	}else if(mFour==5){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes05_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes05_3_r);
		}       
	}else if(mFour==6){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes06_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes06_3_r);
		}       
	}else if(mFour==7){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes07_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes07_3);
		}       
	}else if(mFour==8){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes08_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes08_3_r);
		}       
	}else if(mFour==9){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes09_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes09_3);
		}       
	}else if(mFour==10){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes10_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes10_3_r);
		}       
	}else if(mFour==11){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes11_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes11_3);
		}       
	}else if(mFour==12){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes12_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes12_3);
		}       
	}else if(mFour==13){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes13_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes13_3);
		}       
	}else if(mFour==14){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes14_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes14_3_r);
		}       
	}else if(mFour==15){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes15_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes15_3_r);
		}       
	}else if(mFour==16){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes16_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes16_3);
		}       
	}else if(mFour==17){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes17_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes17_3_r);
		}       
	}else if(mFour==18){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes18_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes18_3_r);
		}       
	}
	else if(mFour==19){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes19_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes19_3_r);
		}       
	}        
	else if(mFour==20){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes20_3); 
			}
			else{
					im4.setImageResource(R.drawable.runes20_3_r);
			}       
	}
	else if(mFour==21){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes21_3); 
			}
			else{
					im4.setImageResource(R.drawable.runes21_3_r);
			}       
	}
	else if(mFour==22){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes22_3); 
			}
			else{
					im4.setImageResource(R.drawable.runes22_3);
			}       
	}
	else if(mFour==23){               
		if (mFourox==1){                                 
				im4.setImageResource(R.drawable.runes23_3); 
		}
		else{
				im4.setImageResource(R.drawable.runes23_3);
		}       
	}
	else if(mFour==24){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes24_3); 
			}
			else{
					im4.setImageResource(R.drawable.runes24_3_r);
			}       
	}
	
	if (mFive==1){               
		if (mFiveox==1){           			
			im5.setImageResource(R.drawable.runes01_3);
		}
		else{
			im5.setImageResource(R.drawable.runes01_3_r);
		}	           
	}else if(mFive==2){               
		if (mFiveox==1){           			
			im5.setImageResource(R.drawable.runes02_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes02_3_r);       			
		}	           
	}else if(mFive==3){                         
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes03_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes03_3_r);
		}       
	}else if(mFive==4){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes04_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes04_3_r);
		}       
	}else if(mFive==5){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes05_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes05_3_r);
		}       
	}else if(mFive==6){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes06_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes06_3_r);
		}       
	}else if(mFive==7){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes07_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes07_3);
		}       
	}else if(mFive==8){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes08_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes08_3_r);
		}       
	}else if(mFive==9){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes09_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes09_3);
		}       
	}else if(mFive==10){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes10_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes10_3_r);
		}       
	}else if(mFive==11){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes11_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes11_3);
		}       
	}else if(mFive==12){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes12_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes12_3);
		}       
	}else if(mFive==13){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes13_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes13_3);
		}       
	}else if(mFive==14){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes14_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes14_3_r);
		}       
	}else if(mFive==15){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes15_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes15_3_r);
		}       
	}else if(mFive==16){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes16_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes16_3);
		}       
	}else if(mFive==17){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes17_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes17_3_r);
		}       
	}else if(mFive==18){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes18_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes18_3_r);
		}       
	}
	else if(mFive==19){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes19_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes19_3_r);
		}       
	}        
	else if(mFive==20){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes20_3); 
			}
			else{
					im5.setImageResource(R.drawable.runes20_3_r);
			}       
	}
	else if(mFive==21){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes21_3); 
			}
			else{
					im5.setImageResource(R.drawable.runes21_3_r);
			}       
	}
	else if(mFive==22){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes22_3); 
			}
			else{
					im5.setImageResource(R.drawable.runes22_3);
			}       
	}
	else if(mFive==23){               
		if (mFiveox==1){                                 
				im5.setImageResource(R.drawable.runes23_3); 
		}
		else{
				im5.setImageResource(R.drawable.runes23_3);
		}       
	}
	else if(mFive==24){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes24_3); 
			}
			else{
					im5.setImageResource(R.drawable.runes24_3_r);
			}       
	}
	
	if (mSix==1){               
		if (mSixox==1){           			
			im6.setImageResource(R.drawable.runes01_3);
		}
		else{
			im6.setImageResource(R.drawable.runes01_3_r);
		}	           
	}else if(mSix==2){               
		if (mSixox==1){           			
			im6.setImageResource(R.drawable.runes02_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes02_3_r);       			
		}	           
	}else if(mSix==3){                         
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes03_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes03_3_r);
		}       
	}else if(mSix==4){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes04_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes04_3_r);
		}       
	}else if(mSix==5){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes05_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes05_3_r);
		}       
	}else if(mSix==6){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes06_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes06_3_r);
		}       
	}else if(mSix==7){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes07_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes07_3);
		}       
	}else if(mSix==8){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes08_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes08_3_r);
		}       
	}else if(mSix==9){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes09_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes09_3);
		}       
	}else if(mSix==10){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes10_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes10_3_r);
		}       
	}else if(mSix==11){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes11_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes11_3);
		}       
	}else if(mSix==12){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes12_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes12_3);
		}       
	}else if(mSix==13){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes13_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes13_3);
		}       
	}else if(mSix==14){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes14_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes14_3_r);
		}       
	}else if(mSix==15){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes15_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes15_3_r);
		}       
	}else if(mSix==16){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes16_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes16_3);
		}       
	}else if(mSix==17){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes17_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes17_3_r);
		}       
	}else if(mSix==18){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes18_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes18_3_r);
		}       
	}
	else if(mSix==19){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes19_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes19_3_r);
		}       
	}        
	else if(mSix==20){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes20_3); 
			}
			else{
					im6.setImageResource(R.drawable.runes20_3_r);
			}       
	}
	else if(mSix==21){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes21_3); 
			}
			else{
					im6.setImageResource(R.drawable.runes21_3_r);
			}       
	}
	else if(mSix==22){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes22_3); 
			}
			else{
					im6.setImageResource(R.drawable.runes22_3);
			}       
	}
	else if(mSix==23){               
		if (mSixox==1){                                 
				im6.setImageResource(R.drawable.runes23_3); 
		}
		else{
				im6.setImageResource(R.drawable.runes23_3);
		}       
	}
	else if(mSix==24){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes24_3); 
			}
			else{
					im6.setImageResource(R.drawable.runes24_3_r);
			}       
	}
}
	
       
		
		
		
	
   }
}
