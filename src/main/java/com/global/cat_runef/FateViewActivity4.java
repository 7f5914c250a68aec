/*
 * Shows the result of a four-card rune reading. The launching intent supplies a question code,
 * four card numbers with their orientation flags, an image-set number and an optional custom
 * question. onCreate wires the buttons, then calls getName for the question text, getImg for the
 * card images, and getData1, which starts one chain: getData1 to getData4, then getInData to
 * getInData4, each calling the next. The getData steps copy each card's database row into per-card
 * fields, and the getInData steps pick one of three texts per card by the question's range,
 * upright or reversed. The results go into static fields that the card dialogs, the save dialog
 * and the two share methods read later.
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
 * A single Activity that is also the click listener for the share popup's items, so showPopup can
 * pass this to IconizedMenu and onMenuItemClick receives the choice. Its dialogs use the
 * Activity's managed-dialog calls (removeDialog, showDialog, onCreateDialog) with ids 0 to 3 for
 * the card slots and 33 for saving.
 */
public class FateViewActivity4 extends Activity implements IconizedMenu.OnMenuItemClickListener{
    
    /**
     * Each getData step creates and opens a new adapter here and closes it before calling the next
     * step. The field only ever points at the adapter of the step now running.
     */
    private DBAdapter adb;
    /**
     * Holds the row set for the card that the current getData step is reading. Each step replaces
     * it and closes it before going on, so after the chain it refers to a closed cursor. If
     * getData1's query returned null, it stays null.
     */
    private Cursor cursor;
    /**
     * True on every new instance. getData1 clears it, and onCreate only calls getData1 while it is
     * still true, so the database chain and text selection run at most once per instance from
     * onCreate.
     */
    boolean checking = true;
    /**
     * Starts true and is cleared by the save dialog's insert callback. Once it is false, the down
     * button shows an "already saved" toast instead of the dialog, so one screen instance stores
     * its reading at most once. A new instance starts at true again because this is an instance
     * field, not a static one.
     */
    boolean savechecking = true;
    /**
     * These are static, so they belong to the class, not to one screen. Every instance shares
     * them, and they keep their values after the activity is gone. getName sets sTitle, getInData
     * sets the keys and the category number and name, and getInData to getInData4 set the four
     * texts. A band or code that the current reading does not match leaves the earlier value in
     * place. The card dialogs, the save callback and both share methods read these fields, not the
     * per-card instance fields.
     */
    static String sKey1,sKey2,sKey3,sKey4,sTitle,sOneContent,sTwoContent,sThreeContent,sFourContent,sFortuneName,sFortuneNumber;
    
    /**
     * onCreate looks up the home, plus, share and down buttons from the fate_view4 layout. Down
     * opens the save dialog, share opens the popup menu, plus opens the follow-up screen and home
     * returns to the main screen.
     */
    Button bt_home,bt_plus,bt_share,dia_bt_ok,dia_bt_no,bt_down;
    /**
     * Shows the question text chosen by getName, either a fixed question for a known code or the
     * user's own text for the x99 codes.
     */
    TextView tv_title;
    /**
     * One image per card slot. getImg fills them from the card number, flag and image set, and a
     * click on slot n opens dialog n-1 with that card's details.
     */
    ImageView im1,im2,im3,im4;
    
    /**
     * mOne to mFour are card numbers, which getImg handles for 1 to 24. The matching ox flag is 1
     * for upright, and any other value, including the default 0, means reversed. getData forces
     * the flag to 1 for eight card numbers. mPro picks the image family, 1 to 4. These fields are
     * boxed Integers that are compared with == against int literals, which unboxes them.
     * getIntExtra always returns a primitive, so none of them is null here.
     */
    Integer mOne,mTwo,mThree,mFour,mOneox,mTwoox,mThreeox,mFourox,mPro;
    /**
     * The custom question text from the TITLE extra. getName shows it only for the x99 codes. It
     * is null when the extra is missing, in which case sTitle also becomes null for those codes.
     */
    String mQues;
    /**
     * The question code from the QUES extra, 0 when missing. getName matches exact codes against
     * it. getInData through getInData4 use its hundreds band to choose the text category.
     */
    Integer mTitle;
    
    /**
     * The upright (key) and reversed (keyr) key texts per slot, read from columns 4 and 5 of that
     * card's row. getInData copies one of each pair into the static sKey fields, chosen by the
     * slot's flag.
     */
    String key1,key1r,key2,key2r,key3,key3r,key4,key4r;
    /**
     * Card names per slot, from column 9 of the card's row. They are passed to the card dialogs
     * and the save call as they are, without choosing by orientation.
     */
    String name1,name2,name3,name4;

    /**
     * Love texts, named by slot digit then variant digit. love23 is slot two's third upright text.
     * In each row the three upright love texts are columns 12 to 14.
     */
    String love11,love12,love13,love21,love22,love23,love31,love32,love33,love41,love42,love43;
    /**
     * Reversed love texts for the same slots and variants, from columns 15 to 17. For example,
     * love13r is card one's third reversed text, read from column 17.
     */
    String love11r,love12r,love13r,love21r,love22r,love23r,love31r,love32r,love33r,love41r,love42r,love43r;
    /**
     * Work texts for the 1101 to 1199 band. Upright variants come from columns 72 to 74 and
     * reversed ones from 75 to 77 of each card's row.
     */
    String work11,work12,work13,work21,work22,work23,work31,work32,work33,work41,work42,work43,work11r,work12r,work13r,work21r,work22r,work23r,work31r,work32r,work33r,work41r,work42r,work43r;
    /**
     * Money texts for the 701 to 799 band, from columns 24 to 26 upright and 27 to 29 reversed.
     */
    String money11,money12,money13,money21,money22,money23,money31,money32,money33,money41,money42,money43,money11r,money12r,money13r,money21r,money22r,money23r,money31r,money32r,money33r,money41r,money42r,money43r;
    /**
     * Contract texts for the 901 to 999 band, from columns 60 to 62 upright and 63 to 65 reversed.
     */
    String contract11,contract12,contract13,contract21,contract22,contract23,contract31,contract32,contract33,contract41,contract42,contract43,contract11r,contract12r,contract13r,contract21r,contract22r,contract23r,contract31r,contract32r,contract33r,contract41r,contract42r,contract43r;
    /**
     * Course texts for the 501 to 599 band, from columns 42 to 44 upright and 45 to 47 reversed.
     */
    String course11,course12,course13,course21,course22,course23,course31,course32,course33,course41,course42,course43,course11r,course12r,course13r,course21r,course22r,course23r,course31r,course32r,course33r,course41r,course42r,course43r;
    /**
     * Move texts for the 1001 to 1099 band, from columns 66 to 68 upright and 69 to 71 reversed.
     */
    String move11,move12,move13,move21,move22,move23,move31,move32,move33,move41,move42,move43,move11r,move12r,move13r,move21r,move22r,move23r,move31r,move32r,move33r,move41r,move42r,move43r;
    /**
     * Buy texts for the 801 to 899 band, from columns 54 to 56 upright and 57 to 59 reversed.
     */
    String buy11,buy12,buy13,buy21,buy22,buy23,buy31,buy32,buy33,buy41,buy42,buy43,buy11r,buy12r,buy13r,buy21r,buy22r,buy23r,buy31r,buy32r,buy33r,buy41r,buy42r,buy43r;
    /**
     * Family texts for the 301 to 399 band, from columns 48 to 50 upright and 51 to 53 reversed.
     */
    String family11,family12,family13,family21,family22,family23,family31,family32,family33,family41,family42,family43,family11r,family12r,family13r,family21r,family22r,family23r,family31r,family32r,family33r,family41r,family42r,family43r;
    /**
     * Friend texts for the 101 to 199 band, from columns 30 to 32 upright and 33 to 35 reversed.
     */
    String friend11,friend12,friend13,friend21,friend22,friend23,friend31,friend32,friend33,friend41,friend42,friend43,friend11r,friend12r,friend13r,friend21r,friend22r,friend23r,friend31r,friend32r,friend33r,friend41r,friend42r,friend43r;
    /**
     * Study texts for the 401 to 499 band, from columns 36 to 38 upright and 39 to 41 reversed.
     */
    String study11,study12,study13,study21,study22,study23,study31,study32,study33,study41,study42,study43,study11r,study12r,study13r,study21r,study22r,study23r,study31r,study32r,study33r,study41r,study42r,study43r;
    /**
     * Fit texts for the 601 to 699 band, from columns 18 to 20 upright and 21 to 23 reversed.
     * Across all categories the rule is the same: six columns per category, first three upright,
     * next three reversed.
     */
    String fit11,fit12,fit13,fit21,fit22,fit23,fit31,fit32,fit33,fit41,fit42,fit43,fit11r,fit12r,fit13r,fit21r,fit22r,fit23r,fit31r,fit32r,fit33r,fit41r,fit42r,fit43r;
    
    /**
     * Inside the save dialog's callback, the insert method gets its own CardBackDatabase parameter
     * with the same name, which hides this field there. The shown code never assigns this field.
     */
    public CardBackDatabase saveDB;
    
    /**
     * Handles Back by going to SpreadChoiceActivity instead of the previous screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
       
       // Back is handled here; other keys go on to the default handling.
       if(keyCode == KeyEvent.KEYCODE_BACK){
           if(keyCode == KeyEvent.KEYCODE_BACK){            
                Intent intent = new Intent(this, SpreadChoiceActivity.class);
                // finish() only marks this activity to close once the call returns, so the
                // startActivity on the next line still runs and the spread-choice screen opens in
                // its place.
                finish();
                this.startActivity(intent);
               
           }
       }
       
       // For Back this returns true without calling super, so the default Back handling, which
       // would just close the screen, does not also run. For every other key the result of
       // super.onKeyDown is returned.
       return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
 
    }
	
	/**
	 * Reads the intent, wires the controls, then runs the display and data steps. The order
	 * matters: getName sets sTitle before getInData picks the category, and getImg runs before
	 * getData forces any flag to 1.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fate_view4 must be inflated before any findViewById below, or the lookups return null
		// and the listener calls fail.
		setContentView(R.layout.fate_view4);
		
		// 인텐트 변수 받기
		Intent intent = getIntent();
		// The int extra QUES holds the question code and the String extra TITLE holds the custom
		// question text. Missing ints default to 0, which matches no code in getName and no band
		// in getInData.
		mTitle = intent.getIntExtra("QUES", 0);
		// Card numbers default to 0 when absent. getImg then sets no image for that slot, and the
		// card lookup runs with 0.
		mOne = intent.getIntExtra("ONECARD",0);
		mTwo = intent.getIntExtra("TWOCARD",0);
		mThree = intent.getIntExtra("THREECARD",0);
		mFour = intent.getIntExtra("FOURCARD",0);
		// Orientation flags, 1 for upright. A missing flag gives 0, which every later check treats
		// as reversed.
		mOneox = intent.getIntExtra("ONEOX",0);
		mTwoox = intent.getIntExtra("TWOOX",0);
		mThreeox = intent.getIntExtra("THREEOX",0);
		mFourox = intent.getIntExtra("FOUROX",0);
		// The image-set selector for getImg. Values other than 1 to 4, including the default 0,
		// leave all four images as the layout has them.
		mPro = intent.getIntExtra("PRO",0);
		// Null when TITLE is absent. getName copies it to the screen and to sTitle only for the
		// x99 codes.
		mQues = intent.getStringExtra("TITLE");
		
		// These buttons and the views below are found before getName and getImg run, because those
		// methods write to tv_title and im1 to im4 directly.
		bt_home = (Button) findViewById(R.id.fate4_home_bt);
		bt_share = (Button) findViewById(R.id.fate4_share); //공유버튼
		bt_plus = (Button) findViewById(R.id.fate4_plus);
		bt_down = (Button) findViewById(R.id.fate4_down); //저장버튼
		
		// The save button opens dialog 33 while savechecking is true. After the insert callback
		// clears it, the button only shows a toast.
		bt_down.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {				
				if(savechecking){
					// Dropping the managed dialog first makes showDialog build dialog 33 again, so
					// it reflects the current fields each time it opens.
					removeDialog(33);
					showDialog(33);
				}					
				else{
					// Reached after the save dialog's insert has run on this instance. The toast
					// says the reading is already stored and nothing is written again.
					Toast toast = Toast.makeText(FateViewActivity4.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT);
					toast.show();
				}
			}
		});
		
		// Home closes this screen and opens MainActivity.
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// finish() only schedules the close, so starting MainActivity afterwards still
				// happens.
				finish();
  			  	Intent intent = new Intent(FateViewActivity4.this, MainActivity.class);
  			  	startActivity(intent);
			}
		});

		// Opens P_FateViewActivity4 with the same cards, flags and image set. This screen stays
		// open underneath.
		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity4.this, P_FateViewActivity4.class);
				// The flags are read at click time, after the getData chain. For cards 7, 9, 11,
				// 12, 13, 16, 22 and 23 the forced value 1 is sent, not the original extra. No
				// question code or custom text is sent.
				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				intent.putExtra("TWOCARD", mTwo);
				intent.putExtra("TWOOX", mTwoox);
				intent.putExtra("THREECARD", mThree);
				intent.putExtra("THREEOX", mThreeox);
				intent.putExtra("FOURCARD", mFour);
				intent.putExtra("FOUROX", mFourox);
				intent.putExtra("PRO", mPro);
		        startActivity(intent);
			}
		});
		
		// Share opens an IconizedMenu anchored at the button. The chosen item comes back through
		// onMenuItemClick.
		bt_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showPopup(v); // 공유 팝업 표시
			}
		});
		
		// The question text view must be found here, before getName writes to it.
		tv_title = (TextView) findViewById(R.id.f4_question_row_name);
		
		
		im1 = (ImageView)findViewById(R.id.v4_im1);
		im2 = (ImageView)findViewById(R.id.v4_im2);
		im3 = (ImageView)findViewById(R.id.v4_im3);
		im4 = (ImageView)findViewById(R.id.v4_im4);
		
		
		// Each image opens the dialog whose id is its slot number minus one, so im1 opens 0 and
		// im4 opens 3. onCreateDialog maps those ids to the slot's card data.
		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Removing first forces a fresh dialog. It is built with the current static text
				// for the slot, which the getInData steps have filled by the time a click can
				// happen.
				removeDialog(0);
				showDialog(0);
			}
		});
		
		// Slot two opens dialog 1, which uses mTwo, mTwoox, key2, key2r, name2 and sTwoContent.
		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(1);
				showDialog(1);
			}
		});
		
		// Slot three opens dialog 2, built from the third card's fields.
		im3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(2);
				showDialog(2);
			}
		});
		
		// Slot four opens dialog 3, built from the fourth card's fields.
		im4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(3);
				showDialog(3);
			}
		});
		
		// Sets tv_title and sTitle from mTitle. This runs before the text selection so the save
		// and share code have the question.
		getName();
		
		// Runs while the flags still hold the intent values. For the eight cards that getData
		// later forces upright, both flag values map to the same drawable, so the image does not
		// depend on this order.
		getImg();

		// checking is true on a fresh instance, so this starts the whole chain: four database
		// reads, then four text selections. The chain runs on the main thread inside onCreate.
		if(checking){
			// If the first card's query returns null, getData1 closes the screen and opens
			// MainActivity instead of continuing.
			getData1();
		}		
	}
	


	// Shows the question matching mTitle; the x99 codes show the user's own question
	public void getName(){

		// The codes are exact matches; there are no ranges here. 199 is the friend band's
		// custom-question code and shows mQues. A code that matches nothing, such as the default
		// 0, leaves the layout's text in tv_title and leaves the static sTitle as an earlier
		// reading set it.
		if(mTitle == 199){
			tv_title.setText(mQues);
			// sTitle is read later by the save callback and by both share methods, so it must get
			// the same text as the screen.
			sTitle = mQues;
		}
		else if(mTitle == 101){		//친구
			// Codes 101 to 108 are fixed friend questions. getInData later puts every code from
			// 101 to 199 in the friend category with number "1".
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}else if(mTitle == 102){
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		}else if(mTitle == 103){
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}else if(mTitle == 104){
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}else if(mTitle == 105){
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle = "이성 친구를 만들어도 될까요?";
		}else if(mTitle == 106){
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}else if(mTitle == 107){
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		}else if(mTitle == 108){
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
		}
		else if(mTitle == 299){
			// 299 is the love band's custom code. Like 199, it shows the user's own text, and
			// getInData still puts it in the love category because it lies between 200 and 300.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if(mTitle == 201){		//연애
			// Codes 201 to 221 are fixed love questions. getInData takes their texts from the love
			// columns, 12 to 17.
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		}else if(mTitle == 202){
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		}else if(mTitle == 203){
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle = "그 사람을 유혹할 수 있을까요?";
		}else if(mTitle == 204){
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		}else if(mTitle == 205){
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle = "그 사람의 마음이 진심인가요?";
		}else if(mTitle == 206){
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}else if(mTitle == 207){
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle = "내가 먼저 연락을 해도 될까요?";
		}else if(mTitle == 208){
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		}else if(mTitle == 209){
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		}else if(mTitle == 210){
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}else if(mTitle == 211){
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		}else if(mTitle == 212){
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}else if(mTitle == 213){
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}else if(mTitle == 214){
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle = "사내 연애를 해도 될까요?";
		}else if(mTitle == 215){
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		}else if(mTitle == 216){
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		}else if(mTitle == 217){
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle = "친구의 애인을 사랑해도 될까요?";
		}else if(mTitle == 218){
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle = "그 사람과 헤어져도 될까요?";
		}else if(mTitle == 219){
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		}else if(mTitle == 220){
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		}else if(mTitle == 221){
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		}

		else if(mTitle == 399){
			// 399 shows the custom text and still counts as family in getInData, because it lies
			// between 300 and 400.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if(mTitle == 301){	// 가족
			// Codes 301 to 306 are fixed family questions. Their texts come from the family
			// columns, 48 to 53.
			tv_title.setText("우리가족은 행복한가요?");
			sTitle = "우리가족은 행복한가요?";
		}else if(mTitle == 302){
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}else if(mTitle == 303){
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle = "내가 가족을 미워하는 건가요?";
		}else if(mTitle == 304){
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle = "자식에게 문제가 생겼나요?";
		}else if(mTitle == 305){
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle = "지금 생활에 만족할 수 있나요?";
		}else if(mTitle == 306){
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}

		else if(mTitle == 499){	// 학업
			// 499 shows the custom text and is treated as study, the 401 to 499 band.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 401){
			// Codes 401 to 414 are fixed study questions. Their answer texts come from the study
			// columns, 36 to 41.
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle = "시험을 잘 볼 수 있을까요?";
		}else if(mTitle == 402){
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}else if(mTitle == 403){
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		}else if(mTitle == 404){
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		}else if(mTitle == 405){
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		}else if(mTitle == 406){
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle = "졸업을 할 수 있을까요?";
		}else if(mTitle == 407){
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle = "재수를 해도 괜찮을까요?";
		}else if(mTitle == 408){
			tv_title.setText("독학을 해도 될까요?");
			sTitle = "독학을 해도 될까요?";
		}else if(mTitle == 409){
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle = "공무원 시험을 도전해도 될까요?";
		}else if(mTitle == 410){
			tv_title.setText("유학을 가도 될까요?");
			sTitle = "유학을 가도 될까요?";
		}else if(mTitle == 411){
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle = "대학원에 진학해도 될까요?";
		}else if(mTitle == 412){
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		}else if(mTitle == 413){
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		}else if(mTitle == 414){
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		}

		else if(mTitle == 599){	//직장
			// 599 shows the custom text. Its band, 501 to 599, takes course texts with category
			// number "5".
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 501){
			// Codes 501 to 511 are fixed questions in the course band. Their texts come from
			// columns 42 to 47.
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle = "면접을 잘 볼 수 있을까요?";
		}else if(mTitle == 502){
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle = "백수생활을 벗어날 수 있을까요?";
		}else if(mTitle == 503){
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		}else if(mTitle == 504){
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		}else if(mTitle == 505){
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle = "정규직 전환이 가능 할까요?";
		}else if(mTitle == 506){
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle = "아르바이트를 구할 수 있을까요?";
		}else if(mTitle == 507){
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle = "아르바이트를 계속 해야 할까요?";
		}else if(mTitle == 508){
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle = "다른 회사로 옮겨도 될까요?";
		}else if(mTitle == 509){
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		}else if(mTitle == 510){
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle = "대기업에 취직할 수 있을까요?";
		}else if(mTitle == 511){
			tv_title.setText("승진이 가능 할까요?");
			sTitle = "승진이 가능 할까요?";
		}
		else if(mTitle == 699){	//건강
			// 699 shows the custom text. Its band takes the fit texts with category number "6".
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if(mTitle == 601){
			// Codes 601 to 604 are the fixed questions whose answers come from the fit columns, 18
			// to 23.
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle = "다이어트 성공 할 수 있을까요?";
		}else if(mTitle == 602){
			tv_title.setText("금연 할 수 있을까요?");
			sTitle = "금연 할 수 있을까요?";
		}else if(mTitle == 603){
			tv_title.setText("건강에 문제가 있나요?");
			sTitle = "건강에 문제가 있나요?";
		}else if(mTitle == 604){
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		}
		else if(mTitle == 799){
			// 799 shows the custom text. Its band takes the money texts with category number "7".
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if(mTitle == 701){
			// Codes 701 to 715 are fixed questions answered from the money columns, 24 to 29.
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle = "복권에 당첨될 수 있을까요?";
		}else if(mTitle == 702){
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		}else if(mTitle == 703){
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle = "로또복권에 당첨될 수 있을까요?";
		}else if(mTitle == 704){
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle = "연금복권에 당첨될 수 있을까요?";
		}else if(mTitle == 705){
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle = "부동산을 구입해도 될까요?";
		}else if(mTitle == 706){
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle = "월급을 받을 수 있을까요?";
		}else if(mTitle == 707){
			tv_title.setText("투자를 해도 될까요?");
			sTitle = "투자를 해도 될까요?";
		}else if(mTitle == 708){
			tv_title.setText("대출을 받아도 될까요?");
			sTitle = "대출을 받아도 될까요?";
		}else if(mTitle == 709){
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		}else if(mTitle == 710){
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		}else if(mTitle == 711){
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle = "데이트비용을 줄일 수 있을까요?";
		}else if(mTitle == 712){
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle = "연봉협상이 원하는 대로 될까요?";
		}else if(mTitle == 713){
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle = "새로운 일을 시작해도 될까요?";
		}else if(mTitle == 714){
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}else if(mTitle == 715){
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}
		else if(mTitle == 899){	//부동산
			// 899 shows the custom text. Its band takes the buy texts with category number "8".
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if(mTitle == 801){
			// Codes 801 to 805 are fixed questions answered from the buy columns, 54 to 59.
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle = "부동산을 매매 해도 될까요?";
		}else if(mTitle == 802){
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		}else if(mTitle == 803){
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		}else if(mTitle == 804){
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
		}else if(mTitle == 805){
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle = "매매할때 주의할 점이 있나요?";
		}
		else if(mTitle == 999){ //계약
			// 999 shows the custom text. Its band takes the contract texts with category number
			// "9".
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if(mTitle == 901){
			// Codes 901 to 905 are fixed questions answered from the contract columns, 60 to 65.
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle = "이번 계약 진행해도 될까요?";
		}else if(mTitle == 902){
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		}else if(mTitle == 903){
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		}else if(mTitle == 904){
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle = "구두계약을 믿어도 될까요?";
		}else if(mTitle == 905){
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		}
		else if(mTitle == 1099){ //이사
			// 1099 shows the custom text. Its band takes the move texts with category number "10".
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 1001){
			// Codes 1001 to 1008 are fixed questions answered from the move columns, 66 to 71.
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle = "이사를 갈 수 있을까요?";
		}else if(mTitle == 1002){
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle = "언제 이사하는 것이 좋을까요?";
		}else if(mTitle == 1003){
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		}else if(mTitle == 1004){
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle = "사업장을 바꾸어도 될까요?";
		}else if(mTitle == 1005){
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1006){
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1007){
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1008){
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if(mTitle == 1199){
			// 1199 shows the custom text. Its band takes the work texts with category number "11".
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if(mTitle == 1101){
			// Codes 1101 to 1106 are the last fixed questions, answered from the work columns, 72
			// to 77. There is no final else, so unknown codes change nothing.
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle = "지금 직장에서 성공할까요?";
		}else if(mTitle == 1102){
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		}else if(mTitle == 1103){
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		}else if(mTitle == 1104){
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle = "새로운 일을 진행해도 될까요?";
		}else if(mTitle == 1105){
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle = "진행하는 일이 잘될까요?";
		}else if(mTitle == 1106){
			tv_title.setText("급여가 오를까요?");
			sTitle = "급여가 오를까요?";
		}

	}

    /**
     * Sets the four card images from three inputs per slot: the image set (mPro), the card number
     * (mOne to mFour) and the flag (mOneox to mFourox). Each slot is decided on its own, so one
     * out-of-range number leaves only that image unchanged.
     */
    public void getImg() {
        // mPro selects the family: 1 is runesNN, 2 is card_NN, 3 is runesNN_2 and 4 is runesNN_3,
        // each with an _r variant for reversed cards. Any other value sets no image at all.
        if (this.mPro.intValue() == 1) {
            // For a slot, the card number picks NN as a two-digit name, so 1 becomes 01 and 24
            // stays 24, and numbers outside 1 to 24 match no branch. For example, mPro 1, mOne 5
            // and mOneox 0 give runes05_r.
            if (this.mOne.intValue() == 1) {
                // Only the value 1 selects the upright drawable. 0, 2 or any other number falls to
                // the _r drawable.
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes01);
                } else {
                    this.im1.setImageResource(R.drawable.runes01_r);
                }
            } else if (this.mOne.intValue() == 2) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes02);
                } else {
                    this.im1.setImageResource(R.drawable.runes02_r);
                }
            } else if (this.mOne.intValue() == 3) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes03);
                } else {
                    this.im1.setImageResource(R.drawable.runes03_r);
                }
            } else if (this.mOne.intValue() == 4) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes04);
                } else {
                    this.im1.setImageResource(R.drawable.runes04_r);
                }
            } else if (this.mOne.intValue() == 5) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes05);
                } else {
                    this.im1.setImageResource(R.drawable.runes05_r);
                }
            } else if (this.mOne.intValue() == 6) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes06);
                } else {
                    this.im1.setImageResource(R.drawable.runes06_r);
                }
            } else if (this.mOne.intValue() == 7) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes07);
                } else {
                    // Card 7 shows the upright drawable in both branches. Cards 9, 11, 12, 13, 16,
                    // 22 and 23 do the same in every image set. These are the numbers whose flag
                    // getData1 to getData4 later force to 1, so image and text agree.
                    this.im1.setImageResource(R.drawable.runes07);
                }
            } else if (this.mOne.intValue() == 8) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes08);
                } else {
                    this.im1.setImageResource(R.drawable.runes08_r);
                }
            } else if (this.mOne.intValue() == 9) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes09);
                } else {
                    // Card 9 is another number with one drawable for both orientations.
                    this.im1.setImageResource(R.drawable.runes09);
                }
            } else if (this.mOne.intValue() == 10) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes10);
                } else {
                    this.im1.setImageResource(R.drawable.runes10_r);
                }
            } else if (this.mOne.intValue() == 11) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes11);
                } else {
                    this.im1.setImageResource(R.drawable.runes11);
                }
            } else if (this.mOne.intValue() == 12) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes12);
                } else {
                    this.im1.setImageResource(R.drawable.runes12);
                }
            } else if (this.mOne.intValue() == 13) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes13);
                } else {
                    this.im1.setImageResource(R.drawable.runes13);
                }
            } else if (this.mOne.intValue() == 14) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes14);
                } else {
                    this.im1.setImageResource(R.drawable.runes14_r);
                }
            } else if (this.mOne.intValue() == 15) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes15);
                } else {
                    this.im1.setImageResource(R.drawable.runes15_r);
                }
            } else if (this.mOne.intValue() == 16) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes16);
                } else {
                    this.im1.setImageResource(R.drawable.runes16);
                }
            } else if (this.mOne.intValue() == 17) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes17);
                } else {
                    this.im1.setImageResource(R.drawable.runes17_r);
                }
            } else if (this.mOne.intValue() == 18) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes18);
                } else {
                    this.im1.setImageResource(R.drawable.runes18_r);
                }
            } else if (this.mOne.intValue() == 19) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes19);
                } else {
                    this.im1.setImageResource(R.drawable.runes19_r);
                }
            } else if (this.mOne.intValue() == 20) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes20);
                } else {
                    this.im1.setImageResource(R.drawable.runes20_r);
                }
            } else if (this.mOne.intValue() == 21) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes21);
                } else {
                    this.im1.setImageResource(R.drawable.runes21_r);
                }
            } else if (this.mOne.intValue() == 22) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes22);
                } else {
                    this.im1.setImageResource(R.drawable.runes22);
                }
            } else if (this.mOne.intValue() == 23) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes23);
                } else {
                    this.im1.setImageResource(R.drawable.runes23);
                }
            } else if (this.mOne.intValue() == 24) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes24);
                } else {
                    this.im1.setImageResource(R.drawable.runes24_r);
                }
            }
            // The second slot repeats the same table, reading mTwo and mTwoox and writing im2.
            if (this.mTwo.intValue() == 1) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes01);
                } else {
                    this.im2.setImageResource(R.drawable.runes01_r);
                }
            } else if (this.mTwo.intValue() == 2) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes02);
                } else {
                    this.im2.setImageResource(R.drawable.runes02_r);
                }
            } else if (this.mTwo.intValue() == 3) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes03);
                } else {
                    this.im2.setImageResource(R.drawable.runes03_r);
                }
            } else if (this.mTwo.intValue() == 4) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes04);
                } else {
                    this.im2.setImageResource(R.drawable.runes04_r);
                }
            } else if (this.mTwo.intValue() == 5) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes05);
                } else {
                    this.im2.setImageResource(R.drawable.runes05_r);
                }
            } else if (this.mTwo.intValue() == 6) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes06);
                } else {
                    this.im2.setImageResource(R.drawable.runes06_r);
                }
            } else if (this.mTwo.intValue() == 7) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes07);
                } else {
                    this.im2.setImageResource(R.drawable.runes07);
                }
            } else if (this.mTwo.intValue() == 8) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes08);
                } else {
                    this.im2.setImageResource(R.drawable.runes08_r);
                }
            } else if (this.mTwo.intValue() == 9) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes09);
                } else {
                    this.im2.setImageResource(R.drawable.runes09);
                }
            } else if (this.mTwo.intValue() == 10) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes10);
                } else {
                    this.im2.setImageResource(R.drawable.runes10_r);
                }
            } else if (this.mTwo.intValue() == 11) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes11);
                } else {
                    this.im2.setImageResource(R.drawable.runes11);
                }
            } else if (this.mTwo.intValue() == 12) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes12);
                } else {
                    this.im2.setImageResource(R.drawable.runes12);
                }
            } else if (this.mTwo.intValue() == 13) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes13);
                } else {
                    this.im2.setImageResource(R.drawable.runes13);
                }
            } else if (this.mTwo.intValue() == 14) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes14);
                } else {
                    this.im2.setImageResource(R.drawable.runes14_r);
                }
            } else if (this.mTwo.intValue() == 15) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes15);
                } else {
                    this.im2.setImageResource(R.drawable.runes15_r);
                }
            } else if (this.mTwo.intValue() == 16) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes16);
                } else {
                    this.im2.setImageResource(R.drawable.runes16);
                }
            } else if (this.mTwo.intValue() == 17) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes17);
                } else {
                    this.im2.setImageResource(R.drawable.runes17_r);
                }
            } else if (this.mTwo.intValue() == 18) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes18);
                } else {
                    this.im2.setImageResource(R.drawable.runes18_r);
                }
            } else if (this.mTwo.intValue() == 19) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes19);
                } else {
                    this.im2.setImageResource(R.drawable.runes19_r);
                }
            } else if (this.mTwo.intValue() == 20) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes20);
                } else {
                    this.im2.setImageResource(R.drawable.runes20_r);
                }
            } else if (this.mTwo.intValue() == 21) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes21);
                } else {
                    this.im2.setImageResource(R.drawable.runes21_r);
                }
            } else if (this.mTwo.intValue() == 22) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes22);
                } else {
                    this.im2.setImageResource(R.drawable.runes22);
                }
            } else if (this.mTwo.intValue() == 23) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes23);
                } else {
                    this.im2.setImageResource(R.drawable.runes23);
                }
            } else if (this.mTwo.intValue() == 24) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes24);
                } else {
                    this.im2.setImageResource(R.drawable.runes24_r);
                }
            }
            // The third slot uses the same table for mThree and mThreeox into im3.
            if (this.mThree.intValue() == 1) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes01);
                } else {
                    this.im3.setImageResource(R.drawable.runes01_r);
                }
            } else if (this.mThree.intValue() == 2) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes02);
                } else {
                    this.im3.setImageResource(R.drawable.runes02_r);
                }
            } else if (this.mThree.intValue() == 3) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes03);
                } else {
                    this.im3.setImageResource(R.drawable.runes03_r);
                }
            } else if (this.mThree.intValue() == 4) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes04);
                } else {
                    this.im3.setImageResource(R.drawable.runes04_r);
                }
            } else if (this.mThree.intValue() == 5) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes05);
                } else {
                    this.im3.setImageResource(R.drawable.runes05_r);
                }
            } else if (this.mThree.intValue() == 6) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes06);
                } else {
                    this.im3.setImageResource(R.drawable.runes06_r);
                }
            } else if (this.mThree.intValue() == 7) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes07);
                } else {
                    this.im3.setImageResource(R.drawable.runes07);
                }
            } else if (this.mThree.intValue() == 8) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes08);
                } else {
                    this.im3.setImageResource(R.drawable.runes08_r);
                }
            } else if (this.mThree.intValue() == 9) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes09);
                } else {
                    this.im3.setImageResource(R.drawable.runes09);
                }
            } else if (this.mThree.intValue() == 10) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes10);
                } else {
                    this.im3.setImageResource(R.drawable.runes10_r);
                }
            } else if (this.mThree.intValue() == 11) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes11);
                } else {
                    this.im3.setImageResource(R.drawable.runes11);
                }
            } else if (this.mThree.intValue() == 12) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes12);
                } else {
                    this.im3.setImageResource(R.drawable.runes12);
                }
            } else if (this.mThree.intValue() == 13) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes13);
                } else {
                    this.im3.setImageResource(R.drawable.runes13);
                }
            } else if (this.mThree.intValue() == 14) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes14);
                } else {
                    this.im3.setImageResource(R.drawable.runes14_r);
                }
            } else if (this.mThree.intValue() == 15) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes15);
                } else {
                    this.im3.setImageResource(R.drawable.runes15_r);
                }
            } else if (this.mThree.intValue() == 16) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes16);
                } else {
                    this.im3.setImageResource(R.drawable.runes16);
                }
            } else if (this.mThree.intValue() == 17) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes17);
                } else {
                    this.im3.setImageResource(R.drawable.runes17_r);
                }
            } else if (this.mThree.intValue() == 18) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes18);
                } else {
                    this.im3.setImageResource(R.drawable.runes18_r);
                }
            } else if (this.mThree.intValue() == 19) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes19);
                } else {
                    this.im3.setImageResource(R.drawable.runes19_r);
                }
            } else if (this.mThree.intValue() == 20) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes20);
                } else {
                    this.im3.setImageResource(R.drawable.runes20_r);
                }
            } else if (this.mThree.intValue() == 21) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes21);
                } else {
                    this.im3.setImageResource(R.drawable.runes21_r);
                }
            } else if (this.mThree.intValue() == 22) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes22);
                } else {
                    this.im3.setImageResource(R.drawable.runes22);
                }
            } else if (this.mThree.intValue() == 23) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes23);
                } else {
                    this.im3.setImageResource(R.drawable.runes23);
                }
            } else if (this.mThree.intValue() == 24) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes24);
                } else {
                    this.im3.setImageResource(R.drawable.runes24_r);
                }
            }
            // The fourth slot uses the same table for mFour and mFourox into im4. This is the last
            // step of image set 1.
            if (this.mFour.intValue() == 1) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes01);
                } else {
                    this.im4.setImageResource(R.drawable.runes01_r);
                }
            } else if (this.mFour.intValue() == 2) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes02);
                } else {
                    this.im4.setImageResource(R.drawable.runes02_r);
                }
            } else if (this.mFour.intValue() == 3) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes03);
                } else {
                    this.im4.setImageResource(R.drawable.runes03_r);
                }
            } else if (this.mFour.intValue() == 4) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes04);
                } else {
                    this.im4.setImageResource(R.drawable.runes04_r);
                }
            } else if (this.mFour.intValue() == 5) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes05);
                } else {
                    this.im4.setImageResource(R.drawable.runes05_r);
                }
            } else if (this.mFour.intValue() == 6) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes06);
                } else {
                    this.im4.setImageResource(R.drawable.runes06_r);
                }
            } else if (this.mFour.intValue() == 7) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes07);
                } else {
                    this.im4.setImageResource(R.drawable.runes07);
                }
            } else if (this.mFour.intValue() == 8) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes08);
                } else {
                    this.im4.setImageResource(R.drawable.runes08_r);
                }
            } else if (this.mFour.intValue() == 9) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes09);
                } else {
                    this.im4.setImageResource(R.drawable.runes09);
                }
            } else if (this.mFour.intValue() == 10) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes10);
                } else {
                    this.im4.setImageResource(R.drawable.runes10_r);
                }
            } else if (this.mFour.intValue() == 11) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes11);
                } else {
                    this.im4.setImageResource(R.drawable.runes11);
                }
            } else if (this.mFour.intValue() == 12) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes12);
                } else {
                    this.im4.setImageResource(R.drawable.runes12);
                }
            } else if (this.mFour.intValue() == 13) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes13);
                } else {
                    this.im4.setImageResource(R.drawable.runes13);
                }
            } else if (this.mFour.intValue() == 14) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes14);
                } else {
                    this.im4.setImageResource(R.drawable.runes14_r);
                }
            } else if (this.mFour.intValue() == 15) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes15);
                } else {
                    this.im4.setImageResource(R.drawable.runes15_r);
                }
            } else if (this.mFour.intValue() == 16) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes16);
                } else {
                    this.im4.setImageResource(R.drawable.runes16);
                }
            } else if (this.mFour.intValue() == 17) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes17);
                } else {
                    this.im4.setImageResource(R.drawable.runes17_r);
                }
            } else if (this.mFour.intValue() == 18) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes18);
                } else {
                    this.im4.setImageResource(R.drawable.runes18_r);
                }
            } else if (this.mFour.intValue() == 19) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes19);
                } else {
                    this.im4.setImageResource(R.drawable.runes19_r);
                }
            } else if (this.mFour.intValue() == 20) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes20);
                } else {
                    this.im4.setImageResource(R.drawable.runes20_r);
                }
            } else if (this.mFour.intValue() == 21) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes21);
                } else {
                    this.im4.setImageResource(R.drawable.runes21_r);
                }
            } else if (this.mFour.intValue() == 22) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes22);
                } else {
                    this.im4.setImageResource(R.drawable.runes22);
                }
            } else if (this.mFour.intValue() == 23) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes23);
                } else {
                    this.im4.setImageResource(R.drawable.runes23);
                }
            } else if (this.mFour.intValue() == 24) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes24);
                } else {
                    this.im4.setImageResource(R.drawable.runes24_r);
                }
            }
        } else if (this.mPro.intValue() == 2) {
            // Image set 2 uses the card_NN drawables with the same numbering and _r rule. For
            // example, mOne 14 with mOneox 1 gives card_14, and with mOneox 0 gives card_14_r.
            if (this.mOne.intValue() == 1) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_01);
                } else {
                    this.im1.setImageResource(R.drawable.card_01_r);
                }
            } else if (this.mOne.intValue() == 2) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_02);
                } else {
                    this.im1.setImageResource(R.drawable.card_02_r);
                }
            } else if (this.mOne.intValue() == 3) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_03);
                } else {
                    this.im1.setImageResource(R.drawable.card_03_r);
                }
            } else if (this.mOne.intValue() == 4) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_04);
                } else {
                    this.im1.setImageResource(R.drawable.card_04_r);
                }
            } else if (this.mOne.intValue() == 5) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_05);
                } else {
                    this.im1.setImageResource(R.drawable.card_05_r);
                }
            } else if (this.mOne.intValue() == 6) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_06);
                } else {
                    this.im1.setImageResource(R.drawable.card_06_r);
                }
            } else if (this.mOne.intValue() == 7) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_07);
                } else {
                    // As in set 1, card 7 uses one drawable for both flags.
                    this.im1.setImageResource(R.drawable.card_07);
                }
            } else if (this.mOne.intValue() == 8) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_08);
                } else {
                    this.im1.setImageResource(R.drawable.card_08_r);
                }
            } else if (this.mOne.intValue() == 9) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_09);
                } else {
                    this.im1.setImageResource(R.drawable.card_09);
                }
            } else if (this.mOne.intValue() == 10) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_10);
                } else {
                    this.im1.setImageResource(R.drawable.card_10_r);
                }
            } else if (this.mOne.intValue() == 11) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_11);
                } else {
                    this.im1.setImageResource(R.drawable.card_11);
                }
            } else if (this.mOne.intValue() == 12) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_12);
                } else {
                    this.im1.setImageResource(R.drawable.card_12);
                }
            } else if (this.mOne.intValue() == 13) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_13);
                } else {
                    this.im1.setImageResource(R.drawable.card_13);
                }
            } else if (this.mOne.intValue() == 14) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_14);
                } else {
                    this.im1.setImageResource(R.drawable.card_14_r);
                }
            } else if (this.mOne.intValue() == 15) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_15);
                } else {
                    this.im1.setImageResource(R.drawable.card_15_r);
                }
            } else if (this.mOne.intValue() == 16) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_16);
                } else {
                    this.im1.setImageResource(R.drawable.card_16);
                }
            } else if (this.mOne.intValue() == 17) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_17);
                } else {
                    this.im1.setImageResource(R.drawable.card_17_r);
                }
            } else if (this.mOne.intValue() == 18) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_18);
                } else {
                    this.im1.setImageResource(R.drawable.card_18_r);
                }
            } else if (this.mOne.intValue() == 19) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_19);
                } else {
                    this.im1.setImageResource(R.drawable.card_19_r);
                }
            } else if (this.mOne.intValue() == 20) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_20);
                } else {
                    this.im1.setImageResource(R.drawable.card_20_r);
                }
            } else if (this.mOne.intValue() == 21) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_21);
                } else {
                    this.im1.setImageResource(R.drawable.card_21_r);
                }
            } else if (this.mOne.intValue() == 22) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_22);
                } else {
                    this.im1.setImageResource(R.drawable.card_22);
                }
            } else if (this.mOne.intValue() == 23) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_23);
                } else {
                    this.im1.setImageResource(R.drawable.card_23);
                }
            } else if (this.mOne.intValue() == 24) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.card_24);
                } else {
                    this.im1.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot two of image set 2, same mapping into im2.
            if (this.mTwo.intValue() == 1) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_01);
                } else {
                    this.im2.setImageResource(R.drawable.card_01_r);
                }
            } else if (this.mTwo.intValue() == 2) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_02);
                } else {
                    this.im2.setImageResource(R.drawable.card_02_r);
                }
            } else if (this.mTwo.intValue() == 3) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_03);
                } else {
                    this.im2.setImageResource(R.drawable.card_03_r);
                }
            } else if (this.mTwo.intValue() == 4) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_04);
                } else {
                    this.im2.setImageResource(R.drawable.card_04_r);
                }
            } else if (this.mTwo.intValue() == 5) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_05);
                } else {
                    this.im2.setImageResource(R.drawable.card_05_r);
                }
            } else if (this.mTwo.intValue() == 6) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_06);
                } else {
                    this.im2.setImageResource(R.drawable.card_06_r);
                }
            } else if (this.mTwo.intValue() == 7) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_07);
                } else {
                    this.im2.setImageResource(R.drawable.card_07);
                }
            } else if (this.mTwo.intValue() == 8) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_08);
                } else {
                    this.im2.setImageResource(R.drawable.card_08_r);
                }
            } else if (this.mTwo.intValue() == 9) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_09);
                } else {
                    this.im2.setImageResource(R.drawable.card_09);
                }
            } else if (this.mTwo.intValue() == 10) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_10);
                } else {
                    this.im2.setImageResource(R.drawable.card_10_r);
                }
            } else if (this.mTwo.intValue() == 11) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_11);
                } else {
                    this.im2.setImageResource(R.drawable.card_11);
                }
            } else if (this.mTwo.intValue() == 12) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_12);
                } else {
                    this.im2.setImageResource(R.drawable.card_12);
                }
            } else if (this.mTwo.intValue() == 13) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_13);
                } else {
                    this.im2.setImageResource(R.drawable.card_13);
                }
            } else if (this.mTwo.intValue() == 14) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_14);
                } else {
                    this.im2.setImageResource(R.drawable.card_14_r);
                }
            } else if (this.mTwo.intValue() == 15) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_15);
                } else {
                    this.im2.setImageResource(R.drawable.card_15_r);
                }
            } else if (this.mTwo.intValue() == 16) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_16);
                } else {
                    this.im2.setImageResource(R.drawable.card_16);
                }
            } else if (this.mTwo.intValue() == 17) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_17);
                } else {
                    this.im2.setImageResource(R.drawable.card_17_r);
                }
            } else if (this.mTwo.intValue() == 18) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_18);
                } else {
                    this.im2.setImageResource(R.drawable.card_18_r);
                }
            } else if (this.mTwo.intValue() == 19) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_19);
                } else {
                    this.im2.setImageResource(R.drawable.card_19_r);
                }
            } else if (this.mTwo.intValue() == 20) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_20);
                } else {
                    this.im2.setImageResource(R.drawable.card_20_r);
                }
            } else if (this.mTwo.intValue() == 21) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_21);
                } else {
                    this.im2.setImageResource(R.drawable.card_21_r);
                }
            } else if (this.mTwo.intValue() == 22) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_22);
                } else {
                    this.im2.setImageResource(R.drawable.card_22);
                }
            } else if (this.mTwo.intValue() == 23) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_23);
                } else {
                    this.im2.setImageResource(R.drawable.card_23);
                }
            } else if (this.mTwo.intValue() == 24) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.card_24);
                } else {
                    this.im2.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot three of image set 2, same mapping into im3.
            if (this.mThree.intValue() == 1) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_01);
                } else {
                    this.im3.setImageResource(R.drawable.card_01_r);
                }
            } else if (this.mThree.intValue() == 2) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_02);
                } else {
                    this.im3.setImageResource(R.drawable.card_02_r);
                }
            } else if (this.mThree.intValue() == 3) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_03);
                } else {
                    this.im3.setImageResource(R.drawable.card_03_r);
                }
            } else if (this.mThree.intValue() == 4) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_04);
                } else {
                    this.im3.setImageResource(R.drawable.card_04_r);
                }
            } else if (this.mThree.intValue() == 5) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_05);
                } else {
                    this.im3.setImageResource(R.drawable.card_05_r);
                }
            } else if (this.mThree.intValue() == 6) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_06);
                } else {
                    this.im3.setImageResource(R.drawable.card_06_r);
                }
            } else if (this.mThree.intValue() == 7) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_07);
                } else {
                    this.im3.setImageResource(R.drawable.card_07);
                }
            } else if (this.mThree.intValue() == 8) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_08);
                } else {
                    this.im3.setImageResource(R.drawable.card_08_r);
                }
            } else if (this.mThree.intValue() == 9) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_09);
                } else {
                    this.im3.setImageResource(R.drawable.card_09);
                }
            } else if (this.mThree.intValue() == 10) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_10);
                } else {
                    this.im3.setImageResource(R.drawable.card_10_r);
                }
            } else if (this.mThree.intValue() == 11) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_11);
                } else {
                    this.im3.setImageResource(R.drawable.card_11);
                }
            } else if (this.mThree.intValue() == 12) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_12);
                } else {
                    this.im3.setImageResource(R.drawable.card_12);
                }
            } else if (this.mThree.intValue() == 13) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_13);
                } else {
                    this.im3.setImageResource(R.drawable.card_13);
                }
            } else if (this.mThree.intValue() == 14) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_14);
                } else {
                    this.im3.setImageResource(R.drawable.card_14_r);
                }
            } else if (this.mThree.intValue() == 15) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_15);
                } else {
                    this.im3.setImageResource(R.drawable.card_15_r);
                }
            } else if (this.mThree.intValue() == 16) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_16);
                } else {
                    this.im3.setImageResource(R.drawable.card_16);
                }
            } else if (this.mThree.intValue() == 17) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_17);
                } else {
                    this.im3.setImageResource(R.drawable.card_17_r);
                }
            } else if (this.mThree.intValue() == 18) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_18);
                } else {
                    this.im3.setImageResource(R.drawable.card_18_r);
                }
            } else if (this.mThree.intValue() == 19) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_19);
                } else {
                    this.im3.setImageResource(R.drawable.card_19_r);
                }
            } else if (this.mThree.intValue() == 20) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_20);
                } else {
                    this.im3.setImageResource(R.drawable.card_20_r);
                }
            } else if (this.mThree.intValue() == 21) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_21);
                } else {
                    this.im3.setImageResource(R.drawable.card_21_r);
                }
            } else if (this.mThree.intValue() == 22) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_22);
                } else {
                    this.im3.setImageResource(R.drawable.card_22);
                }
            } else if (this.mThree.intValue() == 23) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_23);
                } else {
                    this.im3.setImageResource(R.drawable.card_23);
                }
            } else if (this.mThree.intValue() == 24) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.card_24);
                } else {
                    this.im3.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot four of image set 2, same mapping into im4.
            if (this.mFour.intValue() == 1) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_01);
                } else {
                    this.im4.setImageResource(R.drawable.card_01_r);
                }
            } else if (this.mFour.intValue() == 2) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_02);
                } else {
                    this.im4.setImageResource(R.drawable.card_02_r);
                }
            } else if (this.mFour.intValue() == 3) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_03);
                } else {
                    this.im4.setImageResource(R.drawable.card_03_r);
                }
            } else if (this.mFour.intValue() == 4) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_04);
                } else {
                    this.im4.setImageResource(R.drawable.card_04_r);
                }
            } else if (this.mFour.intValue() == 5) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_05);
                } else {
                    this.im4.setImageResource(R.drawable.card_05_r);
                }
            } else if (this.mFour.intValue() == 6) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_06);
                } else {
                    this.im4.setImageResource(R.drawable.card_06_r);
                }
            } else if (this.mFour.intValue() == 7) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_07);
                } else {
                    this.im4.setImageResource(R.drawable.card_07);
                }
            } else if (this.mFour.intValue() == 8) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_08);
                } else {
                    this.im4.setImageResource(R.drawable.card_08_r);
                }
            } else if (this.mFour.intValue() == 9) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_09);
                } else {
                    this.im4.setImageResource(R.drawable.card_09);
                }
            } else if (this.mFour.intValue() == 10) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_10);
                } else {
                    this.im4.setImageResource(R.drawable.card_10_r);
                }
            } else if (this.mFour.intValue() == 11) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_11);
                } else {
                    this.im4.setImageResource(R.drawable.card_11);
                }
            } else if (this.mFour.intValue() == 12) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_12);
                } else {
                    this.im4.setImageResource(R.drawable.card_12);
                }
            } else if (this.mFour.intValue() == 13) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_13);
                } else {
                    this.im4.setImageResource(R.drawable.card_13);
                }
            } else if (this.mFour.intValue() == 14) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_14);
                } else {
                    this.im4.setImageResource(R.drawable.card_14_r);
                }
            } else if (this.mFour.intValue() == 15) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_15);
                } else {
                    this.im4.setImageResource(R.drawable.card_15_r);
                }
            } else if (this.mFour.intValue() == 16) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_16);
                } else {
                    this.im4.setImageResource(R.drawable.card_16);
                }
            } else if (this.mFour.intValue() == 17) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_17);
                } else {
                    this.im4.setImageResource(R.drawable.card_17_r);
                }
            } else if (this.mFour.intValue() == 18) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_18);
                } else {
                    this.im4.setImageResource(R.drawable.card_18_r);
                }
            } else if (this.mFour.intValue() == 19) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_19);
                } else {
                    this.im4.setImageResource(R.drawable.card_19_r);
                }
            } else if (this.mFour.intValue() == 20) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_20);
                } else {
                    this.im4.setImageResource(R.drawable.card_20_r);
                }
            } else if (this.mFour.intValue() == 21) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_21);
                } else {
                    this.im4.setImageResource(R.drawable.card_21_r);
                }
            } else if (this.mFour.intValue() == 22) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_22);
                } else {
                    this.im4.setImageResource(R.drawable.card_22);
                }
            } else if (this.mFour.intValue() == 23) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_23);
                } else {
                    this.im4.setImageResource(R.drawable.card_23);
                }
            } else if (this.mFour.intValue() == 24) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.card_24);
                } else {
                    this.im4.setImageResource(R.drawable.card_24_r);
                }
            }
        } else if (this.mPro.intValue() == 3) {
            // Image set 3 uses the runesNN_2 drawables, with runesNN_2_r for reversed cards. For
            // example, mOne 3 with mOneox 0 gives runes03_2_r.
            if (this.mOne.intValue() == 1) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes01_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (this.mOne.intValue() == 2) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes02_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (this.mOne.intValue() == 3) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes03_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (this.mOne.intValue() == 4) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes04_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (this.mOne.intValue() == 5) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes05_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (this.mOne.intValue() == 6) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes06_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (this.mOne.intValue() == 7) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes07_2);
                } else {
                    // The single-orientation cards keep one drawable in this set as well.
                    this.im1.setImageResource(R.drawable.runes07_2);
                }
            } else if (this.mOne.intValue() == 8) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes08_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (this.mOne.intValue() == 9) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes09_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes09_2);
                }
            } else if (this.mOne.intValue() == 10) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes10_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (this.mOne.intValue() == 11) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes11_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes11_2);
                }
            } else if (this.mOne.intValue() == 12) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes12_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes12_2);
                }
            } else if (this.mOne.intValue() == 13) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes13_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes13_2);
                }
            } else if (this.mOne.intValue() == 14) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes14_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (this.mOne.intValue() == 15) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes15_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (this.mOne.intValue() == 16) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes16_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes16_2);
                }
            } else if (this.mOne.intValue() == 17) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes17_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (this.mOne.intValue() == 18) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes18_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (this.mOne.intValue() == 19) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes19_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (this.mOne.intValue() == 20) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes20_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (this.mOne.intValue() == 21) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes21_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (this.mOne.intValue() == 22) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes22_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes22_2);
                }
            } else if (this.mOne.intValue() == 23) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes23_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes23_2);
                }
            } else if (this.mOne.intValue() == 24) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes24_2);
                } else {
                    this.im1.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // Slot two of image set 3. Unlike sets 1 and 2, this set is followed by a z-order
            // change for im2.
            if (this.mTwo.intValue() == 1) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes01_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (this.mTwo.intValue() == 2) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes02_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (this.mTwo.intValue() == 3) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes03_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (this.mTwo.intValue() == 4) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes04_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (this.mTwo.intValue() == 5) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes05_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (this.mTwo.intValue() == 6) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes06_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (this.mTwo.intValue() == 7) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes07_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes07_2);
                }
            } else if (this.mTwo.intValue() == 8) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes08_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (this.mTwo.intValue() == 9) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes09_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes09_2);
                }
            } else if (this.mTwo.intValue() == 10) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes10_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (this.mTwo.intValue() == 11) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes11_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes11_2);
                }
            } else if (this.mTwo.intValue() == 12) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes12_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes12_2);
                }
            } else if (this.mTwo.intValue() == 13) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes13_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes13_2);
                }
            } else if (this.mTwo.intValue() == 14) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes14_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (this.mTwo.intValue() == 15) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes15_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (this.mTwo.intValue() == 16) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes16_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes16_2);
                }
            } else if (this.mTwo.intValue() == 17) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes17_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (this.mTwo.intValue() == 18) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes18_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (this.mTwo.intValue() == 19) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes19_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (this.mTwo.intValue() == 20) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes20_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (this.mTwo.intValue() == 21) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes21_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (this.mTwo.intValue() == 22) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes22_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes22_2);
                }
            } else if (this.mTwo.intValue() == 23) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes23_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes23_2);
                }
            } else if (this.mTwo.intValue() == 24) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes24_2);
                } else {
                    this.im2.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // Only in image sets 3 and 4, im2 is raised to the top of its parent's children after
            // its image is set, so it draws over sibling views it overlaps.
            this.im2.bringToFront();
            // Slot three of image set 3. It is set after im2 has been raised.
            if (this.mThree.intValue() == 1) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes01_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (this.mThree.intValue() == 2) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes02_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (this.mThree.intValue() == 3) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes03_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (this.mThree.intValue() == 4) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes04_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (this.mThree.intValue() == 5) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes05_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (this.mThree.intValue() == 6) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes06_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (this.mThree.intValue() == 7) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes07_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes07_2);
                }
            } else if (this.mThree.intValue() == 8) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes08_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (this.mThree.intValue() == 9) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes09_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes09_2);
                }
            } else if (this.mThree.intValue() == 10) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes10_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (this.mThree.intValue() == 11) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes11_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes11_2);
                }
            } else if (this.mThree.intValue() == 12) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes12_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes12_2);
                }
            } else if (this.mThree.intValue() == 13) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes13_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes13_2);
                }
            } else if (this.mThree.intValue() == 14) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes14_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (this.mThree.intValue() == 15) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes15_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (this.mThree.intValue() == 16) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes16_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes16_2);
                }
            } else if (this.mThree.intValue() == 17) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes17_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (this.mThree.intValue() == 18) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes18_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (this.mThree.intValue() == 19) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes19_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (this.mThree.intValue() == 20) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes20_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (this.mThree.intValue() == 21) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes21_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (this.mThree.intValue() == 22) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes22_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes22_2);
                }
            } else if (this.mThree.intValue() == 23) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes23_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes23_2);
                }
            } else if (this.mThree.intValue() == 24) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes24_2);
                } else {
                    this.im3.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // Slot four of image set 3, same runesNN_2 mapping into im4.
            if (this.mFour.intValue() == 1) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes01_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (this.mFour.intValue() == 2) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes02_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (this.mFour.intValue() == 3) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes03_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (this.mFour.intValue() == 4) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes04_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (this.mFour.intValue() == 5) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes05_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (this.mFour.intValue() == 6) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes06_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (this.mFour.intValue() == 7) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes07_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes07_2);
                }
            } else if (this.mFour.intValue() == 8) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes08_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (this.mFour.intValue() == 9) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes09_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes09_2);
                }
            } else if (this.mFour.intValue() == 10) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes10_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (this.mFour.intValue() == 11) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes11_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes11_2);
                }
            } else if (this.mFour.intValue() == 12) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes12_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes12_2);
                }
            } else if (this.mFour.intValue() == 13) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes13_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes13_2);
                }
            } else if (this.mFour.intValue() == 14) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes14_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (this.mFour.intValue() == 15) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes15_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (this.mFour.intValue() == 16) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes16_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes16_2);
                }
            } else if (this.mFour.intValue() == 17) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes17_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (this.mFour.intValue() == 18) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes18_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (this.mFour.intValue() == 19) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes19_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (this.mFour.intValue() == 20) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes20_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (this.mFour.intValue() == 21) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes21_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (this.mFour.intValue() == 22) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes22_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes22_2);
                }
            } else if (this.mFour.intValue() == 23) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes23_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes23_2);
                }
            } else if (this.mFour.intValue() == 24) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes24_2);
                } else {
                    this.im4.setImageResource(R.drawable.runes24_2_r);
                }
            }
        } else if (this.mPro.intValue() == 4) {
            // Image set 4 uses the runesNN_3 drawables with the same numbering and _r rule. For
            // example, mOne 24 with mOneox 1 gives runes24_3.
            if (this.mOne.intValue() == 1) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes01_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (this.mOne.intValue() == 2) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes02_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (this.mOne.intValue() == 3) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes03_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (this.mOne.intValue() == 4) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes04_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (this.mOne.intValue() == 5) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes05_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (this.mOne.intValue() == 6) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes06_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (this.mOne.intValue() == 7) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes07_3);
                } else {
                    // Card 7 again has one drawable for both flags in this set.
                    this.im1.setImageResource(R.drawable.runes07_3);
                }
            } else if (this.mOne.intValue() == 8) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes08_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (this.mOne.intValue() == 9) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes09_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes09_3);
                }
            } else if (this.mOne.intValue() == 10) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes10_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (this.mOne.intValue() == 11) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes11_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes11_3);
                }
            } else if (this.mOne.intValue() == 12) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes12_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes12_3);
                }
            } else if (this.mOne.intValue() == 13) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes13_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes13_3);
                }
            } else if (this.mOne.intValue() == 14) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes14_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (this.mOne.intValue() == 15) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes15_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (this.mOne.intValue() == 16) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes16_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes16_3);
                }
            } else if (this.mOne.intValue() == 17) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes17_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (this.mOne.intValue() == 18) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes18_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (this.mOne.intValue() == 19) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes19_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (this.mOne.intValue() == 20) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes20_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (this.mOne.intValue() == 21) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes21_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (this.mOne.intValue() == 22) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes22_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes22_3);
                }
            } else if (this.mOne.intValue() == 23) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes23_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes23_3);
                }
            } else if (this.mOne.intValue() == 24) {
                if (this.mOneox.intValue() == 1) {
                    this.im1.setImageResource(R.drawable.runes24_3);
                } else {
                    this.im1.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // Slot two of image set 4, followed by the same bringToFront call as in set 3.
            if (this.mTwo.intValue() == 1) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes01_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (this.mTwo.intValue() == 2) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes02_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (this.mTwo.intValue() == 3) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes03_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (this.mTwo.intValue() == 4) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes04_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (this.mTwo.intValue() == 5) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes05_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (this.mTwo.intValue() == 6) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes06_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (this.mTwo.intValue() == 7) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes07_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes07_3);
                }
            } else if (this.mTwo.intValue() == 8) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes08_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (this.mTwo.intValue() == 9) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes09_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes09_3);
                }
            } else if (this.mTwo.intValue() == 10) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes10_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (this.mTwo.intValue() == 11) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes11_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes11_3);
                }
            } else if (this.mTwo.intValue() == 12) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes12_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes12_3);
                }
            } else if (this.mTwo.intValue() == 13) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes13_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes13_3);
                }
            } else if (this.mTwo.intValue() == 14) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes14_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (this.mTwo.intValue() == 15) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes15_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (this.mTwo.intValue() == 16) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes16_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes16_3);
                }
            } else if (this.mTwo.intValue() == 17) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes17_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (this.mTwo.intValue() == 18) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes18_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (this.mTwo.intValue() == 19) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes19_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (this.mTwo.intValue() == 20) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes20_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (this.mTwo.intValue() == 21) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes21_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (this.mTwo.intValue() == 22) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes22_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes22_3);
                }
            } else if (this.mTwo.intValue() == 23) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes23_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes23_3);
                }
            } else if (this.mTwo.intValue() == 24) {
                if (this.mTwoox.intValue() == 1) {
                    this.im2.setImageResource(R.drawable.runes24_3);
                } else {
                    this.im2.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // Image set 4 raises im2 as set 3 does. Sets 1 and 2 never change the order of the
            // views.
            this.im2.bringToFront();
            // Slot three of image set 4.
            if (this.mThree.intValue() == 1) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes01_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (this.mThree.intValue() == 2) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes02_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (this.mThree.intValue() == 3) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes03_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (this.mThree.intValue() == 4) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes04_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (this.mThree.intValue() == 5) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes05_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (this.mThree.intValue() == 6) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes06_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (this.mThree.intValue() == 7) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes07_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes07_3);
                }
            } else if (this.mThree.intValue() == 8) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes08_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (this.mThree.intValue() == 9) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes09_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes09_3);
                }
            } else if (this.mThree.intValue() == 10) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes10_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (this.mThree.intValue() == 11) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes11_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes11_3);
                }
            } else if (this.mThree.intValue() == 12) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes12_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes12_3);
                }
            } else if (this.mThree.intValue() == 13) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes13_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes13_3);
                }
            } else if (this.mThree.intValue() == 14) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes14_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (this.mThree.intValue() == 15) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes15_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (this.mThree.intValue() == 16) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes16_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes16_3);
                }
            } else if (this.mThree.intValue() == 17) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes17_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (this.mThree.intValue() == 18) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes18_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (this.mThree.intValue() == 19) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes19_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (this.mThree.intValue() == 20) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes20_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (this.mThree.intValue() == 21) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes21_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (this.mThree.intValue() == 22) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes22_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes22_3);
                }
            } else if (this.mThree.intValue() == 23) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes23_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes23_3);
                }
            } else if (this.mThree.intValue() == 24) {
                if (this.mThreeox.intValue() == 1) {
                    this.im3.setImageResource(R.drawable.runes24_3);
                } else {
                    this.im3.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // Slot four of image set 4, the last branch of getImg. A number outside 1 to 24 leaves
            // im4 as it was.
            if (this.mFour.intValue() == 1) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes01_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (this.mFour.intValue() == 2) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes02_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (this.mFour.intValue() == 3) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes03_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (this.mFour.intValue() == 4) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes04_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (this.mFour.intValue() == 5) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes05_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (this.mFour.intValue() == 6) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes06_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (this.mFour.intValue() == 7) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes07_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes07_3);
                }
            } else if (this.mFour.intValue() == 8) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes08_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (this.mFour.intValue() == 9) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes09_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes09_3);
                }
            } else if (this.mFour.intValue() == 10) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes10_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (this.mFour.intValue() == 11) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes11_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes11_3);
                }
            } else if (this.mFour.intValue() == 12) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes12_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes12_3);
                }
            } else if (this.mFour.intValue() == 13) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes13_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes13_3);
                }
            } else if (this.mFour.intValue() == 14) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes14_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (this.mFour.intValue() == 15) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes15_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (this.mFour.intValue() == 16) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes16_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes16_3);
                }
            } else if (this.mFour.intValue() == 17) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes17_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (this.mFour.intValue() == 18) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes18_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (this.mFour.intValue() == 19) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes19_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (this.mFour.intValue() == 20) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes20_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (this.mFour.intValue() == 21) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes21_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (this.mFour.intValue() == 22) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes22_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes22_3);
                }
            } else if (this.mFour.intValue() == 23) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes23_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes23_3);
                }
            } else if (this.mFour.intValue() == 24) {
                if (this.mFourox.intValue() == 1) {
                    this.im4.setImageResource(R.drawable.runes24_3);
                } else {
                    this.im4.setImageResource(R.drawable.runes24_3_r);
                }
            }
        }
    }
	 
	/**
	 * First step of the read chain. It loads card one's row into the slot-one fields. On a null
	 * query it closes the screen; otherwise it closes the database and calls getData2.
	 */
	public void getData1() {
		// Cleared before any read, so that even if this step ends by leaving the screen,
		// onCreate's guard is already false.
		checking = false;
		// A new adapter per step. The previous one, if any, was closed by its own step.
		adb = new DBAdapter(this);
		adb.open();
		// Selects the rows for the first card's number. With the default 0 the query still runs,
		// and what it returns is decided inside DBAdapter.
		cursor = adb.selectCard(mOne);
		
		// Only this first step checks for a null cursor. A null result is reported, and the check
		// at the end of the method then leaves the screen.
		if(cursor==null)
		{
			// A long toast explains the failed read. The data fields stay as they were, and the
			// later check sends the user to the main screen.
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}else{
			// Moves to the first row. On an empty cursor this returns false, and the loop below
			// runs zero times, so the fields stay null.
			cursor.moveToFirst();
			// Each pass reads the row the cursor is on; nothing inside moves it. So however many
			// rows the cursor has, the fields end with the first row's values.
			for (int j=0; j<cursor.getCount();j++) { 
				// Column 4 is the upright key and column 5 the reversed key. getInData chooses one
				// of them by mOneox.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				// Column 9 is the card name passed to the dialog and the save call. Columns 6 to
				// 8, 10 and 11 are not read here.
				name1 = cursor.getString(9);
				// Columns 12 to 17 are the love texts: three upright, then three reversed. That
				// order matches the r suffixes.
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);
				// Columns 18 to 23 are the fit texts, used for the 601 to 699 questions.
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);
				// Columns 24 to 29 are the money texts, used for the 701 to 799 questions.
				money11 = cursor.getString(24);
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);
				// Columns 30 to 35 are the friend texts, used for the 101 to 199 questions.
				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);
				// Columns 36 to 41 are the study texts, used for the 401 to 499 questions.
				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);
				// Columns 42 to 47 are the course texts, used for the 501 to 599 questions.
				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);
				// Columns 48 to 53 are the family texts, used for the 301 to 399 questions.
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);
				// Columns 54 to 59 are the buy texts, used for the 801 to 899 questions.
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);
				// Columns 60 to 65 are the contract texts, used for the 901 to 999 questions.
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);
				// Columns 66 to 71 are the move texts, used for the 1001 to 1099 questions.
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);
				// Columns 72 to 77 are the work texts, used for the 1101 to 1199 questions. Column
				// 77 is the highest index read.
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);
			}
		}
		
		// If the query returned null the chain stops here. The adapter is closed, this screen
		// finishes and MainActivity opens, so getData2 and all text selection are skipped and the
		// static texts keep older values.
		if(cursor==null){
			adb.close();
			this.finish();
			startActivity(new Intent(this, MainActivity.class));
		}else{
			// The cursor is closed before the adapter, and both before the next step opens a new
			// adapter, so only one is open at a time.
			cursor.close();
			adb.close();		
			// Asks SQLite to free memory it holds but no longer needs, after each card's read.
			SQLiteDatabase.releaseMemory();
			
			// Cards 7, 9, 11, 12, 13, 16, 22 and 23 are forced upright before the chain goes on.
			// getInData then uses their non-r key and texts. For example, mOne 12 with ONEOX 0
			// becomes mOneox 1, so sKey1 is key1. The save call and the plus button later see the
			// forced flag too.
			if(mOne==7){
				mOneox = 1;
				getData2();
			}else if(mOne==9){
				mOneox = 1;
				getData2();
			}else if(mOne==11){
				mOneox = 1;
				getData2();
			}else if(mOne==12){
				mOneox = 1;
				getData2();
			}else if(mOne==13){
				mOneox = 1;
				getData2();
			}else if(mOne==16){
				mOneox = 1;
				getData2();
			}else if(mOne==22){
				mOneox = 1;
				getData2();
			}else if(mOne==23){
				mOneox = 1;
				getData2();
			}else{
				// Every branch, forced or not, continues with getData2. The eight listed cases
				// differ only in the flag they set.
				getData2();
			}
		}
		
		
	   
	}
	 
	/**
	 * Second step: the same column layout read for mTwo into the slot-two fields. It then applies
	 * the same forcing rule to mTwoox and calls getData3.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();
		// Replaces the cursor field with card two's rows. The first step's cursor is already
		// closed.
		cursor = adb.selectCard(mTwo);
		
		// This step checks for an empty result instead of null. With no rows it shows a short
		// toast and keeps the slot-two fields unchanged, then still closes and continues.
		if(cursor.getCount()==0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			// Same single-row read as in getData1. Every pass of the loop takes the first row's
			// values.
			cursor.moveToFirst();
			for (int j=0; j<cursor.getCount();j++) { 
				// key2 and key2r come from columns 4 and 5. getInData picks one by mTwoox.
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
		
		// Closed before the next step, so the next step's new adapter is the only one open.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// The same eight card numbers are forced upright for slot two. Whichever branch runs, the
		// next call is getData3.
		if(mTwo==7){
			mTwoox = 1;
			getData3();
		}else if(mTwo==9){
			mTwoox = 1;
			getData3();
		}else if(mTwo==11){
			mTwoox = 1;
			getData3();
		}else if(mTwo==12){
			mTwoox = 1;
			getData3();
		}else if(mTwo==13){
			mTwoox = 1;
			getData3();
		}else if(mTwo==16){
			mTwoox = 1;
			getData3();
		}else if(mTwo==22){
			mTwoox = 1;
			getData3();
		}else if(mTwo==23){
			mTwoox = 1;
			getData3();
		}else{
			getData3();
		}
		
		
		
	}
	 
	/**
	 * Third step: reads mThree's row into the slot-three fields, forces mThreeox for the eight
	 * single-orientation cards and calls getData4.
	 */
	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		// Queries by the third card's number. An empty result leads to the toast below, not to an
		// early return.
		cursor = adb.selectCard(mThree);
		
		// With zero rows the slot-three fields keep their earlier values, which on a fresh
		// instance are null. getInData3 may then pick a null text, which the share methods would
		// print as the word null.
		if(cursor.getCount()==0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for (int j=0; j<cursor.getCount();j++) { 
				// Columns 4, 5 and 9 again give the keys and the name. The category columns follow
				// in the same order as for the other slots.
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
		
		// Each step frees its resources before recursing into the next one, so nothing stays open
		// while the text selection runs.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// Same forcing rule for slot three, always followed by getData4.
		if(mThree==7){
			mThreeox = 1;
			getData4();
		}else if(mThree==9){
			mThreeox = 1;
			getData4();
		}else if(mThree==11){
			mThreeox = 1;
			getData4();
		}else if(mThree==12){
			mThreeox = 1;
			getData4();
		}else if(mThree==13){
			mThreeox = 1;
			getData4();
		}else if(mThree==16){
			mThreeox = 1;
			getData4();
		}else if(mThree==22){
			mThreeox = 1;
			getData4();
		}else if(mThree==23){
			mThreeox = 1;
			getData4();
		}else{
			getData4();
		}
	}
	 
	/**
	 * Last read step: card four's row into the slot-four fields. It forces mFourox where needed
	 * and then hands over to the text selection in getInData.
	 */
	public void getData4() {
		adb = new DBAdapter(this);
		adb.open();
		// Queries the fourth card's number into the shared cursor field.
		cursor = adb.selectCard(mFour);
		
		// An empty result shows the toast and skips the reads. The chain still goes on to
		// getInData.
		if(cursor.getCount()==0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			for (int j=0; j<cursor.getCount();j++) { 
				// Slot-four keys and name come from the same columns, 4, 5 and 9.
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
		
		// After this close the database is no longer used by this screen. The rest of the chain
		// works only on fields already read.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// The last forcing check. All four flags now hold their final values before any text is
		// chosen.
		if(mFour==7){
			mFourox = 1;
			getInData();
		}else if(mFour==9){
			mFourox = 1;
			getInData();
		}else if(mFour==11){
			mFourox = 1;
			getInData();
		}else if(mFour==12){
			mFourox = 1;
			getInData();
		}else if(mFour==13){
			mFourox = 1;
			getInData();
		}else if(mFour==16){
			mFourox = 1;
			getInData();
		}else if(mFour==22){
			mFourox = 1;
			getInData();
		}else if(mFour==23){
			mFourox = 1;
			getInData();
		}else{
			// Every branch ends in getInData. This is where the chain moves from reading rows to
			// choosing texts.
			getInData();
		}

	}

	
/**
 * Chooses slot one's key and text and the category fields, then calls getInData2. The per-card
 * fields must already hold the rows that getData1 to getData4 read.
 */
public void getInData(){	
		



		// Flag 1 takes the upright key, any other value the reversed one. For example, mOneox 0
		// gives sKey1 = key1r, read from column 5 of card one's row.
		if (mOneox == 1) {
			
			sKey1 = key1;
		} else {
		
			sKey1 = key1r;
		}

		// The same rule for slot two: mTwoox 1 gives key2, otherwise key2r.
		if (mTwoox == 1) {
		
			sKey2 = key2;
		} else {
		
			sKey2 = key2r;
		}

		// The same rule for slot three.
		if (mThreeox == 1) {
		
			sKey3 = key3;
		} else {
		
			sKey3 = key3r;
		}

		// The same rule for slot four. All four static keys are set before the category check, so
		// they are updated even when mTitle fits no band.
		if (mFourox == 1) {
		
			sKey4 = key4;
		} else {
		
			sKey4 = key4r;
		}

		// The bounds are exclusive, so each band covers x01 to x99, including that band's custom
		// code. The exact hundreds and the default 0 match no branch, and then the category and
		// slot-one text keep their earlier static values.
		if (mTitle > 100 && mTitle < 200) {
			// The category number and label are set only here, from slot one's step. The save call
			// stores both with the reading.
			sFortuneNumber = "1";
			// A fixed label for the friend category. Each band below sets its own label next to
			// its number.
			sFortuneName = "\uce5c\uad6c\uc6b4";
			// A new Random on each call normally gets its own seed, so the same cards can give
			// different texts on different readings.
			Random random = new Random();
			// nextInt(3) returns 0, 1 or 2, so exactly one branch of the three-way checks below
			// runs.
			int randomNum = random.nextInt(3);
			// With slot one upright the text comes from friend11 to friend13, columns 30 to 32.
			// Otherwise it comes from the r variants, columns 33 to 35.
			if (mOneox == 1) {

				// randomNum picks the variant: 0 is the first text, 1 the second, 2 the third. For
				// example, 1 upright gives friend12.
				if (randomNum == 0) {
					
					sOneContent = friend11;
				} else if (randomNum == 1) {
				
					sOneContent = friend12;
				} else if (randomNum == 2) {
				
					sOneContent = friend13;
				}
			} else {
				// Reversed slot one uses the r texts. For example, randomNum 2 gives friend13r,
				// column 35.
				if (randomNum == 0) {
				
					sOneContent = friend11r;
				} else if (randomNum == 1) {
				
					sOneContent = friend12r;
				} else if (randomNum == 2) {
				
					sOneContent = friend13r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// The love band sets number "2". For example, mTitle 203, mOneox 0 and randomNum 2
			// give sOneContent = love13r, read from column 17.
			sFortuneNumber = "2";
			sFortuneName = "\uc5f0\uc560\uc6b4";
			Random random = new Random();
			int randomNum = random.nextInt(3);
			// The same upright-or-reversed split, over the love columns 12 to 14 and 15 to 17.
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = love11;
				} else if (randomNum == 1) {
				
					sOneContent = love12;
				} else if (randomNum == 2) {
				
					sOneContent = love13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = love11r;
				} else if (randomNum == 1) {
					
					sOneContent = love12r;
				} else if (randomNum == 2) {
				
					sOneContent = love13r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// The study band uses number "4". Its texts come from columns 36 to 41.
			sFortuneNumber = "4";
			sFortuneName = "\ud559\uc5c5/\uc9c4\ub85c\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = study11;
				} else if (randomNum == 1) {
				
					sOneContent = study12;
				} else if (randomNum == 2) {
				
					sOneContent = study13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = study11r;
				} else if (randomNum == 1) {
				
					sOneContent = study12r;
				} else if (randomNum == 2) {
				
					sOneContent = study13r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// The course band uses number "5". Its texts come from columns 42 to 47.
			sFortuneNumber = "5";
			sFortuneName = "\ucde8\uc5c5\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = course11;
				} else if (randomNum == 1) {
				
					sOneContent = course12;
				} else if (randomNum == 2) {
				
					sOneContent = course13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = course11r;
				} else if (randomNum == 1) {
					
					sOneContent = course12r;
				} else if (randomNum == 2) {
				
					sOneContent = course13r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// The fit band uses number "6". Its texts come from columns 18 to 23.
			sFortuneNumber = "6";
			sFortuneName = "\uac74\uac15\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = fit11;
				} else if (randomNum == 1) {
				
					sOneContent = fit12;
				} else if (randomNum == 2) {
				
					sOneContent = fit13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = fit11r;
				} else if (randomNum == 1) {
					
					sOneContent = fit12r;
				} else if (randomNum == 2) {
				
					sOneContent = fit13r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// The money band uses number "7". Its texts come from columns 24 to 29.
			sFortuneNumber = "7";
			sFortuneName = "\uae08\uc804\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = money11;
				} else if (randomNum == 1) {
				
					sOneContent = money12;
				} else if (randomNum == 2) {
				
					sOneContent = money13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = money11r;
				} else if (randomNum == 1) {
					
					sOneContent = money12r;
				} else if (randomNum == 2) {
				
					sOneContent = money13r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// The family band is tested after the 700s. The order does not matter because the
			// bands do not overlap. It uses number "3".
			sFortuneNumber = "3";
			sFortuneName = "\uac00\uc871\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = family11;
				} else if (randomNum == 1) {
				
					sOneContent = family12;
				} else if (randomNum == 2) {
				
					sOneContent = family13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = family11r;
				} else if (randomNum == 1) {
					
					sOneContent = family12r;
				} else if (randomNum == 2) {
				
					sOneContent = family13r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// The buy band uses number "8". Its texts come from columns 54 to 59.
			sFortuneNumber = "8";
			sFortuneName = "\ub9e4\ub9e4\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = buy11;
				} else if (randomNum == 1) {
				
					sOneContent = buy12;
				} else if (randomNum == 2) {
				
					sOneContent = buy13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = buy11r;
				} else if (randomNum == 1) {
					
					sOneContent = buy12r;
				} else if (randomNum == 2) {
				
					sOneContent = buy13r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// The contract band uses number "9". Its texts come from columns 60 to 65.
			sFortuneNumber = "9";
			sFortuneName = "\uacc4\uc57d\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = contract11;
				} else if (randomNum == 1) {
				
					sOneContent = contract12;
				} else if (randomNum == 2) {
				
					sOneContent = contract13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = contract11r;
				} else if (randomNum == 1) {
					
					sOneContent = contract12r;
				} else if (randomNum == 2) {
				
					sOneContent = contract13r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// The move band uses number "10". Its texts come from columns 66 to 71.
			sFortuneNumber = "10";
			sFortuneName = "\uc774\uc0ac\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = move11;
				} else if (randomNum == 1) {
				
					sOneContent = move12;
				} else if (randomNum == 2) {
				
					sOneContent = move13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = move11r;
				} else if (randomNum == 1) {
					
					sOneContent = move12r;
				} else if (randomNum == 2) {
				
					sOneContent = move13r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// The work band uses number "11" and is the last band. Codes of 1200 and above match
			// nothing.
			sFortuneNumber = "11";
			sFortuneName = "\uc9c1\uc7a5\uc6b4";

			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mOneox == 1) {

				if (randomNum == 0) {
					
					sOneContent = work11;
				} else if (randomNum == 1) {
				
					sOneContent = work12;
				} else if (randomNum == 2) {
				
					sOneContent = work13;
				}
			} else {
				if (randomNum == 0) {
				
					sOneContent = work11r;
				} else if (randomNum == 1) {
					
					sOneContent = work12r;
				} else if (randomNum == 2) {
				
					sOneContent = work13r;
				}
			}
		} 
		
		// Called whether or not a band matched, so the later slots are handled the same way.
		getInData2();
	
	}

/**
 * Slot two's text selection. It uses the same bands as getInData but its own random draw and
 * mTwoox, and it sets neither the category fields nor any key.
 */
public void getInData2(){	
		

		// Bands are tested in the same order as in getInData, so a code falls in the same category
		// for every slot.
		if (mTitle > 100 && mTitle < 200) {
			// Each slot draws its own number. Slot one's draw has no effect on slot two, so the
			// two slots can use different variants.
			Random random = new Random();
			int randomNum = random.nextInt(3);
			// With mTwoox 1 the text comes from friend21 to friend23; otherwise from friend21r to
			// friend23r.
			if (mTwoox == 1) {
				
				if (randomNum == 0) {
					
					sTwoContent = friend21;
				} else if (randomNum == 1) {
				
					sTwoContent = friend22;
				} else if (randomNum == 2) {
				
					sTwoContent = friend23;
				}
			} else {
				if (randomNum == 0) {
				
					sTwoContent = friend21r;
				} else if (randomNum == 1) {
					
					sTwoContent = friend22r;
				} else if (randomNum == 2) {
				
					sTwoContent = friend23r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// The love band for slot two reads love21 to love23 or their r versions, from card
			// two's columns 12 to 17.
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = love21;
				} else if (randomNum == 1) {
				
					sTwoContent = love22;
				} else if (randomNum == 2) {
				
					sTwoContent = love23;
				}
			} else {
				if (randomNum == 0) {
				
					sTwoContent = love21r;
				} else if (randomNum == 1) {
					
					sTwoContent = love22r;
				} else if (randomNum == 2) {
				
					sTwoContent = love23r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// The study band for slot two, with texts from columns 36 to 41 of card two's row.
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = study21;
				} else if (randomNum == 1) {
				
					sTwoContent = study22;
				} else if (randomNum == 2) {
				
					sTwoContent = study23;
				}
			} else {
				if (randomNum == 0) {
				
					sTwoContent = study21r;
				} else if (randomNum == 1) {
				
					sTwoContent = study22r;
				} else if (randomNum == 2) {
				
					sTwoContent = study23r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// The course band for slot two, with texts from columns 42 to 47.
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = course21;
				} else if (randomNum == 1) {
				
					sTwoContent = course22;
				} else if (randomNum == 2) {
				
					sTwoContent = course23;
				}
			} else {
				if (randomNum == 0) {
				
					sTwoContent = course21r;
				} else if (randomNum == 1) {
				
					sTwoContent = course22r;
				} else if (randomNum == 2) {
				
					sTwoContent = course23r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// The fit band for slot two, with texts from columns 18 to 23.
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {
				if (randomNum == 0) {
				
					sTwoContent = fit21;
				} else if (randomNum == 1) {
				
					sTwoContent = fit22;
				} else if (randomNum == 2) {
				
					sTwoContent = fit23;
				}
			} else {
				if (randomNum == 0) {
				
					sTwoContent = fit21r;
				} else if (randomNum == 1) {
					
					sTwoContent = fit22r;
				} else if (randomNum == 2) {
				
					sTwoContent = fit23r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// The money band for slot two, with texts from columns 24 to 29.
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
				
					sTwoContent = money21;
				} else if (randomNum == 1) {
				
					sTwoContent = money22;
				} else if (randomNum == 2) {
				
					sTwoContent = money23;
				}
			} else {
				if (randomNum == 0) {
				
					sTwoContent = money21r;
				} else if (randomNum == 1) {
					
					sTwoContent = money22r;
				} else if (randomNum == 2) {
				
					sTwoContent = money23r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// The family band for slot two, with texts from columns 48 to 53.
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = family21;
				} else if (randomNum == 1) {
					sTwoContent = family22;
				} else if (randomNum == 2) {
					sTwoContent = family23;
				}
			} else {
				if (randomNum == 0) {
					sTwoContent = family21r;
				} else if (randomNum == 1) {
					sTwoContent = family22r;
				} else if (randomNum == 2) {
					sTwoContent = family23r;
				}
			}
		} 
		else if (mTitle > 800 && mTitle < 900) {
			// The buy band for slot two, with texts from columns 54 to 59.
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = buy21;
				} else if (randomNum == 1) {
					sTwoContent = buy22;
				} else if (randomNum == 2) {
					sTwoContent = buy23;
				}
			} else {
				if (randomNum == 0) {
					sTwoContent = buy21r;
				} else if (randomNum == 1) {
					sTwoContent = buy22r;
				} else if (randomNum == 2) {
					sTwoContent = buy23r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// The contract band for slot two, with texts from columns 60 to 65.
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = contract21;
				} else if (randomNum == 1) {
					sTwoContent = contract22;
				} else if (randomNum == 2) {
					sTwoContent = contract23;
				}
			} else {
				if (randomNum == 0) {
					sTwoContent = contract21r;
				} else if (randomNum == 1) {
					sTwoContent = contract22r;
				} else if (randomNum == 2) {
					sTwoContent = contract23r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// The move band for slot two, with texts from columns 66 to 71.
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = move21;
				} else if (randomNum == 1) {
					sTwoContent = move22;
				} else if (randomNum == 2) {
					sTwoContent = move23;
				}
			} else {
				if (randomNum == 0) {
					sTwoContent = move21r;
				} else if (randomNum == 1) {
					sTwoContent = move22r;
				} else if (randomNum == 2) {
					sTwoContent = move23r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// The work band for slot two. For example, mTitle 1104, mTwoox 1 and randomNum 0 give
			// sTwoContent = work21, from column 72.
			Random random = new Random();
			int randomNum = random.nextInt(3);
			if (mTwoox == 1) {

				if (randomNum == 0) {
					sTwoContent = work21;
				} else if (randomNum == 1) {	
					sTwoContent = work22;
				} else if (randomNum == 2) {
					sTwoContent = work23;
				}
			} else {
				if (randomNum == 0) {
					sTwoContent = work21r;
				} else if (randomNum == 1) {	
					sTwoContent = work22r;
				} else if (randomNum == 2) {
					sTwoContent = work23r;
				}
			}
		} 	
		
		// Moves on to slot three. If no band matched, sTwoContent keeps its earlier static value.
		getInData3();
	
	}
	
	// Picks a random text for the third slot from the category given by the title range;
	// the "r" variants are used when the slot flag is not 1. Then fills the fourth slot.
	public void getInData3() {
		// The third slot follows the same band order. Its own draw and mThreeox decide the
		// variant, and the texts come from card three's row.
		if (mTitle > 100 && mTitle < 200) {
			// A fresh Random per slot, the same as for the other slots.
			Random r = new Random();
			int myRand = r.nextInt(3);
			// mThreeox is 1 here for any of the eight forced card numbers, so those cards always
			// take one of friend31 to friend33.
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = friend31;
				} else if (myRand == 1) {
					sThreeContent = friend32;
				} else if (myRand == 2) {
					sThreeContent = friend33;
				}
			} else {
				// The reversed texts for slot three. For example, myRand 1 gives friend32r, column
				// 34 of card three's row.
				if (myRand == 0) {
					sThreeContent = friend31r;
				} else if (myRand == 1) {
					sThreeContent = friend32r;
				} else if (myRand == 2) {
					sThreeContent = friend33r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// The love band for slot three, with love31 to love33 or their r versions.
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = love31;
				} else if (myRand == 1) {
					sThreeContent = love32;
				} else if (myRand == 2) {
					sThreeContent = love33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = love31r;
				} else if (myRand == 1) {
					sThreeContent = love32r;
				} else if (myRand == 2) {
					sThreeContent = love33r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = study31;
				} else if (myRand == 1) {
					sThreeContent = study32;
				} else if (myRand == 2) {
					sThreeContent = study33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = study31r;
				} else if (myRand == 1) {
					sThreeContent = study32r;
				} else if (myRand == 2) {
					sThreeContent = study33r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = course31;
				} else if (myRand == 1) {
					sThreeContent = course32;
				} else if (myRand == 2) {
					sThreeContent = course33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = course31r;
				} else if (myRand == 1) {
					sThreeContent = course32r;
				} else if (myRand == 2) {
					sThreeContent = course33r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = fit31;
				} else if (myRand == 1) {
					sThreeContent = fit32;
				} else if (myRand == 2) {
					sThreeContent = fit33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = fit31r;
				} else if (myRand == 1) {
					sThreeContent = fit32r;
				} else if (myRand == 2) {
					sThreeContent = fit33r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = money31;
				} else if (myRand == 1) {
					sThreeContent = money32;
				} else if (myRand == 2) {
					sThreeContent = money33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = money31r;
				} else if (myRand == 1) {
					sThreeContent = money32r;
				} else if (myRand == 2) {
					sThreeContent = money33r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// The family band for slot three, with texts from columns 48 to 53.
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = family31;
				} else if (myRand == 1) {
					sThreeContent = family32;
				} else if (myRand == 2) {
					sThreeContent = family33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = family31r;
				} else if (myRand == 1) {
					sThreeContent = family32r;
				} else if (myRand == 2) {
					sThreeContent = family33r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = buy31;
				} else if (myRand == 1) {
					sThreeContent = buy32;
				} else if (myRand == 2) {
					sThreeContent = buy33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = buy31r;
				} else if (myRand == 1) {
					sThreeContent = buy32r;
				} else if (myRand == 2) {
					sThreeContent = buy33r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = contract31;
				} else if (myRand == 1) {
					sThreeContent = contract32;
				} else if (myRand == 2) {
					sThreeContent = contract33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = contract31r;
				} else if (myRand == 1) {
					sThreeContent = contract32r;
				} else if (myRand == 2) {
					sThreeContent = contract33r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = move31;
				} else if (myRand == 1) {
					sThreeContent = move32;
				} else if (myRand == 2) {
					sThreeContent = move33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = move31r;
				} else if (myRand == 1) {
					sThreeContent = move32r;
				} else if (myRand == 2) {
					sThreeContent = move33r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// The work band for slot three, the last one.
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mThreeox == 1) {
				if (myRand == 0) {
					sThreeContent = work31;
				} else if (myRand == 1) {
					sThreeContent = work32;
				} else if (myRand == 2) {
					sThreeContent = work33;
				}
			} else {
				if (myRand == 0) {
					sThreeContent = work31r;
				} else if (myRand == 1) {
					sThreeContent = work32r;
				} else if (myRand == 2) {
					sThreeContent = work33r;
				}
			}
		}
		
		// Hands over to slot four. That step ends the chain started in onCreate.
		getInData4();
	}
	
	// Same selection as getInData3, for the fourth slot.
	public void getInData4() {
		// Slot four uses the same bands. When this returns, the whole chain returns into onCreate
		// and all four static texts are set, unless a band did not match.
		if (mTitle > 100 && mTitle < 200) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			// mFourox picks the upright or reversed friend texts of card four. For example, 1 with
			// myRand 2 gives friend43.
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = friend41;
				} else if (myRand == 1) {
					sFourContent = friend42;
				} else if (myRand == 2) {
					sFourContent = friend43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = friend41r;
				} else if (myRand == 1) {
					sFourContent = friend42r;
				} else if (myRand == 2) {
					sFourContent = friend43r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = love41;
				} else if (myRand == 1) {
					sFourContent = love42;
				} else if (myRand == 2) {
					sFourContent = love43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = love41r;
				} else if (myRand == 1) {
					sFourContent = love42r;
				} else if (myRand == 2) {
					sFourContent = love43r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = study41;
				} else if (myRand == 1) {
					sFourContent = study42;
				} else if (myRand == 2) {
					sFourContent = study43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = study41r;
				} else if (myRand == 1) {
					sFourContent = study42r;
				} else if (myRand == 2) {
					sFourContent = study43r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = course41;
				} else if (myRand == 1) {
					sFourContent = course42;
				} else if (myRand == 2) {
					sFourContent = course43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = course41r;
				} else if (myRand == 1) {
					sFourContent = course42r;
				} else if (myRand == 2) {
					sFourContent = course43r;
				}
			}
		}		
		else if (mTitle > 600 && mTitle < 700) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = fit41;
				} else if (myRand == 1) {
					sFourContent = fit42;
				} else if (myRand == 2) {
					sFourContent = fit43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = fit41r;
				} else if (myRand == 1) {
					sFourContent = fit42r;
				} else if (myRand == 2) {
					sFourContent = fit43r;
				}
			}
		}
		else if (mTitle > 700 && mTitle < 800) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = money41;
				} else if (myRand == 1) {
					sFourContent = money42;
				} else if (myRand == 2) {
					sFourContent = money43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = money41r;
				} else if (myRand == 1) {
					sFourContent = money42r;
				} else if (myRand == 2) {
					sFourContent = money43r;
				}
			}
		}
		else if (mTitle > 300 && mTitle < 400) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = family41;
				} else if (myRand == 1) {
					sFourContent = family42;
				} else if (myRand == 2) {
					sFourContent = family43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = family41r;
				} else if (myRand == 1) {
					sFourContent = family42r;
				} else if (myRand == 2) {
					sFourContent = family43r;
				}
			}
		}
		else if (mTitle > 800 && mTitle < 900) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = buy41;
				} else if (myRand == 1) {
					sFourContent = buy42;
				} else if (myRand == 2) {
					sFourContent = buy43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = buy41r;
				} else if (myRand == 1) {
					sFourContent = buy42r;
				} else if (myRand == 2) {
					sFourContent = buy43r;
				}
			}
		}
		else if (mTitle > 900 && mTitle < 1000) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = contract41;
				} else if (myRand == 1) {
					sFourContent = contract42;
				} else if (myRand == 2) {
					sFourContent = contract43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = contract41r;
				} else if (myRand == 1) {
					sFourContent = contract42r;
				} else if (myRand == 2) {
					sFourContent = contract43r;
				}
			}
		}
		else if (mTitle > 1000 && mTitle < 1100) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = move41;
				} else if (myRand == 1) {
					sFourContent = move42;
				} else if (myRand == 2) {
					sFourContent = move43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = move41r;
				} else if (myRand == 1) {
					sFourContent = move42r;
				} else if (myRand == 2) {
					sFourContent = move43r;
				}
			}
		}
		else if (mTitle > 1100 && mTitle < 1200) {
			Random r = new Random();
			int myRand = r.nextInt(3);
			// The work band for slot four. The method has no trailing call, so nothing follows the
			// last selection.
			if (mFourox == 1) {
				if (myRand == 0) {
					sFourContent = work41;
				} else if (myRand == 1) {
					sFourContent = work42;
				} else if (myRand == 2) {
					sFourContent = work43;
				}
			} else {
				if (myRand == 0) {
					sFourContent = work41r;
				} else if (myRand == 1) {
					sFourContent = work42r;
				} else if (myRand == 2) {
					sFourContent = work43r;
				}
			}
		}
	}

	/**
	 * Builds the share popup anchored at the clicked view. It runs each time share is pressed, so
	 * a new menu is created for every click.
	 */
	public void showPopup(View v) {
	    // IconizedMenu is built with this activity and the anchor view; its behaviour is defined
	    // in that class.
	    IconizedMenu popup = new IconizedMenu(this, v);
	    // This activity is registered as the item listener, so onMenuItemClick below handles the
	    // choices.
	    popup.setOnMenuItemClickListener(this);
	    MenuInflater inflater = popup.getMenuInflater();
	    // The items come from the menu resource. onMenuItemClick expects the ids menu_id and
	    // menu_id2 from it.
	    inflater.inflate(R.menu.menu, popup.getMenu());
	    popup.show(); 
	}

	/**
	 * Sends the reading by the chosen route. It returns true for the two known items to mark them
	 * handled, and false for anything else.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Switches on the item's resource id. Each case returns, so there is no fall-through.
		switch(item.getItemId()){
		case R.id.menu_id:
			// A long warning toast is shown first; then the text is sent anyway.
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
			sendDefaultTextTemplate();
			return true;
		// The second item posts to the story service instead of sending a message.
		case R.id.menu_id2:
			sendPostingLink();
			return true;
		}
		// Reached only for an id other than the two cases.
		return false;
	}
	
	/**
	 * Builds one text message from the static title and four texts and sends it through
	 * KakaoLinkService with a link button.
	 */
	private void sendDefaultTextTemplate() {
		// These are read from the static fields, so a question or text that was never set is null
		// here.
		String title = sTitle;
		// Each section is a fixed heading, a blank line and the slot's text. String concatenation
		// turns a null text into the word null. For example, a null sOneContent makes the first
		// section end with null.
		String Content1 = "1.현재상황"+"\n\n"+sOneContent;
		String Content2 = "2.장애물"+"\n\n"+sTwoContent;
		String Content3 = "3.해결방법"+"\n\n"+sThreeContent;
		String Content4 = "4.결과"+"\n\n"+sFourContent;
		// The body is the title, a fixed heading line and the four sections, each followed by a
		// blank line. The link object gives the same address for web and mobile web, and the
		// button has a fixed caption.
		TextTemplate params = TextTemplate.newBuilder(title+"\n\n"+"+질문에 대한 답변입니다+"+"\n\n"+Content1+"\n\n"+Content2+"\n\n"+Content3+"\n\n"+Content4+"\n\n", LinkObject.newBuilder()
				.setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
				.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
				.build())
				.setButtonTitle("앱으로 이동")
				.build();

		// The send is asynchronous and reports back through the callback. A failure is only logged
		// with the error's text, and success does nothing, so the user sees no result toast.
		KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
			@Override
			public void onFailure(ErrorResult errorResult) {
				// Logs the ErrorResult's string form through the library's Logger; nothing is
				// retried.
				Logger.e(errorResult.toString());
			}
			@Override
			public void onSuccess(KakaoLinkResponse result) {
				// 전송 成功
			}
		});

	}
	
	/**
	 * Posts the reading to the story service through StoryLink with an image and description map.
	 * If the service is not available it shows a toast and stops before building the post.
	 */
	public void sendPostingLink() {
		// Initial capacity 1; the table grows as the four entries below are added. A Hashtable
		// rejects null values, and all four values here are non-null literals or arrays.
		Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		String title = "냥이룬";
		String desc = "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.";
		String imageurl = "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150";
		String type = "article";

		// The image address goes in as a one-element String array under "imageurl", not as a plain
		// string.
		String[] imageurls = {imageurl};
		urlInfoAndroid.put("title", title);
		urlInfoAndroid.put("desc", desc);
		urlInfoAndroid.put("imageurl", imageurls);
		urlInfoAndroid.put("type", type);

		// Uses the application context to get the link helper, so it does not keep a reference to
		// this activity.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// Returns early with a long toast when the intent is not available, so none of the text
		// below is built.
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		// Post text: title, a heading with the first section, three more sections, a separator
		// line with the store address, and a closing line. Null static texts show as the word
		// null.
		String Content0 = sTitle;
		String Content1 = "+++질문에 대한 답변입니다+++"+"\n\n"+"1.현재상황"+"\n\n"+sOneContent;
		String Content2 = "2.장애물"+"\n\n"+sTwoContent;
		String Content3 = "3.해결방법"+"\n\n"+sThreeContent;
		String Content4 = "4.결과"+"\n\n"+sFourContent;
		// Holds the fixed separator and the store address placed near the end of the post.
		String Content5 = "+++++++++++++++++++++++"+"\n\n"+"https://play.google.com/store/apps/details?id=com.global.cat_runef";
		String Content6 = "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.";

		// Passes the joined text, this app's package name, a fixed version string, the app name,
		// the encoding name and the map built above. What happens next is up to StoryLink.
		storyLink.openKakaoLink(this, Content0+"\n\n"+Content1+"\n\n"+Content2+"\n\n"+Content3+"\n\n"+Content4+"\n\n"+Content5+"\n\n"+Content6, this.getPackageName(),
				"1.0", "냥이룬", "UTF-8", urlInfoAndroid);
	}
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
        // Each caller drops the dialog before showDialog, so showDialog builds it again through
        // onCreateDialog instead of reusing the cached one, and it stays managed while shown.
    }

	// 카드 id+1의 룬 정보창 (id 0..3), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		// Builds the dialog for an id the first time it is shown. The listeners remove each dialog
		// before showing it, so the values passed here are the current ones. Ids 0 to 3 and 33 are
		// the only ones used. Any other id returns null.
		switch (id) {
		case 0:
			// A slot's dialog gets the card number, its final flag, the image set, the question
			// code, both keys, the name and the chosen text. The dialog layout itself is built in
			// CardDialog.card.
			return CardDialog.card(this, mOne, mOneox, mPro, mTitle, key1, key1r, name1, sOneContent);
		case 1:
			return CardDialog.card(this, mTwo, mTwoox, mPro, mTitle, key2, key2r, name2, sTwoContent);
		case 2:
			return CardDialog.card(this, mThree, mThreeox, mPro, mTitle, key3, key3r, name3, sThreeContent);
		case 3:
			return CardDialog.card(this, mFour, mFourox, mPro, mTitle, key4, key4r, name4, sFourContent);
		// The save dialog gets a label and a callback. The dialog supplies the database and a date
		// string to the callback's insert.
		case 33:
			return CardDialog.save(this, "Four Runes", new CardDialog.Save() {
				// Runs only when the dialog calls it. The saveDB parameter here hides the
				// activity's field of the same name.
				public void insert(CardBackDatabase saveDB, String date) {
					// Stores a spread-size marker, the label, the date, the category number and
					// name, the title, then for each slot the card number and flag as strings,
					// text, chosen key and name. The flags are the values after getData's forcing.
					saveDB.insertSaveFate4("4", "Four Runes", date, sFortuneNumber, sFortuneName, sTitle,
							String.valueOf(mOne), String.valueOf(mOneox), sOneContent, sKey1, name1,
							String.valueOf(mTwo), String.valueOf(mTwoox), sTwoContent, sKey2, name2,
							String.valueOf(mThree), String.valueOf(mThreeox), sThreeContent, sKey3, name3,
							String.valueOf(mFour), String.valueOf(mFourox), sFourContent, sKey4, name4);
					// Cleared only after insertSaveFate4 returns. If the insert throws, the flag
					// stays true and the button still offers to save.
					savechecking = false;
				}
			});
		}
		// Ids other than 0 to 3 and 33 get no dialog.
		return null;
	}
}
