package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/*
 * Picks a random content string for the fifth and sixth slots, based on the current
 * title range and the option flags.
 */
public class FateViewActivity10 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Each topic has, per slot (5 or 6), three plain texts and three "r" texts. A random index of
	 * 0, 1 or 2 maps to the field ending in 1, 2 or 3.
	 */
	String friend51;//友情
	String friend51r;//友情
	String friend52;
	String friend52r;
	String friend53;
	String friend53r;
	String friend61;
	String friend61r;
	String friend62;
	String friend62r;
	String friend63;
	String friend63r;

	String love51;//愛情
	String love51r;//愛情
	String love52;
	String love52r;
	String love53;
	String love53r;
	String love61;
	String love61r;
	String love62;
	String love62r;
	String love63;
	String love63r;
	String study51;//學業
	String study51r;//學業
	String study52;
	String study52r;
	String study53;
	String study53r;
	String study61;
	String study61r;
	String study62;
	String study62r;
	String study63;
	String study63r;
	String course51;//課程
	String course51r;//課程
	String course52;
	String course52r;
	String course53;
	String course53r;
	String course61;
	String course61r;
	String course62;
	String course62r;
	String course63;
	String course63r;
	String fit51;//健康
	String fit51r;//健康
	String fit52;
	String fit52r;
	String fit53;
	String fit53r;
	String fit61;
	String fit61r;
	String fit62;
	String fit62r;
	String fit63;
	String fit63r;
	String money51;//財富
	String money51r;//財富
	String money52;
	String money52r;
	String money53;
	String money53r;
	String money61;
	String money61r;
	String money62;
	String money62r;
	String money63;
	String money63r;
	String family51;//家庭
	String family51r;//家庭
	String family52;
	String family52r;
	String family53;
	String family53r;
	String family61;
	String family61r;
	String family62;
	String family62r;
	String family63;
	String family63r;
	String buy51;//購買
	String buy51r;//購買
	String buy52;
	String buy52r;
	String buy53;
	String buy53r;
	String buy61;
	String buy61r;
	String buy62;
	String buy62r;
	String buy63;
	String buy63r;
	/* 合約 */
	String contract51;
	String contract51r;
	String contract52;
	String contract52r;
	String contract53;
	String contract53r;
	String contract61;
	String contract61r;
	String contract62;
	String contract62r;
	String contract63;
	String contract63r;
	String move51;//搬家
	String move51r;//搬家
	String move52;
	String move52r;
	String move53;
	String move53r;
	String move61;
	String move61r;
	String move62;
	String move62r;
	String move63;
	String move63r;
	String work51;//工作
	String work51r;//工作
	String work52;
	String work52r;
	String work53;
	String work53r;
	String work61;
	String work61r;
	String work62;
	String work62r;
	String work63;
	String work63r;
	/**
	 * These are static, so the last picked texts are shared by every instance. They keep their
	 * value until the next pick that matches a title range.
	 */
	static String sFiveContent,sSixContent;
	// ox flag 1 picks the plain texts, any other value the "r" variants
	Integer mTitle,mFiveox,mSixox;
    /**   塞入elementdata5資料  */
	public void getInData5() {
		// mTitle and mFiveox are unboxed by these comparisons, so both must be non-null before
		// this call or a NullPointerException is thrown. Every range is open at both ends: 100,
		// 200, up to 1100, and any value of 100 or less or 1200 or more match no branch and leave
		// sFiveContent as it was. For example, mTitle 250 with mFiveox 1 and n 1 gives love52, and
		// with mFiveox 0 gives love52r.
		if(mTitle>100&&mTitle<200){//友情
			 Random one=new Random();
		      // nextInt(3) returns 0, 1 or 2 with equal chance, so the final n==2 test always
		      // matches when reached. A text field that is still null is copied as null.
		      int n=one.nextInt(3);
		      if(mFiveox==1){
		      if(n==0)
		    	  sFiveContent = friend51;
		      else if(n==1)
		    	  sFiveContent = friend52;
		      else if(n==2)
		    	  sFiveContent = friend53;
		      }
		      else{
				// Any mFiveox other than 1, such as 0 or 2, lands here and takes the "r" text.
				if(n==0)
					sFiveContent = friend51r;
				else if(n==1)
					sFiveContent = friend52r;
				else if(n==2)
					sFiveContent = friend53r;
				}
		      }
			else if(mTitle>200&&mTitle<300){//愛情
				 Random one=new Random();
			      int n=one.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = love51;
			      else if(n==1)
			    	  sFiveContent = love52;
			      else if(n==2)
			    	  sFiveContent = love53;
			      }
			      else{
					if(n==0)
						sFiveContent = love51r;
					else if(n==1)
						sFiveContent = love52r;
					else if(n==2)
						sFiveContent = love53r;
					}
			 }
			else if(mTitle>400&&mTitle<500){//學業
				 Random one=new Random();
			      int n=one.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = study51;
			      else if(n==1)
			    	  sFiveContent = study52;
			      else if(n==2)
			    	  sFiveContent = study53;
			      }
			      else{
					if(n==0)
						sFiveContent = study51r;
					else if(n==1)
						sFiveContent = study52r;
					else if(n==2)
						sFiveContent = study53r;
					}
				}
			else if(mTitle>500&&mTitle<600){//課程
				 Random one=new Random();
			      int n=one.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = course51;
			      else if(n==1)
			    	  sFiveContent = course52;
			      else if(n==2)
			    	  sFiveContent = course53;
			      }
			      else{
					if(n==0)
						sFiveContent = course51r;
					else if(n==1)
						sFiveContent = course52r;
					else if(n==2)
						sFiveContent = course53r;
					}
				}
			else if(mTitle>600&&mTitle<700){//健康
				 Random one=new Random();
			      int n=one.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = fit51;
			      else if(n==1)
			    	  sFiveContent = fit52;
			      else if(n==2)
			    	  sFiveContent = fit53;
			      }
			      else{
					if(n==0)
						sFiveContent = fit51r;
					else if(n==1)
						sFiveContent = fit52r;
					else if(n==2)
						sFiveContent = fit53r;
					}
				}
			else if(mTitle>700&&mTitle<800){//財富
				 Random one=new Random();
			      int n=one.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = money51;
			      else if(n==1)
			    	  sFiveContent = money52;
			      else if(n==2)
			    	  sFiveContent = money53;
			      }
			      else{
					if(n==0)
						sFiveContent = money51r;
					else if(n==1)
						sFiveContent = money52r;
					else if(n==2)
						sFiveContent = money53r;
					}
				  }
			else if(mTitle>300&&mTitle<400){//家庭
				 // The family range sits between friend/love and study numerically but is tested
				 // later. The ranges do not overlap, so the branch order does not change which
				 // text is chosen.
				 Random one=new Random();
			      int n=one.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = family51;
			      else if(n==1)
			    	  sFiveContent = family52;
			      else if(n==2)
			    	  sFiveContent = family53;
			      }
			      else{
					if(n==0)
						sFiveContent = family51r;
					else if(n==1)
						sFiveContent = family52r;
					else if(n==2)
						sFiveContent = family53r;
					}
				  }
			else if(mTitle>800&&mTitle<900){//購買
				 Random one=new Random();
			      int n=one.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = buy51;
			      else if(n==1)
			    	  sFiveContent = buy52;
			      else if(n==2)
			    	  sFiveContent = buy53;
			      }
			      else{
					if(n==0)
						sFiveContent = buy51r;
					else if(n==1)
						sFiveContent = buy52r;
					else if(n==2)
						sFiveContent = buy53r;
					}
				  } else if (mTitle > 900 && mTitle < 1000) {// 合約
					Random one = new Random();
					int n = one.nextInt(3);
					if (mFiveox == 1) {
						if (n == 0)
							sFiveContent = contract51;
						else if (n == 1)
							sFiveContent = contract52;
						else if (n == 2)
							sFiveContent = contract53;
					} else {
						if (n == 0)
							sFiveContent = contract51r;
						else if (n == 1)
							sFiveContent = contract52r;
						else if (n == 2)
							sFiveContent = contract53r;
					}
				}else if(mTitle>1000&&mTitle<1100){//搬家
				 Random one=new Random();
			      int n=one.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = move51;
			      else if(n==1)
			    	  sFiveContent = move52;
			      else if(n==2)
			    	  sFiveContent = move53;
			      }
			      else{
					if(n==0)
						sFiveContent = move51r;
					else if(n==1)
						sFiveContent = move52r;
					else if(n==2)
						sFiveContent = move53r;
					}
				  }
			else if(mTitle>1100&&mTitle<1200){//工作
				 Random one=new Random();
			      int n=one.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = work51;
			      else if(n==1)
			    	  sFiveContent = work52;
			      else if(n==2)
			    	  sFiveContent = work53;
			      }
			      else{
					if(n==0)
						sFiveContent = work51r;
					else if(n==1)
						sFiveContent = work52r;
					else if(n==2)
						sFiveContent = work53r;
					}
				  }
		// Slot six is always re-picked right after slot five, so getInData5 refreshes both slots
		// while a direct getInData6 call refreshes only slot six. Each slot draws its own index,
		// so the two slots can use different positions.
		getInData6();
	}
	/**   塞入elementdata6資料  */
    public void getInData6() {
    	// This uses the same open title ranges as getInData5 but reads mSixox and fills
    	// sSixContent. mSixox must also be non-null, or unboxing throws once a range matches. A
    	// title outside every range leaves sSixContent unchanged.
    	if(mTitle>100&&mTitle<200){//友情
			 Random one=new Random();
		      int n=one.nextInt(3);
		      // mSixox is independent of mFiveox, so slot five can show a plain text while slot
		      // six shows an "r" text for the same title.
		      if(mSixox==1){
		      if(n==0)
		    	  sSixContent = friend61;
		      else if(n==1)
		    	  sSixContent = friend62;
		      else if(n==2)
		    	  sSixContent = friend63;
		      }
		      else{
		    	// Any mSixox other than 1 selects the "r" text.
		    	if(n==0)
		    		sSixContent = friend61r;
				else if(n==1)
					sSixContent = friend62r;
				else if(n==2)
					sSixContent = friend63r;
				}
		      }
			else if(mTitle>200&&mTitle<300){//愛情
			   Random one=new Random();
			   int n=one.nextInt(3);
			   if(mSixox==1){
			   if(n==0)
				   sSixContent = love61;
			   else if(n==1)
				   sSixContent = love62;
			   else if(n==2)
				   sSixContent = love63;
			   }
			   else{
				 if(n==0)
						sSixContent = love61r;
				   else if(n==1)
						sSixContent = love62r;
				   else if(n==2)
						sSixContent = love63r;
					}
			   }
			else if(mTitle>400&&mTitle<500){//學業
				   Random one=new Random();
				   int n=one.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = study61;
				   else if(n==1)
					   sSixContent = study62;
				   else if(n==2)
					   sSixContent = study63;
				   }
				   else{
					 if(n==0)
							sSixContent = study61r;
					   else if(n==1)
							sSixContent = study62r;
					   else if(n==2)
							sSixContent = study63r;
						}
				   }
			else if(mTitle>500&&mTitle<600){//課程
				   Random one=new Random();
				   int n=one.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = course61;
				   else if(n==1)
					   sSixContent = course62;
				   else if(n==2)
					   sSixContent = course63;
				   }
				   else{
					 if(n==0)
							sSixContent = course61r;
					   else if(n==1)
							sSixContent = course62r;
					   else if(n==2)
							sSixContent = course63r;
						}
				   }
			else if(mTitle>600&&mTitle<700){//健康
				   Random one=new Random();
				   int n=one.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = fit61;
				   else if(n==1)
					   sSixContent = fit62;
				   else if(n==2)
					   sSixContent = fit63;
				   }
				   else{
					 if(n==0)
							sSixContent = fit61r;
					   else if(n==1)
							sSixContent = fit62r;
					   else if(n==2)
							sSixContent = fit63r;
						}
				   }
			else if(mTitle>700&&mTitle<800){//財富
				   Random one=new Random();
				   int n=one.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = money61;
				   else if(n==1)
					   sSixContent = money62;
				   else if(n==2)
					   sSixContent = money63;
				   }
				   else{
					 if(n==0)
							sSixContent = money61r;
					   else if(n==1)
							sSixContent = money62r;
					   else if(n==2)
							sSixContent = money63r;
						}
				   }
			else if(mTitle>300&&mTitle<400){//家庭
				   Random one=new Random();
				   int n=one.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = family61;
				   else if(n==1)
					   sSixContent = family62;
				   else if(n==2)
					   sSixContent = family63;
				   }
				   else{
					 if(n==0)
							sSixContent = family61r;
					   else if(n==1)
							sSixContent = family62r;
					   else if(n==2)
							sSixContent = family63r;
						}
				   }
			else if(mTitle>800&&mTitle<900){//購買
				   Random one=new Random();
				   int n=one.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = buy61;
				   else if(n==1)
					   sSixContent = buy62;
				   else if(n==2)
					   sSixContent = buy63;
				   }
				   else{
					 if(n==0)
							sSixContent = buy61r;
					   else if(n==1)
							sSixContent = buy62r;
					   else if(n==2)
							sSixContent = buy63r;
				    }
				   }else if(mTitle>900&&mTitle<1000){//合約
					   Random one=new Random();
					   int n=one.nextInt(3);
					   if(mSixox==1){
					   if(n==0)
						   sSixContent = contract61;
					   else if(n==1)
						   sSixContent = contract62;
					   else if(n==2)
						   sSixContent = contract63;
					   }
					   else{
					 if(n==0)
							sSixContent = contract61r;
					   else if(n==1)
							sSixContent = contract62r;
					   else if(n==2)
							sSixContent = contract63r;
						}
				   }else if(mTitle>1000&&mTitle<1100){//搬家
					   Random one=new Random();
					   int n=one.nextInt(3);
					   if(mSixox==1){
					   if(n==0)
						   sSixContent = move61;
					   else if(n==1)
						   sSixContent = move62;
					   else if(n==2)
						   sSixContent = move63;
					   }
					   else{
					 if(n==0)
							sSixContent = move61r;
					   else if(n==1)
							sSixContent = move62r;
					   else if(n==2)
							sSixContent = move63r;
						}
				   }
			else if(mTitle>1100&&mTitle<1200){//工作
				   Random one=new Random();
				   int n=one.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = work61;
				   else if(n==1)
					   sSixContent = work62;
				   else if(n==2)
					   sSixContent = work63;
				   }
				   else{
					 if(n==0)
							sSixContent = work61r;
					   else if(n==1)
							sSixContent = work62r;
					   else if(n==2)
							sSixContent = work63r;
						}
				   }
	}
}
