package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

// 7장 카드 운세 결과 화면
public class FateViewActivity25 extends Activity implements
        IconizedMenu.OnMenuItemClickListener {

	private DBAdapter adb;

	/**
	 * checking controls whether getData1 runs at the end of onCreate.
	 */
	boolean checking=true;
	/**
	 * savechecking is true until the result counts as saved; false makes the save button show only
	 * a toast.
	 */
	boolean savechecking=true;
	
	public CardBackDatabase saveDB; 

	/**
	 * im1 to im7 are the seven card slots in spread order, matching the ONECARD to SEVENCARD
	 * extras.
	 */
	ImageView im1, im2, im3, im4, im5, im6, im7;
	TextView tv_title;
	Button bt_home, bt_share, bt_down, bt_plus;
	Button dia_bt_no, dia_bt_ok;
	
	
	String mQues;
	Integer mTitle,mOne, mTwo, mThree, mFour;
     Integer mFive, mSix, mSeven;
     Integer mOneox, mTwoox, mThreeox, mFourox;
     Integer mFiveox, mSixox, mSevenox;
     Integer mPro;
     

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// finish() does not end this method, so the SpreadChoiceActivity below is still
				// started after the finish is requested.
				finish();
				Intent goMain = new Intent(FateViewActivity25.this,
						SpreadChoiceActivity.class);
				startActivity(goMain);

			}
		}
		// Returning true consumes every key event, not only Back, so no other key reaches the
		// default handling.
		return true;
	}

	private Cursor cursor;

	 //카드 이름
	String name1, name2, name3, name4, name5, name6, name7;
	/**
	 * Static fields hold one copy for the whole class, so their values outlive this activity and
	 * are shared by every instance of it.
	 */
	static String sTitle, sKey1, sKey2, sKey3, sKey4, sKey5, sKey6, sKey7;

    //카드의 의미와 방향
	String key1 = null, key2 = null, key3 = null, key4 = null, key5 = null,
			key6 = null, key7 = null;
	/**
	 * The r suffix marks the reversed-direction meaning, paired with the upright key of the same
	 * number.
	 */
	String key1r = null, key2r = null, key3r = null, key4r = null, key5r = null,
			key6r = null, key7r = null;

	/// 카드의 방향 별 의미 (r: 역방향)
	// 사랑 , 가족, 친구, 학업, 직업
	String love11, family11, friend11,  study11,  work11;
	String love11r, family11r, friend11r,  study11r,  work11r;	
	String money11, move11, fit11, contract11, course11;
	String money11r, move11r, fit11r, contract11r, course11r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love12, family12, friend12,  study12,  work12;
	String love12r, family12r, friend12r,  study12r,  work12r;
	String money12, move12, fit12, contract12, course12;
	String money12r, move12r, fit12r, contract12r, course12r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love13, family13, friend13,  study13,  work13;
	String love13r, family13r, friend13r,  study13r,  work13r;
	String money13, move13, fit13, contract13, course13;
	String money13r, move13r, fit13r, contract13r, course13r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love21, family21, friend21,  study21,  work21;
	String love21r, family21r, friend21r,  study21r,  work21r;
	String money21, move21, fit21, contract21, course21;
	String money21r, move21r, fit21r, contract21r, course21r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love22, family22, friend22,  study22,  work22;
	String love22r, family22r, friend22r,  study22r,  work22r;
	String money22, move22, fit22, contract22, course22;
	String money22r, move22r, fit22r, contract22r, course22r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love23, family23, friend23,  study23,  work23;
	String love23r, family23r, friend23r,  study23r,  work23r;
	String money23, move23, fit23, contract23, course23;
	String money23r, move23r, fit23r, contract23r, course23r;
	
	// 사랑 , 가족, 친구, 학업, 직업
	String love31, family31, friend31,  study31,  work31;
	String love31r, family31r, friend31r,  study31r,  work31r;
	String money31, move31, fit31, contract31, course31;
	String money31r, move31r, fit31r, contract31r, course31r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love32, family32, friend32,  study32,  work32;
	String love32r, family32r, friend32r,  study32r,  work32r;
	String money32, move32, fit32, contract32, course32;
	String money32r, move32r, fit32r, contract32r, course32r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love33, family33, friend33,  study33,  work33;
	String love33r, family33r, friend33r,  study33r,  work33r;
	String money33, move33, fit33, contract33, course33;
	String money33r, move33r, fit33r, contract33r, course33r;
	
	
	// 사랑 , 가족, 친구, 학업, 직업
	String love41, family41, friend41,  study41,  work41;
	String love41r, family41r, friend41r,  study41r,  work41r;
	String money41, move41, fit41, contract41, course41;
	String money41r, move41r, fit41r, contract41r, course41r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love42, family42, friend42,  study42,  work42;
	String love42r, family42r, friend42r,  study42r,  work42r;
	String money42, move42, fit42, contract42, course42;
	String money42r, move42r, fit42r, contract42r, course42r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love43, family43, friend43,  study43,  work43;
	String love43r, family43r, friend43r,  study43r,  work43r;
	String money43, move43, fit43, contract43, course43;
	String money43r, move43r, fit43r, contract43r, course43r;
	
	
	// 사랑 , 가족, 친구, 학업, 직업
	String love51, family51, friend51,  study51,  work51;
	String love51r, family51r, friend51r,  study51r,  work51r;
	String money51, move51, fit51, contract51, course51;
	String money51r, move51r, fit51r, contract51r, course51r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love52, family52, friend52,  study52,  work52;
	String love52r, family52r, friend52r,  study52r,  work52r;
	String money52, move52, fit52, contract52, course52;
	String money52r, move52r, fit52r, contract52r, course52r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love53, family53, friend53,  study53,  work53;
	String love53r, family53r, friend53r,  study53r,  work53r;
	String money53, move53, fit53, contract53, course53;
	String money53r, move53r, fit53r, contract53r, course53r;
	
	// 사랑 , 가족, 친구, 학업, 직업
	String love61, family61, friend61, study61, work61;
	String love61r, family61r, friend61r, study61r, work61r;
	String money61, move61, fit61, contract61, course61;
	String money61r, move61r, fit61r, contract61r, course61r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love62, family62, friend62, study62, work62;
	String love62r, family62r, friend62r, study62r, work62r;
	String money62, move62, fit62, contract62, course62;
	String money62r, move62r, fit62r, contract62r, course62r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love63, family63, friend63, study63, work63;
	String love63r, family63r, friend63r, study63r, work63r;
	String money63, move63, fit63, contract63, course63;
	String money63r, move63r, fit63r, contract63r, course63r;
	
	// 사랑 , 가족, 친구, 학업, 직업
	String love71, family71, friend71, study71, work71;
	String love71r, family71r, friend71r, study71r, work71r;
	String money71, move71, fit71, contract71, course71;
	String money71r, move71r, fit71r, contract71r, course71r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love72, family72, friend72, study72, work72;
	String love72r, family72r, friend72r, study72r, work72r;
	String money72, move72, fit72, contract72, course72;
	String money72r, move72r, fit72r, contract72r, course72r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love73, family73, friend73, study73, work73;
	String love73r, family73r, friend73r, study73r, work73r;
	String money73, move73, fit73, contract73, course73;
	String money73r, move73r, fit73r, contract73r, course73r;
	

	// buy 정방향
	String buy11, buy12, buy13, buy21, buy22, buy23, buy31, buy32, buy33,buy41, buy42, buy43, buy51, buy52, buy53, buy61, buy62, buy63, buy71, buy72, buy73;
	
	// buy 역방향
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r,buy31r, buy32r, buy33r,buy41r, buy42r, buy43r, buy51r, buy52r, buy53r,
	buy61r, buy62r, buy63r, buy71r, buy72r, buy73r;
	
	/**
	 * These static fields are shared across instances, as with the card keys above.
	 */
	static String sFortuneNumber, sFortuneName, sOneContent, sTwoContent,
	sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because findViewById returns null for every view looked
		// up before it.
		setContentView(R.layout.fate_view73);

		Intent intent = getIntent();
		// Every missing extra reads as 0, and the Integer fields are filled from int, so none of
		// them is null after this block. mTitle takes the QUES extra, while mQues below takes
		// TITLE.
		mTitle =  intent.getIntExtra("QUES", 0);
		mOne =  intent.getIntExtra("ONECARD", 0);
		mTwo =  intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mSix = intent.getIntExtra("SIXCARD", 0);
		mSeven = intent.getIntExtra("SEVENCARD", 0);
		

		// The ...OX extras carry each card's direction and pair one-to-one with the card extras
		// above, in the same order.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mSixox = intent.getIntExtra("SIXOX", 0);
		mSevenox = intent.getIntExtra("SEVENOX", 0);
		
		mPro = intent.getIntExtra("PRO", 0);
		
		mQues = intent.getStringExtra("TITLE");


		// ----- 상단 버튼 (home, share, plus, save)
		bt_home = (Button) findViewById(R.id.fate73_home_bt);
		bt_share = (Button) findViewById(R.id.fate73_share);
		bt_plus = (Button) findViewById(R.id.fate73_plus);
		bt_down = (Button) findViewById(R.id.fate73_down);
		
		// Save is gated by savechecking: while it is true the confirm dialog with id 33 opens;
		// once it is false, only the "already saved" toast appears.
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//저장할 것인지 말것인지 팝업창 띄우기
				if(savechecking){
					// Id 33 stays outside 0–6, the range used by the card image dialogs, so
					// onCreateDialog can tell the save prompt apart from a card.
					showDialog(33);
				}else{
					
					Toast.makeText(FateViewActivity25.this, "이미 저장되어 있습니다.",Toast.LENGTH_SHORT).show();
				}
				
			}
		});



		bt_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				// The result screen is closed before MainActivity is launched, so Back from the
				// main screen does not come back here.
				finish();
				Intent goMain = new Intent(FateViewActivity25.this,
						MainActivity.class);
				startActivity(goMain);
			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				Intent goFateViewD = new Intent(FateViewActivity25.this,
						P_FateViewActivity15.class);
				
				// Card numbers and directions go on under the same keys they arrived with, plus
				// PRO. QUES and TITLE are not passed on.
				goFateViewD.putExtra("ONECARD", mOne);
				goFateViewD.putExtra("ONEOX", mOneox);
				
				goFateViewD.putExtra("TWOCARD", mTwo);
				goFateViewD.putExtra("TWOOX", mTwoox);
				
				goFateViewD.putExtra("THREECARD", mThree);
				goFateViewD.putExtra("THREEOX", mThreeox);
				
				goFateViewD.putExtra("FOURCARD", mFour);
				goFateViewD.putExtra("FOUROX", mFourox);
				
				goFateViewD.putExtra("FIVECARD", mFive);
				goFateViewD.putExtra("FIVEOX", mFiveox);
				
				goFateViewD.putExtra("SIXCARD", mSix);
				goFateViewD.putExtra("SIXOX", mSixox);
				
				goFateViewD.putExtra("SEVENCARD", mSeven);
				goFateViewD.putExtra("SEVENOX", mSevenox);
				
				goFateViewD.putExtra("PRO", mPro);
				
				startActivity(goFateViewD);
			}

		});

		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				final View btshare = (View) v;

				showPopup(btshare);

			}
		});

		// ---- 운세 질문
		tv_title = (TextView) findViewById(R.id.f73_question_row_name);

		// ---- 카드 이미지 7개
		im1 = (ImageView) findViewById(R.id.v73_im1);
		im2 = (ImageView) findViewById(R.id.v73_im2);
		im3 = (ImageView) findViewById(R.id.v73_im3);
		im4 = (ImageView) findViewById(R.id.v73_im4);
		im5 = (ImageView) findViewById(R.id.v73_im5);
		im6 = (ImageView) findViewById(R.id.v73_im6);
		im7 = (ImageView) findViewById(R.id.v73_im7);

		// --- 카드 이미지에 클릭 이벤트 --- //
		im1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				showDialog(0);
			}

		});
		im2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				showDialog(1);

			}

		});
		im3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				showDialog(2);

			}

		});
		im4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				showDialog(3);

			}

		});
		im5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				showDialog(4);

			}

		});
		im6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				showDialog(5);

			}

		});
		im7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				showDialog(6);

			}

		});	

		
		// getName and getImg run before getData1 in this order.
		getName();
		getImg();
		
		// checking starts true and is not cleared in this method, so getData1 runs on every create
		// unless another part of the class resets it first.
		if(checking){
			getData1();
		}

	}

}
