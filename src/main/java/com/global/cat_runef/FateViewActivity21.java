/*
 * Shows a six-card reading and lets the user open, save or share it. onCreate reads the question
 * id, six card numbers (1 to 24), six orientation flags and a display variant from the launching
 * Intent. It then sets the title and the six card images and starts one synchronous chain.
 * getData1 through getData6 each read one card's row through DBAdapter, and getInData through
 * getInData6 pick one of three random text variants per card for the question's category. The
 * chosen title, keys and texts go into static fields, which the card dialogs, the save callback
 * and the sharing methods read later. In shared text the six cards appear under the headings past,
 * present, future, cause, obstacle and final result, in card order.
 */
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
import android.database.sqlite.SQLiteDatabase;
import java.util.Random;
import android.app.Dialog;
import android.view.MenuInflater;
import android.view.MenuItem;
import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.helper.log.Logger;
import java.util.Hashtable;
import java.util.Map;

/**
 * Registers itself as the click listener of the popup built in showPopup, so onMenuItemClick below
 * receives the share menu's selections. All reading state lives in fields rather than being passed
 * between methods. The load chain must therefore run to its end before any dialog or share action
 * reads those fields, and onCreate makes sure it does by running the whole chain before returning.
 */
public class FateViewActivity21 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * Inside the save callback in onCreateDialog, the parameter named saveDB shadows this field.
	 * The insert there goes to the CardBackDatabase that CardDialog passes in, not to whatever
	 * this field holds.
	 */
	public CardBackDatabase saveDB;

	/**
	 * Shared by all six getData methods. Each one reassigns it to the result of selectCard, reads
	 * from it, and closes it when it is not null before calling the next step. Because the calls
	 * are nested, that close must happen before the next method overwrites the field.
	 */
	private Cursor cursor;
	/**
	 * Like cursor, replaced by a fresh DBAdapter in each getData method and closed before the next
	 * method opens its own, so only one adapter is open at a time.
	 */
	private DBAdapter adb;
	
	/**
	 * bt_down opens the save dialog, bt_share the popup menu, bt_plus the follow-up activity, and
	 * bt_home returns to MainActivity. All four are looked up in onCreate.
	 */
	Button bt_home, bt_plus, bt_down, bt_share,dia_bt_no, dia_bt_ok;
	
	/**
	 * Static, so these strings outlive this Activity instance and are shared by every instance in
	 * the process. getName sets sTitle and getInData through getInData6 set the six contents. A
	 * content field whose question id falls in no category range keeps the value an earlier
	 * reading left there.
	 */
	static String sTitle, sOneContent, sTwoContent, sThreeContent, sFourContent,sFiveContent, sSixContent;
	/**
	 * Set together in getInData from the hundreds block of mTitle; for example, 214 gives number
	 * "2". Only the save callback reads them, and it stores them with the reading.
	 */
	static String sFortuneName, sFortuneNumber;
	/**
	 * Each holds either the plain key or the _r key of one card, chosen in getInData by that
	 * card's orientation flag. The save callback stores them.
	 */
	static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6;
	
	/**
	 * Boxed Integers filled from getIntExtra, which falls back to 0 when an extra is missing, so
	 * none of them is ever null. The many == comparisons with int literals therefore unbox without
	 * trouble. mOne to mSix are expected in 1 to 24, since getImg and the load chain only branch
	 * on those values.
	 */
	Integer mTitle, mOne, mTwo, mThree, mFour, mFive, mSix, mPro;
	/**
	 * Orientation per card. Exactly 1 selects the plain drawable, the plain key and the unsuffixed
	 * text fields; any other value, including 0 when the extra is absent, selects the _r ones. The
	 * getData chain overwrites some of these with 1 (see getData1), after getImg has already run.
	 */
	Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox;
	/**
	 * The free-text question from the TITLE extra. getName shows it only for the ids ending in 99
	 * inside a known hundreds block, such as 199 or 1099.
	 */
	String mQues;
	
	TextView tv_title;
	
	/**
	 * The six card slots in reading order. A tap on im1 through im6 opens dialog id 0 through 5,
	 * which shows card mOne through mSix respectively.
	 */
	ImageView im1, im2, im3, im4, im5, im6;
	
	/**
	 * Plain key text of each card, taken from column 4 of its database row by the matching getData
	 * method.
	 */
	String key1, key2, key3, key4, key5, key6;
	/**
	 * Key text from column 5. getInData copies either this or the plain key into sKey1 through
	 * sKey6, depending on the card's flag.
	 */
	String key1r, key2r, key3r, key4r, key5r, key6r;
	//1x
	String love11,contract11,course11, family11, move11, friend11,
    study11,fit11,work11,money11;
	/**
	 * The naming pattern for all groups below is category, then card position, then variant 1 to
	 * 3, with an r suffix for the reversed columns. For example, love23r is card two's third
	 * reversed love text. getData1 fills the ...1x fields, getData2 the ...2x fields and so on,
	 * and the getInData methods pick one field per card.
	 */
	String love11r, contract11r,course11r, family11r, move11r, friend11r,
    study11r,fit11r,work11r, money11r;
	/**
	 * The buy fields follow the same pattern. They are read from columns 54 to 59 and used for
	 * question ids 801 to 899.
	 */
	String buy11, buy11r;
	//1x
	String love12,contract12,course12, family12, move12, friend12,
    study12,fit12,work12,money12;
	/**
	 * Card one's second plain and reversed variants, chosen when the random index in getInData is
	 * 1.
	 */
	String love12r,contract12r,course12r, family12r, move12r, friend12r,
    study12r,fit12r,work12r,money12r;
	String buy12, buy12r;
	//1x
	String love13,contract13,course13, family13, move13, friend13,
    study13,fit13,work13,money13;
	String love13r,contract13r,course13r, family13r, move13r, friend13r,
    study13r,fit13r,work13r,money13r;
	String buy13, buy13r;
	
	//2x
	String love21,contract21,course21, family21, move21, friend21,
    study21,fit21,work21,money21;
	/**
	 * Card two's group, filled by getData2 and read only by getInData2, apart from the dialog that
	 * shows sTwoContent.
	 */
	String love21r,contract21r,course21r, family21r, move21r, friend21r,
    study21r,fit21r,work21r,money21r;
	String buy21, buy21r;
	//2x
	String love22,contract22,course22, family22, move22, friend22,
    study22,fit22,work22,money22;
	String love22r,contract22r,course22r, family22r, move22r, friend22r,
    study22r,fit22r,work22r,money22r;
	String buy22, buy22r;
	//2x
	String love23,contract23,course23, family23, move23, friend23,
    study23,fit23,work23,money23;
	String love23r,contract23r,course23r, family23r, move23r, friend23r,
    study23r,fit23r,work23r,money23r;
	String buy23, buy23r;
	
	//3x
	String love31,contract31,course31, family31, move31, friend31,
    study31,fit31,work31,money31;
	/**
	 * Card three's group, filled by getData3 and read by getInData3.
	 */
	String love31r,contract31r,course31r, family31r, move31r, friend31r,
    study31r,fit31r,work31r,money31r;
	String buy31, buy31r;
	//3x
	String love32,contract32,course32, family32, move32, friend32,
    study32,fit32,work32,money32;
	String love32r,contract32r,course32r, family32r, move32r, friend32r,
    study32r,fit32r,work32r,money32r;
	String buy32, buy32r;
	//3x
	String love33,contract33,course33, family33, move33, friend33,
    study33,fit33,work33,money33;
	String love33r,contract33r,course33r, family33r, move33r, friend33r,
    study33r,fit33r,work33r,money33r;
	String buy33, buy33r;
	
	//4x
	String love41,contract41,course41, family41, move41, friend41,
    study41,fit41,work41,money41;
	/**
	 * Card four's group, filled by getData4 and read by getInData4.
	 */
	String love41r,contract41r,course41r, family41r, move41r, friend41r,
    study41r,fit41r,work41r,money41r;
	String buy41, buy41r;
	//4x
	String love42,contract42,course42, family42, move42, friend42,
    study42,fit42,work42,money42;
	String love42r,contract42r,course42r, family42r, move42r, friend42r,
    study42r,fit42r,work42r,money42r;
	String buy42, buy42r;
	//4x
	String love43,contract43,course43, family43, move43, friend43,
    study43,fit43,work43,money43;
	String love43r,contract43r,course43r, family43r, move43r, friend43r,
    study43r,fit43r,work43r,money43r;
	String buy43, buy43r;
	
	//5x
	String love51,contract51,course51, family51, move51, friend51,
    study51,fit51,work51,money51;
	/**
	 * Card five's group, filled by getData5 and read by getInData5.
	 */
	String love51r,contract51r,course51r, family51r, move51r, friend51r,
    study51r,fit51r,work51r,money51r;
	String buy51, buy51r;
	//5x
	String love52,contract52,course52, family52, move52, friend52,
    study52,fit52,work52,money52;
	String love52r,contract52r,course52r, family52r, move52r, friend52r,
    study52r,fit52r,work52r,money52r;
	String buy52, buy52r;
	//5x
	String love53,contract53,course53, family53, move53, friend53,
    study53,fit53,work53,money53;
	String love53r,contract53r,course53r, family53r, move53r, friend53r,
    study53r,fit53r,work53r,money53r;
	String buy53, buy53r;
	
	//6x
	String love61,contract61,course61, family61, move61, friend61,
    study61,fit61,work61,money61;
	/**
	 * Card six's group, filled by getData6 and read by getInData6, the last step of the chain.
	 */
	String love61r,contract61r,course61r, family61r, move61r, friend61r,
    study61r,fit61r,work61r,money61r;
	String buy61, buy61r;
	//6x
	String love62,contract62,course62, family62, move62, friend62,
    study62,fit62,work62,money62;
	String love62r,contract62r,course62r, family62r, move62r, friend62r,
    study62r,fit62r,work62r,money62r;
	String buy62, buy62r;
	//6x
	String love63,contract63,course63, family63, move63, friend63,
    study63,fit63,work63,money63;
	String love63r,contract63r,course63r, family63r, move63r, friend63r,
    study63r,fit63r,work63r,money63r;
	String buy63, buy63r;
	
	/**
	 * Card names from column 9 of each row. They are passed to the card dialogs and stored by the
	 * save callback.
	 */
	String name1,name2,name3,name4,name5,name6;
	
	
	/**
	 * Guards the load in onCreate, and getData1 clears it as its first step. It starts true for
	 * every new instance, so each onCreate of a new instance runs the load chain.
	 */
	boolean checking = true;
	/**
	 * Stays true until the save callback stores this reading. After that, bt_down shows the
	 * already-saved notice instead of the dialog. It is an instance field, so a new instance of
	 * this Activity can save again.
	 */
	boolean savechecking = true;
	
	
	/**
	 * Back is handled here. Every other key, such as volume, is passed to the superclass and the
	 * system.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here by returning true, which stops the default handling. The default
        // would only finish this Activity without opening SpreadChoiceActivity.
        if (keyCode == KeyEvent.KEYCODE_BACK){ // 뒤로가기 버튼
        	 if (keyCode == KeyEvent.KEYCODE_BACK){
        		   finish();// 뒤로가기 버튼 눌렀을 시 수행할 내용
        		   // finish() does not end the method, so execution continues and the next
        		   // Activity still starts. Because this one is finishing, back from
        		   // SpreadChoiceActivity does not return here.
        		   startActivity(new Intent(FateViewActivity21.this, SpreadChoiceActivity.class));
        		   return true;
        		  }
		} 
        return super.onKeyDown(keyCode, event); // 나머지 키 입력은 상위 클래스로 전달
	}
	
	
	/**
	 * Order matters here. The views must be found before getName and getImg write to them, and
	 * getImg runs before the load chain, so images use the orientation flags exactly as received.
	 * The whole chain runs synchronously inside onCreate, so every static content field is set
	 * before the user can tap a card or a button.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must supply every id looked up below. findViewById returns null for a missing
		// id, and the setOnClickListener calls that follow would then throw.
		setContentView(R.layout.fate_view61);
		
		Intent intent = getIntent();
		// QUES carries the numeric question id, while TITLE further down carries the question text
		// itself.
		mTitle = intent.getIntExtra("QUES", 0);
		// The six card numbers. A missing extra yields 0, which matches none of the 1 to 24
		// branches in getImg or the forced-orientation list in the load chain.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mSix = intent.getIntExtra("SIXCARD", 0);
		
		// Each flag equal to 1 means the plain side in getImg and in the getInData methods;
		// anything else means the _r side.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mSixox = intent.getIntExtra("SIXOX", 0);
		
		// Only 3 and 4 have image branches in getImg. The value is also passed to every card
		// dialog and forwarded unchanged by bt_plus.
		mPro = intent.getIntExtra("PRO", 0);
		
		// Null when the extra is missing. It is shown and later shared only for the ...99 ids.
		mQues = intent.getStringExtra("TITLE");
		
		
		bt_home = (Button)findViewById(R.id.fate61_home_bt);
		bt_share = (Button)findViewById(R.id.fate61_share);
		bt_plus = (Button)findViewById(R.id.fate61_plus);
		bt_down = (Button)findViewById(R.id.fate61_down);
		
		
		// savechecking is cleared by the save callback. After one successful save, this handler
		// only shows a short notice that the reading is already saved.
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				if(savechecking == true){
				// removeDialog discards any cached dialog for id 33. showDialog then calls
				// onCreateDialog again and builds a new one rather than reshowing an old instance.
				removeDialog(33);
				showDialog(33);
				}else{
					// Reached once this instance has saved the reading. No dialog is shown, so the
					// reading cannot be stored twice from the same screen.
					Toast.makeText(FateViewActivity21.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		
				bt_home.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Finishing first keeps this reading off the back stack under
						// MainActivity. The static reading fields stay set until another reading
						// overwrites them.
						finish();
				    	Intent intent = new Intent(FateViewActivity21.this, MainActivity.class);
			    		startActivity(intent);
					}
				});
				
				bt_plus.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Forwards the six card numbers, their orientation flags and PRO under the
						// same extra names this Activity reads; neither QUES nor TITLE is
						// forwarded. This Activity is not finished, so back from the new one
						// returns here.
						Intent intent = new Intent(FateViewActivity21.this, P_FateViewActivity11.class);	
						
						// mOneox may already have been forced to 1 by the load chain for cards 7,
						// 9, 11, 12, 13, 16, 22 and 23. The forwarded flag can therefore differ
						// from the one received: ONECARD 9 with ONEOX 0 is forwarded with ONEOX 1.
						intent.putExtra("ONECARD", mOne);
						intent.putExtra("ONEOX", mOneox);
						intent.putExtra("TWOCARD", mTwo);
						intent.putExtra("TWOOX", mTwoox);
						intent.putExtra("THREECARD", mThree);
						intent.putExtra("THREEOX", mThreeox);
						intent.putExtra("FOURCARD", mFour);
						intent.putExtra("FOUROX", mFourox);
						intent.putExtra("FIVECARD", mFive);
						intent.putExtra("FIVEOX", mFiveox);
						
						intent.putExtra("SIXCARD", mSix);
						intent.putExtra("SIXOX", mSixox);
						
						// PRO is passed through so the next screen receives the same display
						// variant value this one used for its images.
						intent.putExtra("PRO", mPro);
						
			    		// Started from the click handler, long after onCreate returned, so every
			    		// value forwarded above is the final one left by the load chain.
			    		startActivity(intent);
			    		
					}
				});
				
				//공유버튼
				bt_share.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The tapped view becomes the popup's anchor, so the menu opens attached
						// to the share button.
						showPopup(v);
					}	
				});
		
		
		// Must be found before getName runs, since getName writes the title into it.
		tv_title=(TextView)findViewById(R.id.f61_question_row_name);
		
		
		
		// All six slots must exist before getImg runs, because it sets an image on whichever slot
		// matches without checking for null.
		im1 = (ImageView)findViewById(R.id.v61_im1);
		im2 = (ImageView)findViewById(R.id.v61_im2);
		im3 = (ImageView)findViewById(R.id.v61_im3);
		im4 = (ImageView)findViewById(R.id.v61_im4);
		im5 = (ImageView)findViewById(R.id.v61_im5);
		im6 = (ImageView)findViewById(R.id.v61_im6);
		
		// Each card slot maps to its own dialog id, 0 for im1 through 5 for im6. onCreateDialog
		// builds each dialog from that card's fields.
		im1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					// Removing first forces a rebuild, so the dialog always reflects the current
					// field values, such as the picked text, rather than a cached earlier copy.
					removeDialog(0);
					showDialog(0);
				}
			});
		// im2 uses id 1, which onCreateDialog maps to card two's number, flag, keys, name and
		// sTwoContent.
		im2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				removeDialog(1);
				showDialog(1);
			}
		});
		// im3 uses id 2, backed by card three's fields and sThreeContent.
		im3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				removeDialog(2);
				showDialog(2);
			}
		});
		// im4 uses id 3, backed by card four's fields and sFourContent.
		im4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				removeDialog(3);
				showDialog(3);
			}
		});
		// im5 uses id 4, backed by card five's fields and sFiveContent.
		im5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				removeDialog(4);
				showDialog(4);
			}
		});
		// im6 uses id 5, backed by card six's fields and sSixContent.
		im6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				removeDialog(5);
				showDialog(5);
			}
		});
		
		// Sets tv_title and the static sTitle. Only the save callback and the sharing methods read
		// sTitle afterwards.
		getName(); 
		// Runs before the load chain, so it sees the orientation flags as received. The flags the
		// chain later forces to 1 belong to cards whose plain and _r branches in getImg already
		// show the same image, so the picture and the chosen text agree.
		getImg();
		
		// checking is still true on a fresh instance. getData1 sets it to false, and from there
		// the chain runs through getData6 and getInData6 before onCreate returns.
		if(checking == true){
		getData1();
		
		}
	}

	
	// Picks the title text for the view from the stored title id; the x99 ids use the user's own question.
	public void getName() {
		// The first match in the chain wins. An id matching no branch, such as 100 or the default
		// 0, leaves tv_title with its layout text and leaves sTitle with whatever a previous
		// reading stored, since sTitle is static.
		if (mTitle == 199) {
			// The x99 branches show the free text from the TITLE extra. If that extra was absent,
			// mQues and then sTitle are null, and string concatenation in the sharing methods
			// would insert the word null.
			tv_title.setText(mQues);
			// Each branch writes the same text to both the view and sTitle, so the title on screen
			// and the one saved or shared stay identical. Editing one copy without the other would
			// make them differ.
			sTitle = mQues;
		} else if (mTitle == 101) {
			// Ids 101 to 108, together with 199 above, fall in getInData's 101..199 range and use
			// the friend texts.
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		} else if (mTitle == 102) {
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		} else if (mTitle == 103) {
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		} else if (mTitle == 104) {
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		} else if (mTitle == 105) {
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle = "이성 친구를 만들어도 될까요?";
		} else if (mTitle == 106) {
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		} else if (mTitle == 107) {
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		} else if (mTitle == 108) {
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
			
		} else if (mTitle == 299) {
			// Ids 201 to 221 and 299 fall in the 201..299 range that getInData maps to the love
			// texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 201) {
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		} else if (mTitle == 202) {
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		} else if (mTitle == 203) {
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle = "그 사람을 유혹할 수 있을까요?";
		} else if (mTitle == 204) {
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		} else if (mTitle == 205) {
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle = "그 사람의 마음이 진심인가요?";
		} else if (mTitle == 206) {
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		} else if (mTitle == 207) {
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle = "내가 먼저 연락을 해도 될까요?";
		} else if (mTitle == 208) {
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		} else if (mTitle == 209) {
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		} else if (mTitle == 210) {
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		} else if (mTitle == 211) {
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		} else if (mTitle == 212) {
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		} else if (mTitle == 213) {
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		} else if (mTitle == 214) {
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle = "사내 연애를 해도 될까요?";
		} else if (mTitle == 215) {
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		} else if (mTitle == 216) {
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		} else if (mTitle == 217) {
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle = "친구의 애인을 사랑해도 될까요?";
		} else if (mTitle == 218) {
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle = "그 사람과 헤어져도 될까요?";
		} else if (mTitle == 219) {
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		} else if (mTitle == 220) {
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		} else if (mTitle == 221) {
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
			
		} else if (mTitle == 399) {
			// Ids 301 to 306 and 399 fall in getInData's 301..399 range and use the family texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 301) {
			tv_title.setText("우리가족은 행복한가요?");
			sTitle = "우리가족은 행복한가요?";
		} else if (mTitle == 302) {
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		} else if (mTitle == 303) {
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle = "내가 가족을 미워하는 건가요?";
		} else if (mTitle == 304) {
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle = "자식에게 문제가 생겼나요?";
		} else if (mTitle == 305) {
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle = "지금 생활에 만족할 수 있나요?";
		} else if (mTitle == 306) {
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
			
		} else if (mTitle == 499) {
			// Ids 401 to 414 and 499 fall in the study range of getInData.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 401) {
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle = "시험을 잘 볼 수 있을까요?";
		} else if (mTitle == 402) {
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		} else if (mTitle == 403) {
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		} else if (mTitle == 404) {
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		} else if (mTitle == 405) {
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		} else if (mTitle == 406) {
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle = "졸업을 할 수 있을까요?";
		} else if (mTitle == 407) {
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle = "재수를 해도 괜찮을까요?";
		} else if (mTitle == 408) {
			tv_title.setText("독학을 해도 될까요?");
			sTitle = "독학을 해도 될까요?";
		} else if (mTitle == 409) {
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle = "공무원 시험을 도전해도 될까요?";
		} else if (mTitle == 410) {
			tv_title.setText("유학을 가도 될까요?");
			sTitle = "유학을 가도 될까요?";
		} else if (mTitle == 411) {
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle = "대학원에 진학해도 될까요?";
		} else if (mTitle == 412) {
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		} else if (mTitle == 413) {
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		} else if (mTitle == 414) {
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle = "선택한 진로가 옳은 선택 일까요?";
			
		} else if (mTitle == 599) {
			// Ids 501 to 511 and 599 use the course texts in getInData.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 501) {
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle = "면접을 잘 볼 수 있을까요?";
		} else if (mTitle == 502) {
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle = "백수생활을 벗어날 수 있을까요?";
		} else if (mTitle == 503) {
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		} else if (mTitle == 504) {
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		} else if (mTitle == 505) {
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle = "정규직 전환이 가능 할까요?";
		} else if (mTitle == 506) {
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle = "아르바이트를 구할 수 있을까요?";
		} else if (mTitle == 507) {
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle = "아르바이트를 계속 해야 할까요?";
		} else if (mTitle == 508) {
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle = "다른 회사로 옮겨도 될까요?";
		} else if (mTitle == 509) {
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		} else if (mTitle == 510) {
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle = "대기업에 취직할 수 있을까요?";
		} else if (mTitle == 511) {
			tv_title.setText("승진이 가능 할까요?");
			sTitle = "승진이 가능 할까요?";
			
		} else if (mTitle == 699) {
			// Ids 601 to 604 and 699 use the fit texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 601) {
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle = "다이어트 성공 할 수 있을까요?";
		} else if (mTitle == 602) {
			tv_title.setText("금연 할 수 있을까요?");
			sTitle = "금연 할 수 있을까요?";
		} else if (mTitle == 603) {
			tv_title.setText("건강에 문제가 있나요?");
			sTitle = "건강에 문제가 있나요?";
		} else if (mTitle == 604) {
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
			
		} else if (mTitle == 799) {
			// Ids 701 to 715 and 799 use the money texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 701) {
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle = "복권에 당첨될 수 있을까요?";
		} else if (mTitle == 702) {
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		} else if (mTitle == 703) {
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle = "로또복권에 당첨될 수 있을까요?";
		} else if (mTitle == 704) {
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle = "연금복권에 당첨될 수 있을까요?";
		} else if (mTitle == 705) {
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle = "부동산을 구입해도 될까요?";
		} else if (mTitle == 706) {
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle = "월급을 받을 수 있을까요?";
		} else if (mTitle == 707) {
			tv_title.setText("투자를 해도 될까요?");
			sTitle = "투자를 해도 될까요?";
		} else if (mTitle == 708) {
			tv_title.setText("대출을 받아도 될까요?");
			sTitle = "대출을 받아도 될까요?";
		} else if (mTitle == 709) {
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		} else if (mTitle == 710) {
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		} else if (mTitle == 711) {
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle = "데이트비용을 줄일 수 있을까요?";
		} else if (mTitle == 712) {
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle = "연봉협상이 원하는 대로 될까요?";
		} else if (mTitle == 713) {
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle = "새로운 일을 시작해도 될까요?";
		} else if (mTitle == 714) {
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		} else if (mTitle == 715) {
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
			
		} else if (mTitle == 899) {
			// Ids 801 to 805 and 899 use the buy texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 801) {
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle = "부동산을 매매 해도 될까요?";
		} else if (mTitle == 802) {
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		} else if (mTitle == 803) {
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		} else if (mTitle == 804) {
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
		} else if (mTitle == 805) {
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle = "매매할때 주의할 점이 있나요?";
			
		} else if (mTitle == 999) {
			// Ids 901 to 905 and 999 use the contract texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 901) {
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle = "이번 계약 진행해도 될까요?";
		} else if (mTitle == 902) {
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		} else if (mTitle == 903) {
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		} else if (mTitle == 904) {
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle = "구두계약을 믿어도 될까요?";
		} else if (mTitle == 905) {
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
			
		} else if (mTitle == 1099) {
			// Ids 1001 to 1008 and 1099 use the move texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 1001) {
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle = "이사를 갈 수 있을까요?";
		} else if (mTitle == 1002) {
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle = "언제 이사하는 것이 좋을까요?";
		} else if (mTitle == 1003) {
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		} else if (mTitle == 1004) {
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle = "사업장을 바꾸어도 될까요?";
		} else if (mTitle == 1005) {
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		} else if (mTitle == 1006) {
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		} else if (mTitle == 1007) {
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		} else if (mTitle == 1008) {
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
			
		} else if (mTitle == 1199) {
			// Ids 1101 to 1106 and 1199 use the work texts. No id above this block has a branch
			// here or a category in getInData.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 1101) {
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle = "지금 직장에서 성공할까요?";
		} else if (mTitle == 1102) {
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		} else if (mTitle == 1103) {
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		} else if (mTitle == 1104) {
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle = "새로운 일을 진행해도 될까요?";
		} else if (mTitle == 1105) {
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle = "진행하는 일이 잘될까요?";
		} else if (mTitle == 1106) {
			tv_title.setText("급여가 오를까요?");
			sTitle = "급여가 오를까요?";
		}

	}



//이미지 배정 (mPro 3: _2 이미지, 4: _3 이미지, 역방향은 _r 이미지)
	public void getImg() {

		// Each of the six slots has its own if-chain on the card number. Only 1 to 24 have
		// branches, so any other number leaves that slot's image as it was. Inside a branch, flag
		// 1 chooses the plain drawable and any other value the _r one. mPro values other than 3
		// and 4 assign no image at all in this method.
		if (mPro == 3) {

			if (mOne == 1) {
				if (mOneox == 1) {
					// Example: mOne 1 with mOneox 0 takes the else branch and shows runes01_2_r.
					im1.setImageResource(R.drawable.runes01_2);
				} else {
					im1.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mOne == 2) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes02_2);
				} else {
					im1.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mOne == 3) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes03_2);
				} else {
					im1.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mOne == 4) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes04_2);
				} else {
					im1.setImageResource(R.drawable.runes04_2_r);
				}

			} else if (mOne == 5) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes05_2);
				} else {
					im1.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mOne == 6) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes06_2);
				} else {
					im1.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mOne == 7) {
				// Cards 7, 9, 11, 12, 13, 16, 22 and 23 use the same drawable in both branches.
				// These are exactly the card numbers the load chain later forces to flag 1, so the
				// image matches the plain texts chosen for them.
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes07_2);
				} else {
					im1.setImageResource(R.drawable.runes07_2);
				}
			} else if (mOne == 8) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes08_2);
				} else {
					im1.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mOne == 9) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes09_2);
				} else {
					im1.setImageResource(R.drawable.runes09_2);
				}
			} else if (mOne == 10) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes10_2);
				} else {
					im1.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mOne == 11) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes11_2);
				} else {
					im1.setImageResource(R.drawable.runes11_2);
				}
			} else if (mOne == 12) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes12_2);
				} else {
					im1.setImageResource(R.drawable.runes12_2);
				}
			} else if (mOne == 13) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes13_2);
				} else {
					im1.setImageResource(R.drawable.runes13_2);
				}
			} else if (mOne == 14) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes14_2);
				} else {
					im1.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mOne == 15) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes15_2);
				} else {
					im1.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mOne == 16) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes16_2);
				} else {
					im1.setImageResource(R.drawable.runes16_2);
				}
			} else if (mOne == 17) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes17_2);
				} else {
					im1.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mOne == 18) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes18_2);
				} else {
					im1.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mOne == 19) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes19_2);
				} else {
					im1.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mOne == 20) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes20_2);
				} else {
					im1.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mOne == 21) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes21_2);
				} else {
					im1.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mOne == 22) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes22_2);
				} else {
					im1.setImageResource(R.drawable.runes22_2);
				}
			} else if (mOne == 23) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes23_2);
				} else {
					im1.setImageResource(R.drawable.runes23_2);
				}
			} else if (mOne == 24) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes24_2);
				} else {
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// The second slot repeats the first slot's mapping with mTwo and mTwoox. All six
			// slots, in both the _2 and _3 sets, must be kept in step when a drawable changes.
			if (mTwo == 1) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes01_2);
				} else {
					im2.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mTwo == 2) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes02_2);
				} else {
					im2.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mTwo == 3) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes03_2);
				} else {
					im2.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes04_2);
				} else {
					im2.setImageResource(R.drawable.runes04_2_r);
				}

			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes05_2);
				} else {
					im2.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes06_2);
				} else {
					im2.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes07_2);
				} else {
					im2.setImageResource(R.drawable.runes07_2);
				}
			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes08_2);
				} else {
					im2.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes09_2);
				} else {
					im2.setImageResource(R.drawable.runes09_2);
				}
			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes10_2);
				} else {
					im2.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes11_2);
				} else {
					im2.setImageResource(R.drawable.runes11_2);
				}
			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes12_2);
				} else {
					im2.setImageResource(R.drawable.runes12_2);
				}
			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes13_2);
				} else {
					im2.setImageResource(R.drawable.runes13_2);
				}
			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes14_2);
				} else {
					im2.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes15_2);
				} else {
					im2.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes16_2);
				} else {
					im2.setImageResource(R.drawable.runes16_2);
				}
			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes17_2);
				} else {
					im2.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes18_2);
				} else {
					im2.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes19_2);
				} else {
					im2.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes20_2);
				} else {
					im2.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes21_2);
				} else {
					im2.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mTwo == 22) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes22_2);
				} else {
					im2.setImageResource(R.drawable.runes22_2);
				}
			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes23_2);
				} else {
					im2.setImageResource(R.drawable.runes23_2);
				}
			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes24_2);
				} else {
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Moves im2 to the top of its parent's drawing order, so wherever it overlaps sibling
			// views it is drawn over them. It runs after im2 gets its image and is repeated in the
			// mPro 4 branch.
			im2.bringToFront();

			// The third slot uses the same mapping with mThree and mThreeox.
			if (mThree == 1) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes01_2);
				} else {
					im3.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mThree == 2) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes02_2);
				} else {
					im3.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mThree == 3) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes03_2);
				} else {
					im3.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mThree == 4) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes04_2);
				} else {
					im3.setImageResource(R.drawable.runes04_2_r);
				}

			} else if (mThree == 5) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes05_2);
				} else {
					im3.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mThree == 6) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes06_2);
				} else {
					im3.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mThree == 7) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes07_2);
				} else {
					im3.setImageResource(R.drawable.runes07_2);
				}
			} else if (mThree == 8) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes08_2);
				} else {
					im3.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mThree == 9) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes09_2);
				} else {
					im3.setImageResource(R.drawable.runes09_2);
				}
			} else if (mThree == 10) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes10_2);
				} else {
					im3.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mThree == 11) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes11_2);
				} else {
					im3.setImageResource(R.drawable.runes11_2);
				}
			} else if (mThree == 12) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes12_2);
				} else {
					im3.setImageResource(R.drawable.runes12_2);
				}
			} else if (mThree == 13) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes13_2);
				} else {
					im3.setImageResource(R.drawable.runes13_2);
				}
			} else if (mThree == 14) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes14_2);
				} else {
					im3.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mThree == 15) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes15_2);
				} else {
					im3.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mThree == 16) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes16_2);
				} else {
					im3.setImageResource(R.drawable.runes16_2);
				}
			} else if (mThree == 17) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes17_2);
				} else {
					im3.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mThree == 18) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes18_2);
				} else {
					im3.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mThree == 19) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes19_2);
				} else {
					im3.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mThree == 20) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes20_2);
				} else {
					im3.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mThree == 21) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes21_2);
				} else {
					im3.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mThree == 22) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes22_2);
				} else {
					im3.setImageResource(R.drawable.runes22_2);
				}
			} else if (mThree == 23) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes23_2);
				} else {
					im3.setImageResource(R.drawable.runes23_2);
				}
			} else if (mThree == 24) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes24_2);
				} else {
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// The fourth slot is driven by mFour and mFourox. Example: card 14 with flag 1 shows
			// runes14_2.
			if (mFour == 1) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes01_2);
				} else {
					im4.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mFour == 2) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes02_2);
				} else {
					im4.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mFour == 3) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes03_2);
				} else {
					im4.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mFour == 4) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes04_2);
				} else {
					im4.setImageResource(R.drawable.runes04_2_r);
				}

			} else if (mFour == 5) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes05_2);
				} else {
					im4.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mFour == 6) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes06_2);
				} else {
					im4.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mFour == 7) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes07_2);
				} else {
					im4.setImageResource(R.drawable.runes07_2);
				}
			} else if (mFour == 8) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes08_2);
				} else {
					im4.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mFour == 9) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes09_2);
				} else {
					im4.setImageResource(R.drawable.runes09_2);
				}
			} else if (mFour == 10) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes10_2);
				} else {
					im4.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mFour == 11) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes11_2);
				} else {
					im4.setImageResource(R.drawable.runes11_2);
				}
			} else if (mFour == 12) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes12_2);
				} else {
					im4.setImageResource(R.drawable.runes12_2);
				}
			} else if (mFour == 13) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes13_2);
				} else {
					im4.setImageResource(R.drawable.runes13_2);
				}
			} else if (mFour == 14) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes14_2);
				} else {
					im4.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mFour == 15) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes15_2);
				} else {
					im4.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mFour == 16) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes16_2);
				} else {
					im4.setImageResource(R.drawable.runes16_2);
				}
			} else if (mFour == 17) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes17_2);
				} else {
					im4.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mFour == 18) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes18_2);
				} else {
					im4.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mFour == 19) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes19_2);
				} else {
					im4.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mFour == 20) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes20_2);
				} else {
					im4.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mFour == 21) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes21_2);
				} else {
					im4.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mFour == 22) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes22_2);
				} else {
					im4.setImageResource(R.drawable.runes22_2);
				}
			} else if (mFour == 23) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes23_2);
				} else {
					im4.setImageResource(R.drawable.runes23_2);
				}
			} else if (mFour == 24) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes24_2);
				} else {
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// The fifth slot is driven by mFive and mFiveox. Example: card 20 with flag 0 shows
			// runes20_2_r.
			if (mFive == 1) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes01_2);
				} else {
					im5.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mFive == 2) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes02_2);
				} else {
					im5.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mFive == 3) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes03_2);
				} else {
					im5.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mFive == 4) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes04_2);
				} else {
					im5.setImageResource(R.drawable.runes04_2_r);
				}

			} else if (mFive == 5) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes05_2);
				} else {
					im5.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mFive == 6) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes06_2);
				} else {
					im5.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mFive == 7) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes07_2);
				} else {
					im5.setImageResource(R.drawable.runes07_2);
				}
			} else if (mFive == 8) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes08_2);
				} else {
					im5.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mFive == 9) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes09_2);
				} else {
					im5.setImageResource(R.drawable.runes09_2);
				}
			} else if (mFive == 10) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes10_2);
				} else {
					im5.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mFive == 11) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes11_2);
				} else {
					im5.setImageResource(R.drawable.runes11_2);
				}
			} else if (mFive == 12) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes12_2);
				} else {
					im5.setImageResource(R.drawable.runes12_2);
				}
			} else if (mFive == 13) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes13_2);
				} else {
					im5.setImageResource(R.drawable.runes13_2);
				}
			} else if (mFive == 14) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes14_2);
				} else {
					im5.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mFive == 15) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes15_2);
				} else {
					im5.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mFive == 16) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes16_2);
				} else {
					im5.setImageResource(R.drawable.runes16_2);
				}
			} else if (mFive == 17) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes17_2);
				} else {
					im5.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mFive == 18) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes18_2);
				} else {
					im5.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mFive == 19) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes19_2);
				} else {
					im5.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mFive == 20) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes20_2);
				} else {
					im5.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mFive == 21) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes21_2);
				} else {
					im5.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mFive == 22) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes22_2);
				} else {
					im5.setImageResource(R.drawable.runes22_2);
				}
			} else if (mFive == 23) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes23_2);
				} else {
					im5.setImageResource(R.drawable.runes23_2);
				}
			} else if (mFive == 24) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes24_2);
				} else {
					im5.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// The sixth slot is driven by mSix and mSixox and is the last assignment in the _2
			// set.
			if (mSix == 1) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes01_2);
				} else {
					im6.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mSix == 2) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes02_2);
				} else {
					im6.setImageResource(R.drawable.runes02_2_r);
				}
			} else if (mSix == 3) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes03_2);
				} else {
					im6.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mSix == 4) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes04_2);
				} else {
					im6.setImageResource(R.drawable.runes04_2_r);
				}

			} else if (mSix == 5) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes05_2);
				} else {
					im6.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mSix == 6) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes06_2);
				} else {
					im6.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mSix == 7) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes07_2);
				} else {
					im6.setImageResource(R.drawable.runes07_2);
				}
			} else if (mSix == 8) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes08_2);
				} else {
					im6.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mSix == 9) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes09_2);
				} else {
					im6.setImageResource(R.drawable.runes09_2);
				}
			} else if (mSix == 10) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes10_2);
				} else {
					im6.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mSix == 11) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes11_2);
				} else {
					im6.setImageResource(R.drawable.runes11_2);
				}
			} else if (mSix == 12) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes12_2);
				} else {
					im6.setImageResource(R.drawable.runes12_2);
				}
			} else if (mSix == 13) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes13_2);
				} else {
					im6.setImageResource(R.drawable.runes13_2);
				}
			} else if (mSix == 14) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes14_2);
				} else {
					im6.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mSix == 15) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes15_2);
				} else {
					im6.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mSix == 16) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes16_2);
				} else {
					im6.setImageResource(R.drawable.runes16_2);
				}
			} else if (mSix == 17) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes17_2);
				} else {
					im6.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mSix == 18) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes18_2);
				} else {
					im6.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mSix == 19) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes19_2);
				} else {
					im6.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mSix == 20) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes20_2);
				} else {
					im6.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mSix == 21) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes21_2);
				} else {
					im6.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mSix == 22) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes22_2);
				} else {
					im6.setImageResource(R.drawable.runes22_2);
				}
			} else if (mSix == 23) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes23_2);
				} else {
					im6.setImageResource(R.drawable.runes23_2);
				}
			} else if (mSix == 24) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes24_2);
				} else {
					im6.setImageResource(R.drawable.runes24_2_r);
				}
			}

		} else if (mPro == 4) {

			// The mPro 4 branch mirrors the mPro 3 branch card for card, using the _3 drawables.
			// The same eight card numbers have no separate _r image here either.
			if (mOne == 1) {
				if (mOneox == 1) {
					// Example: mOne 5 with mOneox 1 would reach runes05_3 in the branch below;
					// card 1 with flag 1 shows runes01_3 here.
					im1.setImageResource(R.drawable.runes01_3);
				} else {
					im1.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mOne == 2) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes02_3);
				} else {
					im1.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mOne == 3) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes03_3);
				} else {
					im1.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mOne == 4) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes04_3);
				} else {
					im1.setImageResource(R.drawable.runes04_3_r);
				}

			} else if (mOne == 5) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes05_3);
				} else {
					im1.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mOne == 6) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes06_3);
				} else {
					im1.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mOne == 7) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes07_3);
				} else {
					im1.setImageResource(R.drawable.runes07_3);
				}
			} else if (mOne == 8) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes08_3);
				} else {
					im1.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mOne == 9) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes09_3);
				} else {
					im1.setImageResource(R.drawable.runes09_3);
				}
			} else if (mOne == 10) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes10_3);
				} else {
					im1.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mOne == 11) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes11_3);
				} else {
					im1.setImageResource(R.drawable.runes11_3);
				}
			} else if (mOne == 12) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes12_3);
				} else {
					im1.setImageResource(R.drawable.runes12_3);
				}
			} else if (mOne == 13) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes13_3);
				} else {
					im1.setImageResource(R.drawable.runes13_3);
				}
			} else if (mOne == 14) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes14_3);
				} else {
					im1.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mOne == 15) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes15_3);
				} else {
					im1.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mOne == 16) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes16_3);
				} else {
					im1.setImageResource(R.drawable.runes16_3);
				}
			} else if (mOne == 17) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes17_3);
				} else {
					im1.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mOne == 18) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes18_3);
				} else {
					im1.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mOne == 19) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes19_3);
				} else {
					im1.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mOne == 20) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes20_3);
				} else {
					im1.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mOne == 21) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes21_3);
				} else {
					im1.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mOne == 22) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes22_3);
				} else {
					im1.setImageResource(R.drawable.runes22_3);
				}
			} else if (mOne == 23) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes23_3);
				} else {
					im1.setImageResource(R.drawable.runes23_3);
				}
			} else if (mOne == 24) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes24_3);
				} else {
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Second slot for the _3 set, same rules as the first.
			if (mTwo == 1) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes01_3);
				} else {
					im2.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mTwo == 2) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes02_3);
				} else {
					im2.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mTwo == 3) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes03_3);
				} else {
					im2.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes04_3);
				} else {
					im2.setImageResource(R.drawable.runes04_3_r);
				}

			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes05_3);
				} else {
					im2.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes06_3);
				} else {
					im2.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes07_3);
				} else {
					im2.setImageResource(R.drawable.runes07_3);
				}
			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes08_3);
				} else {
					im2.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes09_3);
				} else {
					im2.setImageResource(R.drawable.runes09_3);
				}
			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes10_3);
				} else {
					im2.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes11_3);
				} else {
					im2.setImageResource(R.drawable.runes11_3);
				}
			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes12_3);
				} else {
					im2.setImageResource(R.drawable.runes12_3);
				}
			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes13_3);
				} else {
					im2.setImageResource(R.drawable.runes13_3);
				}
			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes14_3);
				} else {
					im2.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes15_3);
				} else {
					im2.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes16_3);
				} else {
					im2.setImageResource(R.drawable.runes16_3);
				}
			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes17_3);
				} else {
					im2.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes18_3);
				} else {
					im2.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes19_3);
				} else {
					im2.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes20_3);
				} else {
					im2.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes21_3);
				} else {
					im2.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mTwo == 22) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes22_3);
				} else {
					im2.setImageResource(R.drawable.runes22_3);
				}
			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes23_3);
				} else {
					im2.setImageResource(R.drawable.runes23_3);
				}
			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes24_3);
				} else {
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Raised again for the _3 set, so both variants keep the second slot drawn on top.
			im2.bringToFront();

			if (mThree == 1) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes01_3);
				} else {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mThree == 2) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes02_3);
				} else {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mThree == 3) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes03_3);
				} else {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mThree == 4) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes04_3);
				} else {
					im3.setImageResource(R.drawable.runes04_3_r);
				}

			} else if (mThree == 5) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes05_3);
				} else {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mThree == 6) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes06_3);
				} else {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mThree == 7) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes07_3);
				} else {
					im3.setImageResource(R.drawable.runes07_3);
				}
			} else if (mThree == 8) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes08_3);
				} else {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mThree == 9) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes09_3);
				} else {
					im3.setImageResource(R.drawable.runes09_3);
				}
			} else if (mThree == 10) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes10_3);
				} else {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mThree == 11) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes11_3);
				} else {
					im3.setImageResource(R.drawable.runes11_3);
				}
			} else if (mThree == 12) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes12_3);
				} else {
					im3.setImageResource(R.drawable.runes12_3);
				}
			} else if (mThree == 13) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes13_3);
				} else {
					im3.setImageResource(R.drawable.runes13_3);
				}
			} else if (mThree == 14) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes14_3);
				} else {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mThree == 15) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes15_3);
				} else {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mThree == 16) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes16_3);
				} else {
					im3.setImageResource(R.drawable.runes16_3);
				}
			} else if (mThree == 17) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes17_3);
				} else {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mThree == 18) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes18_3);
				} else {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mThree == 19) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes19_3);
				} else {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mThree == 20) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes20_3);
				} else {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mThree == 21) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes21_3);
				} else {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mThree == 22) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes22_3);
				} else {
					im3.setImageResource(R.drawable.runes22_3);
				}
			} else if (mThree == 23) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes23_3);
				} else {
					im3.setImageResource(R.drawable.runes23_3);
				}
			} else if (mThree == 24) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes24_3);
				} else {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Fourth slot for the _3 set. Example: card 23 with flag 0 still shows runes23_3,
			// because both branches use it.
			if (mFour == 1) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes01_3);
				} else {
					im4.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mFour == 2) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes02_3);
				} else {
					im4.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mFour == 3) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes03_3);
				} else {
					im4.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mFour == 4) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes04_3);
				} else {
					im4.setImageResource(R.drawable.runes04_3_r);
				}

			} else if (mFour == 5) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes05_3);
				} else {
					im4.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mFour == 6) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes06_3);
				} else {
					im4.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mFour == 7) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes07_3);
				} else {
					im4.setImageResource(R.drawable.runes07_3);
				}
			} else if (mFour == 8) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes08_3);
				} else {
					im4.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mFour == 9) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes09_3);
				} else {
					im4.setImageResource(R.drawable.runes09_3);
				}
			} else if (mFour == 10) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes10_3);
				} else {
					im4.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mFour == 11) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes11_3);
				} else {
					im4.setImageResource(R.drawable.runes11_3);
				}
			} else if (mFour == 12) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes12_3);
				} else {
					im4.setImageResource(R.drawable.runes12_3);
				}
			} else if (mFour == 13) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes13_3);
				} else {
					im4.setImageResource(R.drawable.runes13_3);
				}
			} else if (mFour == 14) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes14_3);
				} else {
					im4.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mFour == 15) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes15_3);
				} else {
					im4.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mFour == 16) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes16_3);
				} else {
					im4.setImageResource(R.drawable.runes16_3);
				}
			} else if (mFour == 17) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes17_3);
				} else {
					im4.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mFour == 18) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes18_3);
				} else {
					im4.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mFour == 19) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes19_3);
				} else {
					im4.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mFour == 20) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes20_3);
				} else {
					im4.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mFour == 21) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes21_3);
				} else {
					im4.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mFour == 22) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes22_3);
				} else {
					im4.setImageResource(R.drawable.runes22_3);
				}
			} else if (mFour == 23) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes23_3);
				} else {
					im4.setImageResource(R.drawable.runes23_3);
				}
			} else if (mFour == 24) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes24_3);
				} else {
					im4.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Fifth slot for the _3 set, driven by mFive and mFiveox.
			if (mFive == 1) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes01_3);
				} else {
					im5.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mFive == 2) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes02_3);
				} else {
					im5.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mFive == 3) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes03_3);
				} else {
					im5.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mFive == 4) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes04_3);
				} else {
					im5.setImageResource(R.drawable.runes04_3_r);
				}

			} else if (mFive == 5) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes05_3);
				} else {
					im5.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mFive == 6) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes06_3);
				} else {
					im5.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mFive == 7) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes07_3);
				} else {
					im5.setImageResource(R.drawable.runes07_3);
				}
			} else if (mFive == 8) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes08_3);
				} else {
					im5.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mFive == 9) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes09_3);
				} else {
					im5.setImageResource(R.drawable.runes09_3);
				}
			} else if (mFive == 10) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes10_3);
				} else {
					im5.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mFive == 11) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes11_3);
				} else {
					im5.setImageResource(R.drawable.runes11_3);
				}
			} else if (mFive == 12) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes12_3);
				} else {
					im5.setImageResource(R.drawable.runes12_3);
				}
			} else if (mFive == 13) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes13_3);
				} else {
					im5.setImageResource(R.drawable.runes13_3);
				}
			} else if (mFive == 14) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes14_3);
				} else {
					im5.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mFive == 15) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes15_3);
				} else {
					im5.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mFive == 16) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes16_3);
				} else {
					im5.setImageResource(R.drawable.runes16_3);
				}
			} else if (mFive == 17) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes17_3);
				} else {
					im5.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mFive == 18) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes18_3);
				} else {
					im5.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mFive == 19) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes19_3);
				} else {
					im5.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mFive == 20) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes20_3);
				} else {
					im5.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mFive == 21) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes21_3);
				} else {
					im5.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mFive == 22) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes22_3);
				} else {
					im5.setImageResource(R.drawable.runes22_3);
				}
			} else if (mFive == 23) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes23_3);
				} else {
					im5.setImageResource(R.drawable.runes23_3);
				}
			} else if (mFive == 24) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes24_3);
				} else {
					im5.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Sixth slot for the _3 set. After it, the method returns to onCreate, which then
			// starts the load chain.
			if (mSix == 1) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes01_3);
				} else {
					im6.setImageResource(R.drawable.runes01_3_r);
				}
			} else if (mSix == 2) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes02_3);
				} else {
					im6.setImageResource(R.drawable.runes02_3_r);
				}
			} else if (mSix == 3) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes03_3);
				} else {
					im6.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mSix == 4) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes04_3);
				} else {
					im6.setImageResource(R.drawable.runes04_3_r);
				}

			} else if (mSix == 5) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes05_3);
				} else {
					im6.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mSix == 6) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes06_3);
				} else {
					im6.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mSix == 7) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes07_3);
				} else {
					im6.setImageResource(R.drawable.runes07_3);
				}
			} else if (mSix == 8) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes08_3);
				} else {
					im6.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mSix == 9) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes09_3);
				} else {
					im6.setImageResource(R.drawable.runes09_3);
				}
			} else if (mSix == 10) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes10_3);
				} else {
					im6.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mSix == 11) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes11_3);
				} else {
					im6.setImageResource(R.drawable.runes11_3);
				}
			} else if (mSix == 12) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes12_3);
				} else {
					im6.setImageResource(R.drawable.runes12_3);
				}
			} else if (mSix == 13) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes13_3);
				} else {
					im6.setImageResource(R.drawable.runes13_3);
				}
			} else if (mSix == 14) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes14_3);
				} else {
					im6.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mSix == 15) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes15_3);
				} else {
					im6.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mSix == 16) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes16_3);
				} else {
					im6.setImageResource(R.drawable.runes16_3);
				}
			} else if (mSix == 17) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes17_3);
				} else {
					im6.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mSix == 18) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes18_3);
				} else {
					im6.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mSix == 19) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes19_3);
				} else {
					im6.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mSix == 20) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes20_3);
				} else {
					im6.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mSix == 21) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes21_3);
				} else {
					im6.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mSix == 22) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes22_3);
				} else {
					im6.setImageResource(R.drawable.runes22_3);
				}
			} else if (mSix == 23) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes23_3);
				} else {
					im6.setImageResource(R.drawable.runes23_3);
				}
			} else if (mSix == 24) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes24_3);
				} else {
					im6.setImageResource(R.drawable.runes24_3_r);
				}
			}

		}

	}
	
	/**
	 * 데이터 불러오는 메서드
	 */
	public void getData1() {
			// First step of the load chain. It reads card one's row, fills the ...1x fields and
			// hands off to getData2, which continues through getData6 and the getInData methods.
			// The flag is cleared first so the guard in onCreate sees the load as started.
			checking = false;

		// Open DB
		adb = new DBAdapter(this);
		// Each getData method opens its own adapter and closes it before calling the next, so only
		// one adapter is open at a time even though the calls are nested.
		adb.open();
		// DB adapter에서 카드 번호에 해당하는 레코드 가져옴
		cursor = adb.selectCard(mOne);

		// getData1 is the only step that checks for a null cursor. In that case it shows a long
		// notice asking the user to reinstall the app, and further down it finishes the Activity
		// without loading any card.
		if(cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();	
		} else {
			// 커서 시작 위치를 첫번째로 맞춤
			cursor.moveToFirst();

			// 카드 데이터 가져옴
			for (int i = 0; i < cursor.getCount(); i++) {
				// The cursor is moved to the first row once and never moved inside the loop. Every
				// pass reads that same row, so the fields end up holding the first row's values
				// whatever count the cursor reports.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);
				// Column layout as read here: 4 and 5 are the plain and _r keys and 9 is the name.
				// Columns 12 to 77 hold eleven categories of six texts each, in the order love,
				// fit, money, friend, study, course, family, buy, contract, move, work. Within
				// each six, three plain variants come before three _r variants. Example: money is
				// the third category, so it starts at 12 + 2 × 6 = 24, and money11r is at 24 + 3 =
				// 27.
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);
				// fit starts at 12 + 1 × 6 = 18, matching the layout described above.
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);
				money11 = cursor.getString(24);
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);
				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);
				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);
				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);
				// buy is the eighth category: 12 + 7 × 6 = 54, so its _r variants occupy 57 to 59.
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);
				// work is the last category at 72 to 77, so a row needs at least 78 columns for
				// these reads.
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);
			}
			
		}
	
		// A null cursor ends the chain here. The adapter is closed, the Activity finishes and
		// MainActivity starts, so getData2 onward and the getInData methods never run for this
		// instance.
		if(cursor == null) {
			adb.close();
			finish();
			Intent intent = new Intent(this, MainActivity.class);			
			startActivity(intent);
		} else {
			// Both are closed before the nested call, because getData2 reassigns both fields and
			// the old objects would otherwise be left open with nothing pointing to them.
			cursor.close();
			adb.close();
			// A static call that asks SQLite to release memory it can spare. It is repeated after
			// each card's row is read.
			SQLiteDatabase.releaseMemory();
			// getData2 메서드 호출
			if(mOne == 7) {
				// For these eight card numbers the flag is forced to 1 before the next step, so
				// getInData picks the plain key and the unsuffixed texts for card one whatever
				// orientation was received. Example: ONECARD 12 with ONEOX 0 ends with mOneox 1,
				// and for a 2xx question sOneContent comes from love11 to love13.
				mOneox = 1;
				getData2();
			} else if(mOne == 9) {
				mOneox = 1;
				getData2();
			} else if(mOne == 11) {
				mOneox = 1;
				getData2();
			} else if(mOne == 12) {
				mOneox = 1;
				getData2();
			} else if(mOne == 13) {
				mOneox = 1;
				getData2();
			} else if(mOne == 16) {
				mOneox = 1;
				getData2();
			} else if(mOne == 22) {
				mOneox = 1;
				getData2();
			} else if(mOne == 23) {
				mOneox = 1;
				getData2();
			} else {
				// Every other card number keeps the received flag. Each branch ends in the same
				// call, so the chain always continues past this point.
				getData2();
			}
		}
	}

	/**
	 * Second step of the chain. It repeats getData1's work for mTwo, filling the ...2x fields, and
	 * then calls getData3.
	 */
	public void getData2() {
			
		// Open DB
		adb = new DBAdapter(this);
		adb.open();
		// DB adapter에서 카드 번호에 해당하는 레코드 가져옴
		cursor = adb.selectCard(mTwo);	
			
		// Unlike getData1, there is no null check here. An empty result shows a short notice that
		// no saved data exists, leaves the ...2x fields as they were, and the chain still
		// continues.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			// 커서 시작 위치를 첫번째로 맞춤
			cursor.moveToFirst();

			// 카드 데이터 가져옴
			for (int i = 0; i < cursor.getCount(); i++) {
				// Same column layout as in getData1, written into the card-two fields; again each
				// pass reads the first row.
				key2 = cursor.getString(4);
				key2r = cursor.getString(5);
				name2 = cursor.getString(9);
				love21 = cursor.getString(12);
				love22 = cursor.getString(13);
				love23 = cursor.getString(14);
				love21r = cursor.getString(15);
				love22r = cursor.getString(16);
				love23r = cursor.getString(17);
				fit21 = cursor.getString(18);
				fit22 = cursor.getString(19);
				fit23 = cursor.getString(20);
				fit21r = cursor.getString(21);
				fit22r = cursor.getString(22);
				fit23r = cursor.getString(23);
				money21 = cursor.getString(24);
				money22 = cursor.getString(25);
				money23 = cursor.getString(26);
				money21r = cursor.getString(27);
				money22r = cursor.getString(28);
				money23r = cursor.getString(29);
				friend21 = cursor.getString(30);
				friend22 = cursor.getString(31);
				friend23 = cursor.getString(32);
				friend21r = cursor.getString(33);
				friend22r = cursor.getString(34);
				friend23r = cursor.getString(35);
				study21 = cursor.getString(36);
				study22 = cursor.getString(37);
				study23 = cursor.getString(38);
				study21r = cursor.getString(39);
				study22r = cursor.getString(40);
				study23r = cursor.getString(41);
				course21 = cursor.getString(42);
				course22 = cursor.getString(43);
				course23 = cursor.getString(44);
				course21r = cursor.getString(45);
				course22r = cursor.getString(46);
				course23r = cursor.getString(47);
				family21 = cursor.getString(48);
				family22 = cursor.getString(49);
				family23 = cursor.getString(50);
				family21r = cursor.getString(51);
				family22r = cursor.getString(52);
				family23r = cursor.getString(53);
				buy21 = cursor.getString(54);
				buy22 = cursor.getString(55);
				buy23 = cursor.getString(56);
				buy21r = cursor.getString(57);
				buy22r = cursor.getString(58);
				buy23r = cursor.getString(59);
				contract21 = cursor.getString(60);
				contract22 = cursor.getString(61);
				contract23 = cursor.getString(62);
				contract21r = cursor.getString(63);
				contract22r = cursor.getString(64);
				contract23r = cursor.getString(65);
				move21 = cursor.getString(66);
				move22 = cursor.getString(67);
				move23 = cursor.getString(68);
				move21r = cursor.getString(69);
				move22r = cursor.getString(70);
				move23r = cursor.getString(71);
				work21 = cursor.getString(72);
				work22 = cursor.getString(73);
				work23 = cursor.getString(74);
				work21r = cursor.getString(75);
				work22r = cursor.getString(76);
				work23r = cursor.getString(77);
			}
		}
		// Closed before the call below, which replaces cursor and adb with new objects.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// getData3 메서드 호출
		if(mTwo == 7) {
			// Same eight-card rule as in getData1, applied to mTwoox. Example: card 16 received
			// with flag 0 leaves here with flag 1.
			mTwoox = 1;
			getData3();
		} else if(mTwo == 9) {
			mTwoox = 1;
			getData3();
		} else if(mTwo == 11) {
			mTwoox = 1;
			getData3();
		} else if(mTwo == 12) {
			mTwoox = 1;
			getData3();
		} else if(mTwo == 13) {
			mTwoox = 1;
			getData3();
		} else if(mTwo == 16) {
			mTwoox = 1;
			getData3();
		} else if(mTwo == 22) {
			mTwoox = 1;
			getData3();
		} else if(mTwo == 23) {
			mTwoox = 1;
			getData3();
		} else {
			// Any other card number keeps its flag, and the chain moves on to card three.
			getData3();
		}
	}
	
	
	/**
	 * Third step: reads mThree's row into the ...3x fields, then calls getData4.
	 */
	public void getData3() {
			
		// Open DB
		adb = new DBAdapter(this);
		adb.open();
		// DB adapter에서 카드 번호에 해당하는 레코드 가져옴
		cursor = adb.selectCard(mThree);			
		// An empty result shows the short notice and skips the reads, but the cursor is still
		// closed and the chain goes on.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			// 커서 시작 위치를 첫번째로 맞춤
			cursor.moveToFirst();

			// 카드 데이터 가져옴
			for (int i = 0; i < cursor.getCount(); i++) {
				// Columns 4, 5 and 9 give card three's keys and name, and the rest follow the
				// layout described in getData1.
				key3 = cursor.getString(4);
				key3r = cursor.getString(5);
				name3 = cursor.getString(9);
				love31 = cursor.getString(12);
				love32 = cursor.getString(13);
				love33 = cursor.getString(14);
				love31r = cursor.getString(15);
				love32r = cursor.getString(16);
				love33r = cursor.getString(17);
				fit31 = cursor.getString(18);
				fit32 = cursor.getString(19);
				fit33 = cursor.getString(20);
				fit31r = cursor.getString(21);
				fit32r = cursor.getString(22);
				fit33r = cursor.getString(23);
				money31 = cursor.getString(24);
				money32 = cursor.getString(25);
				money33 = cursor.getString(26);
				money31r = cursor.getString(27);
				money32r = cursor.getString(28);
				money33r = cursor.getString(29);
				friend31 = cursor.getString(30);
				friend32 = cursor.getString(31);
				friend33 = cursor.getString(32);
				friend31r = cursor.getString(33);
				friend32r = cursor.getString(34);
				friend33r = cursor.getString(35);
				study31 = cursor.getString(36);
				study32 = cursor.getString(37);
				study33 = cursor.getString(38);
				study31r = cursor.getString(39);
				study32r = cursor.getString(40);
				study33r = cursor.getString(41);
				course31 = cursor.getString(42);
				course32 = cursor.getString(43);
				course33 = cursor.getString(44);
				course31r = cursor.getString(45);
				course32r = cursor.getString(46);
				course33r = cursor.getString(47);
				family31 = cursor.getString(48);
				family32 = cursor.getString(49);
				family33 = cursor.getString(50);
				family31r = cursor.getString(51);
				family32r = cursor.getString(52);
				family33r = cursor.getString(53);
				buy31 = cursor.getString(54);
				buy32 = cursor.getString(55);
				buy33 = cursor.getString(56);
				buy31r = cursor.getString(57);
				buy32r = cursor.getString(58);
				buy33r = cursor.getString(59);
				contract31 = cursor.getString(60);
				contract32 = cursor.getString(61);
				contract33 = cursor.getString(62);
				contract31r = cursor.getString(63);
				contract32r = cursor.getString(64);
				contract33r = cursor.getString(65);
				move31 = cursor.getString(66);
				move32 = cursor.getString(67);
				move33 = cursor.getString(68);
				move31r = cursor.getString(69);
				move32r = cursor.getString(70);
				move33r = cursor.getString(71);
				work31 = cursor.getString(72);
				work32 = cursor.getString(73);
				work33 = cursor.getString(74);
				work31r = cursor.getString(75);
				work32r = cursor.getString(76);
				work33r = cursor.getString(77);
			}
		}
		// Released before getData4 reopens the database.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// getData4 메서드 호출
		if(mThree == 7) {
			// Forces mThreeox to 1 for the same eight card numbers, so getInData3 later takes the
			// plain texts for them.
			mThreeox = 1;
			getData4();
		} else if(mThree == 9) {
			mThreeox = 1;
			getData4();
		} else if(mThree == 11) {
			mThreeox = 1;
			getData4();
		} else if(mThree == 12) {
			mThreeox = 1;
			getData4();
		} else if(mThree == 13) {
			mThreeox = 1;
			getData4();
		} else if(mThree == 16) {
			mThreeox = 1;
			getData4();
		} else if(mThree == 22) {
			mThreeox = 1;
			getData4();
		} else if(mThree == 23) {
			mThreeox = 1;
			getData4();
		} else {
			getData4();
		}
	}
	
	
	/**
	 * Fourth step, for mFour. It passes FateViewActivity21.this to the adapter, which is the same
	 * object as the plain this used in the earlier steps.
	 */
	public void getData4(){
		adb=new DBAdapter(FateViewActivity21.this);
		adb.open();
		
		cursor = adb.selectCard(mFour);
		// Same empty-result handling as the earlier steps: a short notice, no reads, and the chain
		// continues.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			// Fills the ...4x fields from the first row using the shared column layout.
			for(int i = 0; i < cursor.getCount(); i++){
				key4 = cursor.getString(4);
				key4r = cursor.getString(5);
				name4 = cursor.getString(9);
						
				love41 = cursor.getString(12);
				love42 = cursor.getString(13);
				love43 = cursor.getString(14);
				love41r = cursor.getString(15);
				love42r = cursor.getString(16);		
				love43r = cursor.getString(17);
				
				fit41 = cursor.getString(18);
				fit42 = cursor.getString(19);
				fit43 = cursor.getString(20);
				fit41r = cursor.getString(21);
				fit42r = cursor.getString(22);		
				fit43r = cursor.getString(23);
				
				money41 = cursor.getString(24);
				money42 = cursor.getString(25);
				money43 = cursor.getString(26);
				money41r = cursor.getString(27);
				money42r = cursor.getString(28);		
				money43r = cursor.getString(29);
				
				friend41 = cursor.getString(30);
				friend42 = cursor.getString(31);
				friend43 = cursor.getString(32);
				friend41r = cursor.getString(33);
				friend42r = cursor.getString(34);		
				friend43r = cursor.getString(35);
				
				study41 = cursor.getString(36);
				study42 = cursor.getString(37);
				study43 = cursor.getString(38);
				study41r = cursor.getString(39);
				study42r = cursor.getString(40);		
				study43r = cursor.getString(41);
				
				course41 = cursor.getString(42);
				course42 = cursor.getString(43);
				course43 = cursor.getString(44);
				course41r = cursor.getString(45);
				course42r = cursor.getString(46);		
				course43r = cursor.getString(47);
				
				family41 = cursor.getString(48);
				family42 = cursor.getString(49);
				family43 = cursor.getString(50);
				family41r = cursor.getString(51);
				family42r = cursor.getString(52);		
				family43r = cursor.getString(53);
				
				buy41 = cursor.getString(54);
				buy42 = cursor.getString(55);
				buy43 = cursor.getString(56);
				buy41r = cursor.getString(57);
				buy42r = cursor.getString(58);		
				buy43r = cursor.getString(59);
				
				contract41 = cursor.getString(60);
				contract42 = cursor.getString(61);
				contract43 = cursor.getString(62);
				contract41r = cursor.getString(63);
				contract42r = cursor.getString(64);		
				contract43r = cursor.getString(65);
				
				move41 = cursor.getString(66);
				move42 = cursor.getString(67);
				move43 = cursor.getString(68);
				move41r = cursor.getString(69);
				move42r = cursor.getString(70);		
				move43r = cursor.getString(71);
				
				work41 = cursor.getString(72);
				work42 = cursor.getString(73);
				work43 = cursor.getString(74);
				work41r = cursor.getString(75);
				work42r = cursor.getString(76);		
				work43r = cursor.getString(77);
			}
		}

		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Same forced-orientation list for mFourox before moving on to card five.
		if(mFour==7){
			mFourox = 1;
			getData5();
		}else if(mFour==9){
			mFourox = 1;
			getData5();
		}else if(mFour==11){
			mFourox = 1;
			getData5();
		}else if(mFour==12){
			mFourox = 1;
			getData5();
		}else if(mFour==13){
			mFourox = 1;
			getData5();
		}else if(mFour==16){
			mFourox = 1;
			getData5();
		}else if(mFour==22){
			mFourox = 1;
			getData5();
		}else if(mFour==23){
			mFourox = 1;
			getData5();
		}else{
			getData5();
		}
	}
	/**
	 * Fifth step, for mFive, filling the ...5x fields before calling getData6.
	 */
	public void getData5(){
		adb=new DBAdapter(FateViewActivity21.this);
		adb.open();
		
		cursor = adb.selectCard(mFive);
		// An empty result leaves the ...5x fields unchanged, and with them any value a previous
		// load in this instance stored.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for(int i = 0; i < cursor.getCount(); i++){
				key5 = cursor.getString(4);
				key5r = cursor.getString(5);
				name5 = cursor.getString(9);
						
				love51 = cursor.getString(12);
				love52 = cursor.getString(13);
				love53 = cursor.getString(14);
				love51r = cursor.getString(15);
				love52r = cursor.getString(16);		
				love53r = cursor.getString(17);
				
				fit51 = cursor.getString(18);
				fit52 = cursor.getString(19);
				fit53 = cursor.getString(20);
				fit51r = cursor.getString(21);
				fit52r = cursor.getString(22);		
				fit53r = cursor.getString(23);
				
				money51 = cursor.getString(24);
				money52 = cursor.getString(25);
				money53 = cursor.getString(26);
				money51r = cursor.getString(27);
				money52r = cursor.getString(28);		
				money53r = cursor.getString(29);
				
				friend51 = cursor.getString(30);
				friend52 = cursor.getString(31);
				friend53 = cursor.getString(32);
				friend51r = cursor.getString(33);
				friend52r = cursor.getString(34);		
				friend53r = cursor.getString(35);
				
				study51 = cursor.getString(36);
				study52 = cursor.getString(37);
				study53 = cursor.getString(38);
				study51r = cursor.getString(39);
				study52r = cursor.getString(40);		
				study53r = cursor.getString(41);
				
				course51 = cursor.getString(42);
				course52 = cursor.getString(43);
				course53 = cursor.getString(44);
				course51r = cursor.getString(45);
				course52r = cursor.getString(46);		
				course53r = cursor.getString(47);
				
				family51 = cursor.getString(48);
				family52 = cursor.getString(49);
				family53 = cursor.getString(50);
				family51r = cursor.getString(51);
				family52r = cursor.getString(52);		
				family53r = cursor.getString(53);
				
				buy51 = cursor.getString(54);
				buy52 = cursor.getString(55);
				buy53 = cursor.getString(56);
				buy51r = cursor.getString(57);
				buy52r = cursor.getString(58);		
				buy53r = cursor.getString(59);
				
				contract51 = cursor.getString(60);
				contract52 = cursor.getString(61);
				contract53 = cursor.getString(62);
				contract51r = cursor.getString(63);
				contract52r = cursor.getString(64);		
				contract53r = cursor.getString(65);
				
				move51 = cursor.getString(66);
				move52 = cursor.getString(67);
				move53 = cursor.getString(68);
				move51r = cursor.getString(69);
				move52r = cursor.getString(70);		
				move53r = cursor.getString(71);
				
				work51 = cursor.getString(72);
				work52 = cursor.getString(73);
				work53 = cursor.getString(74);
				work51r = cursor.getString(75);
				work52r = cursor.getString(76);		
				work53r = cursor.getString(77);
			}
		}

		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Forces mFiveox to 1 for the eight listed card numbers, then continues.
		if(mFive==7){
			mFiveox = 1;
			getData6();
		}else if(mFive==9){
			mFiveox = 1;
			getData6();
		}else if(mFive==11){
			mFiveox = 1;
			getData6();
		}else if(mFive==12){
			mFiveox = 1;
			getData6();
		}else if(mFive==13){
			mFiveox = 1;
			getData6();
		}else if(mFive==16){
			mFiveox = 1;
			getData6();
		}else if(mFive==22){
			mFiveox = 1;
			getData6();
		}else if(mFive==23){
			mFiveox = 1;
			getData6();
		}else{
			getData6();
		}
	}
	/**
	 * Last data step, for mSix. After it, every key, name and text field that the getInData
	 * methods read has been loaded.
	 */
	public void getData6(){
		adb=new DBAdapter(FateViewActivity21.this);
		adb.open();
		
		cursor = adb.selectCard(mSix);
		// An empty result shows the short notice and the chain still proceeds to the selection
		// steps.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for(int i = 0; i < cursor.getCount(); i++){
				key6 = cursor.getString(4);
				key6r = cursor.getString(5);
				name6 = cursor.getString(9);
						
				love61 = cursor.getString(12);
				love62 = cursor.getString(13);
				love63 = cursor.getString(14);
				love61r = cursor.getString(15);
				love62r = cursor.getString(16);		
				love63r = cursor.getString(17);
				
				fit61 = cursor.getString(18);
				fit62 = cursor.getString(19);
				fit63 = cursor.getString(20);
				fit61r = cursor.getString(21);
				fit62r = cursor.getString(22);		
				fit63r = cursor.getString(23);
				
				money61 = cursor.getString(24);
				money62 = cursor.getString(25);
				money63 = cursor.getString(26);
				money61r = cursor.getString(27);
				money62r = cursor.getString(28);		
				money63r = cursor.getString(29);
				
				friend61 = cursor.getString(30);
				friend62 = cursor.getString(31);
				friend63 = cursor.getString(32);
				friend61r = cursor.getString(33);
				friend62r = cursor.getString(34);		
				friend63r = cursor.getString(35);
				
				study61 = cursor.getString(36);
				study62 = cursor.getString(37);
				study63 = cursor.getString(38);
				study61r = cursor.getString(39);
				study62r = cursor.getString(40);		
				study63r = cursor.getString(41);
				
				course61 = cursor.getString(42);
				course62 = cursor.getString(43);
				course63 = cursor.getString(44);
				course61r = cursor.getString(45);
				course62r = cursor.getString(46);		
				course63r = cursor.getString(47);
				
				family61 = cursor.getString(48);
				family62 = cursor.getString(49);
				family63 = cursor.getString(50);
				family61r = cursor.getString(51);
				family62r = cursor.getString(52);		
				family63r = cursor.getString(53);
				
				buy61 = cursor.getString(54);
				buy62 = cursor.getString(55);
				buy63 = cursor.getString(56);
				buy61r = cursor.getString(57);
				buy62r = cursor.getString(58);		
				buy63r = cursor.getString(59);
				
				contract61 = cursor.getString(60);
				contract62 = cursor.getString(61);
				contract63 = cursor.getString(62);
				contract61r = cursor.getString(63);
				contract62r = cursor.getString(64);		
				contract63r = cursor.getString(65);
				
				move61 = cursor.getString(66);
				move62 = cursor.getString(67);
				move63 = cursor.getString(68);
				move61r = cursor.getString(69);
				move62r = cursor.getString(70);		
				move63r = cursor.getString(71);
				
				work61 = cursor.getString(72);
				work62 = cursor.getString(73);
				work63 = cursor.getString(74);
				work61r = cursor.getString(75);
				work62r = cursor.getString(76);		
				work63r = cursor.getString(77);
			}
		}

		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// After forcing the flag for the eight card numbers, control passes from loading to
		// selection: getInData reads the fields of all six cards filled by this chain.
		if(mSix==7){
			mSixox = 1;
			getInData();
		}else if(mSix==9){
			mSixox = 1;
			getInData();
		}else if(mSix==11){
			mSixox = 1;
			getInData();
		}else if(mSix==12){
			mSixox = 1;
			getInData();
		}else if(mSix==13){
			mSixox = 1;
			getInData();
		}else if(mSix==16){
			mSixox = 1;
			getInData();
		}else if(mSix==22){
			mSixox = 1;
			getInData();
		}else if(mSix==23){
			mSixox = 1;
			getInData();
		}else{
			// Cards outside the list keep their received flag when selection starts.
			getInData();
		}
	}
	
	
	/* 이용할 데이터 파악 */
	public void getInData() {
		/* 해당 효사 파악 */
		
		if (mOneox == 1) {
			// Starts the selection half of the chain. It runs only after getData6, so every field
			// it reads has been loaded, and it ends by calling getInData2, which continues through
			// getInData6. Key choice per card: flag 1 takes the plain key from column 4, anything
			// else the _r key from column 5.
			sKey1 = key1;
		}
		else {
			sKey1 = key1r;
		}
		// Example for the remaining cards: card four with number 8 and FOUROX 0 keeps flag 0,
		// since 8 is not in the forced list, so sKey4 becomes key4r.
		if (mTwoox == 1) {
			sKey2 = key2;
		}
		else {
			sKey2 = key2r;
		}
		if (mThreeox == 1) {
			sKey3 = key3;
		}
		else {
			sKey3 = key3r;
		}
		if (mFourox == 1) {
			sKey4 = key4;
		}
		else {
			sKey4 = key4r;
		}
		if (mFiveox == 1) {
			sKey5 = key5;
		}
		else {
			sKey5 = key5r;
		}
		if (mSixox == 1) {
			sKey6 = key6;
		}
		else {
			sKey6 = key6r;
		}		
		
		// The hundreds block of mTitle picks the category, and both bounds are exclusive. So 100,
		// 200, …, 1200 and anything outside 101..1199 match no branch and leave sFortuneNumber,
		// sFortuneName and sOneContent unchanged from any earlier reading.
		if (mTitle > 100 && mTitle < 200) {
			// getInData is the only method that sets these two values; getInData2 to getInData6 do
			// not touch them.
			sFortuneNumber = "1";
			sFortuneName = "친구운";

			// A new Random on each call. nextInt(3) returns 0, 1 or 2 with equal chance, so each
			// of the three variants is equally likely and the text can differ each time the
			// reading is opened.
			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			// Example: mTitle 105, mOneox 1 and index 1 give sOneContent = friend12; with mOneox 0
			// it would be friend12r.
			if (mOneox == 1) {
				if (index == 0) {
					sOneContent = friend11;
				} else if (index == 1) {
					sOneContent = friend12;
				} else if (index == 2) {
					sOneContent = friend13;
				}
			}
			else {
				if (index == 0) {
					sOneContent = friend11r;
				} else if (index == 1) {
					sOneContent = friend12r;
				} else if (index == 2) {
					sOneContent = friend13r;
				}
			}
		}

		else if (mTitle > 200 && mTitle < 300) {
			// Ids 201..299 use the love group with category number "2".
			sFortuneNumber = "2";
			sFortuneName = "연애운";

			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (index == 0) {
					sOneContent = love11;
				} else if (index == 1) {
					sOneContent = love12;
				} else if (index == 2) {
					sOneContent = love13;
				}
			}
			else {
				if (index == 0) {
					sOneContent = love11r;
				} else if (index == 1) {
					sOneContent = love12r;
				} else if (index == 2) {
					sOneContent = love13r;
				}
			}
		}

		else if (mTitle > 400 && mTitle < 500) {
			// Ids 401..499 use the study group with category number "4".
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";

			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (index == 0) {
					sOneContent = study11;
				} else if (index == 1) {
					sOneContent = study12;
				} else if (index == 2) {
					sOneContent = study13;
				}
			}
			else {
				if (index == 0) {
					sOneContent = study11r;
				} else if (index == 1) {
					sOneContent = study12r;
				} else if (index == 2) {
					sOneContent = study13r;
				}
			}
		}

		else if (mTitle > 500 && mTitle < 600) {
			// Ids 501..599 use the course group with category number "5".
			sFortuneNumber = "5";
			sFortuneName = "취업운";

			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (index == 0) {
					sOneContent = course11;
				} else if (index == 1) {
					sOneContent = course12;
				} else if (index == 2) {
					sOneContent = course13;
				}
			}
			else {
				if (index == 0) {
					sOneContent = course11r;
				} else if (index == 1) {
					sOneContent = course12r;
				} else if (index == 2) {
					sOneContent = course13r;
				}
			}
		}

		else if (mTitle > 600 && mTitle < 700) {
			// Ids 601..699 use the fit group with category number "6".
			sFortuneNumber = "6";
			sFortuneName = "건강운";

			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (index == 0) {
					sOneContent = fit11;
				} else if (index == 1) {
					sOneContent = fit12;
				} else if (index == 2) {
					sOneContent = fit13;
				}
			}
			else {
				if (index == 0) {
					sOneContent = fit11r;
				} else if (index == 1) {
					sOneContent = fit12r;
				} else if (index == 2) {
					sOneContent = fit13r;
				}
			}
		}

		else if (mTitle > 700 && mTitle < 800) {
			// Ids 701..799 use the money group with category number "7". Example: mTitle 707,
			// mOneox 0, index 0 gives money11r.
			sFortuneNumber = "7";
			sFortuneName = "금전운";

			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (index == 0) {
					sOneContent = money11;
				} else if (index == 1) {
					sOneContent = money12;
				} else if (index == 2) {
					sOneContent = money13;
				}
			}
			else {
				if (index == 0) {
					sOneContent = money11r;
				} else if (index == 1) {
					sOneContent = money12r;
				} else if (index == 2) {
					sOneContent = money13r;
				}
			}
		}

		else if (mTitle > 300 && mTitle < 400) {
			// The family block comes after money in this chain, but the ranges do not overlap, so
			// the order of these branches does not change which one matches.
			sFortuneNumber = "3";
			sFortuneName = "가족운";

			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (index == 0) {
					sOneContent = family11;
				} else if (index == 1) {
					sOneContent = family12;
				} else if (index == 2) {
					sOneContent = family13;
				}
			}
			else {
				if (index == 0) {
					sOneContent = family11r;
				} else if (index == 1) {
					sOneContent = family12r;
				} else if (index == 2) {
					sOneContent = family13r;
				}
			}
		}

		else if (mTitle > 800 && mTitle < 900) {
			// Ids 801..899 use the buy group with category number "8".
			sFortuneNumber = "8";
			sFortuneName = "매매운";

			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (index == 0) {
					sOneContent = buy11;
				} else if (index == 1) {
					sOneContent = buy12;
				} else if (index == 2) {
					sOneContent = buy13;
				}
			}
			else {
				if (index == 0) {
					sOneContent = buy11r;
				} else if (index == 1) {
					sOneContent = buy12r;
				} else if (index == 2) {
					sOneContent = buy13r;
				}
			}
		}

		else if (mTitle > 900 && mTitle < 1000) {
			// Ids 901..999 use the contract group with category number "9".
			sFortuneNumber = "9";
			sFortuneName = "계약운";

			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (index == 0) {
					sOneContent = contract11;
				} else if (index == 1) {
					sOneContent = contract12;
				} else if (index == 2) {
					sOneContent = contract13;
				}
			}
			else {
				if (index == 0) {
					sOneContent = contract11r;
				} else if (index == 1) {
					sOneContent = contract12r;
				} else if (index == 2) {
					sOneContent = contract13r;
				}
			}
		}

		else if (mTitle > 1000 && mTitle < 1100) {
			// Ids 1001..1099 use the move group with category number "10".
			sFortuneNumber = "10";
			sFortuneName = "이사운";

			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (index == 0) {
					sOneContent = move11;
				} else if (index == 1) {
					sOneContent = move12;
				} else if (index == 2) {
					sOneContent = move13;
				}
			}
			else {
				if (index == 0) {
					sOneContent = move11r;
				} else if (index == 1) {
					sOneContent = move12r;
				} else if (index == 2) {
					sOneContent = move13r;
				}
			}
		}

		else if (mTitle > 1100 && mTitle < 1200) {
			// Ids 1101..1199 use the work group with category number "11", the highest block
			// handled.
			sFortuneNumber = "11";
			sFortuneName = "직장운";

			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mOneox == 1) {
				if (index == 0) {
					sOneContent = work11;
				} else if (index == 1) {
					sOneContent = work12;
				} else if (index == 2) {
					sOneContent = work13;
				}
			}
			else {
				if (index == 0) {
					sOneContent = work11r;
				} else if (index == 1) {
					sOneContent = work12r;
				} else if (index == 2) {
					sOneContent = work13r;
				}
			}
		}
		// Called whether or not a category matched, so cards two to six are still processed.
		getInData2();
	}

	/**
	 * Picks card two's text using the same ranges as getInData and its own random index, so two
	 * cards can land on different variant numbers. It does not set the category number or name.
	 */
	public void getInData2() {
		if (mTitle > 100 && mTitle < 200) {

			// Drawn only inside a matching branch; an unmatched id leaves sTwoContent as a
			// previous reading set it.
			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			// mTwoox may already have been forced to 1 by getData2 for the eight listed card
			// numbers.
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = friend21;
				} else if (index == 1) {
					sTwoContent = friend22;
				} else if (index == 2) {
					sTwoContent = friend23;
				}
			}
			else {
				if (index == 0) {
					sTwoContent = friend21r;
				} else if (index == 1) {
					sTwoContent = friend22r;
				} else if (index == 2) {
					sTwoContent = friend23r;
				}
			}
		}

		else if (mTitle > 200 && mTitle < 300) {

			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = love21;
				} else if (index == 1) {
					sTwoContent = love22;
				} else if (index == 2) {
					sTwoContent = love23;
				}
			}
			else {
				if (index == 0) {
					sTwoContent = love21r;
				} else if (index == 1) {
					sTwoContent = love22r;
				} else if (index == 2) {
					sTwoContent = love23r;
				}
			}
		}

		else if (mTitle > 400 && mTitle < 500) {

			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = study21;
				} else if (index == 1) {
					sTwoContent = study22;
				} else if (index == 2) {
					sTwoContent = study23;
				}
			}
			else {
				if (index == 0) {
					sTwoContent = study21r;
				} else if (index == 1) {
					sTwoContent = study22r;
				} else if (index == 2) {
					sTwoContent = study23r;
				}
			}
		}

		else if (mTitle > 500 && mTitle < 600) {

			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = course21;
				} else if (index == 1) {
					sTwoContent = course22;
				} else if (index == 2) {
					sTwoContent = course23;
				}
			}
			else {
				if (index == 0) {
					sTwoContent = course21r;
				} else if (index == 1) {
					sTwoContent = course22r;
				} else if (index == 2) {
					sTwoContent = course23r;
				}
			}
		}

		else if (mTitle > 600 && mTitle < 700) {
		
			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = fit21;
				} else if (index == 1) {
					sTwoContent = fit22;
				} else if (index == 2) {
					sTwoContent = fit23;
				}
			}
			else {
				if (index == 0) {
					sTwoContent = fit21r;
				} else if (index == 1) {
					sTwoContent = fit22r;
				} else if (index == 2) {
					sTwoContent = fit23r;
				}
			}
		}

		else if (mTitle > 700 && mTitle < 800) {
			
			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = money21;
				} else if (index == 1) {
					sTwoContent = money22;
				} else if (index == 2) {
					sTwoContent = money23;
				}
			}
			else {
				if (index == 0) {
					sTwoContent = money21r;
				} else if (index == 1) {
					sTwoContent = money22r;
				} else if (index == 2) {
					sTwoContent = money23r;
				}
			}
		}

		else if (mTitle > 300 && mTitle < 400) {
		
			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = family21;
				} else if (index == 1) {
					sTwoContent = family22;
				} else if (index == 2) {
					sTwoContent = family23;
				}
			}
			else {
				if (index == 0) {
					sTwoContent = family21r;
				} else if (index == 1) {
					sTwoContent = family22r;
				} else if (index == 2) {
					sTwoContent = family23r;
				}
			}
		}

		else if (mTitle > 800 && mTitle < 900) {
		
			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = buy21;
				} else if (index == 1) {
					sTwoContent = buy22;
				} else if (index == 2) {
					sTwoContent = buy23;
				}
			}
			else {
				if (index == 0) {
					sTwoContent = buy21r;
				} else if (index == 1) {
					sTwoContent = buy22r;
				} else if (index == 2) {
					sTwoContent = buy23r;
				}
			}
		}

		else if (mTitle > 900 && mTitle < 1000) {
		
			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = contract21;
				} else if (index == 1) {
					sTwoContent = contract22;
				} else if (index == 2) {
					sTwoContent = contract23;
				}
			}
			else {
				if (index == 0) {
					sTwoContent = contract21r;
				} else if (index == 1) {
					sTwoContent = contract22r;
				} else if (index == 2) {
					sTwoContent = contract23r;
				}
			}
		}

		else if (mTitle > 1000 && mTitle < 1100) {
		
			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			// Example: mTitle 1003, mTwoox 2 and index 0 take this branch and its else side,
			// giving sTwoContent = move21r.
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = move21;
				} else if (index == 1) {
					sTwoContent = move22;
				} else if (index == 2) {
					sTwoContent = move23;
				}
			}
			else {
				if (index == 0) {
					sTwoContent = move21r;
				} else if (index == 1) {
					sTwoContent = move22r;
				} else if (index == 2) {
					sTwoContent = move23r;
				}
			}
		}

		else if (mTitle > 1100 && mTitle < 1200) {
		
			Random mRdm = new Random();
			int index = mRdm.nextInt(3);

			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = work21;
				} else if (index == 1) {
					sTwoContent = work22;
				} else if (index == 2) {
					sTwoContent = work23;
				}
			}
			else {
				if (index == 0) {
					sTwoContent = work21r;
				} else if (index == 1) {
					sTwoContent = work22r;
				} else if (index == 2) {
					sTwoContent = work23r;
				}
			}
		}
		// Continues the chain with card three.
		getInData3();
	}

    /**
     * Picks card three's text with the same ranges and rule as the earlier steps. There is one
     * random draw per call, made only inside the matching branch.
     */
    public void getInData3() {
        //3번 설정
        int rand;

        // If mTitle matches no range, rand is never assigned and never read, and sThreeContent
        // keeps its previous static value.
        if (mTitle > 100 && mTitle < 200) {
            rand = new Random().nextInt(3);

            if (mThreeox == 1){
                if (rand == 0) {
                    sThreeContent = friend31;
                } else if (rand == 1) {
                    sThreeContent = friend32;
                } else if (rand == 2) {
                    sThreeContent = friend33;
                }
            }else{
                if (rand == 0) {
                    sThreeContent = friend31r;
                } else if (rand == 1) {
                    sThreeContent = friend32r;
                } else if (rand == 2) {
                    sThreeContent = friend33r;
                }
            }

        } else if (mTitle > 200 && mTitle < 300) {
            rand = new Random().nextInt(3);
            if (mThreeox == 1){
                if (rand == 0) {
                    sThreeContent = love31;
                } else if (rand == 1) {
                    sThreeContent = love32;
                } else if (rand == 2) {
                    sThreeContent = love33;
                }
            }else{
                if (rand == 0) {
                    sThreeContent = love31r;
                } else if (rand == 1) {
                    sThreeContent = love32r;
                } else if (rand == 2) {
                    sThreeContent = love33r;
                }
            }

        } else if (mTitle > 400 && mTitle < 500) {
            rand = new Random().nextInt(3);

            if (mThreeox == 1){
                if (rand == 0) {
                    sThreeContent = study31;
                } else if (rand == 1) {
                    sThreeContent = study32;
                } else if (rand == 2) {
                    sThreeContent = study33;
                }
            }else{
                if (rand == 0) {
                    sThreeContent = study31r;
                } else if (rand == 1) {
                    sThreeContent = study32r;
                } else if (rand == 2) {
                    sThreeContent = study33r;
                }
            }


        } else if (mTitle > 500 && mTitle < 600) {
            // Example: mTitle 503 with mThreeox 1 and rand 2 sets sThreeContent = course33.
            rand = new Random().nextInt(3);
            if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = course31;
            } else if (rand == 1) {
                sThreeContent = course32;
            } else if (rand == 2) {
                sThreeContent = course33;
            }
            }else{
                if (rand == 0) {
                    sThreeContent = course31r;
                } else if (rand == 1) {
                    sThreeContent = course32r;
                } else if (rand == 2) {
                    sThreeContent = course33r;
                }
            }

        } else if (mTitle > 600 && mTitle < 700) {
            rand = new Random().nextInt(3);
            if (mThreeox == 1){
            if (rand == 0) {
                sThreeContent = fit31;
            } else if (rand == 1) {
                sThreeContent = fit32;
            } else if (rand == 2) {
                sThreeContent = fit33;
            }

        }else{
            if (rand == 0) {
                sThreeContent = fit31r;
            } else if (rand == 1) {
                sThreeContent = fit32r;
            } else if (rand == 2) {
                sThreeContent = fit33r;
            }
        }
        } else if (mTitle > 700 && mTitle < 800) {
            rand = new Random().nextInt(3);
            if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = money31;
            } else if (rand == 1) {
                sThreeContent = money32;
            } else if (rand == 2) {
                sThreeContent = money33;
            }
        }else{
            if (rand == 0) {
                sThreeContent = money31r;
            } else if (rand == 1) {
                sThreeContent = money32r;
            } else if (rand == 2) {
                sThreeContent = money33r;
            }
        }
        }else if (mTitle > 300 && mTitle < 400) {
            rand = new Random().nextInt(3);
            if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = family31;
            } else if (rand == 1) {
                sThreeContent = family32;
            } else if (rand == 2) {
                sThreeContent = family33;
            }
        }else{
            if (rand == 0) {
                sThreeContent = family31r;
            } else if (rand == 1) {
                sThreeContent = family32r;
            } else if (rand == 2) {
                sThreeContent = family33r;
            }
        }
        }else if (mTitle > 800 && mTitle < 900) {
            rand = new Random().nextInt(3);
            if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = buy31;
            } else if (rand == 1) {
                sThreeContent = buy32;
            } else if (rand == 2) {
                sThreeContent = buy33;
            }
            }else{
                if (rand == 0) {
                    sThreeContent = buy31r;
                } else if (rand == 1) {
                    sThreeContent = buy32r;
                } else if (rand == 2) {
                    sThreeContent = buy33r;
                }
            }


        }else if (mTitle > 900 && mTitle < 1000) {
            rand = new Random().nextInt(3);
            if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = contract31;
            } else if (rand == 1) {
                sThreeContent = contract32;
            } else if (rand == 2) {
                sThreeContent = contract33;
            }
        }else{
            if (rand == 0) {
                sThreeContent = contract31r;
            } else if (rand == 1) {
                sThreeContent = contract32r;
            } else if (rand == 2) {
                sThreeContent = contract33r;
            }
        }

    }else if (mTitle > 1000 && mTitle < 1100) {
        rand = new Random().nextInt(3);

            if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = move31;
            } else if (rand == 1) {
                sThreeContent = move32;
            } else if (rand == 2) {
                sThreeContent = move33;
            }
        }else{
            if (rand == 0) {
                sThreeContent = move31r;
            } else if (rand == 1) {
                sThreeContent = move32r;
            } else if (rand == 2) {
                sThreeContent = move33r;
            }
        }

    }else if (mTitle > 1100 && mTitle < 1200) {
        rand = new Random().nextInt(3);
        if (mThreeox == 1){

            if (rand == 0) {
                sThreeContent = work31;
            } else if (rand == 1) {
                sThreeContent = work32;
            } else if (rand == 2) {
                sThreeContent = work33;
            }
        }else{
            if (rand == 0) {
                sThreeContent = work31r;
            } else if (rand == 1) {
                sThreeContent = work32r;
            } else if (rand == 2) {
                sThreeContent = work33r;
            }
        }



    }

        // Continues with card four once card three's text is chosen.
        getInData4();
    }

   /**
    * Picks card four's text with the same category ranges, flag rule and three-way random choice.
    */
   public void getInData4() {
        int rand;

        // As in the other steps, only one branch can match because the ranges are disjoint.
        if (mTitle > 100 && mTitle < 200) {
            rand = new Random().nextInt(3);

            if (mFourox == 1){
                if (rand == 0) {
                    sFourContent = friend41;
                } else if (rand == 1) {
                    sFourContent = friend42;
                } else if (rand == 2) {
                    sFourContent = friend43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = friend41r;
                } else if (rand == 1) {
                    sFourContent = friend42r;
                } else if (rand == 2) {
                    sFourContent = friend43r;
                }
            }

        } else if (mTitle > 200 && mTitle < 300) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){
                if (rand == 0) {
                    sFourContent = love41;
                } else if (rand == 1) {
                    sFourContent = love42;
                } else if (rand == 2) {
                    sFourContent = love43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = love41r;
                } else if (rand == 1) {
                    sFourContent = love42r;
                } else if (rand == 2) {
                    sFourContent = love43r;
                }
            }

        } else if (mTitle > 400 && mTitle < 500) {
            rand = new Random().nextInt(3);

            if (mFourox == 1){
                if (rand == 0) {
                    sFourContent = study41;
                } else if (rand == 1) {
                    sFourContent = study42;
                } else if (rand == 2) {
                    sFourContent = study43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = study41r;
                } else if (rand == 1) {
                    sFourContent = study42r;
                } else if (rand == 2) {
                    sFourContent = study43r;
                }
            }


        } else if (mTitle > 500 && mTitle < 600) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = course41;
                } else if (rand == 1) {
                    sFourContent = course42;
                } else if (rand == 2) {
                    sFourContent = course43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = course41r;
                } else if (rand == 1) {
                    sFourContent = course42r;
                } else if (rand == 2) {
                    sFourContent = course43r;
                }
            }

        } else if (mTitle > 600 && mTitle < 700) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){
                if (rand == 0) {
                    sFourContent = fit41;
                } else if (rand == 1) {
                    sFourContent = fit42;
                } else if (rand == 2) {
                    sFourContent = fit43;
                }

            }else{
                if (rand == 0) {
                    sFourContent = fit41r;
                } else if (rand == 1) {
                    sFourContent = fit42r;
                } else if (rand == 2) {
                    sFourContent = fit43r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            // Example: mTitle 712, mFourox 0 and rand 1 go to the else side and give sFourContent
            // = money42r.
            rand = new Random().nextInt(3);
            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = money41;
                } else if (rand == 1) {
                    sFourContent = money42;
                } else if (rand == 2) {
                    sFourContent = money43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = money41r;
                } else if (rand == 1) {
                    sFourContent = money42r;
                } else if (rand == 2) {
                    sFourContent = money43r;
                }
            }
        }else if (mTitle > 300 && mTitle < 400) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = family41;
                } else if (rand == 1) {
                    sFourContent = family42;
                } else if (rand == 2) {
                    sFourContent = family43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = family41r;
                } else if (rand == 1) {
                    sFourContent = family42r;
                } else if (rand == 2) {
                    sFourContent = family43r;
                }
            }
        }else if (mTitle > 800 && mTitle < 900) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = buy41;
                } else if (rand == 1) {
                    sFourContent = buy42;
                } else if (rand == 2) {
                    sFourContent = buy43;
                }

            }else{
                if (rand == 0) {
                    sFourContent = buy41r;
                } else if (rand == 1) {
                    sFourContent = buy42r;
                } else if (rand == 2) {
                    sFourContent = buy43r;
                }
            }

        }else if (mTitle > 900 && mTitle < 1000) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = contract41;
                } else if (rand == 1) {
                    sFourContent = contract42;
                } else if (rand == 2) {
                    sFourContent = contract43;
                }

            }else{
                if (rand == 0) {
                    sFourContent = contract41r;
                } else if (rand == 1) {
                    sFourContent = contract42r;
                } else if (rand == 2) {
                    sFourContent = contract43r;
                }
            }

        }else if (mTitle > 1000 && mTitle < 1100) {
            rand = new Random().nextInt(3);

            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = move41;
                } else if (rand == 1) {
                    sFourContent = move42;
                } else if (rand == 2) {
                    sFourContent = move43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = move41r;
                } else if (rand == 1) {
                    sFourContent = move42r;
                } else if (rand == 2) {
                    sFourContent = move43r;
                }
            }

        }else if (mTitle > 1100 && mTitle < 1200) {
            rand = new Random().nextInt(3);
            if (mFourox == 1){

                if (rand == 0) {
                    sFourContent = work41;
                } else if (rand == 1) {
                    sFourContent = work42;
                } else if (rand == 2) {
                    sFourContent = work43;
                }
            }else{
                if (rand == 0) {
                    sFourContent = work41r;
                } else if (rand == 1) {
                    sFourContent = work42r;
                } else if (rand == 2) {
                    sFourContent = work43r;
                }
            }


        }

        // Continues with card five.
        getInData5();
    }

	/**
	 * Picks card five's text with the same ranges and rule, using its own Random instance.
	 */
	public void getInData5() {
		if (mTitle > 100 && mTitle < 200) {
			// Each branch creates its own Random, so the draw for card five does not depend on the
			// draws for earlier cards.
			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = friend51;
				} else if (iRand5 == 1) {
					sFiveContent = friend52;
				} else if (iRand5 == 2) {
					sFiveContent = friend53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = friend51r;
				} else if (iRand5 == 1) {
					sFiveContent = friend52r;
				} else if (iRand5 == 2) {
					sFiveContent = friend53r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);

			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = love51;
				} else if (iRand5 == 1) {
					sFiveContent = love52;
				} else if (iRand5 == 2) {
					sFiveContent = love53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = love51r;
				} else if (iRand5 == 1) {
					sFiveContent = love52r;
				} else if (iRand5 == 2) {
					sFiveContent = love53r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = study51;
				} else if (iRand5 == 1) {
					sFiveContent = study52;
				} else if (iRand5 == 2) {
					sFiveContent = study53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = study51r;
				} else if (iRand5 == 1) {
					sFiveContent = study52r;
				} else if (iRand5 == 2) {
					sFiveContent = study53r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = course51;
				} else if (iRand5 == 1) {
					sFiveContent = course52;
				} else if (iRand5 == 2) {
					sFiveContent = course53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = course51r;
				} else if (iRand5 == 1) {
					sFiveContent = course52r;
				} else if (iRand5 == 2) {
					sFiveContent = course53r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// Example: mTitle 601, mFiveox 1 and iRand5 0 give sFiveContent = fit51.
			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = fit51;
				} else if (iRand5 == 1) {
					sFiveContent = fit52;
				} else if (iRand5 == 2) {
					sFiveContent = fit53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = fit51r;
				} else if (iRand5 == 1) {
					sFiveContent = fit52r;
				} else if (iRand5 == 2) {
					sFiveContent = fit53r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = money51;
				} else if (iRand5 == 1) {
					sFiveContent = money52;
				} else if (iRand5 == 2) {
					sFiveContent = money53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = money51r;
				} else if (iRand5 == 1) {
					sFiveContent = money52r;
				} else if (iRand5 == 2) {
					sFiveContent = money53r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {

			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = family51;
				} else if (iRand5 == 1) {
					sFiveContent = family52;
				} else if (iRand5 == 2) {
					sFiveContent = family53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = family51r;
				} else if (iRand5 == 1) {
					sFiveContent = family52r;
				} else if (iRand5 == 2) {
					sFiveContent = family53r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {

			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {
				if (iRand5 == 0) {
					sFiveContent = buy51;
				} else if (iRand5 == 1) {
					sFiveContent = buy52;
				} else if (iRand5 == 2) {
					sFiveContent = buy53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = buy51r;
				} else if (iRand5 == 1) {
					sFiveContent = buy52r;
				} else if (iRand5 == 2) {
					sFiveContent = buy53r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {

			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {

				if (iRand5 == 0) {
					sFiveContent = contract51;
				} else if (iRand5 == 1) {
					sFiveContent = contract52;
				} else if (iRand5 == 2) {
					sFiveContent = contract53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = contract51r;
				} else if (iRand5 == 1) {
					sFiveContent = contract52r;
				} else if (iRand5 == 2) {
					sFiveContent = contract53r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {

			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {

				if (iRand5 == 0) {
					sFiveContent = move51;
				} else if (iRand5 == 1) {
					sFiveContent = move52;
				} else if (iRand5 == 2) {
					sFiveContent = move53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = move51r;
				} else if (iRand5 == 1) {
					sFiveContent = move52r;
				} else if (iRand5 == 2) {
					sFiveContent = move53r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {

			Random rand5 = new Random();
			int iRand5 = rand5.nextInt(3);
			if (mFiveox == 1) {

				if (iRand5 == 0) {
					sFiveContent = work51;
				} else if (iRand5 == 1) {
					sFiveContent = work52;
				} else if (iRand5 == 2) {
					sFiveContent = work53;
				}
			} else {
				if (iRand5 == 0) {
					sFiveContent = work51r;
				} else if (iRand5 == 1) {
					sFiveContent = work52r;
				} else if (iRand5 == 2) {
					sFiveContent = work53r;
				}
			}
		}
		// Continues with card six, the last selection step.
		getInData6();
	}

	/**
	 * Final step of the chain. After it returns, control unwinds through every earlier method back
	 * to onCreate, so all six content fields are in place once onCreate finishes.
	 */
	public void getInData6() {
		if (mTitle > 100 && mTitle < 200) {
			// Only reached for a 1xx id. Every branch below follows the same three-way choice
			// between the plain and _r variants.
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = friend61;
				} else if (iRand6 == 1) {
					sSixContent = friend62;
				} else if (iRand6 == 2) {
					sSixContent = friend63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = friend61r;
				} else if (iRand6 == 1) {
					sSixContent = friend62r;
				} else if (iRand6 == 2) {
					sSixContent = friend63r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = love61;
				} else if (iRand6 == 1) {
					sSixContent = love62;
				} else if (iRand6 == 2) {
					sSixContent = love63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = love61r;
				} else if (iRand6 == 1) {
					sSixContent = love62r;
				} else if (iRand6 == 2) {
					sSixContent = love63r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = study61;
				} else if (iRand6 == 1) {
					sSixContent = study62;
				} else if (iRand6 == 2) {
					sSixContent = study63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = study61r;
				} else if (iRand6 == 1) {
					sSixContent = study62r;
				} else if (iRand6 == 2) {
					sSixContent = study63r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = course61;
				} else if (iRand6 == 1) {
					sSixContent = course62;
				} else if (iRand6 == 2) {
					sSixContent = course63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = course61r;
				} else if (iRand6 == 1) {
					sSixContent = course62r;
				} else if (iRand6 == 2) {
					sSixContent = course63r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = fit61;
				} else if (iRand6 == 1) {
					sSixContent = fit62;
				} else if (iRand6 == 2) {
					sSixContent = fit63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = fit61r;
				} else if (iRand6 == 1) {
					sSixContent = fit62r;
				} else if (iRand6 == 2) {
					sSixContent = fit63r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {

			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = money61;
				} else if (iRand6 == 1) {
					sSixContent = money62;
				} else if (iRand6 == 2) {
					sSixContent = money63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = money61r;
				} else if (iRand6 == 1) {
					sSixContent = money62r;
				} else if (iRand6 == 2) {
					sSixContent = money63r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {

			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = family61;
				} else if (iRand6 == 1) {
					sSixContent = family62;
				} else if (iRand6 == 2) {
					sSixContent = family63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = family61r;
				} else if (iRand6 == 1) {
					sSixContent = family62r;
				} else if (iRand6 == 2) {
					sSixContent = family63r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {

			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = buy61;
				} else if (iRand6 == 1) {
					sSixContent = buy62;
				} else if (iRand6 == 2) {
					sSixContent = buy63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = buy61r;
				} else if (iRand6 == 1) {
					sSixContent = buy62r;
				} else if (iRand6 == 2) {
					sSixContent = buy63r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {

			// Example: mTitle 902, mSixox 1 and iRand6 2 give sSixContent = contract63.
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {

				if (iRand6 == 0) {
					sSixContent = contract61;
				} else if (iRand6 == 1) {
					sSixContent = contract62;
				} else if (iRand6 == 2) {
					sSixContent = contract63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = contract61r;
				} else if (iRand6 == 1) {
					sSixContent = contract62r;
				} else if (iRand6 == 2) {
					sSixContent = contract63r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);
			if (mSixox == 1) {

				if (iRand6 == 0) {
					sSixContent = move61;
				} else if (iRand6 == 1) {
					sSixContent = move62;
				} else if (iRand6 == 2) {
					sSixContent = move63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = move61r;
				} else if (iRand6 == 1) {
					sSixContent = move62r;
				} else if (iRand6 == 2) {
					sSixContent = move63r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random rand6 = new Random();
			int iRand6 = rand6.nextInt(3);

			if (mSixox == 1) {
				if (iRand6 == 0) {
					sSixContent = work61;
				} else if (iRand6 == 1) {
					sSixContent = work62;
				} else if (iRand6 == 2) {
					sSixContent = work63;
				}
			} else {
				if (iRand6 == 0) {
					sSixContent = work61r;
				} else if (iRand6 == 1) {
					sSixContent = work62r;
				} else if (iRand6 == 2) {
					sSixContent = work63r;
				}
			}
		}
	}

    // 1. 팝업메뉴 화면 표시 부분
    public void showPopup(View aAnchorView)
    {
        // Builds a new menu object on every tap, anchored to the tapped view. This Activity
        // receives the item clicks through onMenuItemClick.
        IconizedMenu lMenu = new IconizedMenu(FateViewActivity21.this, aAnchorView);
        // Without this registration the menu's item taps would never reach onMenuItemClick, and
        // sharing could not start.
        lMenu.setOnMenuItemClickListener(this);
        // The items come from R.menu.menu. Only menu_id2 triggers an action in onMenuItemClick, so
        // the ids in that resource must match the switch cases there.
        MenuInflater lMenuInflater = lMenu.getMenuInflater();
        //실제 메뉴 호출
        lMenuInflater.inflate(R.menu.menu, lMenu.getMenu());
        //팝업 실행 Show
        lMenu.show();
    }

    // 2. 팝업메뉴 클릭된 부분
    @Override
    public boolean onMenuItemClick(MenuItem aItem)
    {
        //2개의 아이템이 있을경우 아래처럼 사용
        switch (aItem.getItemId())
        {
            // menu_id is accepted, since the method returns true, but it performs no action.
            case R.id.menu_id:
                break;
            // menu_id2 posts the reading through sendPostingLink.
            case R.id.menu_id2:
                //카스 보내기
                sendPostingLink();
                break;
            // Returning false for any other item tells the menu the click was not handled here.
            default:
                return false;
        }
        return true;
    }

    //K3. 답변 내용을 텍스트 템플릿으로 보냄
    private void sendDefaultTextTemplate()
    {
        // Builds one text message from sTitle and the six content fields under numbered headings
        // for past, present, future, cause, obstacle and final result. The link object sets both
        // the web and the mobile web address to the same store page, and the button opens it. A
        // null field appears as the word null, because Java string concatenation converts null
        // that way.
        TextTemplate lParams = TextTemplate.newBuilder(sTitle + "" +
                        "\n\n+질문에 대한 답변입니다+" +
                        "\n\n1.과거\n\n" + sOneContent + "" +
                        "\n\n2.현재\n\n" + sTwoContent + "" +
                        "\n\n3.미래\n\n" + sThreeContent + "" +
                        "\n\n4.원인\n\n" + sFourContent + "" +
                        "\n\n5.장애물\n\n" + sFiveContent + "" +
                        "\n\n6.최종결과\n\n" + sSixContent + "\n" +
                        "\n",
                LinkObject.newBuilder()
                        .setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .build())
                .setButtonTitle("앱으로 이동")
                .build();
        // Sends through the imported link service's default template call. Nothing happens on
        // success, and a failure is only written to the log, so the user sees no message when
        // sending fails.
        KakaoLinkService.getInstance().sendDefault(this, lParams, new ResponseCallback<KakaoLinkResponse>()
        {
            @Override
            public void onSuccess(KakaoLinkResponse result)
            {
            }

            @Override
            public void onFailure(ErrorResult errorResult)
            {
                // Logs the error result's text; nothing is retried.
                Logger.e(errorResult.toString());
            }
        });
    }

    // ***************************************************************
    // K4. 메시지 열기
    // ***************************************************************
    public void sendPostingLink()
    {
        // String or Array[String] Type
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        // The map carries the post's title, description, preview image list and type for the link
        // preview. The Hashtable starts with capacity 1 and grows as the four entries are added.
        urlInfoAndroid.put("title", "냥이룬");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        // The image entry is a String array rather than a single String, which the comment above
        // this map allows.
        urlInfoAndroid.put("imageurl", new String[] {"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
        urlInfoAndroid.put("type", "article");
        // Obtained from the application context, while openKakaoLink below is passed this
        // Activity.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());
        // 카카오스토리 설치여부 확인
        if (!storyLink.isAvailableIntent()) {
            // When the availability check fails there is nothing to open, so a long notice is
            // shown and the method returns before building the post text.
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }
        // The post body repeats the six headed texts from sendDefaultTextTemplate, then adds a
        // divider, the store link and a closing line. The remaining arguments pass this app's
        // package name, the fixed version string "1.0", a fixed display name, the UTF-8 encoding
        // name and the preview map.
        storyLink.openKakaoLink(this,
                "" + sTitle + "\n\n" +
                        "+++질문에 대한 답변입니다+++" +
                        "\n\n1.과거\n\n" + sOneContent + "" +
                        "\n\n2.현재\n\n" + sTwoContent + "" +
                        "\n\n3.미래\n\n" + sThreeContent + "" +
                        "\n\n4.원인\n\n" + sFourContent + "" +
                        "\n\n5.장애물\n\n" + sFiveContent + "" +
                        "\n\n6.최종결과\n\n" + sSixContent + "" + "\n\n" +
                        "+++++++++++++++++++++++" + "\n" +
                        "\nhttps://play.google.com/store/apps/details?id=com.global.cat_runef" + "\n\n" +
                        "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
                getPackageName(), "1.0", "냥이룬",
                "UTF-8", urlInfoAndroid);
    }

    //메모리 해제
    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args)
    {
        super.onPrepareDialog(id, dialog, args);
        // Each caller drops the dialog before showDialog, so showDialog builds it again through
        // onCreateDialog instead of reusing the cached one, and it stays managed while shown.
    }

	// 카드 id+1의 룬 정보창 (id 0..5), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		// Called by showDialog only when no cached dialog exists for the id. Since every caller
		// runs removeDialog first, this builds a new dialog on each tap. Ids 0 to 5 are the card
		// slots in order and 33 is the save dialog.
		switch (id) {
		case 0:
			// Each card dialog receives the card number, its current flag, the display variant,
			// the question id, both keys, the name and the picked text. The flag passed is the one
			// the load chain may have forced to 1.
			return CardDialog.card(this, mOne, mOneox, mPro, mTitle, key1, key1r, name1, sOneContent);
		case 1:
			// Card two's dialog, opened from im2.
			return CardDialog.card(this, mTwo, mTwoox, mPro, mTitle, key2, key2r, name2, sTwoContent);
		case 2:
			// Card three's dialog, opened from im3.
			return CardDialog.card(this, mThree, mThreeox, mPro, mTitle, key3, key3r, name3, sThreeContent);
		case 3:
			// Card four's dialog, opened from im4.
			return CardDialog.card(this, mFour, mFourox, mPro, mTitle, key4, key4r, name4, sFourContent);
		case 4:
			// Card five's dialog, opened from im5.
			return CardDialog.card(this, mFive, mFiveox, mPro, mTitle, key5, key5r, name5, sFiveContent);
		case 5:
			// Card six's dialog, opened from im6.
			return CardDialog.card(this, mSix, mSixox, mPro, mTitle, key6, key6r, name6, sSixContent);
		case 33:
			// The save dialog receives a label and a callback. The callback is what writes the
			// record, so savechecking changes only if CardDialog actually calls insert.
			return CardDialog.save(this, "Runic Cross Runes", new CardDialog.Save() {
				public void insert(CardBackDatabase saveDB, String date) {
					// Writes one record: a fixed "11" value and label, the date string CardDialog
					// supplies, the category number and name, and the title. Then, for each card
					// in order, it adds the number, flag, text, key and name, all as strings.
					// Example: card 9 received with flag 0 is stored with flag "1" because of the
					// load chain.
					saveDB.insertSaveFate6("11", "Runic Cross Runes", date, sFortuneNumber, sFortuneName, sTitle,
							String.valueOf(mOne), String.valueOf(mOneox), sOneContent, sKey1, name1,
							String.valueOf(mTwo), String.valueOf(mTwoox), sTwoContent, sKey2, name2,
							String.valueOf(mThree), String.valueOf(mThreeox), sThreeContent, sKey3, name3,
							String.valueOf(mFour), String.valueOf(mFourox), sFourContent, sKey4, name4,
							String.valueOf(mFive), String.valueOf(mFiveox), sFiveContent, sKey5, name5,
							String.valueOf(mSix), String.valueOf(mSixox), sSixContent, sKey6, name6);
					// Set after the insert call returns. If insert throws, this line is skipped
					// and bt_down still offers the dialog.
					savechecking = false;
				}
			});
		}
		// Reached for any id not handled above.
		return null;
	}
}
