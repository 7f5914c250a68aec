package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that holds one image view, im10, and sets which rune picture it shows. The view is not
 * looked up or created here, so whatever fills im10 has to run before tenCard3.
 */
public class CardSpread4 extends Activity {
	
	/**
	 * Stays null until assigned outside this class. tenCard3 calls setImageResource on it whenever
	 * a branch matches, so a null im10 throws a NullPointerException. A call where nothing matches
	 * never touches it.
	 */
	ImageView im10;
	
		
			/**
			 * Sets im10 from three things: which deck is shown (dis_Deck_No, 1 to 24), which of
			 * the five positions is active (deck_pos, 1 to 5), and the flip state for that
			 * position. Only the flip_posN whose N equals deck_pos is read; the other four are
			 * ignored. Worked example: dis_Deck_No 3, deck_pos 2, flip_pos2 2 shows runes03_2_r,
			 * whatever flip_pos1, 3, 4 and 5 hold.
			 */
			public void tenCard3(int deck_pos,int flip_pos1,int flip_pos2,
                    int flip_pos3,int flip_pos4,int flip_pos5,int dis_Deck_No){
			    // The blocks keyed on dis_Deck_No form one else-if chain, so at most one block
			    // runs. A value outside 1 to 24 (zero, negative or larger) matches nothing and
			    // leaves im10 as it was.
			    if (dis_Deck_No == 1) {
			    // A flip value of 1 picks the upright picture and 2 picks the one ending in _r.
			    // Any other flip value, or a deck_pos outside 1 to 5, sets nothing, so the
			    // previous image stays.
			    if (flip_pos1 == 1 && deck_pos == 1) {    	
				    	im10.setImageResource(R.drawable.runes01_2);
				} else if (flip_pos1 == 2 && deck_pos == 1) {
						im10.setImageResource(R.drawable.runes01_2_r);
				}
				// These five checks are separate ifs, not an else-if chain. Each one also tests
				// deck_pos, and deck_pos has a single value, so at most one of them can set the
				// image. Reordering them does not change the result.
				if (flip_pos2 == 1 && deck_pos == 2) {    	
				    	im10.setImageResource(R.drawable.runes01_2);	
				   } else if (flip_pos2 == 2 && deck_pos == 2) {
				    	im10.setImageResource(R.drawable.runes01_2_r);   
				 }
				if (flip_pos3 == 1 && deck_pos == 3) {    	
				    	im10.setImageResource(R.drawable.runes01_2);
				   } else if (flip_pos3 == 2 && deck_pos == 3) {
				    	im10.setImageResource(R.drawable.runes01_2_r);
				}   
				if (flip_pos4 == 1 && deck_pos == 4) {
				    	im10.setImageResource(R.drawable.runes01_2);
				   } else if (flip_pos4 == 2 && deck_pos == 4) {
				    	im10.setImageResource(R.drawable.runes01_2_r);
				}
				if (flip_pos5 == 1 && deck_pos == 5) {   	
				    	im10.setImageResource(R.drawable.runes01_2);
				   } else if (flip_pos5 == 2 && deck_pos == 5) {
				    	im10.setImageResource(R.drawable.runes01_2_r);
                }	 
			    }
			    else if (dis_Deck_No == 2) {
			        // Same layout as deck 1, using the runes02 pictures. Every deck block below
			        // repeats this pattern, so a change to the flip or position rules has to be
			        // made in all 24 blocks.
			        if (flip_pos1 == 1 && deck_pos == 1) {    	
		                im10.setImageResource(R.drawable.runes02_2);
		            } else if (flip_pos1 == 2 && deck_pos == 1) {
		        	    im10.setImageResource(R.drawable.runes02_2_r);
		            }
		            if (flip_pos2 == 1 && deck_pos == 2) {    	
		            	im10.setImageResource(R.drawable.runes02_2);	
		       	    } else if (flip_pos2 == 2 && deck_pos == 2) {
		            	im10.setImageResource(R.drawable.runes02_2_r);   
		            }
		            if (flip_pos3 == 1 && deck_pos == 3) {    	
		            	im10.setImageResource(R.drawable.runes02_2);
		       	    } else if (flip_pos3 == 2 && deck_pos == 3) {
		                im10.setImageResource(R.drawable.runes02_2_r);
		            }   
	                if (flip_pos4 == 1 && deck_pos == 4) {
	        	        im10.setImageResource(R.drawable.runes02_2);
	                } else if (flip_pos4 == 2 && deck_pos == 4) {
	        	        im10.setImageResource(R.drawable.runes02_2_r);
	                }
	                if (flip_pos5 == 1 && deck_pos == 5) {    	
	        	       im10.setImageResource(R.drawable.runes02_2);
	            } else if (flip_pos5 == 2 && deck_pos == 5) {
	        	    im10.setImageResource(R.drawable.runes02_2_r);
	            }	 	
			    }
	            else if (dis_Deck_No== 3) {
	            	if (flip_pos1 == 1 && deck_pos == 1) {    	
		            	  im10.setImageResource(R.drawable.runes03_2);
		            } else if (flip_pos1 == 2 && deck_pos == 1) {
		        	    im10.setImageResource(R.drawable.runes03_2_r);
		            }
		            if (flip_pos2 == 1 && deck_pos == 2) {    	
		            	im10.setImageResource(R.drawable.runes03_2);	
			   	    } else if (flip_pos2 == 2 && deck_pos == 2) {
			            im10.setImageResource(R.drawable.runes03_2_r);
			        }
		            if (flip_pos3 == 1 && deck_pos == 3) {    	
		            	im10.setImageResource(R.drawable.runes03_2);
		       	    
		            } else if (flip_pos3 == 2 && deck_pos == 3) {
		                im10.setImageResource(R.drawable.runes03_2_r);
		            }   
	                if (flip_pos4 == 1 && deck_pos == 4) {
	        	        im10.setImageResource(R.drawable.runes03_2);
	                } else if (flip_pos4 == 2 && deck_pos == 4) {
	        	        im10.setImageResource(R.drawable.runes03_2_r);
	                }
	                if (flip_pos5 == 1 && deck_pos == 5) {    	
	        	       im10.setImageResource(R.drawable.runes03_2);
	                } else if (flip_pos5 == 2 && deck_pos == 5) {
	        	        im10.setImageResource(R.drawable.runes03_2_r);
	                }  	
	            }
	            else if (dis_Deck_No == 4) {
	        	    if (flip_pos1 == 1 && deck_pos == 1) {    	
		        	     im10.setImageResource(R.drawable.runes04_2);
		         
		            } else if (flip_pos1 == 2 && deck_pos == 1) {
		        	    im10.setImageResource(R.drawable.runes04_2_r);
		            }
		            if (flip_pos2 == 1 && deck_pos == 2) {    	
		            	im10.setImageResource(R.drawable.runes04_2);	
		       	    
		            } else if (flip_pos2 == 2 && deck_pos == 2) {
		            	im10.setImageResource(R.drawable.runes04_2_r);   
		          
		            }
		            if (flip_pos3 == 1 && deck_pos == 3) {    	
		            	im10.setImageResource(R.drawable.runes04_2);
		       	    
		            } else if (flip_pos3 == 2 && deck_pos == 3) {
		                im10.setImageResource(R.drawable.runes04_2_r);
		                 
		            }   
	                if (flip_pos4 == 1 && deck_pos == 4) {
	        	    im10.setImageResource(R.drawable.runes04_2);
	                } else if (flip_pos4 == 2 && deck_pos == 4) {
	        	    im10.setImageResource(R.drawable.runes04_2_r);
	                 
	            }
	            if (flip_pos5 == 1 && deck_pos == 5) {    	
	        	       im10.setImageResource(R.drawable.runes04_2);
	                } else if (flip_pos5 == 2 && deck_pos == 5) {
	        	    im10.setImageResource(R.drawable.runes04_2_r);
	            }  	
	 
        } 
            else if (dis_Deck_No == 5) {
                if (flip_pos1 == 1 && deck_pos == 1) {    	
	            	im10.setImageResource(R.drawable.runes05_2);
	         
	            } else if (flip_pos1 == 2 && deck_pos == 1) {
	        	    im10.setImageResource(R.drawable.runes05_2_r);
	            }
	            if (flip_pos2 == 1 && deck_pos == 2) {    	
	           	    im10.setImageResource(R.drawable.runes05_2);	
	       	    
	            } else if (flip_pos2 == 2 && deck_pos == 2) {
	            	im10.setImageResource(R.drawable.runes05_2_r);   
	          
	            }
	            if (flip_pos3 == 1 && deck_pos == 3) {    	
	            	im10.setImageResource(R.drawable.runes05_2);
	       	    
	            } else if (flip_pos3 == 2 && deck_pos == 3) {
	            	im10.setImageResource(R.drawable.runes05_2_r);
	                 
	            }   
	            if (flip_pos4 == 1 && deck_pos == 4) {
	        	    im10.setImageResource(R.drawable.runes05_2);
	             } else if (flip_pos4 == 2 && deck_pos == 4) {
	        	    im10.setImageResource(R.drawable.runes05_2_r);
	                 
	            }
	            if (flip_pos5 == 1 && deck_pos == 5) {    	
	        	    im10.setImageResource(R.drawable.runes05_2);
	            } else if (flip_pos5 == 2 && deck_pos == 5) {
	        	    im10.setImageResource(R.drawable.runes05_2_r);
	            }
            }
            else if (dis_Deck_No == 6) {
	            if (flip_pos1 == 1 && deck_pos == 1) {    	
	            	im10.setImageResource(R.drawable.runes06_2);
	         
	            } else if (flip_pos1 == 2 && deck_pos == 1) {
	        	    im10.setImageResource(R.drawable.runes06_2_r);
	            }
	            if (flip_pos2 == 1 && deck_pos == 2) {    	
	        	   im10.setImageResource(R.drawable.runes06_2);	
	            } else if (flip_pos2 == 2 && deck_pos == 2) {
	                im10.setImageResource(R.drawable.runes06_2_r);   
	            }
	            if (flip_pos3 == 1 && deck_pos == 3) {    	
	            	im10.setImageResource(R.drawable.runes06_2);
	       	    } else if (flip_pos3 == 2 && deck_pos == 3) {
	            	im10.setImageResource(R.drawable.runes06_2_r);
	                 
	            }   
	            if (flip_pos4 == 1 && deck_pos == 4) {
	        	    im10.setImageResource(R.drawable.runes06_2);
	            } else if (flip_pos4 == 2 && deck_pos == 4) {
	        	   im10.setImageResource(R.drawable.runes06_2_r);
	                 
	            }
	            if (flip_pos5 == 1 && deck_pos == 5) {    	
	        	    im10.setImageResource(R.drawable.runes06_2);
	            } else if (flip_pos5 == 2 && deck_pos == 5) {
	        	   im10.setImageResource(R.drawable.runes06_2_r);
	            }
		    }
		    else if (dis_Deck_No == 7) {
		        // For deck 7 both flip values load runes07_2, so flip 1 and flip 2 look the same.
		        // A flip value other than 1 or 2 still leaves the image unchanged.
		        if (flip_pos1 == 1 && deck_pos == 1) {    	
	        	    im10.setImageResource(R.drawable.runes07_2);
	            } else if (flip_pos1 == 2 && deck_pos == 1) {
	        	    // This branch runs only for flip value 2, yet it loads the upright picture.
	        	    // There is no runes07_2_r reference anywhere in this method.
	        	    im10.setImageResource(R.drawable.runes07_2);
	             }
	             if (flip_pos2 == 1 && deck_pos == 2) {    	
	        	    im10.setImageResource(R.drawable.runes07_2);	
	             } else if (flip_pos2 == 2 && deck_pos == 2) {
	        	    im10.setImageResource(R.drawable.runes07_2);   
	             }
	             if (flip_pos3 == 1 && deck_pos == 3) {    	
	        	    im10.setImageResource(R.drawable.runes07_2);
	       	     } else if (flip_pos3 == 2 && deck_pos == 3) {
	        	    im10.setImageResource(R.drawable.runes07_2);
	                 
	            }   
	            if (flip_pos4 == 1 && deck_pos == 4) {
	    	        im10.setImageResource(R.drawable.runes07_2);
	            } else if (flip_pos4 == 2 && deck_pos == 4) {
	    	       im10.setImageResource(R.drawable.runes07_2);
	                 
	            }
	            if (flip_pos5 == 1 && deck_pos == 5) {    	
		            im10.setImageResource(R.drawable.runes07_2);
		         } else if (flip_pos5 == 2 && deck_pos == 5) {
		            im10.setImageResource(R.drawable.runes07_2);
		            }
		    }
		    else if (dis_Deck_No == 8) {
		        if (flip_pos1 == 1 && deck_pos == 1) {    	
	        	    im10.setImageResource(R.drawable.runes08_2);
		    
		         } else if (flip_pos1 == 2 && deck_pos == 1) {
			        im10.setImageResource(R.drawable.runes08_2_r);
		         }
		         if (flip_pos2 == 1 && deck_pos == 2) {    	
		    	      im10.setImageResource(R.drawable.runes08_2);	
		         } else if (flip_pos2 == 2 && deck_pos == 2) {
		            im10.setImageResource(R.drawable.runes08_2_r);   
		   
		         }
		         if (flip_pos3 == 1 && deck_pos == 3) {    	
		            im10.setImageResource(R.drawable.runes08_2);
		    
		         } else if (flip_pos3 == 2 && deck_pos == 3) {
		    	    im10.setImageResource(R.drawable.runes08_2_r);
		      
		         }   
		         if (flip_pos4 == 1 && deck_pos == 4) {
		        	 im10.setImageResource(R.drawable.runes08_2);
		         } else if (flip_pos4 == 2 && deck_pos == 4) {
		    	    im10.setImageResource(R.drawable.runes08_2_r);
		        
		        }
		        if (flip_pos5 == 1 && deck_pos == 5) {    	
		    	   im10.setImageResource(R.drawable.runes08_2);
		       } else if (flip_pos5 == 2 && deck_pos == 5) {
			       im10.setImageResource(R.drawable.runes08_2_r);
		          }
		    }
		    else if (dis_Deck_No == 9) {
	            // Deck 9 also has one picture for both flip values: runes09_2 is shown whether the
	            // active position holds 1 or 2.
	            if (flip_pos1 == 1 && deck_pos == 1) {    	
		    	     im10.setImageResource(R.drawable.runes09_2);
	 
	            } else if (flip_pos1 == 2 && deck_pos == 1) {
	    	        im10.setImageResource(R.drawable.runes09_2);
	            }
	            if (flip_pos2 == 1 && deck_pos == 2) {    	
	                im10.setImageResource(R.drawable.runes09_2);	

	            } else if (flip_pos2 == 2 && deck_pos == 2) {
	                im10.setImageResource(R.drawable.runes09_2);   

	            }
		        if (flip_pos3 == 1 && deck_pos == 3) {    	
		        	 im10.setImageResource(R.drawable.runes09_2);
		   
		        } else if (flip_pos3 == 2 && deck_pos == 3) {
		    	    im10.setImageResource(R.drawable.runes09_2);
	 
		        }   
		        if (flip_pos4 == 1 && deck_pos == 4) {
		    	    im10.setImageResource(R.drawable.runes09_2);
		        } else if (flip_pos4 == 2 && deck_pos == 4) {
		    	    im10.setImageResource(R.drawable.runes09_2);
		     
		        }
		        if (flip_pos5 == 1 && deck_pos == 5) {    	
	    	        im10.setImageResource(R.drawable.runes09_2);
	            } else if (flip_pos5 == 2 && deck_pos == 5) {
	    	        im10.setImageResource(R.drawable.runes09_2);
	                }
		    }
		    else if (dis_Deck_No == 10) {
			    if (flip_pos1 == 1 && deck_pos == 1) {    	
		    	    im10.setImageResource(R.drawable.runes10_2);
		           } else if (flip_pos1 == 2 && deck_pos == 1) {
			        im10.setImageResource(R.drawable.runes10_2_r);
		           }
		           if (flip_pos2 == 1 && deck_pos == 2) {    	
			    im10.setImageResource(R.drawable.runes10_2);	
		           } else if (flip_pos2 == 2 && deck_pos == 2) {
			        im10.setImageResource(R.drawable.runes10_2_r);   
		          
		           }
		           if (flip_pos3 == 1 && deck_pos == 3) {    	
			        im10.setImageResource(R.drawable.runes10_2);
		   
		           } else if (flip_pos3 == 2 && deck_pos == 3) {
			         im10.setImageResource(R.drawable.runes10_2_r);
		             
		           }   
		           if (flip_pos4 == 1 && deck_pos == 4) {
			     im10.setImageResource(R.drawable.runes10_2);
		          } else if (flip_pos4 == 2 && deck_pos == 4) {
			     im10.setImageResource(R.drawable.runes10_2_r);
		               
		          }
		          if (flip_pos5 == 1 && deck_pos == 5) {    	
		    	     im10.setImageResource(R.drawable.runes10_2);
		          } else if (flip_pos5 == 2 && deck_pos == 5) {
		    	     im10.setImageResource(R.drawable.runes10_2_r);
		           }
		    
		    }
		    else if (dis_Deck_No == 11) {
			   // Deck 11 does not tell the flip values apart either. Both 1 and 2 load runes11_2.
			   if (flip_pos1 == 1 && deck_pos == 1) {    	
		    	  im10.setImageResource(R.drawable.runes11_2);
				   } else if (flip_pos1 == 2 && deck_pos == 1) {
			          im10.setImageResource(R.drawable.runes11_2);
					}
					if (flip_pos2 == 1 && deck_pos == 2) {    	
				     im10.setImageResource(R.drawable.runes11_2);	
					} else if (flip_pos2 == 2 && deck_pos == 2) {
			          im10.setImageResource(R.drawable.runes11_2);   
						   
						 }
				if (flip_pos3 == 1 && deck_pos == 3) {    	
				   im10.setImageResource(R.drawable.runes11_2);
		   
				} else if (flip_pos3 == 2 && deck_pos == 3) {
					 im10.setImageResource(R.drawable.runes11_2);
		             
				}   
				if (flip_pos4 == 1 && deck_pos == 4) {
					im10.setImageResource(R.drawable.runes11_2);
				} else if (flip_pos4 == 2 && deck_pos == 4) {
			       im10.setImageResource(R.drawable.runes11_2);
		               
				}
				if (flip_pos5 == 1 && deck_pos == 5) {    	
					im10.setImageResource(R.drawable.runes11_2);
				} else if (flip_pos5 == 2 && deck_pos == 5) {
					im10.setImageResource(R.drawable.runes11_2);
				}
		    }
		    else if (dis_Deck_No == 12) {
			     // Deck 12 loads runes12_2 for both flip values.
			     if (flip_pos1 == 1 && deck_pos == 1) {    	
			    	 im10.setImageResource(R.drawable.runes12_2);
		        } else if (flip_pos1 == 2 && deck_pos == 1) {
			    im10.setImageResource(R.drawable.runes12_2);
		       }
			   if (flip_pos2 == 1 && deck_pos == 2) {    	
		    	   im10.setImageResource(R.drawable.runes12_2);	
		  
		       } else if (flip_pos2 == 2 && deck_pos == 2) {
			    	im10.setImageResource(R.drawable.runes12_2);   
			   
		      }
			  if (flip_pos3 == 1 && deck_pos == 3) {    	
		    	  im10.setImageResource(R.drawable.runes12_2);
		   
			  } else if (flip_pos3 == 2 && deck_pos == 3) {
		       im10.setImageResource(R.drawable.runes12_2);
		             
		     }   
		    if (flip_pos4 == 1 && deck_pos == 4) {
		    	im10.setImageResource(R.drawable.runes12_2);
		     } else if (flip_pos4 == 2 && deck_pos == 4) {
		    	 im10.setImageResource(R.drawable.runes12_2);
		               
		     }
		     if (flip_pos5 == 1 && deck_pos == 5) {    	
		    	 im10.setImageResource(R.drawable.runes12_2);
		      } else if (flip_pos5 == 2 && deck_pos == 5) {
		    	im10.setImageResource(R.drawable.runes12_2);
		      }
		    } 
		    else if (dis_Deck_No == 13) {
			    // Deck 13 loads runes13_2 for both flip values.
			    if (flip_pos1 == 1 && deck_pos == 1) {    	
			    	im10.setImageResource(R.drawable.runes13_2);
			    } else if (flip_pos1 == 2 && deck_pos == 1) {
			    im10.setImageResource(R.drawable.runes13_2);
			     }
				 if (flip_pos2 == 1 && deck_pos == 2) {    	
					 im10.setImageResource(R.drawable.runes13_2);	
				 } else if (flip_pos2 == 2 && deck_pos == 2) {
					 im10.setImageResource(R.drawable.runes13_2);   
					   
				 }
				 if (flip_pos3 == 1 && deck_pos == 3) {    	
					 im10.setImageResource(R.drawable.runes13_2);
				   
				 } else if (flip_pos3 == 2 && deck_pos == 3) {
					 im10.setImageResource(R.drawable.runes13_2);
				           
				 }   
				 if (flip_pos4 == 1 && deck_pos == 4) {
					 im10.setImageResource(R.drawable.runes13_2);
				 } else if (flip_pos4 == 2 && deck_pos == 4) {
					 im10.setImageResource(R.drawable.runes13_2);
				                
				 }
				 if (flip_pos5 == 1 && deck_pos == 5) {    	
					 im10.setImageResource(R.drawable.runes13_2);
				 } else if (flip_pos5 == 2 && deck_pos == 5) {
				     im10.setImageResource(R.drawable.runes13_2);
				 }
		 }
		 else if (dis_Deck_No == 14) {
		     // Deck 14 goes back to separate upright and _r pictures.
		     if (flip_pos1 == 1 && deck_pos == 1) {    	
				    im10.setImageResource(R.drawable.runes14_2);
			  } else if (flip_pos1 == 2 && deck_pos == 1) {
				    im10.setImageResource(R.drawable.runes14_2_r);
			   }
				       if (flip_pos2 == 1 && deck_pos == 2) {    	
					    im10.setImageResource(R.drawable.runes14_2);
					   
				    } else if (flip_pos2 == 2 && deck_pos == 2) {
					    im10.setImageResource(R.drawable.runes14_2_r);
					   
				  }
				    if (flip_pos3 == 1 && deck_pos == 3) {    	
					    im10.setImageResource(R.drawable.runes14_2);
					   
				  } else if (flip_pos3 == 2 && deck_pos == 3) {
					    im10.setImageResource(R.drawable.runes14_2_r);
					   
				  }   
				     if (flip_pos4 == 1 && deck_pos == 4) {
					     im10.setImageResource(R.drawable.runes14_2);
				   } else if (flip_pos4 == 2 && deck_pos == 4) {
					     im10.setImageResource(R.drawable.runes14_2_r);
					   
				  }
				   if (flip_pos5 == 1 && deck_pos == 5) {    	
					    im10.setImageResource(R.drawable.runes14_2);
					  } else if (flip_pos5 == 2 && deck_pos == 5) {
					    im10.setImageResource(R.drawable.runes14_2_r);
				  	    }
	    }
		else if (dis_Deck_No == 15) {
			   if (flip_pos1 == 1 && deck_pos == 1) {    	
				 	im10.setImageResource(R.drawable.runes15_2);
			   } else if (flip_pos1 == 2 && deck_pos == 1) {
				 	im10.setImageResource(R.drawable.runes15_2_r);
			   }
			    if (flip_pos2 == 1 && deck_pos == 2) {    	
			        im10.setImageResource(R.drawable.runes15_2);
			        
			     } else if (flip_pos2 == 2 && deck_pos == 2) {
			    	 im10.setImageResource(R.drawable.runes15_2_r);
			        
			   }
			   if (flip_pos3 == 1 && deck_pos == 3) {    	
				   im10.setImageResource(R.drawable.runes15_2);
				   
			   } else if (flip_pos3 == 2 && deck_pos == 3) {
				   im10.setImageResource(R.drawable.runes15_2_r);
				   
			   }   
			   if (flip_pos4 == 1 && deck_pos == 4) {
				   im10.setImageResource(R.drawable.runes15_2);
				  } else if (flip_pos4 == 2 && deck_pos == 4) {
					   im10.setImageResource(R.drawable.runes15_2_r);
					   
			   }
			  if (flip_pos5 == 1 && deck_pos == 5) {    	
				   im10.setImageResource(R.drawable.runes15_2);
			  } else if (flip_pos5 == 2 && deck_pos == 5) {
				   im10.setImageResource(R.drawable.runes15_2_r);
			  }
	    }
		else if (dis_Deck_No == 16) {
			   // Deck 16 loads runes16_2 for both flip values, so the flip state has no visible
			   // effect for this deck.
			   if (flip_pos1 == 1 && deck_pos == 1) {    	
				  im10.setImageResource(R.drawable.runes16_2);
			      	} else if (flip_pos1 == 2 && deck_pos == 1) {
					   im10.setImageResource(R.drawable.runes16_2);
				      }
					  if (flip_pos2 == 1 && deck_pos == 2) {    	
					   im10.setImageResource(R.drawable.runes16_2);
					   
					     } else if (flip_pos2 == 2 && deck_pos == 2) {
						   im10.setImageResource(R.drawable.runes16_2); 
					   
					  }
				   if (flip_pos3 == 1 && deck_pos == 3) {    	
					   im10.setImageResource(R.drawable.runes16_2);
					
					} else if (flip_pos3 == 2 && deck_pos == 3) {
						 im10.setImageResource(R.drawable.runes16_2);
						
				    }   
				   if (flip_pos4 == 1 && deck_pos == 4) {
					   im10.setImageResource(R.drawable.runes16_2);
					} else if (flip_pos4 == 2 && deck_pos == 4) {
						    im10.setImageResource(R.drawable.runes16_2);
						
					}
					if (flip_pos5 == 1 && deck_pos == 5) {    	
						    im10.setImageResource(R.drawable.runes16_2);
					} else if (flip_pos5 == 2 && deck_pos == 5) {
						    im10.setImageResource(R.drawable.runes16_2);
					}	
		}
		else if (dis_Deck_No == 17) {
			   // Decks 17 to 21 each have separate upright and _r pictures, as decks 1 to 6 do.
			   if (flip_pos1 == 1 && deck_pos == 1) {    	
			       im10.setImageResource(R.drawable.runes17_2);
		       } else if (flip_pos1 == 2 && deck_pos == 1) {
			       im10.setImageResource(R.drawable.runes17_2_r);
		      }
		      if (flip_pos2 == 1 && deck_pos == 2) {    	
			      im10.setImageResource(R.drawable.runes17_2);
		      
		    	   } else if (flip_pos2 == 2 && deck_pos == 2) {
		    	   im10.setImageResource(R.drawable.runes17_2_r);   
		    	   
		    	   }
		    	   if (flip_pos3 == 1 && deck_pos == 3) {    	
		    	   im10.setImageResource(R.drawable.runes17_2);
		    	   
		    	  } else if (flip_pos3 == 2 && deck_pos == 3) {
			          im10.setImageResource(R.drawable.runes17_2_r);
			          
		    	  }   
		    	  if (flip_pos4 == 1 && deck_pos == 4) {
			          im10.setImageResource(R.drawable.runes17_2);
		    	    } else if (flip_pos4 == 2 && deck_pos == 4) {
			          im10.setImageResource(R.drawable.runes17_2_r);
			          
			      }
			      if (flip_pos5 == 1 && deck_pos == 5) {    	
		    	      im10.setImageResource(R.drawable.runes17_2);
		              } else if (flip_pos5 == 2 && deck_pos == 5) {
			              im10.setImageResource(R.drawable.runes17_2_r);
		              }
		    }
		else if (dis_Deck_No == 18) {
			   if (flip_pos1 == 1 && deck_pos == 1) {    	
				   im10.setImageResource(R.drawable.runes18_2);

			   } else if (flip_pos1 == 2 && deck_pos == 1) {
				   im10.setImageResource(R.drawable.runes18_2_r);

			   }
			   if (flip_pos2 == 1 && deck_pos == 2) {    	
				   im10.setImageResource(R.drawable.runes18_2);

			   } else if (flip_pos2 == 2 && deck_pos == 2) {
				   im10.setImageResource(R.drawable.runes18_2_r);

			  }
			 if (flip_pos3 == 1 && deck_pos == 3) {    	
				 im10.setImageResource(R.drawable.runes18_2);
			
			  } else if (flip_pos3 == 2 && deck_pos == 3) {
				 im10.setImageResource(R.drawable.runes18_2_r);
				       
		    	}   
		    	if (flip_pos4 == 1 && deck_pos == 4) {
				    im10.setImageResource(R.drawable.runes18_2);
		    	} else if (flip_pos4 == 2 && deck_pos == 4) {
				    im10.setImageResource(R.drawable.runes18_2_r);
			     }
			     if (flip_pos5 == 1 && deck_pos == 5) {    	
		    	     im10.setImageResource(R.drawable.runes18_2);
		      } else if (flip_pos5 == 2 && deck_pos == 5) {
				     im10.setImageResource(R.drawable.runes18_2_r);
			  }
		}
		else if (dis_Deck_No == 19) {
			   if (flip_pos1 == 1 && deck_pos == 1) {    	
			       im10.setImageResource(R.drawable.runes19_2);
		
			   } else if (flip_pos1 == 2 && deck_pos == 1) {
				   im10.setImageResource(R.drawable.runes19_2_r);
			
			   }
			   if (flip_pos2 == 1 && deck_pos == 2) {    	
				  im10.setImageResource(R.drawable.runes19_2);
			
			   } else if (flip_pos2 == 2 && deck_pos == 2) {
				   im10.setImageResource(R.drawable.runes19_2_r);
		
			  }
			  if (flip_pos3 == 1 && deck_pos == 3) {    	
				  im10.setImageResource(R.drawable.runes19_2);
			  } else if (flip_pos3 == 2 && deck_pos == 3) {
				  im10.setImageResource(R.drawable.runes19_2_r);
				    
		    	}   
		    	if (flip_pos4 == 1 && deck_pos == 4) {
			       im10.setImageResource(R.drawable.runes19_2);
		    	} else if (flip_pos4 == 2 && deck_pos == 4) {
			      im10.setImageResource(R.drawable.runes19_2_r);
			     
			      }
			      if (flip_pos5 == 1 && deck_pos == 5) {    	
		    	      im10.setImageResource(R.drawable.runes19_2);
		      } else if (flip_pos5 == 2 && deck_pos == 5) {
		    	     im10.setImageResource(R.drawable.runes19_2_r);
		      }
		}
		else if (dis_Deck_No == 20) {
			   if (flip_pos1 == 1 && deck_pos == 1) {    	
				   im10.setImageResource(R.drawable.runes20_2);
			
			   } else if (flip_pos1 == 2 && deck_pos == 1) {
				   im10.setImageResource(R.drawable.runes20_2_r);
				
			   }
			   if (flip_pos2 == 1 && deck_pos == 2) {    	
				   im10.setImageResource(R.drawable.runes20_2);
				
			   } else if (flip_pos2 == 2 && deck_pos == 2) {
				   im10.setImageResource(R.drawable.runes20_2_r);
				
			  }
			 if (flip_pos3 == 1 && deck_pos == 3) {    	
				 im10.setImageResource(R.drawable.runes20_2);
				
			  } else if (flip_pos3 == 2 && deck_pos == 3) {
				 im10.setImageResource(R.drawable.runes20_2_r);
				 
		    	}   
		    	if (flip_pos4 == 1 && deck_pos == 4) {
				    im10.setImageResource(R.drawable.runes20_2);
		    	} else if (flip_pos4 == 2 && deck_pos == 4) {
				    im10.setImageResource(R.drawable.runes20_2_r);
				    
			     }
			     if (flip_pos5 == 1 && deck_pos == 5) {    	
		    	     im10.setImageResource(R.drawable.runes20_2);
		     } else if (flip_pos5 == 2 && deck_pos == 5) {
				     im10.setImageResource(R.drawable.runes20_2_r);
			 }
		}
		else if (dis_Deck_No == 21) {
			   if (flip_pos1 == 1 && deck_pos == 1) {    	
				   im10.setImageResource(R.drawable.runes21_2);
			   } else if (flip_pos1 == 2 && deck_pos == 1) {
				   im10.setImageResource(R.drawable.runes21_2_r);
				
			   }
			   if (flip_pos2 == 1 && deck_pos == 2) {    	
				   im10.setImageResource(R.drawable.runes21_2);
				
			   } else if (flip_pos2 == 2 && deck_pos == 2) {
				   im10.setImageResource(R.drawable.runes21_2_r);
				 
			  }
			 if (flip_pos3 == 1 && deck_pos == 3) {    	
				 im10.setImageResource(R.drawable.runes21_2);
				  
			  } else if (flip_pos3 == 2 && deck_pos == 3) {
				 im10.setImageResource(R.drawable.runes21_2_r);
				 
		    	}   
		    	if (flip_pos4 == 1 && deck_pos == 4) {
				    im10.setImageResource(R.drawable.runes21_2);
		    	} else if (flip_pos4 == 2 && deck_pos == 4) {
				    im10.setImageResource(R.drawable.runes21_2_r);
				
			     }
			     if (flip_pos5 == 1 && deck_pos == 5) {    	
		    	     im10.setImageResource(R.drawable.runes21_2);
		     } else if (flip_pos5 == 2 && deck_pos == 5) {
				     im10.setImageResource(R.drawable.runes21_2_r);
			 }
	    }
		else if (dis_Deck_No == 22) {
			   // Deck 22 loads runes22_2 for both flip values.
			   if (flip_pos1 == 1 && deck_pos == 1) {    	
			        im10.setImageResource(R.drawable.runes22_2);
		      
			   } else if (flip_pos1 == 2 && deck_pos == 1) {
				    im10.setImageResource(R.drawable.runes22_2);
				  
			  }
			  if (flip_pos2 == 1 && deck_pos == 2) {    	
				 im10.setImageResource(R.drawable.runes22_2);
				
			   } else if (flip_pos2 == 2 && deck_pos == 2) {
				  im10.setImageResource(R.drawable.runes22_2); 
				
			 }
			 if (flip_pos3 == 1 && deck_pos == 3) {    	
				 im10.setImageResource(R.drawable.runes22_2);
				
			  } else if (flip_pos3 == 2 && deck_pos == 3) {
				  im10.setImageResource(R.drawable.runes22_2);
				 
		    	}   
		    	if (flip_pos4 == 1 && deck_pos == 4) {
				     im10.setImageResource(R.drawable.runes22_2);
		    	} else if (flip_pos4 == 2 && deck_pos == 4) {
				     im10.setImageResource(R.drawable.runes22_2);
				
			     }
			     if (flip_pos5 == 1 && deck_pos == 5) {    	
		    	    im10.setImageResource(R.drawable.runes22_2);
		     } else if (flip_pos5 == 2 && deck_pos == 5) {
				    im10.setImageResource(R.drawable.runes22_2);
			 }		 	
	    }
		else if (dis_Deck_No == 23) {
			   // Deck 23 loads runes23_2 for both flip values.
			   if (flip_pos1 == 1 && deck_pos == 1) {    	
				    im10.setImageResource(R.drawable.runes23_2);
				  
			   } else if (flip_pos1 == 2 && deck_pos == 1) {
				    im10.setImageResource(R.drawable.runes23_2);
				  
			  }
			  if (flip_pos2 == 1 && deck_pos == 2) {    	
				 im10.setImageResource(R.drawable.runes23_2);
				
			   } else if (flip_pos2 == 2 && deck_pos == 2) {
				  im10.setImageResource(R.drawable.runes23_2); 
				 
			 }
			 if (flip_pos3 == 1 && deck_pos == 3) {    	
				 im10.setImageResource(R.drawable.runes23_2);
				
			  } else if (flip_pos3 == 2 && deck_pos == 3) {
				 im10.setImageResource(R.drawable.runes23_2);
				
		    	}   
		    	if (flip_pos4 == 1 && deck_pos == 4) {
				    im10.setImageResource(R.drawable.runes23_2);
		    	} else if (flip_pos4 == 2 && deck_pos == 4) {
				    im10.setImageResource(R.drawable.runes23_2);
				
			     }
			    if (flip_pos5 == 1 && deck_pos == 5) {    	
		    	  im10.setImageResource(R.drawable.runes23_2);
		    } else if (flip_pos5 == 2 && deck_pos == 5) {
			im10.setImageResource(R.drawable.runes23_2);
			}
		}
		else if (dis_Deck_No == 24) {
			// Deck 24 is the last value handled. It has separate upright and _r pictures. Adding a
			// deck means adding another else-if block after this one, with the same five position
			// checks.
			if (flip_pos1 == 1 && deck_pos == 1) {    	
			   im10.setImageResource(R.drawable.runes24_2);
			
			} else if (flip_pos1 == 2 && deck_pos == 1) {
			   im10.setImageResource(R.drawable.runes24_2_r);
			
			}
			if (flip_pos2 == 1 && deck_pos == 2) {    	
			    im10.setImageResource(R.drawable.runes24_2);
			
		    } else if (flip_pos2 == 2 && deck_pos == 2) {
			   im10.setImageResource(R.drawable.runes24_2_r);
			
		    }
		   if (flip_pos3 == 1 && deck_pos == 3) {    	
			   im10.setImageResource(R.drawable.runes24_2);
			
		   } else if (flip_pos3 == 2 && deck_pos == 3) {
			   im10.setImageResource(R.drawable.runes24_2_r);
			
		    }   
		   if (flip_pos4 == 1 && deck_pos == 4) {
			  im10.setImageResource(R.drawable.runes24_2);
			   } else if (flip_pos4 == 2 && deck_pos == 4) {
			  im10.setImageResource(R.drawable.runes24_2_r);
			
		    	}
		  if (flip_pos5 == 1 && deck_pos == 5) {    	
			 im10.setImageResource(R.drawable.runes24_2);
			  } else if (flip_pos5 == 2 && deck_pos == 5) {
			 im10.setImageResource(R.drawable.runes24_2_r);
			
			 }
		}
		}
	  }
