package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.global.cat_runef.view.ViewPropertyAnimator;

import java.util.Random;

public class CardSpread12 extends Activity{
CardBackDatabase adb;//카드백
private Cursor cursor;
String CardNumber;//선택한 카드백번호 
Button bt_home;//홈으로

ImageView ch1;//선택 이미지
ImageView ch2;
ImageView ch3;
ImageView ch4;
ImageView ch5;
ImageView ch6;
ImageView ch7;


ImageView im1;//카드
ImageView im2;
ImageView im3;
ImageView im4;
ImageView im5;
ImageView im6;
ImageView im7;
ImageView im8;
ImageView im9;
ImageView im10;


/**
 * Index 1 to 10 of the card waiting to flip into the seventh slot, with 0 meaning none is pending.
 */
int seven=0;  //setRotationY 카드 넘기기 위해 위한 set
/**
 * Holds the most recent accepted draw, which RandomCard1 passes on to the per-position methods.
 */
int checkingpos=0;
/**
 * Each afterN ends in 1..24 once its slot is drawn and stays 0 until then. 0 can never equal a
 * draw, so undrawn slots never block a number.
 */
int afterone=0;//정방향 1
int aftertwo=0;//정방향 2
int afterthree=0;//정방향 3
int afterfour=0;//정방향 4
int afterfive=0;
int aftersix=0;
int afterseven=0;
/**
 * Each ...ox ends in 1 or 2 once its slot is drawn and stays 0 until then.
 */
int firstox=0;
int sceondox=0;
int thirdox=0;
int fourox=0;
int fiveox=0;
int sixox=0;
int sevenox=0;



ImageView im_cat;//고양이가 먹이보고달려오는 이미지
ImageView im_balloon;//말풍선
TextView tv_balloon;//말
String mQues;
Integer mTitle;

/**
 * Fired 3000 ms after setCat starts, so the cat is hidden before its 4000 ms slide ends.
 */
Handler handler2=new Handler(){
	public void handleMessage(Message msg){
		im_cat.setVisibility(View.GONE);
	}
};
/**
 * Fired 1500 ms after setCat, hiding the balloon and its text together.
 */
Handler handler3=new Handler(){
	public void handleMessage(Message msg){
		im_balloon.setVisibility(View.GONE);
		tv_balloon.setVisibility(View.GONE);
	}
};


/**
 * Deals the seventh and last card: draws number 7 for the tapped card im<seven> and flips it by
 * 270 degrees onto ch7's position.
 */
Handler handlerCard7=new Handler(){
	public void handleMessage(Message msg){
		if(seven!=0){
			if(seven==1){
				RandomCard1(1, 7);
				ViewPropertyAnimator.animate(im1).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==2){
				RandomCard1(2, 7);
				ViewPropertyAnimator.animate(im2).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==3){
				RandomCard1(3, 7);
				ViewPropertyAnimator.animate(im3).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==4){
				RandomCard1(4, 7);
				ViewPropertyAnimator.animate(im4).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==5){
				RandomCard1(5, 7);
				ViewPropertyAnimator.animate(im5).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==6){
				RandomCard1(6, 7);
				ViewPropertyAnimator.animate(im6).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==7){
				RandomCard1(7, 7);
				ViewPropertyAnimator.animate(im7).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==8){
				RandomCard1(8, 7);
				ViewPropertyAnimator.animate(im8).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==9){
				RandomCard1(9, 7);
				ViewPropertyAnimator.animate(im9).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==10){
				RandomCard1(10, 7);
				ViewPropertyAnimator.animate(im10).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}
			// Resetting here makes a repeated message do nothing until seven is set again.
			seven=0;
			// 1100 ms is longer than the 700 ms flip, so the move to the result screen waits for
			// the animation to end.
			handler.sendEmptyMessageDelayed(0, 1100);
		}
	}
};


/**
 * Back always leaves for MainActivity. Returning true for every key keeps all keys from default
 * handling.
 */
public boolean onKeyDown(int key, KeyEvent event){
    if(key==KeyEvent.KEYCODE_BACK){// 폰의 백버튼을 눌렀을때 이벤트 처리
        if(key==KeyEvent.KEYCODE_BACK){
        	finish(); //현재화면 종료
        	startActivity(new Intent(this,
    				MainActivity.class));//메인으로
        }
    }
    return true;
}

/**
 * Opens the result screen with all seven draws. CardNumber must already be set by getData. A value
 * other than "1" or "2" does nothing.
 */
Handler handler=new Handler(){

	public void handleMessage(Message msg){
		
		if(CardNumber.equals("1")){
			Intent i=new Intent(CardSpread12.this,FateViewActivity12.class);
			
			i.putExtra("ONECARD", afterone); //정방향1
			i.putExtra("ONEOX", firstox); //정/역방향1
			i.putExtra("TWOCARD", aftertwo); //정방향2
			i.putExtra("TWOOX", sceondox); //정/역방향2
			i.putExtra("THREECARD", afterthree);//정방향3
			i.putExtra("THREEOX", thirdox); //정/역방향3
			i.putExtra("FOURCARD", afterfour);//정방향4
			i.putExtra("FOUROX", fourox); //정/역방향4
			i.putExtra("FIVECARD", afterfive);
			i.putExtra("FIVEOX", fiveox);
			i.putExtra("SIXCARD", aftersix);
			i.putExtra("SIXOX", sixox);
		    i.putExtra("SEVENCARD", afterseven);
			i.putExtra("SEVENOX", sevenox);
			
			// QUES carries the int question type and TITLE the question text, matching the keys
			// onCreate reads them from.
			i.putExtra("QUES", mTitle); //질문종류
			i.putExtra("TITLE", mQues);//질문문장
			i.putExtra("PRO", 1);
			
			startActivity(i);
			finish();
		}else if(CardNumber.equals("2")){
			Intent ii=new Intent(CardSpread12.this,FateViewActivity12.class);
			

			ii.putExtra("ONECARD", afterone); //정방향1
			ii.putExtra("ONEOX", firstox); //정/역방향1
			ii.putExtra("TWOCARD", aftertwo); //정방향2
			ii.putExtra("TWOOX", sceondox); //정/역방향2
			ii.putExtra("THREECARD", afterthree);//정방향3
			ii.putExtra("THREEOX", thirdox); //정/역방향3
			ii.putExtra("FOURCARD", afterfour);//정방향4
			ii.putExtra("FOUROX", fourox); //정/역방향4
			ii.putExtra("FIVECARD", afterfive);
			ii.putExtra("FIVEOX", fiveox);
			ii.putExtra("SIXCARD", aftersix);
			ii.putExtra("SIXOX", sixox);
		    ii.putExtra("SEVENCARD", afterseven);
			ii.putExtra("SEVENOX", sevenox);
			
			
			ii.putExtra("QUES", mTitle); //질문종류
			ii.putExtra("TITLE", mQues);
			
			// PRO is the only extra that differs between the two card backs.
			ii.putExtra("PRO", 2);
			
			startActivity(ii);
			finish();
		}
	}
};
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.s_72_sevencard);
	
	// A missing QUES gives 0. A missing TITLE leaves mQues null.
	Intent i=getIntent();
	mTitle=i.getIntExtra("QUES", 0);//질문 고른거
	mQues = i.getStringExtra("TITLE");//질문문장
	
	
	bt_home=(Button)findViewById(R.id.s_72_home_bt);
	bt_home.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			finish();
			startActivity(new Intent(CardSpread12.this,
					MainActivity.class));
		}
	});
	ch1=(ImageView)findViewById(R.id.s72_im1);
	ch2=(ImageView)findViewById(R.id.s72_im2);
	ch3=(ImageView)findViewById(R.id.s72_im3);
	ch4=(ImageView)findViewById(R.id.s72_im4);
	ch5=(ImageView)findViewById(R.id.s72_im5);
	ch6=(ImageView)findViewById(R.id.s72_im6);
	ch7=(ImageView)findViewById(R.id.s72_im7);
	
	im1=(ImageView)findViewById(R.id.s72_card1f);
	im2=(ImageView)findViewById(R.id.s72_card2f);
	im3=(ImageView)findViewById(R.id.s72_card3f);
	im4=(ImageView)findViewById(R.id.s72_card4f);
	im5=(ImageView)findViewById(R.id.s72_card5f);
	im6=(ImageView)findViewById(R.id.s72_card6f);
	im7=(ImageView)findViewById(R.id.s72_card7f);
	im8=(ImageView)findViewById(R.id.s72_card8f);
	im9=(ImageView)findViewById(R.id.s72_card9f);
	im10=(ImageView)findViewById(R.id.s72_card10f);
	
	im1.setOnClickListener(clickListener);
	im2.setOnClickListener(clickListener);
	im3.setOnClickListener(clickListener);
	im4.setOnClickListener(clickListener);
	im5.setOnClickListener(clickListener);
	im6.setOnClickListener(clickListener);
	im7.setOnClickListener(clickListener);
	im8.setOnClickListener(clickListener);
	im9.setOnClickListener(clickListener);
	im10.setOnClickListener(clickListener);
	
	// 카드를 앞에 설정한다.
	im1.bringToFront();
	// Each call raises that card over the ones before it in the same parent, so im10 ends on top.
	im2.bringToFront();
	im3.bringToFront();
	im4.bringToFront();
	im5.bringToFront();
	im6.bringToFront();
	im7.bringToFront();
	im8.bringToFront();
	im9.bringToFront();
	im10.bringToFront();
	
	im_cat=(ImageView)findViewById(R.id.s72_cat);
	im_balloon=(ImageView)findViewById(R.id.s72_balloon);
	tv_balloon=(TextView)findViewById(R.id.s72_text);
	// Must run after every findViewById above, since getData sets the ch and im images and setCat
	// uses the cat views.
	getData();
	
}

/**
 * Plays the opening scene over the cards.
 */
public void setCat(){
	// These are raised after the cards in onCreate so they overlay them.
	im_balloon.bringToFront();
	im_cat.bringToFront();
	tv_balloon.bringToFront();
	
	// Slides the cat by one of its own widths to the right over 4000 ms.
	TranslateAnimation translate= new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 1.0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f);
	translate.setDuration(4000);
	im_cat.startAnimation(translate);
	
	Animation replacer= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);
	im_balloon.startAnimation(replacer);
	tv_balloon.startAnimation(replacer);
	// The cat is hidden at 3000 ms and the balloon at 1500 ms, both before the slide finishes.
	handler2.sendEmptyMessageDelayed(0, 3000);
	handler3.sendEmptyMessageDelayed(0, 1500);
	
}


//================카드설정==================
public void getData(){
	// Reads the chosen card back from row 1 and sets the matching images. A null cursor shows a
	// reinstall message and returns to the main screen.
	adb=new CardBackDatabase(this);
	adb.open();
	cursor=adb.selectCard(1);
	if(cursor==null){
		Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요."
				,Toast.LENGTH_LONG).show();
	}else{
		// The cursor never moves inside the loop, so CardNumber is column 1 of the first row. With
		// no rows the loop is skipped and CardNumber stays null.
		cursor.moveToFirst();
		for(int j=0;j<cursor.getCount();j++){
			CardNumber=cursor.getString(1);
		
		}
	}
	if(cursor==null){
		finish();
		startActivity(new Intent(this,
				MainActivity.class));//메인으로
	}
	
	else{
		// CardNumber is already copied into a String, so the cursor and database can be closed
		// first.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// "2" and "1" each pick a matching pair of slot and card images. Any other value keeps the
		// layout images and setCat still runs.
		if(CardNumber.equals("2")){
			ch1.setImageResource(R.drawable.choice01);
			ch2.setImageResource(R.drawable.choice02);
			ch3.setImageResource(R.drawable.choice03);
			ch4.setImageResource(R.drawable.choice04);
			ch5.setImageResource(R.drawable.choice05);
			ch6.setImageResource(R.drawable.choice06);
			ch7.setImageResource(R.drawable.choice07);
			
			im1.setImageResource(R.drawable.card_black_selector);
			im2.setImageResource(R.drawable.card_black_selector);
			im3.setImageResource(R.drawable.card_black_selector);
			im4.setImageResource(R.drawable.card_black_selector);
			im5.setImageResource(R.drawable.card_black_selector);
			im6.setImageResource(R.drawable.card_black_selector);
			im7.setImageResource(R.drawable.card_black_selector);
			im8.setImageResource(R.drawable.card_black_selector);
			im9.setImageResource(R.drawable.card_black_selector);
			im10.setImageResource(R.drawable.card_black_selector);
			
		}else if(CardNumber.equals("1")){
			ch1.setImageResource(R.drawable.p_choice01);
			ch2.setImageResource(R.drawable.p_choice02);
			ch3.setImageResource(R.drawable.p_choice03);
			ch4.setImageResource(R.drawable.p_choice04);
			ch5.setImageResource(R.drawable.p_choice05);
			ch6.setImageResource(R.drawable.p_choice06);
			ch7.setImageResource(R.drawable.p_choice07);
			
			im1.setImageResource(R.drawable.card_black_2_selector);
			im2.setImageResource(R.drawable.card_black_2_selector);
			im3.setImageResource(R.drawable.card_black_2_selector);
			im4.setImageResource(R.drawable.card_black_2_selector);
			im5.setImageResource(R.drawable.card_black_2_selector);
			im6.setImageResource(R.drawable.card_black_2_selector);
			im7.setImageResource(R.drawable.card_black_2_selector);
			im8.setImageResource(R.drawable.card_black_2_selector);
			im9.setImageResource(R.drawable.card_black_2_selector);
			im10.setImageResource(R.drawable.card_black_2_selector);
		}

		// Runs only when the card back was read.
		setCat();
	}

}

//=============카드분배========================
public void RandomCard1(int positionNum, int cardNum){
	 // positionNum is which of im1..im10 was tapped (1..10). cardNum is the draw order (1..7).
	 // Draws a number 1..24 not used by earlier slots, plus an orientation of 1 or 2. A cardNum
	 // outside 1..7 draws nothing and passes on the previous checkingpos.
	 Random RandomBall=new Random();//1~24
	 if(cardNum == 1){
		 afterone=RandomBall.nextInt(24)+1;
		 checkingpos=afterone;
		
		 Random ox=new Random();
		 // nextInt(2)+1 gives 1 or 2.
		 firstox=ox.nextInt(2)+1;
	 }else if(cardNum == 2){
		 checkingpos=RandomBall.nextInt(24)+1;
		 // Redraws until the number differs from the first slot. For example, a repeat of 5 when
		 // afterone is 5 is thrown away.
		 if(afterone==checkingpos){
			 while(true){
				 if(afterone!=checkingpos){
					 break;
				 }else{
					 checkingpos=RandomBall.nextInt(24)+1;
					 if(checkingpos==afterone){
						 continue;	 //공 다시 뽑기 앞에꺼와 같은 수 
					 }else{
						 aftertwo=checkingpos;
						 break;
					 }
				 }
			 }
			 Random ox=new Random();
			 sceondox=ox.nextInt(2)+1;

		 }else{
			 aftertwo=checkingpos;
			 
			 Random ox=new Random();
			 sceondox=ox.nextInt(2)+1;

		 }
	 }else if(cardNum == 3){//세번째
		 checkingpos=RandomBall.nextInt(24)+1;
		 // Same rule against both earlier slots. At most 6 of the 24 numbers are ever excluded, so
		 // a redraw almost always succeeds at once.
		 if(afterone==checkingpos||aftertwo==checkingpos){//randomball을 돌린 숫자가 첫번째공과 같거나 두번째공과 같으면 다시 뽑기
			 while(true){
				 checkingpos=RandomBall.nextInt(24)+1;
				 if(afterone==checkingpos||aftertwo==checkingpos){
					 continue;
				 }else{
					 afterthree=checkingpos;
					 break;
				 }
			 }

			 Random ox=new Random();
			 thirdox=ox.nextInt(2)+1;
		 }else{
			 afterthree=checkingpos;
			 
			 Random ox=new Random();
			 thirdox=ox.nextInt(2)+1;

		 }
	 }else if(cardNum == 4){//네번째
		 checkingpos=RandomBall.nextInt(24)+1;
		 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos){//randomball을 돌린 숫자가 앞에서 뽑은 공과 같으면 다시 뽑기
			 while(true){
				 checkingpos=RandomBall.nextInt(24)+1;
				 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos){
					 continue;
				 }else{
					 afterfour=checkingpos;
					 break;
				 }
			 }

			 Random ox=new Random();
			 fourox=ox.nextInt(2)+1;
		 }else{
			 afterfour=checkingpos;
			 
			 Random ox=new Random();
			 fourox=ox.nextInt(2)+1;

		 }
	 }else if(cardNum == 5){//다섯번째
		 checkingpos=RandomBall.nextInt(24)+1;
		 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos||afterfour==checkingpos){//randomball을 돌린 숫자가 앞에서 뽑은 공과 같으면 다시 뽑기
			 while(true){
				 checkingpos=RandomBall.nextInt(24)+1;
				 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos||afterfour==checkingpos){
					 continue;
				 }else{
					 afterfive=checkingpos;
					 break;
				 }
			 }

			 Random ox=new Random();
			 fiveox=ox.nextInt(2)+1;
		 }else{
			 afterfive=checkingpos;
			 
			 Random ox=new Random();
			 fiveox=ox.nextInt(2)+1;

		 }
	 }else if(cardNum == 6){//여섯번째
		 checkingpos=RandomBall.nextInt(24)+1;
		 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos||afterfour==checkingpos||afterfive==checkingpos){//randomball을 돌린 숫자가 앞에서 뽑은 공과 같으면 다시 뽑기
			 while(true){
				 checkingpos=RandomBall.nextInt(24)+1;
				 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos||afterfour==checkingpos||afterfive==checkingpos){
					 continue;
				 }else{
					 aftersix=checkingpos;
					 break;
				 }
			 }

			 Random ox=new Random();
			 sixox=ox.nextInt(2)+1;
		 }else{
			 aftersix=checkingpos;
			 
			 Random ox=new Random();
			 sixox=ox.nextInt(2)+1;

		 }
	 }else if(cardNum == 7){//일곱번째
		 checkingpos=RandomBall.nextInt(24)+1;
		 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos||afterfour==checkingpos||afterfive==checkingpos||aftersix==checkingpos){//randomball을 돌린 숫자가 앞에서 뽑은 공과 같으면 다시 뽑기
			 while(true){
				 checkingpos=RandomBall.nextInt(24)+1;
				 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos||afterfour==checkingpos||afterfive==checkingpos||aftersix==checkingpos){
					 continue;
				 }else{
					 afterseven=checkingpos;
					 break;
				 }
			 }

			 Random ox=new Random();
			 sevenox=ox.nextInt(2)+1;
		 }else{
			 afterseven=checkingpos;
			 
			 Random ox=new Random();
			 sevenox=ox.nextInt(2)+1;

		 }
	 }


		// Hands the tapped position, the draw order, all orientations and the new number to that
		// position's method. The "1" back uses the ...Card2 set and the "2" back the plain set.
		// Other positions or values call nothing.
		if(CardNumber.equals("1"))
		{
			if(positionNum==1){
				oneCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==2){
				twoCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==3){
				threeCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==4){
				fourCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==5){
				fiveCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==6){
				sixCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==7){
				sevenCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==8){
				eightCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==9){
				nineCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==10){
				tenCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}
		}else if(CardNumber.equals("2")){
			if(positionNum==1){
				oneCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==2){
				twoCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==3){
				threeCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==4){
				fourCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==5){
				fiveCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==6){
				sixCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==7){
				sevenCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==8){
				eightCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==9){
				nineCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==10){
				tenCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}
		}
	}
}
