/*
 * Shows a seven-card reading. onCreate reads the question code, seven card numbers, their upright
 * flags and a deck choice from the starting Intent. It sets the question text and the seven
 * pictures, then runs one synchronous chain. getData1 to getData7 each load one card's texts from
 * the card table and call the next step. getData7 then hands over to getInData through getInData7,
 * which pick one text per position into static fields. Picture taps, the save button and the share
 * menu only read those fields; the plus button passes the same draw on to P_FateViewActivity15.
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
 * Implements the popup menu's item listener, so showPopup can register this activity directly and
 * the chosen share item comes back to onMenuItemClick.
 */
public class FateViewActivity15 extends Activity implements IconizedMenu.OnMenuItemClickListener {
           /**
            * Question view. getName writes the same string here and into the static sTitle in each
            * branch, so the question on screen matches the one in the share texts and the save
            * record.
            */
           TextView tv_title; 
              
           /**
            * Result strings read by the share texts, the dialogs and the save record. sTitle comes
            * from getName, one picked text per position comes from getInData to getInData7, and
            * the fortune number and name come from getInData only. Being static, they belong to
            * the class, not to this screen instance, so a branch that assigns nothing leaves
            * whatever an earlier reading stored there.
            */
           static String sTitle,
       sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent, sFortuneNumber, sFortuneName;
              
               /**
                * Adapter for the card table. Every getData step replaces it with a new instance,
                * opens it, runs one query and closes it before calling the next step, so none of
                * these adapters stays open once the chain has returned.
                */
               private DBAdapter adb;
              
           /**
            * Public database field. The save callback in onCreateDialog declares a parameter with
            * the same name and type, which hides this field inside that callback.
            */
           public CardBackDatabase saveDB;          
              
           
           
           /**
            * Picture slots in position order, im1 for position 1 up to im7 for position 7. getImg
            * sets their pictures, and each one's click opens the dialog whose id is its position
            * minus one.
            */
           ImageView im1,im2,im3,im4,im5,im6,im7;
     
          
          /**
           * Key texts written into the save record. getInData sets each one to the upright or the
           * reversed key of its card, using that position's flag after the getData steps have
           * adjusted it.
           */
          static String sKey1,sKey2,sKey3,sKey4,sKey5,sKey6,sKey7;
              
                  /**
                   * Free-text question from the TITLE extra. getName shows it only for codes that
                   * end in 99, such as 199 or 1199, and ignores it for every other code.
                   */
                  String mQues;
    /**
     * Question code (QUES), card numbers (ONECARD to SEVENCARD) and deck choice (PRO), each 0 when
     * the extra is absent. The code's hundreds decide the topic, a card number from 1 to 24
     * decides the picture, and mPro 1 or 2 chooses rune or card art. They are boxed Integers, but
     * getIntExtra returns an int, so each is a boxed value and comparing it with an int literal
     * compares values.
     */
    Integer mTitle, mOne, mTwo, mThree, mFour, mFive, mSix, mSeven, mPro; 
    /**
     * Flag per position: 1 means upright, and every other value, including the default 0, means
     * reversed. The getData steps overwrite the flag with 1 for cards 7, 9, 11, 12, 13, 16, 22 and
     * 23. Later readers therefore see 1 for those cards, whatever the Intent sent.
     */
    Integer mOneox,mTwoox,mThreeox,mFourox,mFiveox,mSixox,mSevenox;
    
    /**
     * Load guard. It is true on every new instance, so onCreate starts the chain once; getData1
     * sets it to false before its first query.
     */
    boolean checking = true;
    /**
     * Save guard. It stays true until the save callback in onCreateDialog has written the record.
     * After that, the save button shows a toast instead of opening the dialog again.
     */
    boolean savechecking = true;
    
    /**
     * Home, plus, share and save buttons, looked up in onCreate from the fate73 ids and wired
     * there.
     */
    Button bt_home, bt_plus, bt_share, bt_down;
    Button dia_bt_ok, dia_bt_no;

    /**
     * Cursor slot reused by every getData step. Each step stores its own query result here and,
     * when the result is not null, closes it before the next step assigns a new one.
     */
    private Cursor cursor;

    // Card texts per position (first digit) and reading (second digit); "r" marks the reversed text
    String name1,key1,key1r
    ,contract11,contract11r,contract12,contract12r,contract13,contract13r
    ,family11,family11r,family12,family12r,family13,family13r
    ,study11,study11r,study12,study12r,study13,study13r
    ,work11,work11r,work12,work12r,work13,work13r
    ,money11,money11r,money12,money12r,money13,money13r
    ,move11,move11r,move12,move12r,move13,move13r
    ,fit11,fit11r,fit12,fit12r,fit13,fit13r
    ,course11,course11r,course12,course12r,course13,course13r
    ,friend11,friend11r,friend12,friend12r,friend13,friend13r
    ,love11,love11r,love12,love12r,love13,love13r
    ,buy11,buy11r,buy12,buy12r,buy13,buy13r
    ;
    /**
     * Position 2's texts. getData2 fills them from card mTwo's row, and they are read by
     * getInData2, by dialog 1 and, through name2 and sKey2, by the save record.
     */
    String name2,key2,key2r
    ,contract21,contract21r,contract22,contract22r,contract23,contract23r
    ,family21,family21r,family22,family22r,family23,family23r
    ,study21,study21r,study22,study22r,study23,study23r
    ,work21,work21r,work22,work22r,work23,work23r
    ,money21,money21r,money22,money22r,money23,money23r
    ,move21,move21r,move22,move22r,move23,move23r
    ,fit21,fit21r,fit22,fit22r,fit23,fit23r
    ,course21,course21r,course22,course22r,course23,course23r
    ,friend21,friend21r,friend22,friend22r,friend23,friend23r
    ,love21,love21r,love22,love22r,love23,love23r
    ,buy21,buy21r,buy22,buy22r,buy23,buy23r
    ;
    /**
     * Position 3's texts, filled by getData3 from card mThree and then read by getInData3, dialog
     * 2 and the save record.
     */
    String name3,key3,key3r
    ,contract31,contract31r,contract32,contract32r,contract33,contract33r
    ,family31,family31r,family32,family32r,family33,family33r
    ,study31,study31r,study32,study32r,study33,study33r
    ,work31,work31r,work32,work32r,work33,work33r
    ,money31,money31r,money32,money32r,money33,money33r
    ,move31,move31r,move32,move32r,move33,move33r
    ,fit31,fit31r,fit32,fit32r,fit33,fit33r
    ,course31,course31r,course32,course32r,course33,course33r
    ,friend31,friend31r,friend32,friend32r,friend33,friend33r
    ,love31,love31r,love32,love32r,love33,love33r
    ,buy31,buy31r,buy32,buy32r,buy33,buy33r
    ;
    /**
     * Position 4's texts from getData4 for card mFour. getInData4 picks from them, dialog 3
     * receives key4, key4r and name4, and the save record stores name4.
     */
    String name4,key4,key4r
    ,contract41,contract41r,contract42,contract42r,contract43,contract43r
    ,family41,family41r,family42,family42r,family43,family43r
    ,study41,study41r,study42,study42r,study43,study43r
    ,work41,work41r,work42,work42r,work43,work43r
    ,money41,money41r,money42,money42r,money43,money43r
    ,move41,move41r,move42,move42r,move43,move43r
    ,fit41,fit41r,fit42,fit42r,fit43,fit43r
    ,course41,course41r,course42,course42r,course43,course43r
    ,friend41,friend41r,friend42,friend42r,friend43,friend43r
    ,love41,love41r,love42,love42r,love43,love43r
    ,buy41,buy41r,buy42,buy42r,buy43,buy43r
    ;
    /**
     * Position 5's texts, loaded by getData5 for card mFive and read by getInData5, dialog 4 and
     * the save record.
     */
    String name5,key5,key5r
    ,contract51,contract51r,contract52,contract52r,contract53,contract53r
    ,family51,family51r,family52,family52r,family53,family53r
    ,study51,study51r,study52,study52r,study53,study53r
    ,work51,work51r,work52,work52r,work53,work53r
    ,money51,money51r,money52,money52r,money53,money53r
    ,move51,move51r,move52,move52r,move53,move53r
    ,fit51,fit51r,fit52,fit52r,fit53,fit53r
    ,course51,course51r,course52,course52r,course53,course53r
    ,friend51,friend51r,friend52,friend52r,friend53,friend53r
    ,love51,love51r,love52,love52r,love53,love53r
    ,buy51,buy51r,buy52,buy52r,buy53,buy53r
    ;
    /**
     * Position 6's texts, loaded by getData6 for card mSix and read by getInData6, dialog 5 and
     * the save record.
     */
    String name6,key6,key6r
    ,contract61,contract61r,contract62,contract62r,contract63,contract63r
    ,family61,family61r,family62,family62r,family63,family63r
    ,study61,study61r,study62,study62r,study63,study63r
    ,work61,work61r,work62,work62r,work63,work63r
    ,money61,money61r,money62,money62r,money63,money63r
    ,move61,move61r,move62,move62r,move63,move63r
    ,fit61,fit61r,fit62,fit62r,fit63,fit63r
    ,course61,course61r,course62,course62r,course63,course63r
    ,friend61,friend61r,friend62,friend62r,friend63,friend63r
    ,love61,love61r,love62,love62r,love63,love63r
    ,buy61,buy61r,buy62,buy62r,buy63,buy63r
    ;
    /**
     * Position 7's texts, loaded by getData7 for card mSeven and read by getInData7, dialog 6 and
     * the save record. They are the last fields filled before the picking steps start.
     */
    String name7,key7,key7r
    ,contract71,contract71r,contract72,contract72r,contract73,contract73r
    ,family71,family71r,family72,family72r,family73,family73r
    ,study71,study71r,study72,study72r,study73,study73r
    ,work71,work71r,work72,work72r,work73,work73r
    ,money71,money71r,money72,money72r,money73,money73r
    ,move71,move71r,move72,move72r,move73,move73r
    ,fit71,fit71r,fit72,fit72r,fit73,fit73r
    ,course71,course71r,course72,course72r,course73,course73r
    ,friend71,friend71r,friend72,friend72r,friend73,friend73r
    ,love71,love71r,love72,love72r,love73,love73r
    ,buy71,buy71r,buy72,buy72r,buy73,buy73r
    ;
   

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
     // Back closes this screen and opens SpreadChoiceActivity in its place. All other keys go on
     // to the default handling.
     if(keyCode == KeyEvent.KEYCODE_BACK && keyCode == KeyEvent.KEYCODE_BACK)
     { 
        // finish only marks the screen to close and the method keeps running, so the next line
        // still starts SpreadChoiceActivity. This screen then leaves the back stack instead of
        // staying under the new one.
        finish(); 
        startActivity(new Intent(this, SpreadChoiceActivity.class));
        // Returning true tells the framework the key was handled, so the default back action does
        // not run on top of this one.
        return true;
     }
     
        return super.onKeyDown(keyCode, event);
    }

    
    /**
     * Sets up the screen in a fixed order: read the extras, wire the buttons and pictures, show
     * the question, set the pictures, then run the load chain. getImg uses the flags before the
     * chain forces some of them to 1. The display does not change because of that, since the
     * forced cards use one picture for both readings.
     */
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        // Every view looked up below lives in this layout, so it has to be set before any
        // findViewById call.
        setContentView(R.layout.fate_view73);

        Intent getTitle = getIntent();
        // A missing QUES gives 0. That code matches no branch in getName and no range in the
        // picking steps, so neither the title nor any position text is assigned.
        mTitle = getTitle.getIntExtra("QUES", 0);
        // Card numbers 1 to 24 select a picture in getImg and the card passed to each query in the
        // getData steps. Any other number leaves that slot's picture unchanged, while the chain
        // still runs a query for it.
        mOne = getTitle.getIntExtra("ONECARD", 0);
        mTwo = getTitle.getIntExtra("TWOCARD", 0);
        mThree = getTitle.getIntExtra("THREECARD", 0);
        mFour = getTitle.getIntExtra("FOURCARD", 0);
        mFive = getTitle.getIntExtra("FIVECARD", 0);
        mSix = getTitle.getIntExtra("SIXCARD", 0);
        mSeven = getTitle.getIntExtra("SEVENCARD", 0);
        
        // Flags default to 0 here, which every reader treats as reversed because only 1 counts as
        // upright.
        mOneox = getTitle.getIntExtra("ONEOX", 0);
        mTwoox = getTitle.getIntExtra("TWOOX", 0);
        mThreeox = getTitle.getIntExtra("THREEOX", 0);
        mFourox = getTitle.getIntExtra("FOUROX", 0);
        mFiveox = getTitle.getIntExtra("FIVEOX", 0);
        mSixox = getTitle.getIntExtra("SIXOX", 0);
        mSevenox = getTitle.getIntExtra("SEVENOX", 0);
        
       
        // Deck choice for getImg: 1 shows rune art, 2 shows card art, and any other value sets no
        // picture at all.
        mPro=getTitle.getIntExtra("PRO", 0);
        
        // Free-text question. Only the x99 codes read it, so it can be missing for the fixed
        // questions without any effect.
        mQues = getTitle.getStringExtra("TITLE");
       
        bt_home = (Button) findViewById(R.id.fate73_home_bt);
        bt_share = (Button) findViewById(R.id.fate73_share);
        bt_plus = (Button) findViewById(R.id.fate73_plus);
        bt_down = (Button) findViewById(R.id.fate73_down);
        // Save button. Before a save it opens dialog 33. Once the save callback has run, it only
        // shows a short toast saying the reading is already saved.
        bt_down.setOnClickListener(new View.OnClickListener() {
   
         @Override
         public void onClick(View arg0) {

          // savechecking turns false only inside the save callback, so until that callback has
          // run, the button keeps opening the save dialog.
          if (savechecking){ 
           removeDialog(33);
           showDialog(33); 
          }
          else{
           // Short toast telling the user this reading was already saved; no second record is
           // written from this screen.
           Toast.makeText(FateViewActivity15.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
          }
          
         }
        });
        
        // Home ends this screen before opening MainActivity, so going back from there does not
        // return to this reading.
        bt_home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                finish();
                startActivity(new Intent(FateViewActivity15.this, MainActivity.class));

            }
        });

        // Passes the draw on: seven card numbers, their flags and the deck choice, but not the
        // question code or text. A click can only come after onCreate has finished the chain, so
        // the flags sent already include the ones forced to 1.
        bt_plus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                Intent plus = new Intent(FateViewActivity15.this, P_FateViewActivity15.class);
                plus.putExtra("ONECARD", mOne);
                plus.putExtra("ONEOX", mOneox);                
                plus.putExtra("TWOCARD", mTwo);
                plus.putExtra("TWOOX", mTwoox);
                plus.putExtra("THREECARD", mThree);
                plus.putExtra("THREEOX", mThreeox);
                plus.putExtra("FOURCARD", mFour);
                plus.putExtra("FOUROX", mFourox);                
                plus.putExtra("FIVECARD", mFive);
                plus.putExtra("FIVEOX", mFiveox);                
                plus.putExtra("SIXCARD", mSix);
                plus.putExtra("SIXOX", mSixox);
                plus.putExtra("SEVENCARD", mSeven);
                plus.putExtra("SEVENOX", mSevenox);
                
                // PRO is sent under the same key this screen reads it from in onCreate.
                plus.putExtra("PRO", mPro);                
                
                startActivity(plus);

            }
        });

       
        // Share does not send directly. It opens the popup menu on the button, and the actual send
        // happens in onMenuItemClick.
        bt_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

              showPopup(arg0);

            }
        });
        // Question text view, filled by getName further down in onCreate.
        tv_title = (TextView) findViewById(R.id.f73_question_row_name);
       
       
        // Picture ids v73_im1 to v73_im7 map to positions 1 to 7 in order; getImg and the dialog
        // ids both rely on that order.
        im1 = (ImageView) findViewById(R.id.v73_im1);
        im2 = (ImageView) findViewById(R.id.v73_im2);
        im3 = (ImageView) findViewById(R.id.v73_im3);
        im4 = (ImageView) findViewById(R.id.v73_im4);
        im5 = (ImageView) findViewById(R.id.v73_im5);
        im6 = (ImageView) findViewById(R.id.v73_im6);
        im7 = (ImageView) findViewById(R.id.v73_im7);
        
 
        // Picture 1 opens dialog 0. onCreateDialog builds it from mOne, mOneox, key1, key1r, name1
        // and sOneContent.
        im1.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    removeDialog(0);
    showDialog(0);
   }
  });
  
  // Picture 2 opens dialog 1, built from position 2's card number, flag, keys, name and picked
  // text.
  im2.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    removeDialog(1);
    showDialog(1);
   }
  });
  
  // Picture 3 opens dialog 2, built from position 3's values.
  im3.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    removeDialog(2);
    showDialog(2);
   }
  });
  // Picture 4 opens dialog 3, built from position 4's values.
  im4.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    removeDialog(3);
    showDialog(3);
   }
  });
  
  
  // Picture 5 opens dialog 4, built from position 5's values.
  im5.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    removeDialog(4);
    showDialog(4);
   }
  });
  
  
  // Picture 6 opens dialog 5, built from position 6's values.
  im6.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    removeDialog(5);
    showDialog(5);
   }
  });
  
  // Picture 7 opens dialog 6, the last of the seven card dialogs; id 33 is kept for the save
  // dialog.
  im7.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    removeDialog(6);
    showDialog(6);
   }
  });
  
  
        // Sets sTitle before the chain runs. The share and save paths read it later, and an
        // unknown code leaves it as it was.
        getName(); 
        // Pictures use the flags exactly as they were sent. The chain below changes only the flags
        // of cards whose upright and reversed pictures are the same.
        getImg(); 
       
        // True on a fresh instance, so the whole chain, getData1 through getInData7, runs on this
        // thread before onCreate returns.
        if (checking){
              getData1();
         
        }
        
        }

    // Shows the question for the chosen code; codes ending in 99 show the user's own question.
    public void getName(){
    	// Codes go by hundreds and match the topic ranges of the picking steps: 1xx friends, 2xx
    	// love, 3xx family, 4xx study, 5xx job search, 6xx health, 7xx money, 8xx property trades,
    	// 9xx contracts, 10xx moving and 11xx work. A code outside the listed ones, such as 0 or
    	// 109, matches no branch, and both tv_title and sTitle stay as they were.
    	if(mTitle ==199){
    		// x99 codes show the user's own text. mQues is null when TITLE is absent; sTitle then
    		// holds null, and string concatenation in the share texts turns it into the word null.
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}
    	else if(mTitle==101){
        	// Fixed friendship questions 101 to 108 each show a set text; the same literal goes
        	// into both the view and sTitle.
        	tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
        	sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
        }
        else if(mTitle==102){
        	tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
        	sTitle = "친구가 미워요. 어떻게 하면 될까요?";
        }
        else if(mTitle==103){
        	tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
        	sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
        }
        else if(mTitle==104){
        	tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
        	sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
        }
        else if(mTitle==105){
        	tv_title.setText("이성 친구를 만들어도 될까요?");
        	sTitle = "이성 친구를 만들어도 될까요?";
        }
        else if(mTitle==106){
        	tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
        	sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
        }
        else if(mTitle==107){
        	tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
        	sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
        }
        else if(mTitle==108){
        	tv_title.setText("친구와 자주 싸웠습니다. 계속 만나야 하나요?");
        	sTitle = "친구와 자주 싸웠습니다. 계속 만나야 하나요?";
        }
        else if(mTitle==299){
    		// 299 is the love group's own-question code and shows mQues like the other x99 codes.
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}
        else if(mTitle==201){
        	// Love questions run from 201 to 221, the longest group in this method.
        	tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
        	sTitle = "처음 만난 그 사람 사랑해도 될까요?";
        }
        else if(mTitle==202){
        	tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
        	sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
        }
        else if(mTitle==203){
        	tv_title.setText("그 사람을 유혹할 수 있을까요?");
        	sTitle = "그 사람을 유혹할 수 있을까요?";
        }
        else if(mTitle==204){
        	tv_title.setText("그 사람이 나를 좋아해 줄까요?");
        	sTitle = "그 사람이 나를 좋아해 줄까요?";
        }
        else if(mTitle==205){
        	tv_title.setText("그 사람의 마음이 진심인가요?");
        	sTitle = "그 사람의 마음이 진심인가요?";
        }
        else if(mTitle==206){
        	tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
        	sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
        }
        else if(mTitle==207){
        	tv_title.setText("내가 먼저 연락을 해도 될까요?");
        	sTitle = "내가 먼저 연락을 해도 될까요?";
        }
        else if(mTitle==208){
        	tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
        	sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
        }
        else if(mTitle==209){
        	tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
        	sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
        }
        else if(mTitle==210){
        	tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
        	sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
        }
        else if(mTitle==211){
        	tv_title.setText("그 사람과 결혼 할 수 있을까요?");
        	sTitle = "그 사람과 결혼 할 수 있을까요?";
        }
        else if(mTitle==212){
        	tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
        	sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
        }
        else if(mTitle==213){
        	tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
        	sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
        }
        else if(mTitle==214){
        	tv_title.setText("사내 연애를 해도 될까요?");
        	sTitle = "사내 연애를 해도 될까요?";
        }
        else if(mTitle==215){
        	tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
        	sTitle = "장거리 연애중인데 계속 만나도 될까요?";
        }
        else if(mTitle==216){
        	tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
        	sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
        }
        else if(mTitle==217){
        	tv_title.setText("친구의 애인을 사랑해도 될까요?");
        	sTitle = "친구의 애인을 사랑해도 될까요?";
        }
        else if(mTitle==218){
        	tv_title.setText("그 사람과 헤어져도 될까요?");
        	sTitle = "그 사람과 헤어져도 될까요?";
        }
        else if(mTitle==219){
        	tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
        	sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
        }
        else if(mTitle==220){
        	tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
        	sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
        }
        else if(mTitle==221){
        	tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
        	sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
        }
        else if(mTitle==399){
    		// 399 is the family group's own-question code.
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}
        else if(mTitle==301){
        	// Family questions 301 to 306. getInData still files them under fortune number 3, even
        	// though its range test for them comes after money.
        	tv_title.setText("우리가족은 행복한가요?");
        	sTitle = "우리가족은 행복한가요?";
        }
        else if(mTitle==302){
        	tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
        	sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
        }
        else if(mTitle==303){
        	tv_title.setText("내가 가족을 미워하는 건가요?");
        	sTitle = "내가 가족을 미워하는 건가요?";
        }
        else if(mTitle==304){
        	tv_title.setText("자식에게 문제가 생겼나요?");
        	sTitle = "자식에게 문제가 생겼나요?";
        }
        else if(mTitle==305){
        	tv_title.setText("지금 생활에 만족할 수 있나요?");
        	sTitle = "지금 생활에 만족할 수 있나요?";
        }
        else if(mTitle==306){
        	tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
        	sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
        }
        else if(mTitle==499){
    		// 499 is the own-question code for the study group.
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}
        else if(mTitle==401){
        	// Study and career-path questions 401 to 414, which later take the study texts from
        	// columns 36 to 41.
        	tv_title.setText("시험을 잘 볼 수 있을까요?");
        	sTitle = "시험을 잘 볼 수 있을까요?";
        }
        else if(mTitle==402){
        	tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
        	sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
        }
        else if(mTitle==403){
        	tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
        	sTitle = "원하는 대학을 들어 갈 수 있을까요?";
        }
        else if(mTitle==404){
        	tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
        	sTitle = "원하는 과에 들어 갈 수 있을까요?";
        }
        else if(mTitle==405){
        	tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
        	sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
        }
        else if(mTitle==406){
        	tv_title.setText("졸업을 할 수 있을까요?");
        	sTitle = "졸업을 할 수 있을까요?";
        }
        else if(mTitle==407){
        	tv_title.setText("재수를 해도 괜찮을까요?");
        	sTitle = "재수를 해도 괜찮을까요?";
        }
        else if(mTitle==408){
        	tv_title.setText("독학을 해도 될까요?");
        	sTitle = "독학을 해도 될까요?";
        }
        else if(mTitle==409){
        	tv_title.setText("공무원 시험을 도전해도 될까요?");
        	sTitle = "공무원 시험을 도전해도 될까요?";
        }
        else if(mTitle==410){
        	tv_title.setText("유학을 가도 될까요?");
        	sTitle = "유학을 가도 될까요?";
        }
        else if(mTitle==411){
        	tv_title.setText("대학원에 진학해도 될까요?");
        	sTitle = "대학원에 진학해도 될까요?";
        }
        else if(mTitle==412){
        	tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
        	sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
        }
        else if(mTitle==413){
        	tv_title.setText("준비를 제대로 하고 있는 걸까요?");
        	sTitle = "준비를 제대로 하고 있는 걸까요?";
        }
        else if(mTitle==414){
        	tv_title.setText("선택한 진로가 옳은 선택 일까요?");
        	sTitle = "선택한 진로가 옳은 선택 일까요?";
        }
        else if(mTitle==599){
    		// 599 is the own-question code for the job-search group.
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}
        else if(mTitle==501){
        	// Job-search questions 501 to 511, which later take the course texts from columns 42
        	// to 47.
        	tv_title.setText("면접을 잘 볼 수 있을까요?");
        	sTitle = "면접을 잘 볼 수 있을까요?";
        }
        else if(mTitle==502){
        	tv_title.setText("백수생활을 벗어날 수 있을까요?");
        	sTitle = "백수생활을 벗어날 수 있을까요?";
        }
        else if(mTitle==503){
        	tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
        	sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
        }
        else if(mTitle==504){
        	tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
        	sTitle = "적성에 맞는 일을 할 수 있을까요?";
        }
        else if(mTitle==505){
        	tv_title.setText("정규직 전환이 가능 할까요?");
        	sTitle = "정규직 전환이 가능 할까요?";
        }
        else if(mTitle==506){
        	tv_title.setText("아르바이트를 구할 수 있을까요?");
        	sTitle = "아르바이트를 구할 수 있을까요?";
        }
        else if(mTitle==507){
        	tv_title.setText("아르바이트를 계속 해야 할까요?");
        	sTitle = "아르바이트를 계속 해야 할까요?";
        }
        else if(mTitle==508){
        	tv_title.setText("다른 회사로 옮겨도 될까요?");
        	sTitle = "다른 회사로 옮겨도 될까요?";
        }
        else if(mTitle==509){
        	tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
        	sTitle = "이 프로젝트를 해결 할 수 있을까요?";
        }
        else if(mTitle==510){
        	tv_title.setText("대기업에 취직할 수 있을까요?");
        	sTitle = "대기업에 취직할 수 있을까요?";
        }
        else if(mTitle==511){
        	tv_title.setText("승진이 가능 할까요?");
        	sTitle = "승진이 가능 할까요?";
        }
        else if(mTitle==699){
    		// 699 is the own-question code for health.
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}
        else if(mTitle==601){
        	// Health questions 601 to 604, which later take the fit texts from columns 18 to 23.
        	tv_title.setText("다이어트 성공 할 수 있을까요?");
        	sTitle = "다이어트 성공 할 수 있을까요?";
        }
        else if(mTitle==602){
        	tv_title.setText("금연 할 수 있을까요?");
        	sTitle = "금연 할 수 있을까요?";
        }
        else if(mTitle==603){
        	tv_title.setText("건강에 문제가 있나요?");
        	sTitle = "건강에 문제가 있나요?";
        }
        else if(mTitle==604){
        	tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
        	sTitle = "약을 먹으면 몸이 좋아 질까요?";
        }
        else if(mTitle==799){
    		// 799 is the own-question code for the money group.
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}
        
        else if(mTitle==701){
        	// Money questions 701 to 715, which later take the money texts from columns 24 to 29.
        	tv_title.setText("복권에 당첨될 수 있을까요?");
        	sTitle = "복권에 당첨될 수 있을까요?";
        }
        else if(mTitle==702){
        	tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
        	sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
        }
        else if(mTitle==703){
        	tv_title.setText("로또복권에 당첨될 수 있을까요?");
        	sTitle = "로또복권에 당첨될 수 있을까요?";
        }
        else if(mTitle==704){
        	tv_title.setText("연금복권에 당첨될 수 있을까요?");
        	sTitle = "연금복권에 당첨될 수 있을까요?";
        }
        else if(mTitle==705){
        	tv_title.setText("부동산을 구입해도 될까요?");
        	sTitle = "부동산을 구입해도 될까요?";
        }
        else if(mTitle==706){
        	tv_title.setText("월급을 받을 수 있을까요?");
        	sTitle = "월급을 받을 수 있을까요?";
        }
        else if(mTitle==707){
        	tv_title.setText("투자를 해도 될까요?");
        	sTitle = "투자를 해도 될까요?";
        }
        else if(mTitle==708){
        	tv_title.setText("대출을 받아도 될까요?");
        	sTitle = "대출을 받아도 될까요?";
        }
        else if(mTitle==709){
        	tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
        	sTitle = "아파트 청약에 당첨될 수 있을까요?";
        }
        else if(mTitle==710){
        	tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
        	sTitle = "응모한 경품에 당첨될 수 있을까요?";
        }
        else if(mTitle==711){
        	tv_title.setText("데이트비용을 줄일 수 있을까요?");
        	sTitle = "데이트비용을 줄일 수 있을까요?";
        }
        else if(mTitle==712){
        	tv_title.setText("연봉협상이 원하는 대로 될까요?");
        	sTitle = "연봉협상이 원하는 대로 될까요?";
        }
        else if(mTitle==713){
        	tv_title.setText("새로운 일을 시작해도 될까요?");
        	sTitle = "새로운 일을 시작해도 될까요?";
        }
        else if(mTitle==714){
        	tv_title.setText("빌려준 돈을 받을 수 있을까요?");
        	sTitle = "빌려준 돈을 받을 수 있을까요?";
        }
        else if(mTitle==715){
        	tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
        	sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
        }
        else if(mTitle==899){
    		// 899 is the own-question code for property trades.
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}
        
        else if(mTitle==801){
    		// Trade questions 801 to 805, which later take the buy texts from columns 54 to 59.
    		tv_title.setText("부동산을 매매 해도 될까요?");
    		sTitle = "부동산을 매매 해도 될까요?";
    	}
    	else if(mTitle==802){
    		tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
    		sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
    	}
    	else if(mTitle==803){
    		tv_title.setText("부동산을 처분하는 것이 좋을까요?");
    		sTitle = "부동산을 처분하는 것이 좋을까요?";
    	}
    	else if(mTitle==804){
    		tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
    		sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
    	}
    	else if(mTitle==805){
    		tv_title.setText("매매할때 주의할 점이 있나요?");
    		sTitle = "매매할때 주의할 점이 있나요?";
    	}
    	else if(mTitle==999){
    		// 999 is the own-question code for contracts.
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}

    	else if(mTitle==901){
    		// Contract questions 901 to 905, which later take the contract texts from columns 60
    		// to 65.
    		tv_title.setText("이번 계약 진행해도 될까요?");
    		sTitle = "이번 계약 진행해도 될까요?";
    	}
    	else if(mTitle==902){
    		tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
    		sTitle = "아는 사람과 계약하는데 해도 될까요?";
    	}
    	else if(mTitle==903){
    		tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
    		sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
    	}
    	else if(mTitle==904){
    		tv_title.setText("구두계약을 믿어도 될까요?");
    		sTitle = "구두계약을 믿어도 될까요?";
    	}
    	else if(mTitle==905){
    		tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
    		sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
    	}
    	else if(mTitle==1099){
    		// 1099 is the own-question code for moving.
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}

    	else if(mTitle==1001){
    		// Moving questions 1001 to 1008, which later take the move texts from columns 66 to
    		// 71.
    		tv_title.setText("이사를 갈 수 있을까요?");
    		sTitle = "이사를 갈 수 있을까요?";
    	}
    	else if(mTitle==1002){
    		tv_title.setText("언제 이사하는 것이 좋을까요?");
    		sTitle = "언제 이사하는 것이 좋을까요?";
    	}
    	else if(mTitle==1003){
    		tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
    		sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
    	}
    	else if(mTitle==1004){
    		tv_title.setText("사업장을 바꾸어도 될까요?");
    		sTitle = "사업장을 바꾸어도 될까요?";
    	}
    	else if(mTitle==1005){
    		tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
    		sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
    	}
    	else if(mTitle==1006){
    		tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
    		sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
    	}
    	else if(mTitle==1007){
    		tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
    		sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
    	}
    	else if(mTitle==1008){
    		tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
    		sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
    	}
    	
    	else if(mTitle==1199){
    		// 1199 is the own-question code for work.
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}

    	else if(mTitle==1101){
    		// Work questions 1101 to 1106, which later take the work texts from columns 72 to 77;
    		// 1106 is the highest code with a fixed text.
    		tv_title.setText("지금 직장에서 성공할까요?");
    		sTitle = "지금 직장에서 성공할까요?";
    	}
    	else if(mTitle==1102){
    		tv_title.setText("다른 곳으로 이직해도 좋을까요?");
    		sTitle = "다른 곳으로 이직해도 좋을까요?";
    	}
    	else if(mTitle==1103){
    		tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
    		sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
    	}
    	else if(mTitle==1104){
    		tv_title.setText("새로운 일을 진행해도 될까요?");
    		sTitle = "새로운 일을 진행해도 될까요?";
    	}
    	else if(mTitle==1105){
    		tv_title.setText("진행하는 일이 잘될까요?");
    		sTitle = "진행하는 일이 잘될까요?";
    	}
    	else if(mTitle==1106){
    		tv_title.setText("급여가 오를까요?");
    		sTitle = "급여가 오를까요?";
    	}
    
    	
    }

    /*
     * Sets the rune (mPro == 1) or card (mPro == 2) image for each of the
     * seven slots; an "ox" value other than 1 selects the reversed picture.
     */
    public void getImg() {

        // Rune art. In each slot block the card number 1 to 24 picks runesNN, and the flag picks
        // either that picture or its _r form. Example: mOne 3 with mOneox 0 gives runes03_r in
        // im1. A number outside 1 to 24 matches no branch, so that slot is left unchanged.
        if (mPro == 1) {
            if (mOne == 1) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes01);
                } else {
                    im1.setImageResource(R.drawable.runes01_r);
                }
            } else if (mOne == 2) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes02);
                } else {
                    im1.setImageResource(R.drawable.runes02_r);
                }
            } else if (mOne == 3) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes03);
                } else {
                    im1.setImageResource(R.drawable.runes03_r);
                }
            } else if (mOne == 4) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes04);
                } else {
                    im1.setImageResource(R.drawable.runes04_r);
                }
            } else if (mOne == 5) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes05);
                } else {
                    im1.setImageResource(R.drawable.runes05_r);
                }
            } else if (mOne == 6) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes06);
                } else {
                    im1.setImageResource(R.drawable.runes06_r);
                }
            } else if (mOne == 7) {
                // Card 7 gets runes07 on both branches, so its flag never changes the picture.
                // Cards 9, 11, 12, 13, 16, 22 and 23 work the same way, and they are exactly the
                // cards the getData steps force upright.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes07);
                } else {
                    im1.setImageResource(R.drawable.runes07);
                }
            } else if (mOne == 8) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes08);
                } else {
                    im1.setImageResource(R.drawable.runes08_r);
                }
            } else if (mOne == 9) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes09);
                } else {
                    im1.setImageResource(R.drawable.runes09);
                }
            } else if (mOne == 10) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes10);
                } else {
                    im1.setImageResource(R.drawable.runes10_r);
                }
            } else if (mOne == 11) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes11);
                } else {
                    im1.setImageResource(R.drawable.runes11);
                }
            } else if (mOne == 12) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes12);
                } else {
                    im1.setImageResource(R.drawable.runes12);
                }
            } else if (mOne == 13) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes13);
                } else {
                    im1.setImageResource(R.drawable.runes13);
                }
            } else if (mOne == 14) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes14);
                } else {
                    im1.setImageResource(R.drawable.runes14_r);
                }
            } else if (mOne == 15) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes15);
                } else {
                    im1.setImageResource(R.drawable.runes15_r);
                }
            } else if (mOne == 16) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes16);
                } else {
                    im1.setImageResource(R.drawable.runes16);
                }
            } else if (mOne == 17) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes17);
                } else {
                    im1.setImageResource(R.drawable.runes17_r);
                }
            } else if (mOne == 18) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes18);
                } else {
                    im1.setImageResource(R.drawable.runes18_r);
                }
            } else if (mOne == 19) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes19);
                } else {
                    im1.setImageResource(R.drawable.runes19_r);
                }
            } else if (mOne == 20) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes20);
                } else {
                    im1.setImageResource(R.drawable.runes20_r);
                }
            } else if (mOne == 21) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes21);
                } else {
                    im1.setImageResource(R.drawable.runes21_r);
                }
            } else if (mOne == 22) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes22);
                } else {
                    im1.setImageResource(R.drawable.runes22);
                }
            } else if (mOne == 23) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes23);
                } else {
                    im1.setImageResource(R.drawable.runes23);
                }
            } else if (mOne == 24) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes24);
                } else {
                    im1.setImageResource(R.drawable.runes24_r);
                }
            }
            // Slot 2 repeats slot 1's mapping with mTwo and mTwoox. The seven slot blocks are
            // independent, so an unknown number in one slot leaves only that picture untouched.
            if (mTwo == 1) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes01);
                } else {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            } else if (mTwo == 2) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes02);
                } else {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            } else if (mTwo == 3) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes03);
                } else {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            } else if (mTwo == 4) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes04);
                } else {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            } else if (mTwo == 5) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes05);
                } else {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            } else if (mTwo == 6) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes06);
                } else {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            } else if (mTwo == 7) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes07);
                } else {
                    im2.setImageResource(R.drawable.runes07);
                }
            } else if (mTwo == 8) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes08);
                } else {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            } else if (mTwo == 9) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes09);
                } else {
                    im2.setImageResource(R.drawable.runes09);
                }
            } else if (mTwo == 10) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes10);
                } else {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            } else if (mTwo == 11) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes11);
                } else {
                    im2.setImageResource(R.drawable.runes11);
                }
            } else if (mTwo == 12) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes12);
                } else {
                    im2.setImageResource(R.drawable.runes12);
                }
            } else if (mTwo == 13) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes13);
                } else {
                    im2.setImageResource(R.drawable.runes13);
                }
            } else if (mTwo == 14) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes14);
                } else {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            } else if (mTwo == 15) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes15);
                } else {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            } else if (mTwo == 16) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes16);
                } else {
                    im2.setImageResource(R.drawable.runes16);
                }
            } else if (mTwo == 17) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes17);
                } else {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            } else if (mTwo == 18) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes18);
                } else {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            } else if (mTwo == 19) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes19);
                } else {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            } else if (mTwo == 20) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes20);
                } else {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            } else if (mTwo == 21) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes21);
                } else {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            } else if (mTwo == 22) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes22);
                } else {
                    im2.setImageResource(R.drawable.runes22);
                }
            } else if (mTwo == 23) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes23);
                } else {
                    im2.setImageResource(R.drawable.runes23);
                }
            } else if (mTwo == 24) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes24);
                } else {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }
            // Slot 3 maps mThree and mThreeox into im3 the same way; for example, mThree 21 with
            // mThreeox 0 gives runes21_r.
            if (mThree == 1) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes01);
                } else {
                    im3.setImageResource(R.drawable.runes01_r);
                }
            } else if (mThree == 2) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    im3.setImageResource(R.drawable.runes02_r);
                }
            } else if (mThree == 3) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    im3.setImageResource(R.drawable.runes03_r);
                }
            } else if (mThree == 4) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes04);
                } else {
                    im3.setImageResource(R.drawable.runes04_r);
                }
            } else if (mThree == 5) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes05);
                } else {
                    im3.setImageResource(R.drawable.runes05_r);
                }
            } else if (mThree == 6) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes06);
                } else {
                    im3.setImageResource(R.drawable.runes06_r);
                }
            } else if (mThree == 7) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes07);
                } else {
                    im3.setImageResource(R.drawable.runes07);
                }
            } else if (mThree == 8) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    im3.setImageResource(R.drawable.runes08_r);
                }
            } else if (mThree == 9) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes09);
                } else {
                    im3.setImageResource(R.drawable.runes09);
                }
            } else if (mThree == 10) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    im3.setImageResource(R.drawable.runes10_r);
                }
            } else if (mThree == 11) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes11);
                } else {
                    im3.setImageResource(R.drawable.runes11);
                }
            } else if (mThree == 12) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes12);
                } else {
                    im3.setImageResource(R.drawable.runes12);
                }
            } else if (mThree == 13) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes13);
                } else {
                    im3.setImageResource(R.drawable.runes13);
                }
            } else if (mThree == 14) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes14);
                } else {
                    im3.setImageResource(R.drawable.runes14_r);
                }
            } else if (mThree == 15) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes15);
                } else {
                    im3.setImageResource(R.drawable.runes15_r);
                }
            } else if (mThree == 16) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes16);
                } else {
                    im3.setImageResource(R.drawable.runes16);
                }
            } else if (mThree == 17) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes17);
                } else {
                    im3.setImageResource(R.drawable.runes17_r);
                }
            } else if (mThree == 18) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes18);
                } else {
                    im3.setImageResource(R.drawable.runes18_r);
                }
            } else if (mThree == 19) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes19);
                } else {
                    im3.setImageResource(R.drawable.runes19_r);
                }
            } else if (mThree == 20) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes20);
                } else {
                    im3.setImageResource(R.drawable.runes20_r);
                }
            } else if (mThree == 21) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes21);
                } else {
                    im3.setImageResource(R.drawable.runes21_r);
                }

            } else if (mThree == 22) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes22);
                } else {
                    im3.setImageResource(R.drawable.runes22);
                }
            } else if (mThree == 23) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes23);
                } else {
                    im3.setImageResource(R.drawable.runes23);
                }

            } else if (mThree == 24) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes24);
                } else {
                    im3.setImageResource(R.drawable.runes24_r);
                }
            }
            // Slot 4 maps mFour and mFourox into im4; for example, mFour 12 gives runes12 whatever
            // mFourox holds.
            if (mFour == 1) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes01);
                } else {
                    im4.setImageResource(R.drawable.runes01_r);
                }
            } else if (mFour == 2) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes02);
                } else {
                    im4.setImageResource(R.drawable.runes02_r);
                }
            } else if (mFour == 3) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes03);
                } else {
                    im4.setImageResource(R.drawable.runes03_r);
                }
            } else if (mFour == 4) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes04);
                } else {
                    im4.setImageResource(R.drawable.runes04_r);
                }
            } else if (mFour == 5) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes05);
                } else {
                    im4.setImageResource(R.drawable.runes05_r);
                }
            } else if (mFour == 6) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes06);
                } else {
                    im4.setImageResource(R.drawable.runes06_r);
                }
            } else if (mFour == 7) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes07);
                } else {
                    im4.setImageResource(R.drawable.runes07);
                }
            } else if (mFour == 8) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes08);
                } else {
                    im4.setImageResource(R.drawable.runes08_r);
                }
            } else if (mFour == 9) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes09);
                } else {
                    im4.setImageResource(R.drawable.runes09);
                }
            } else if (mFour == 10) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes10);
                } else {
                    im4.setImageResource(R.drawable.runes10_r);
                }
            } else if (mFour == 11) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes11);
                } else {
                    im4.setImageResource(R.drawable.runes11);
                }
            } else if (mFour == 12) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes12);
                } else {
                    im4.setImageResource(R.drawable.runes12);
                }
            } else if (mFour == 13) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes13);
                } else {
                    im4.setImageResource(R.drawable.runes13);
                }
            } else if (mFour == 14) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes14);
                } else {
                    im4.setImageResource(R.drawable.runes14_r);
                }
            } else if (mFour == 15) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes15);
                } else {
                    im4.setImageResource(R.drawable.runes15_r);
                }
            } else if (mFour == 16) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes16);
                } else {
                    im4.setImageResource(R.drawable.runes16);
                }
            } else if (mFour == 17) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes17);
                } else {
                    im4.setImageResource(R.drawable.runes17_r);
                }
            } else if (mFour == 18) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes18);
                } else {
                    im4.setImageResource(R.drawable.runes18_r);
                }
            } else if (mFour == 19) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes19);
                } else {
                    im4.setImageResource(R.drawable.runes19_r);
                }
            } else if (mFour == 20) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes20);
                } else {
                    im4.setImageResource(R.drawable.runes20_r);
                }
            } else if (mFour == 21) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes21);
                } else {
                    im4.setImageResource(R.drawable.runes21_r);
                }

            } else if (mFour == 22) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes22);
                } else {
                    im4.setImageResource(R.drawable.runes22);
                }
            } else if (mFour == 23) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes23);
                } else {
                    im4.setImageResource(R.drawable.runes23);
                }

            } else if (mFour == 24) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes24);
                } else {
                    im4.setImageResource(R.drawable.runes24_r);
                }
            }
            // Slot 5 maps mFive and mFiveox into im5; for example, mFive 24 with mFiveox 1 gives
            // runes24.
            if (mFive == 1) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes01);
                } else {
                    im5.setImageResource(R.drawable.runes01_r);
                }
            } else if (mFive == 2) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes02);
                } else {
                    im5.setImageResource(R.drawable.runes02_r);
                }
            } else if (mFive == 3) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes03);
                } else {
                    im5.setImageResource(R.drawable.runes03_r);
                }
            } else if (mFive == 4) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes04);
                } else {
                    im5.setImageResource(R.drawable.runes04_r);
                }
            } else if (mFive == 5) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes05);
                } else {
                    im5.setImageResource(R.drawable.runes05_r);
                }
            } else if (mFive == 6) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes06);
                } else {
                    im5.setImageResource(R.drawable.runes06_r);
                }
            } else if (mFive == 7) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes07);
                } else {
                    im5.setImageResource(R.drawable.runes07);
                }
            } else if (mFive == 8) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes08);
                } else {
                    im5.setImageResource(R.drawable.runes08_r);
                }
            } else if (mFive == 9) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes09);
                } else {
                    im5.setImageResource(R.drawable.runes09);
                }
            } else if (mFive == 10) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes10);
                } else {
                    im5.setImageResource(R.drawable.runes10_r);
                }
            } else if (mFive == 11) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes11);
                } else {
                    im5.setImageResource(R.drawable.runes11);
                }
            } else if (mFive == 12) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes12);
                } else {
                    im5.setImageResource(R.drawable.runes12);
                }
            } else if (mFive == 13) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes13);
                } else {
                    im5.setImageResource(R.drawable.runes13);
                }
            } else if (mFive == 14) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes14);
                } else {
                    im5.setImageResource(R.drawable.runes14_r);
                }
            } else if (mFive == 15) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes15);
                } else {
                    im5.setImageResource(R.drawable.runes15_r);
                }
            } else if (mFive == 16) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes16);
                } else {
                    im5.setImageResource(R.drawable.runes16);
                }
            } else if (mFive == 17) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes17);
                } else {
                    im5.setImageResource(R.drawable.runes17_r);
                }
            } else if (mFive == 18) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes18);
                } else {
                    im5.setImageResource(R.drawable.runes18_r);
                }
            } else if (mFive == 19) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes19);
                } else {
                    im5.setImageResource(R.drawable.runes19_r);
                }
            } else if (mFive == 20) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes20);
                } else {
                    im5.setImageResource(R.drawable.runes20_r);
                }
            } else if (mFive == 21) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes21);
                } else {
                    im5.setImageResource(R.drawable.runes21_r);
                }

            } else if (mFive == 22) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes22);
                } else {
                    im5.setImageResource(R.drawable.runes22);
                }
            } else if (mFive == 23) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes23);
                } else {
                    im5.setImageResource(R.drawable.runes23);
                }

            } else if (mFive == 24) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes24);
                } else {
                    im5.setImageResource(R.drawable.runes24_r);
                }
            }
            // Slot 6 maps mSix and mSixox into im6; for example, mSix 8 with mSixox 2 counts as
            // reversed and gives runes08_r.
            if (mSix == 1) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes01);
                } else {
                    im6.setImageResource(R.drawable.runes01_r);
                }
            } else if (mSix == 2) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes02);
                } else {
                    im6.setImageResource(R.drawable.runes02_r);
                }
            } else if (mSix == 3) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes03);
                } else {
                    im6.setImageResource(R.drawable.runes03_r);
                }
            } else if (mSix == 4) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes04);
                } else {
                    im6.setImageResource(R.drawable.runes04_r);
                }
            } else if (mSix == 5) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes05);
                } else {
                    im6.setImageResource(R.drawable.runes05_r);
                }
            } else if (mSix == 6) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes06);
                } else {
                    im6.setImageResource(R.drawable.runes06_r);
                }
            } else if (mSix == 7) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes07);
                } else {
                    im6.setImageResource(R.drawable.runes07);
                }
            } else if (mSix == 8) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes08);
                } else {
                    im6.setImageResource(R.drawable.runes08_r);
                }
            } else if (mSix == 9) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes09);
                } else {
                    im6.setImageResource(R.drawable.runes09);
                }
            } else if (mSix == 10) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes10);
                } else {
                    im6.setImageResource(R.drawable.runes10_r);
                }
            } else if (mSix == 11) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes11);
                } else {
                    im6.setImageResource(R.drawable.runes11);
                }
            } else if (mSix == 12) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes12);
                } else {
                    im6.setImageResource(R.drawable.runes12);
                }
            } else if (mSix == 13) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes13);
                } else {
                    im6.setImageResource(R.drawable.runes13);
                }
            } else if (mSix == 14) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes14);
                } else {
                    im6.setImageResource(R.drawable.runes14_r);
                }
            } else if (mSix == 15) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes15);
                } else {
                    im6.setImageResource(R.drawable.runes15_r);
                }
            } else if (mSix == 16) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes16);
                } else {
                    im6.setImageResource(R.drawable.runes16);
                }
            } else if (mSix == 17) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes17);
                } else {
                    im6.setImageResource(R.drawable.runes17_r);
                }
            } else if (mSix == 18) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes18);
                } else {
                    im6.setImageResource(R.drawable.runes18_r);
                }
            } else if (mSix == 19) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes19);
                } else {
                    im6.setImageResource(R.drawable.runes19_r);
                }
            } else if (mSix == 20) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes20);
                } else {
                    im6.setImageResource(R.drawable.runes20_r);
                }
            } else if (mSix == 21) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes21);
                } else {
                    im6.setImageResource(R.drawable.runes21_r);
                }

            } else if (mSix == 22) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes22);
                } else {
                    im6.setImageResource(R.drawable.runes22);
                }
            } else if (mSix == 23) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes23);
                } else {
                    im6.setImageResource(R.drawable.runes23);
                }

            } else if (mSix == 24) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes24);
                } else {
                    im6.setImageResource(R.drawable.runes24_r);
                }
            }
            // Slot 7 maps mSeven and mSevenox into im7, the last rune slot; after it getImg
            // returns without touching the card-art branch.
            if (mSeven == 1) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes01);
                } else {
                    im7.setImageResource(R.drawable.runes01_r);
                }
            } else if (mSeven == 2) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes02);
                } else {
                    im7.setImageResource(R.drawable.runes02_r);
                }
            } else if (mSeven == 3) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes03);
                } else {
                    im7.setImageResource(R.drawable.runes03_r);
                }
            } else if (mSeven == 4) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes04);
                } else {
                    im7.setImageResource(R.drawable.runes04_r);
                }
            } else if (mSeven == 5) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes05);
                } else {
                    im7.setImageResource(R.drawable.runes05_r);
                }
            } else if (mSeven == 6) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes06);
                } else {
                    im7.setImageResource(R.drawable.runes06_r);
                }
            } else if (mSeven == 7) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes07);
                } else {
                    im7.setImageResource(R.drawable.runes07);
                }
            } else if (mSeven == 8) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes08);
                } else {
                    im7.setImageResource(R.drawable.runes08_r);
                }
            } else if (mSeven == 9) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes09);
                } else {
                    im7.setImageResource(R.drawable.runes09);
                }
            } else if (mSeven == 10) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes10);
                } else {
                    im7.setImageResource(R.drawable.runes10_r);
                }
            } else if (mSeven == 11) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes11);
                } else {
                    im7.setImageResource(R.drawable.runes11);
                }
            } else if (mSeven == 12) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes12);
                } else {
                    im7.setImageResource(R.drawable.runes12);
                }
            } else if (mSeven == 13) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes13);
                } else {
                    im7.setImageResource(R.drawable.runes13);
                }
            } else if (mSeven == 14) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes14);
                } else {
                    im7.setImageResource(R.drawable.runes14_r);
                }
            } else if (mSeven == 15) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes15);
                } else {
                    im7.setImageResource(R.drawable.runes15_r);
                }
            } else if (mSeven == 16) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes16);
                } else {
                    im7.setImageResource(R.drawable.runes16);
                }
            } else if (mSeven == 17) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes17);
                } else {
                    im7.setImageResource(R.drawable.runes17_r);
                }
            } else if (mSeven == 18) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes18);
                } else {
                    im7.setImageResource(R.drawable.runes18_r);
                }
            } else if (mSeven == 19) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes19);
                } else {
                    im7.setImageResource(R.drawable.runes19_r);
                }
            } else if (mSeven == 20) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes20);
                } else {
                    im7.setImageResource(R.drawable.runes20_r);
                }
            } else if (mSeven == 21) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes21);
                } else {
                    im7.setImageResource(R.drawable.runes21_r);
                }

            } else if (mSeven == 22) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes22);
                } else {
                    im7.setImageResource(R.drawable.runes22);
                }
            } else if (mSeven == 23) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes23);
                } else {
                    im7.setImageResource(R.drawable.runes23);
                }

            } else if (mSeven == 24) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.runes24);
                } else {
                    im7.setImageResource(R.drawable.runes24_r);
                }
            }
        } else if (mPro == 2) {
            // Card art uses the same mapping with card_NN and card_NN_r. Example: mOne 14 with
            // mOneox 1 gives card_14, and with 0 it gives card_14_r.
            if (mOne == 1) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_01);
                } else {
                    im1.setImageResource(R.drawable.card_01_r);
                }
            } else if (mOne == 2) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_02);
                } else {
                    im1.setImageResource(R.drawable.card_02_r);
                }
            } else if (mOne == 3) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_03);
                } else {
                    im1.setImageResource(R.drawable.card_03_r);
                }
            } else if (mOne == 4) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_04);
                } else {
                    im1.setImageResource(R.drawable.card_04_r);
                }
            } else if (mOne == 5) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_05);
                } else {
                    im1.setImageResource(R.drawable.card_05_r);
                }
            } else if (mOne == 6) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_06);
                } else {
                    im1.setImageResource(R.drawable.card_06_r);
                }
            } else if (mOne == 7) {
                // Card 7 shows card_07 either way. As with the rune art, the same eight cards have
                // one picture for both readings.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_07);
                } else {
                    im1.setImageResource(R.drawable.card_07);
                }
            } else if (mOne == 8) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_08);
                } else {
                    im1.setImageResource(R.drawable.card_08_r);
                }
            } else if (mOne == 9) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_09);
                } else {
                    im1.setImageResource(R.drawable.card_09);
                }
            } else if (mOne == 10) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_10);
                } else {
                    im1.setImageResource(R.drawable.card_10_r);
                }
            } else if (mOne == 11) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_11);
                } else {
                    im1.setImageResource(R.drawable.card_11);
                }
            } else if (mOne == 12) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_12);
                } else {
                    im1.setImageResource(R.drawable.card_12);
                }
            } else if (mOne == 13) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_13);
                } else {
                    im1.setImageResource(R.drawable.card_13);
                }
            } else if (mOne == 14) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_14);
                } else {
                    im1.setImageResource(R.drawable.card_14_r);
                }
            } else if (mOne == 15) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_15);
                } else {
                    im1.setImageResource(R.drawable.card_15_r);
                }
            } else if (mOne == 16) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_16);
                } else {
                    im1.setImageResource(R.drawable.card_16);
                }
            } else if (mOne == 17) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_17);
                } else {
                    im1.setImageResource(R.drawable.card_17_r);
                }
            } else if (mOne == 18) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_18);
                } else {
                    im1.setImageResource(R.drawable.card_18_r);
                }
            } else if (mOne == 19) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_19);
                } else {
                    im1.setImageResource(R.drawable.card_19_r);
                }
            } else if (mOne == 20) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_20);
                } else {
                    im1.setImageResource(R.drawable.card_20_r);
                }
            } else if (mOne == 21) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_21);
                } else {
                    im1.setImageResource(R.drawable.card_21_r);
                }
            } else if (mOne == 22) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_22);
                } else {
                    im1.setImageResource(R.drawable.card_22);
                }
            } else if (mOne == 23) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_23);
                } else {
                    im1.setImageResource(R.drawable.card_23);
                }
            } else if (mOne == 24) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_24);
                } else {
                    im1.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot 2 in card art, driven by mTwo and mTwoox; for example, mTwo 1 with mTwoox 0
            // gives card_01_r.
            if (mTwo == 1) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_01);
                } else {
                    im2.setImageResource(R.drawable.card_01_r);
                }
            } else if (mTwo == 2) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_02);
                } else {
                    im2.setImageResource(R.drawable.card_02_r);
                }
            } else if (mTwo == 3) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_03);
                } else {
                    im2.setImageResource(R.drawable.card_03_r);
                }
            } else if (mTwo == 4) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_04);
                } else {
                    im2.setImageResource(R.drawable.card_04_r);
                }
            } else if (mTwo == 5) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_05);
                } else {
                    im2.setImageResource(R.drawable.card_05_r);
                }
            } else if (mTwo == 6) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_06);
                } else {
                    im2.setImageResource(R.drawable.card_06_r);
                }
            } else if (mTwo == 7) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_07);
                } else {
                    im2.setImageResource(R.drawable.card_07);
                }
            } else if (mTwo == 8) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_08);
                } else {
                    im2.setImageResource(R.drawable.card_08_r);
                }
            } else if (mTwo == 9) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_09);
                } else {
                    im2.setImageResource(R.drawable.card_09);
                }
            } else if (mTwo == 10) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_10);
                } else {
                    im2.setImageResource(R.drawable.card_10_r);
                }
            } else if (mTwo == 11) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_11);
                } else {
                    im2.setImageResource(R.drawable.card_11);
                }
            } else if (mTwo == 12) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_12);
                } else {
                    im2.setImageResource(R.drawable.card_12);
                }
            } else if (mTwo == 13) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_13);
                } else {
                    im2.setImageResource(R.drawable.card_13);
                }
            } else if (mTwo == 14) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_14);
                } else {
                    im2.setImageResource(R.drawable.card_14_r);
                }
            } else if (mTwo == 15) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_15);
                } else {
                    im2.setImageResource(R.drawable.card_15_r);
                }
            } else if (mTwo == 16) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_16);
                } else {
                    im2.setImageResource(R.drawable.card_16);
                }
            } else if (mTwo == 17) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_17);
                } else {
                    im2.setImageResource(R.drawable.card_17_r);
                }
            } else if (mTwo == 18) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_18);
                } else {
                    im2.setImageResource(R.drawable.card_18_r);
                }
            } else if (mTwo == 19) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_19);
                } else {
                    im2.setImageResource(R.drawable.card_19_r);
                }
            } else if (mTwo == 20) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_20);
                } else {
                    im2.setImageResource(R.drawable.card_20_r);
                }
            } else if (mTwo == 21) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_21);
                } else {
                    im2.setImageResource(R.drawable.card_21_r);
                }
            } else if (mTwo == 22) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_22);
                } else {
                    im2.setImageResource(R.drawable.card_22);
                }
            } else if (mTwo == 23) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_23);
                } else {
                    im2.setImageResource(R.drawable.card_23);
                }
            } else if (mTwo == 24) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_24);
                } else {
                    im2.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot 3 in card art, driven by mThree and mThreeox; for example, mThree 16 gives
            // card_16 in both cases.
            if (mThree == 1) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_01);
                } else {
                    im3.setImageResource(R.drawable.card_01_r);
                }
            } else if (mThree == 2) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_02);
                } else {
                    im3.setImageResource(R.drawable.card_02_r);
                }
            } else if (mThree == 3) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_03);
                } else {
                    im3.setImageResource(R.drawable.card_03_r);
                }
            } else if (mThree == 4) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_04);
                } else {
                    im3.setImageResource(R.drawable.card_04_r);
                }
            } else if (mThree == 5) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_05);
                } else {
                    im3.setImageResource(R.drawable.card_05_r);
                }
            } else if (mThree == 6) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_06);
                } else {
                    im3.setImageResource(R.drawable.card_06_r);
                }
            } else if (mThree == 7) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_07);
                } else {
                    im3.setImageResource(R.drawable.card_07);
                }
            } else if (mThree == 8) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_08);
                } else {
                    im3.setImageResource(R.drawable.card_08_r);
                }
            } else if (mThree == 9) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_09);
                } else {
                    im3.setImageResource(R.drawable.card_09);
                }
            } else if (mThree == 10) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_10);
                } else {
                    im3.setImageResource(R.drawable.card_10_r);
                }
            } else if (mThree == 11) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_11);
                } else {
                    im3.setImageResource(R.drawable.card_11);
                }
            } else if (mThree == 12) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_12);
                } else {
                    im3.setImageResource(R.drawable.card_12);
                }
            } else if (mThree == 13) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_13);
                } else {
                    im3.setImageResource(R.drawable.card_13);
                }
            } else if (mThree == 14) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_14);
                } else {
                    im3.setImageResource(R.drawable.card_14_r);
                }
            } else if (mThree == 15) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_15);
                } else {
                    im3.setImageResource(R.drawable.card_15_r);
                }
            } else if (mThree == 16) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_16);
                } else {
                    im3.setImageResource(R.drawable.card_16);
                }
            } else if (mThree == 17) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_17);
                } else {
                    im3.setImageResource(R.drawable.card_17_r);
                }
            } else if (mThree == 18) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_18);
                } else {
                    im3.setImageResource(R.drawable.card_18_r);
                }
            } else if (mThree == 19) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_19);
                } else {
                    im3.setImageResource(R.drawable.card_19_r);
                }
            } else if (mThree == 20) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_20);
                } else {
                    im3.setImageResource(R.drawable.card_20_r);
                }
            } else if (mThree == 21) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_21);
                } else {
                    im3.setImageResource(R.drawable.card_21_r);
                }

            } else if (mThree == 22) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_22);
                } else {
                    im3.setImageResource(R.drawable.card_22);
                }
            } else if (mThree == 23) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_23);
                } else {
                    im3.setImageResource(R.drawable.card_23);
                }

            } else if (mThree == 24) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_24);
                } else {
                    im3.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot 4 in card art, driven by mFour and mFourox.
            if (mFour == 1) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_01);
                } else {
                    im4.setImageResource(R.drawable.card_01_r);
                }
            } else if (mFour == 2) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_02);
                } else {
                    im4.setImageResource(R.drawable.card_02_r);
                }
            } else if (mFour == 3) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_03);
                } else {
                    im4.setImageResource(R.drawable.card_03_r);
                }
            } else if (mFour == 4) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_04);
                } else {
                    im4.setImageResource(R.drawable.card_04_r);
                }
            } else if (mFour == 5) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_05);
                } else {
                    im4.setImageResource(R.drawable.card_05_r);
                }
            } else if (mFour == 6) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_06);
                } else {
                    im4.setImageResource(R.drawable.card_06_r);
                }
            } else if (mFour == 7) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_07);
                } else {
                    im4.setImageResource(R.drawable.card_07);
                }
            } else if (mFour == 8) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_08);
                } else {
                    im4.setImageResource(R.drawable.card_08_r);
                }
            } else if (mFour == 9) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_09);
                } else {
                    im4.setImageResource(R.drawable.card_09);
                }
            } else if (mFour == 10) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_10);
                } else {
                    im4.setImageResource(R.drawable.card_10_r);
                }
            } else if (mFour == 11) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_11);
                } else {
                    im4.setImageResource(R.drawable.card_11);
                }
            } else if (mFour == 12) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_12);
                } else {
                    im4.setImageResource(R.drawable.card_12);
                }
            } else if (mFour == 13) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_13);
                } else {
                    im4.setImageResource(R.drawable.card_13);
                }
            } else if (mFour == 14) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_14);
                } else {
                    im4.setImageResource(R.drawable.card_14_r);
                }
            } else if (mFour == 15) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_15);
                } else {
                    im4.setImageResource(R.drawable.card_15_r);
                }
            } else if (mFour == 16) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_16);
                } else {
                    im4.setImageResource(R.drawable.card_16);
                }
            } else if (mFour == 17) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_17);
                } else {
                    im4.setImageResource(R.drawable.card_17_r);
                }
            } else if (mFour == 18) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_18);
                } else {
                    im4.setImageResource(R.drawable.card_18_r);
                }
            } else if (mFour == 19) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_19);
                } else {
                    im4.setImageResource(R.drawable.card_19_r);
                }
            } else if (mFour == 20) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_20);
                } else {
                    im4.setImageResource(R.drawable.card_20_r);
                }
            } else if (mFour == 21) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_21);
                } else {
                    im4.setImageResource(R.drawable.card_21_r);
                }

            } else if (mFour == 22) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_22);
                } else {
                    im4.setImageResource(R.drawable.card_22);
                }
            } else if (mFour == 23) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_23);
                } else {
                    im4.setImageResource(R.drawable.card_23);
                }

            } else if (mFour == 24) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_24);
                } else {
                    im4.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot 5 in card art, driven by mFive and mFiveox.
            if (mFive == 1) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_01);
                } else {
                    im5.setImageResource(R.drawable.card_01_r);
                }
            } else if (mFive == 2) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_02);
                } else {
                    im5.setImageResource(R.drawable.card_02_r);
                }
            } else if (mFive == 3) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_03);
                } else {
                    im5.setImageResource(R.drawable.card_03_r);
                }
            } else if (mFive == 4) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_04);
                } else {
                    im5.setImageResource(R.drawable.card_04_r);
                }
            } else if (mFive == 5) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_05);
                } else {
                    im5.setImageResource(R.drawable.card_05_r);
                }
            } else if (mFive == 6) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_06);
                } else {
                    im5.setImageResource(R.drawable.card_06_r);
                }
            } else if (mFive == 7) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_07);
                } else {
                    im5.setImageResource(R.drawable.card_07);
                }
            } else if (mFive == 8) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_08);
                } else {
                    im5.setImageResource(R.drawable.card_08_r);
                }
            } else if (mFive == 9) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_09);
                } else {
                    im5.setImageResource(R.drawable.card_09);
                }
            } else if (mFive == 10) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_10);
                } else {
                    im5.setImageResource(R.drawable.card_10_r);
                }
            } else if (mFive == 11) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_11);
                } else {
                    im5.setImageResource(R.drawable.card_11);
                }
            } else if (mFive == 12) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_12);
                } else {
                    im5.setImageResource(R.drawable.card_12);
                }
            } else if (mFive == 13) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_13);
                } else {
                    im5.setImageResource(R.drawable.card_13);
                }
            } else if (mFive == 14) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_14);
                } else {
                    im5.setImageResource(R.drawable.card_14_r);
                }
            } else if (mFive == 15) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_15);
                } else {
                    im5.setImageResource(R.drawable.card_15_r);
                }
            } else if (mFive == 16) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_16);
                } else {
                    im5.setImageResource(R.drawable.card_16);
                }
            } else if (mFive == 17) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_17);
                } else {
                    im5.setImageResource(R.drawable.card_17_r);
                }
            } else if (mFive == 18) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_18);
                } else {
                    im5.setImageResource(R.drawable.card_18_r);
                }
            } else if (mFive == 19) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_19);
                } else {
                    im5.setImageResource(R.drawable.card_19_r);
                }
            } else if (mFive == 20) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_20);
                } else {
                    im5.setImageResource(R.drawable.card_20_r);
                }
            } else if (mFive == 21) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_21);
                } else {
                    im5.setImageResource(R.drawable.card_21_r);
                }

            } else if (mFive == 22) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_22);
                } else {
                    im5.setImageResource(R.drawable.card_22);
                }
            } else if (mFive == 23) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_23);
                } else {
                    im5.setImageResource(R.drawable.card_23);
                }

            } else if (mFive == 24) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_24);
                } else {
                    im5.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot 6 in card art, driven by mSix and mSixox.
            if (mSix == 1) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_01);
                } else {
                    im6.setImageResource(R.drawable.card_01_r);
                }
            } else if (mSix == 2) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_02);
                } else {
                    im6.setImageResource(R.drawable.card_02_r);
                }
            } else if (mSix == 3) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_03);
                } else {
                    im6.setImageResource(R.drawable.card_03_r);
                }
            } else if (mSix == 4) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_04);
                } else {
                    im6.setImageResource(R.drawable.card_04_r);
                }
            } else if (mSix == 5) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_05);
                } else {
                    im6.setImageResource(R.drawable.card_05_r);
                }
            } else if (mSix == 6) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_06);
                } else {
                    im6.setImageResource(R.drawable.card_06_r);
                }
            } else if (mSix == 7) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_07);
                } else {
                    im6.setImageResource(R.drawable.card_07);
                }
            } else if (mSix == 8) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_08);
                } else {
                    im6.setImageResource(R.drawable.card_08_r);
                }
            } else if (mSix == 9) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_09);
                } else {
                    im6.setImageResource(R.drawable.card_09);
                }
            } else if (mSix == 10) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_10);
                } else {
                    im6.setImageResource(R.drawable.card_10_r);
                }
            } else if (mSix == 11) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_11);
                } else {
                    im6.setImageResource(R.drawable.card_11);
                }
            } else if (mSix == 12) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_12);
                } else {
                    im6.setImageResource(R.drawable.card_12);
                }
            } else if (mSix == 13) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_13);
                } else {
                    im6.setImageResource(R.drawable.card_13);
                }
            } else if (mSix == 14) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_14);
                } else {
                    im6.setImageResource(R.drawable.card_14_r);
                }
            } else if (mSix == 15) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_15);
                } else {
                    im6.setImageResource(R.drawable.card_15_r);
                }
            } else if (mSix == 16) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_16);
                } else {
                    im6.setImageResource(R.drawable.card_16);
                }
            } else if (mSix == 17) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_17);
                } else {
                    im6.setImageResource(R.drawable.card_17_r);
                }
            } else if (mSix == 18) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_18);
                } else {
                    im6.setImageResource(R.drawable.card_18_r);
                }
            } else if (mSix == 19) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_19);
                } else {
                    im6.setImageResource(R.drawable.card_19_r);
                }
            } else if (mSix == 20) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_20);
                } else {
                    im6.setImageResource(R.drawable.card_20_r);
                }
            } else if (mSix == 21) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_21);
                } else {
                    im6.setImageResource(R.drawable.card_21_r);
                }

            } else if (mSix == 22) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_22);
                } else {
                    im6.setImageResource(R.drawable.card_22);
                }
            } else if (mSix == 23) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_23);
                } else {
                    im6.setImageResource(R.drawable.card_23);
                }

            } else if (mSix == 24) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_24);
                } else {
                    im6.setImageResource(R.drawable.card_24_r);
                }
            }
            // Slot 7 in card art, driven by mSeven and mSevenox; it is the last picture set before
            // onCreate moves on to the load chain.
            if (mSeven == 1) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_01);
                } else {
                    im7.setImageResource(R.drawable.card_01_r);
                }
            } else if (mSeven == 2) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_02);
                } else {
                    im7.setImageResource(R.drawable.card_02_r);
                }
            } else if (mSeven == 3) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_03);
                } else {
                    im7.setImageResource(R.drawable.card_03_r);
                }
            } else if (mSeven == 4) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_04);
                } else {
                    im7.setImageResource(R.drawable.card_04_r);
                }
            } else if (mSeven == 5) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_05);
                } else {
                    im7.setImageResource(R.drawable.card_05_r);
                }
            } else if (mSeven == 6) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_06);
                } else {
                    im7.setImageResource(R.drawable.card_06_r);
                }
            } else if (mSeven == 7) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_07);
                } else {
                    im7.setImageResource(R.drawable.card_07);
                }
            } else if (mSeven == 8) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_08);
                } else {
                    im7.setImageResource(R.drawable.card_08_r);
                }
            } else if (mSeven == 9) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_09);
                } else {
                    im7.setImageResource(R.drawable.card_09);
                }
            } else if (mSeven == 10) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_10);
                } else {
                    im7.setImageResource(R.drawable.card_10_r);
                }
            } else if (mSeven == 11) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_11);
                } else {
                    im7.setImageResource(R.drawable.card_11);
                }
            } else if (mSeven == 12) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_12);
                } else {
                    im7.setImageResource(R.drawable.card_12);
                }
            } else if (mSeven == 13) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_13);
                } else {
                    im7.setImageResource(R.drawable.card_13);
                }
            } else if (mSeven == 14) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_14);
                } else {
                    im7.setImageResource(R.drawable.card_14_r);
                }
            } else if (mSeven == 15) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_15);
                } else {
                    im7.setImageResource(R.drawable.card_15_r);
                }
            } else if (mSeven == 16) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_16);
                } else {
                    im7.setImageResource(R.drawable.card_16);
                }
            } else if (mSeven == 17) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_17);
                } else {
                    im7.setImageResource(R.drawable.card_17_r);
                }
            } else if (mSeven == 18) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_18);
                } else {
                    im7.setImageResource(R.drawable.card_18_r);
                }
            } else if (mSeven == 19) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_19);
                } else {
                    im7.setImageResource(R.drawable.card_19_r);
                }
            } else if (mSeven == 20) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_20);
                } else {
                    im7.setImageResource(R.drawable.card_20_r);
                }
            } else if (mSeven == 21) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_21);
                } else {
                    im7.setImageResource(R.drawable.card_21_r);
                }

            } else if (mSeven == 22) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_22);
                } else {
                    im7.setImageResource(R.drawable.card_22);
                }
            } else if (mSeven == 23) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_23);
                } else {
                    im7.setImageResource(R.drawable.card_23);
                }

            } else if (mSeven == 24) {
                if (mSevenox == 1) {
                    im7.setImageResource(R.drawable.card_24);
                } else {
                    im7.setImageResource(R.drawable.card_24_r);
                }
            }
        }

    }

	/**
	 * Step 1 of the load chain, started only by onCreate. It queries card mOne, copies its keys,
	 * name and topic texts into position 1's fields, closes the cursor and adapter, applies the
	 * forced-upright rule to mOneox and calls getData2. A null query result is the one failure it
	 * handles: it shows a reinstall message, closes the adapter, finishes and opens MainActivity,
	 * and no later step runs.
	 */
	public void getData1() {
		// Cleared before the query, so the guard is already false even if loading ends on the
		// failure path.
		checking = false;
		// A fresh adapter for each step; the previous step's adapter, already closed, is simply
		// replaced in the field.
		adb = new DBAdapter(this);
		adb.open();
		// The code treats null as failure and otherwise reads one row by fixed column index up to
		// 77, so that row needs at least 78 columns.
		cursor = adb.selectCard(mOne);
		if (cursor == null) {

			// Long toast asking the user to delete and reinstall the app because the card data
			// could not be read.
			Toast.makeText(
					getBaseContext(),
					"정상적으로 룬마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {
			// All values come from the row at the cursor after moveToFirst. Column 4 is the
			// upright key, 5 the reversed key and 9 the name. Then come eleven blocks of six
			// starting at column 12, each with three upright texts followed by three reversed
			// ones, in the order love, health, money, friends, study, job search, family, trades,
			// contract, moving and work. Example: work is block 10, so it starts at 12 + 6 × 10 =
			// 72 and ends at 77.
			cursor.moveToFirst();
			for (int ii = 0; ii < cursor.getCount(); ii++) {
				// key1 and key1r are the upright and reversed keys. getInData copies one of them
				// into sKey1 according to mOneox, and dialog 0 receives both.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5); // 리버스
				// name1 is the card name, passed to dialog 0 and saved with position 1.
				name1 = cursor.getString(9);
				// Love texts: columns 12 to 14 are upright and 15 to 17 reversed. getInData picks
				// one of the three on the side the flag selects, for codes 201 to 299.
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);
				// Health texts in columns 18 to 23, used for codes 601 to 699.
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);
				// Money texts in columns 24 to 29, used for codes 701 to 799.
				money11 = cursor.getString(24);
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);
				// Friend texts in columns 30 to 35, used for codes 101 to 199.
				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);
				// Study texts in columns 36 to 41, used for codes 401 to 499.
				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);
				// Job-search texts in columns 42 to 47, used for codes 501 to 599.
				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);
				// Family texts in columns 48 to 53, used for codes 301 to 399.
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);
				// Trade texts in columns 54 to 59, used for codes 801 to 899.
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);
				// Contract texts in columns 60 to 65, used for codes 901 to 999.
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);
				// Moving texts in columns 66 to 71, used for codes 1001 to 1099.
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);
				// Work texts in columns 72 to 77, the last block, used for codes 1101 to 1199.
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);
			}
		}
		// Failure exit. With no cursor only the adapter needs closing, and finish comes before the
		// new start so this screen is not kept behind MainActivity.
		if (cursor == null) {
			adb.close();
			finish();
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
		} else {
			// The cursor is closed before its adapter, then SQLiteDatabase.releaseMemory asks
			// SQLite to free memory it can spare before the next step opens another adapter.
			cursor.close();
			adb.close();

			SQLiteDatabase.releaseMemory();

			// Cards 7, 9, 11, 12, 13, 16, 22 and 23 are always read upright: mOneox becomes 1
			// before the next step, so getInData later takes their upright key and texts. Every
			// branch, including the else, calls getData2, so the chain goes on for any card
			// number.
			if (mOne.intValue() == 7) {
				mOneox = 1;
				getData2();
			} else if (mOne.intValue() == 9) {
				mOneox = 1;
				getData2();
			} else if (mOne.intValue() == 11) {
				mOneox = 1;
				getData2();
			} else if (mOne.intValue() == 12) {
				mOneox = 1;
				getData2();
			} else if (mOne.intValue() == 13) {
				mOneox = 1;
				getData2();
			} else if (mOne.intValue() == 16) {
				mOneox = 1;
				getData2();
			} else if (mOne.intValue() == 22) {
				mOneox = 1;
				getData2();
			} else if (mOne.intValue() == 23) {
				mOneox = 1;
				getData2();
			} else {
				// Other cards keep the flag sent in the Intent.
				getData2();

			}
		}
	}

	/**
	 * Step 2 uses the same query, column layout and cleanup as step 1, for card mTwo into position
	 * 2's fields. It then applies the forced-upright rule to mTwoox and calls getData3. There is
	 * no null branch here: the row count alone chooses between a short no-saved-data toast and the
	 * copy. The chain continues either way, and with a count of 0 position 2's fields keep the
	 * values they had.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);
		// A count of 0 shows the toast and skips the copy; the cursor is still closed below.
		if (cursor.getCount() == 0)
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();
		else {
			// Same fixed columns as getData1, copied into the fields ending in 2x.
			cursor.moveToFirst();
			for (int ii = 0; ii < cursor.getCount(); ii++) {
				key2 = cursor.getString(4);
				key2r = cursor.getString(5);
				// name2 feeds dialog 1 and the save record.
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
		// Closing runs whatever the count was, before the flag check and the next step.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// Same forced-upright list as getData1, applied to mTwoox before step 3 runs.
		if (mTwo.intValue() == 7) {
			mTwoox = 1;
			getData3();
		} else if (mTwo.intValue() == 9) {
			mTwoox = 1;
			getData3();
		} else if (mTwo.intValue() == 11) {
			mTwoox = 1;
			getData3();
		} else if (mTwo.intValue() == 12) {
			mTwoox = 1;
			getData3();
		} else if (mTwo.intValue() == 13) {
			mTwoox = 1;
			getData3();
		} else if (mTwo.intValue() == 16) {
			mTwoox = 1;
			getData3();
		} else if (mTwo.intValue() == 22) {
			mTwoox = 1;
			getData3();
		} else if (mTwo.intValue() == 23) {
			mTwoox = 1;
			getData3();
		} else {

			// Other cards keep mTwoox as it was sent.
			getData3();
		}

	}

	/**
	 * Step 3 loads card mThree into position 3's fields with the same shape as step 2, and ends by
	 * calling getData4.
	 */
	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		// Query for the third card; as in step 2, the count is read directly from the result.
		cursor = adb.selectCard(mThree);
		// A count of 0 means no copy and a short toast; the later steps still run.
		if (cursor.getCount() == 0)
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();
		else {
			cursor.moveToFirst();
			for (int ii = 0; ii < cursor.getCount(); ii++) {
				// key3 and key3r feed dialog 2 and, through getInData, sKey3.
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
		// Cleanup before the flag rule, as in the earlier steps.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Forced-upright rule on mThreeox; every branch calls getData4.
		if (mThree.intValue() == 7) {
			mThreeox = 1;
			getData4();
		} else if (mThree.intValue() == 9) {
			mThreeox = 1;
			getData4();
		} else if (mThree.intValue() == 11) {
			mThreeox = 1;
			getData4();
		} else if (mThree.intValue() == 12) {
			mThreeox = 1;
			getData4();
		} else if (mThree.intValue() == 13) {
			mThreeox = 1;
			getData4();
		} else if (mThree.intValue() == 16) {
			mThreeox = 1;
			getData4();
		} else if (mThree.intValue() == 22) {
			mThreeox = 1;
			getData4();
		} else if (mThree.intValue() == 23) {
			mThreeox = 1;
			getData4();
		} else {
			getData4();
		}
	}

	/**
	 * Step 4 loads card mFour into position 4's fields with the same query, copy, cleanup and flag
	 * rule, written here as one combined condition at the end.
	 */
	public void getData4() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);
		// With an empty result it shows the toast and copies nothing, so position 4's fields keep
		// their earlier values.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {

			// 커서 첫번째 row로
			cursor.moveToFirst();
			// 끝까지 loop 돌면서 데이터 로딩 //
			for (int i = 0; i < cursor.getCount(); i++) {
				// Same columns as in getData1; the topic labels above each block name the same
				// blocks listed there.
				key4 = cursor.getString(4);
				key4r = cursor.getString(5);
				name4 = cursor.getString(9);
				// 연애
				love41 = cursor.getString(12);
				love42 = cursor.getString(13);
				love43 = cursor.getString(14);
				love41r = cursor.getString(15);
				love42r = cursor.getString(16);
				love43r = cursor.getString(17);
				// 건강
				fit41 = cursor.getString(18);
				fit42 = cursor.getString(19);
				fit43 = cursor.getString(20);
				fit41r = cursor.getString(21);
				fit42r = cursor.getString(22);
				fit43r = cursor.getString(23);
				// 재물
				money41 = cursor.getString(24);
				money42 = cursor.getString(25);
				money43 = cursor.getString(26);
				money41r = cursor.getString(27);
				money42r = cursor.getString(28);
				money43r = cursor.getString(29);
				// 친구
				friend41 = cursor.getString(30);
				friend42 = cursor.getString(31);
				friend43 = cursor.getString(32);
				friend41r = cursor.getString(33);
				friend42r = cursor.getString(34);
				friend43r = cursor.getString(35);
				// 학습
				study41 = cursor.getString(36);
				study42 = cursor.getString(37);
				study43 = cursor.getString(38);
				study41r = cursor.getString(39);
				study42r = cursor.getString(40);
				study43r = cursor.getString(41);
				// 직업
				course41 = cursor.getString(42);
				course42 = cursor.getString(43);
				course43 = cursor.getString(44);
				course41r = cursor.getString(45);
				course42r = cursor.getString(46);
				course43r = cursor.getString(47);
				// 가족
				family41 = cursor.getString(48);
				family42 = cursor.getString(49);
				family43 = cursor.getString(50);
				family41r = cursor.getString(51);
				family42r = cursor.getString(52);
				family43r = cursor.getString(53);
				// 구매
				buy41 = cursor.getString(54);
				buy42 = cursor.getString(55);
				buy43 = cursor.getString(56);
				buy41r = cursor.getString(57);
				buy42r = cursor.getString(58);
				buy43r = cursor.getString(59);
				// 계약
				contract41 = cursor.getString(60);
				contract42 = cursor.getString(61);
				contract43 = cursor.getString(62);
				contract41r = cursor.getString(63);
				contract42r = cursor.getString(64);
				contract43r = cursor.getString(65);
				// 이동
				move41 = cursor.getString(66);
				move42 = cursor.getString(67);
				move43 = cursor.getString(68);
				move41r = cursor.getString(69);
				move42r = cursor.getString(70);
				move43r = cursor.getString(71);
				// 업무
				work41 = cursor.getString(72);
				work42 = cursor.getString(73);
				work43 = cursor.getString(74);
				work41r = cursor.getString(75);
				work42r = cursor.getString(76);
				work43r = cursor.getString(77);

			}
			// .end for loop
		} // end else
		// Cleanup happens before the flag rule, as in every step.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// flag the listed cards, then load the next slot
		if (mFour == 7 || mFour == 9 || mFour == 11 || mFour == 12
				|| mFour == 13 || mFour == 16 || mFour == 22 || mFour == 23) {
			// mFour is an Integer, and each == against an int literal in the condition unboxes it,
			// so values are compared, not references.
			mFourox = 1;
			getData5();
		} else {
			// Other cards keep mFourox as it was sent.
			getData5();
		}
	}

	/**
	 * Step 5 loads card mFive into position 5's fields, following the same pattern as step 4, and
	 * ends with getData6.
	 */
	public void getData5() {
		adb = new DBAdapter(this);
		adb.open();
		// Query for the fifth card.
		cursor = adb.selectCard(mFive);
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {

			// 커서 첫번째 row로
			cursor.moveToFirst();
			// 끝까지 loop 돌면서 데이터 로딩 //
			for (int i = 0; i < cursor.getCount(); i++) {
				// key5 and key5r feed dialog 4 and, through getInData, sKey5.
				key5 = cursor.getString(4);
				key5r = cursor.getString(5);
				name5 = cursor.getString(9);
				// 연애
				love51 = cursor.getString(12);
				love52 = cursor.getString(13);
				love53 = cursor.getString(14);
				love51r = cursor.getString(15);
				love52r = cursor.getString(16);
				love53r = cursor.getString(17);
				// 건강
				fit51 = cursor.getString(18);
				fit52 = cursor.getString(19);
				fit53 = cursor.getString(20);
				fit51r = cursor.getString(21);
				fit52r = cursor.getString(22);
				fit53r = cursor.getString(23);
				// 재물
				money51 = cursor.getString(24);
				money52 = cursor.getString(25);
				money53 = cursor.getString(26);
				money51r = cursor.getString(27);
				money52r = cursor.getString(28);
				money53r = cursor.getString(29);
				// 친구
				friend51 = cursor.getString(30);
				friend52 = cursor.getString(31);
				friend53 = cursor.getString(32);
				friend51r = cursor.getString(33);
				friend52r = cursor.getString(34);
				friend53r = cursor.getString(35);
				// 학습
				study51 = cursor.getString(36);
				study52 = cursor.getString(37);
				study53 = cursor.getString(38);
				study51r = cursor.getString(39);
				study52r = cursor.getString(40);
				study53r = cursor.getString(41);
				// 직업
				course51 = cursor.getString(42);
				course52 = cursor.getString(43);
				course53 = cursor.getString(44);
				course51r = cursor.getString(45);
				course52r = cursor.getString(46);
				course53r = cursor.getString(47);
				// 가족
				family51 = cursor.getString(48);
				family52 = cursor.getString(49);
				family53 = cursor.getString(50);
				family51r = cursor.getString(51);
				family52r = cursor.getString(52);
				family53r = cursor.getString(53);
				// 구매
				buy51 = cursor.getString(54);
				buy52 = cursor.getString(55);
				buy53 = cursor.getString(56);
				buy51r = cursor.getString(57);
				buy52r = cursor.getString(58);
				buy53r = cursor.getString(59);
				// 계약
				contract51 = cursor.getString(60);
				contract52 = cursor.getString(61);
				contract53 = cursor.getString(62);
				contract51r = cursor.getString(63);
				contract52r = cursor.getString(64);
				contract53r = cursor.getString(65);
				// 이동
				move51 = cursor.getString(66);
				move52 = cursor.getString(67);
				move53 = cursor.getString(68);
				move51r = cursor.getString(69);
				move52r = cursor.getString(70);
				move53r = cursor.getString(71);
				// 업무
				work51 = cursor.getString(72);
				work52 = cursor.getString(73);
				work53 = cursor.getString(74);
				work51r = cursor.getString(75);
				work52r = cursor.getString(76);
				work53r = cursor.getString(77);

			}
			// .end for loop
		} // end else
		// Cleanup of the fifth query before the flag rule.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// flag the listed cards, then load the next slot
		if (mFive == 7 || mFive == 9 || mFive == 11 || mFive == 12
				|| mFive == 13 || mFive == 16 || mFive == 22 || mFive == 23) {
			// The flag is forced upright for the listed cards before step 6.
			mFiveox = 1;
			getData6();
		} else {
			// Other cards keep mFiveox as it was sent.
			getData6();
		}
	}

	/**
	 * Step 6 loads card mSix into position 6's fields and ends with getData7.
	 */
	public void getData6() {
		adb = new DBAdapter(this);
		adb.open();
		// Query for the sixth card.
		cursor = adb.selectCard(mSix);
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {

			// 커서 첫번째 row로
			cursor.moveToFirst();
			// 끝까지 loop 돌면서 데이터 로딩 //
			for (int i = 0; i < cursor.getCount(); i++) {
				// key6 and key6r feed dialog 5 and, through getInData, sKey6.
				key6 = cursor.getString(4);
				key6r = cursor.getString(5);
				name6 = cursor.getString(9);
				// 연애
				love61 = cursor.getString(12);
				love62 = cursor.getString(13);
				love63 = cursor.getString(14);
				love61r = cursor.getString(15);
				love62r = cursor.getString(16);
				love63r = cursor.getString(17);
				// 건강
				fit61 = cursor.getString(18);
				fit62 = cursor.getString(19);
				fit63 = cursor.getString(20);
				fit61r = cursor.getString(21);
				fit62r = cursor.getString(22);
				fit63r = cursor.getString(23);
				// 재물
				money61 = cursor.getString(24);
				money62 = cursor.getString(25);
				money63 = cursor.getString(26);
				money61r = cursor.getString(27);
				money62r = cursor.getString(28);
				money63r = cursor.getString(29);
				// 친구
				friend61 = cursor.getString(30);
				friend62 = cursor.getString(31);
				friend63 = cursor.getString(32);
				friend61r = cursor.getString(33);
				friend62r = cursor.getString(34);
				friend63r = cursor.getString(35);
				// 학습
				study61 = cursor.getString(36);
				study62 = cursor.getString(37);
				study63 = cursor.getString(38);
				study61r = cursor.getString(39);
				study62r = cursor.getString(40);
				study63r = cursor.getString(41);
				// 직업
				course61 = cursor.getString(42);
				course62 = cursor.getString(43);
				course63 = cursor.getString(44);
				course61r = cursor.getString(45);
				course62r = cursor.getString(46);
				course63r = cursor.getString(47);
				// 가족
				family61 = cursor.getString(48);
				family62 = cursor.getString(49);
				family63 = cursor.getString(50);
				family61r = cursor.getString(51);
				family62r = cursor.getString(52);
				family63r = cursor.getString(53);
				// 구매
				buy61 = cursor.getString(54);
				buy62 = cursor.getString(55);
				buy63 = cursor.getString(56);
				buy61r = cursor.getString(57);
				buy62r = cursor.getString(58);
				buy63r = cursor.getString(59);
				// 계약
				contract61 = cursor.getString(60);
				contract62 = cursor.getString(61);
				contract63 = cursor.getString(62);
				contract61r = cursor.getString(63);
				contract62r = cursor.getString(64);
				contract63r = cursor.getString(65);
				// 이동
				move61 = cursor.getString(66);
				move62 = cursor.getString(67);
				move63 = cursor.getString(68);
				move61r = cursor.getString(69);
				move62r = cursor.getString(70);
				move63r = cursor.getString(71);
				// 업무
				work61 = cursor.getString(72);
				work62 = cursor.getString(73);
				work63 = cursor.getString(74);
				work61r = cursor.getString(75);
				work62r = cursor.getString(76);
				work63r = cursor.getString(77);

			}
			// .end for loop
		} // end else
		// Cleanup of the sixth query.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// flag the listed cards, then load the next slot
		if (mSix == 7 || mSix == 9 || mSix == 11 || mSix == 12 || mSix == 13
				|| mSix == 16 || mSix == 22 || mSix == 23) {
			// The flag is forced upright for the listed cards before step 7.
			mSixox = 1;
			getData7();
		} else {
			// Other cards keep mSixox as it was sent.
			getData7();
		}
	}

    // 카드정보 읽기 메소드
    public void getData7() {
        // Step 7 opens a new adapter for card mSeven, the last query of the chain.
        adb = new DBAdapter(this);
        adb.open();
        // Query for the seventh card.
        cursor = adb.selectCard(mSeven);
        // An empty result gives a short toast and no copy.
        if (cursor.getCount() == 0)
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        else {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                // Same columns as in getData1, copied into the fields ending in 7x.
                key7 = cursor.getString(4);
                key7r = cursor.getString(5);
                name7 = cursor.getString(9);
                love71 = cursor.getString(12);
                love72 = cursor.getString(13);
                love73 = cursor.getString(14);
                love71r = cursor.getString(15);
                love72r = cursor.getString(16);
                love73r = cursor.getString(17);
                fit71 = cursor.getString(18);
                fit72 = cursor.getString(19);
                fit73 = cursor.getString(20);
                fit71r = cursor.getString(21);
                fit72r = cursor.getString(22);
                fit73r = cursor.getString(23);
                money71 = cursor.getString(24);
                money72 = cursor.getString(25);
                money73 = cursor.getString(26);
                money71r = cursor.getString(27);
                money72r = cursor.getString(28);
                money73r = cursor.getString(29);
                friend71 = cursor.getString(30);
                friend72 = cursor.getString(31);
                friend73 = cursor.getString(32);
                friend71r = cursor.getString(33);
                friend72r = cursor.getString(34);
                friend73r = cursor.getString(35);
                study71 = cursor.getString(36);
                study72 = cursor.getString(37);
                study73 = cursor.getString(38);
                study71r = cursor.getString(39);
                study72r = cursor.getString(40);
                study73r = cursor.getString(41);
                course71 = cursor.getString(42);
                course72 = cursor.getString(43);
                course73 = cursor.getString(44);
                course71r = cursor.getString(45);
                course72r = cursor.getString(46);
                course73r = cursor.getString(47);
                family71 = cursor.getString(48);
                family72 = cursor.getString(49);
                family73 = cursor.getString(50);
                family71r = cursor.getString(51);
                family72r = cursor.getString(52);
                family73r = cursor.getString(53);
                buy71 = cursor.getString(54);
                buy72 = cursor.getString(55);
                buy73 = cursor.getString(56);
                buy71r = cursor.getString(57);
                buy72r = cursor.getString(58);
                buy73r = cursor.getString(59);
                contract71 = cursor.getString(60);
                contract72 = cursor.getString(61);
                contract73 = cursor.getString(62);
                contract71r = cursor.getString(63);
                contract72r = cursor.getString(64);
                contract73r = cursor.getString(65);
                move71 = cursor.getString(66);
                move72 = cursor.getString(67);
                move73 = cursor.getString(68);
                move71r = cursor.getString(69);
                move72r = cursor.getString(70);
                move73r = cursor.getString(71);
                work71 = cursor.getString(72);
                work72 = cursor.getString(73);
                work73 = cursor.getString(74);
                work71r = cursor.getString(75);
                work72r = cursor.getString(76);
                work73r = cursor.getString(77);
            }
        }
        // Cleanup of the last query; after it, no adapter or cursor opened by the chain stays
        // open.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();

        // Same forced-upright list as the earlier steps. Every branch then calls getInData, so
        // picking starts only after all seven rows have been read.
        if (mSeven == 7) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 9) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 11) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 12) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 13) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 16) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 22) {
            mSevenox = 1; // 정방향
            getInData();
        } else if (mSeven == 23) {
            mSevenox = 1; // 정방향
            getInData();
        } else {
            // Other cards keep mSevenox as it was sent.
            getInData();
        }

    }

    // 무작위 1개 선택
    public void getInData() {
        // 카드 정/역방향 분류
        if (mOneox == 1) {
            // Keys come first: flag 1 takes the upright key, and anything else takes the reversed
            // key. This runs after the chain's flag changes, so the forced cards always take the
            // upright key. Example: card 5 with mThreeox 0 gives sKey3 = key3r.
            sKey1 = key1;
        } else {
            sKey1 = key1r;
        }
        if (mTwoox == 1) {
            sKey2 = key2;
        } else {
            sKey2 = key2r;
        }
        if (mThreeox == 1) {
            sKey3 = key3;
        } else {
            sKey3 = key3r;
        }
        if (mFourox == 1) {
            sKey4 = key4;
        } else {
            sKey4 = key4r;
        }
        if (mFiveox == 1) {
            sKey5 = key5;
        } else {
            sKey5 = key5r;
        }
        if (mSixox == 1) {
            sKey6 = key6;
        } else {
            sKey6 = key6r;
        }
        if (mSevenox == 1) {
            sKey7 = key7;
        } else {
            sKey7 = key7r;
        }

        // The topic is chosen by open ranges on the code: 101–199 friends, 201–299 love, 301–399
        // family, 401–499 study, 501–599 job search, 601–699 health, 701–799 money, 801–899
        // trades, 901–999 contracts, 1001–1099 moving, 1101–1199 work. The bounds are exclusive,
        // so 100, 200 or 1200 match nothing and no text is set. Family is tested after money, but
        // the ranges do not overlap, so the order changes no result.
        if (mTitle > 100 && mTitle < 200) { // 유형 1
            // The fortune number and name are set only in this step, and they go into the save
            // record; the later picking steps leave them alone.
            sFortuneNumber = "1";
            sFortuneName = "친구운";
            Random rand = new Random();
            // nextInt(3) yields 0, 1 or 2, with one branch for each, so a matching topic always
            // sets a text, upright or reversed according to the flag.
            int index = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방향
                if (index == 0) {
                    sOneContent = friend11;
                } else if (index == 1) {
                    sOneContent = friend12;
                } else if (index == 2) {
                    sOneContent = friend13;
                }
            } else if (index == 0) { // 역방향
                // This else-if chain is the reversed side: it is reached only when mOneox is not
                // 1, and it uses the same index on the r texts. Example: index 0 with mOneox 0
                // gives friend11r.
                sOneContent = friend11r;
            } else if (index == 1) {
                sOneContent = friend12r;
            } else if (index == 2) {
                sOneContent = friend13r;
            }
        } else if (mTitle > 200 && mTitle < 300) { // 유형 2
            // Love, codes 201 to 299, fortune number 2. Example: code 211 with mOneox 1 and index
            // 1 gives love12.
            sFortuneNumber = "2";
            sFortuneName = "연애운";
            Random rand = new Random();
            int index = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방향
                if (index == 0) {
                    sOneContent = love11;
                } else if (index == 1) {
                    sOneContent = love12;
                } else if (index == 2) {
                    sOneContent = love13;
                }
            } else if (index == 0) { // 역방향
                sOneContent = love11r;
            } else if (index == 1) {
                sOneContent = love12r;
            } else if (index == 2) {
                sOneContent = love13r;
            }
        } else if (mTitle > 400 && mTitle < 500) { // 유형 4
            // Study, codes 401 to 499, fortune number 4.
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";
            Random rand = new Random();
            int index = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방항
                if (index == 0) {
                    sOneContent = study11;
                } else if (index == 1) {
                    sOneContent = study12;
                } else if (index == 2) {
                    sOneContent = study13;
                }
            } else if (index == 0) { // 역방향
                sOneContent = study11r;
            } else if (index == 1) {
                sOneContent = study12r;
            } else if (index == 2) {
                sOneContent = study13r;
            }
        } else if (mTitle > 500 && mTitle < 600) { // 유형 5
            // Job search, codes 501 to 599, fortune number 5, reading the course texts.
            sFortuneNumber = "5";
            sFortuneName = "취업운";
            Random rand = new Random();
            int index = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방항
                if (index == 0) {
                    sOneContent = course11;
                } else if (index == 1) {
                    sOneContent = course12;
                } else if (index == 2) {
                    sOneContent = course13;
                }
            } else if (index == 0) { // 역방향
                sOneContent = course11r;
            } else if (index == 1) {
                sOneContent = course12r;
            } else if (index == 2) {
                sOneContent = course13r;
            }
        } else if (mTitle > 600 && mTitle < 700) { // 유형 6
            // Health, codes 601 to 699, fortune number 6, reading the fit texts.
            sFortuneNumber = "6";
            sFortuneName = "건강운";
            Random rand = new Random();
            int index = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방향
                if (index == 0) {
                    sOneContent = fit11;
                } else if (index == 1) {
                    sOneContent = fit12;
                } else if (index == 2) {
                    sOneContent = fit13;
                }
            } else if (index == 0) { // 역방향
                sOneContent = fit11r;
            } else if (index == 1) {
                sOneContent = fit12r;
            } else if (index == 2) {
                sOneContent = fit13r;
            }
        } else if (mTitle > 700 && mTitle < 800) { // 유형 7
            // Money, codes 701 to 799, fortune number 7.
            sFortuneNumber = "7";
            sFortuneName = "금전운";
            Random rand = new Random();
            int index = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방향
                if (index == 0) {
                    sOneContent = money11;
                } else if (index == 1) {
                    sOneContent = money12;
                } else if (index == 2) {
                    sOneContent = money13;
                }
            } else if (index == 0) { // 역방항
                sOneContent = money11r;
            } else if (index == 1) {
                sOneContent = money12r;
            } else if (index == 2) {
                sOneContent = money13r;
            }
        } else if (mTitle > 300 && mTitle < 400) { // 유형 3
            // Family, codes 301 to 399, fortune number 3. This branch comes after money in the
            // chain but is still reached for those codes.
            sFortuneNumber = "3";
            sFortuneName = "가족운";
            Random rand = new Random();
            int index = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방항
                if (index == 0) {
                    sOneContent = family11;
                } else if (index == 1) {
                    sOneContent = family12;
                } else if (index == 2) {
                    sOneContent = family13;
                }
            } else if (index == 0) { // 역방향
                sOneContent = family11r;
            } else if (index == 1) {
                sOneContent = family12r;
            } else if (index == 2) {
                sOneContent = family13r;
            }
        } else if (mTitle > 800 && mTitle < 900) { // 유형 8
            // Trades, codes 801 to 899, fortune number 8, reading the buy texts.
            sFortuneNumber = "8";
            sFortuneName = "매매운";
            Random rand = new Random();
            int index = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방항
                if (index == 0) {
                    sOneContent = buy11;
                } else if (index == 1) {
                    sOneContent = buy12;
                } else if (index == 2) {
                    sOneContent = buy13;
                }
            } else if (index == 0) { // 역방향
                sOneContent = buy11r;
            } else if (index == 1) {
                sOneContent = buy12r;
            } else if (index == 2) {
                sOneContent = buy13r;
            }
        } else if (mTitle > 900 && mTitle < 1000) { // 유형 9
            // Contracts, codes 901 to 999, fortune number 9.
            sFortuneNumber = "9";
            sFortuneName = "계약운";
            Random rand = new Random();
            int index = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방항
                if (index == 0) {
                    sOneContent = contract11;
                } else if (index == 1) {
                    sOneContent = contract12;
                } else if (index == 2) {
                    sOneContent = contract13;
                }
            } else if (index == 0) { // 역방항
                sOneContent = contract11r;
            } else if (index == 1) {
                sOneContent = contract12r;
            } else if (index == 2) {
                sOneContent = contract13r;
            }
        } else if (mTitle > 1000 && mTitle < 1100) { // 유형 10
            // Moving, codes 1001 to 1099, fortune number 10. Its reversed side is written as a
            // nested block, which picks the same way as the else-if chains.
            sFortuneNumber = "10";
            sFortuneName = "이사운";
            Random rand = new Random();
            int index = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방향
                if (index == 0) {
                    sOneContent = move11;
                } else if (index == 1) {
                    sOneContent = move12;
                } else if (index == 2) {
                    sOneContent = move13;
                }
            } else {    // 역방향
                if (index == 0) {
                    sOneContent = move11r;
                } else if (index == 1) {
                    sOneContent = move12r;
                } else if (index == 2) {
                    sOneContent = move13r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) { // 유형 11
            // Work, codes 1101 to 1199, fortune number 11, the last range.
            sFortuneNumber = "11";
            sFortuneName = "직장운";
            Random rand = new Random();
            int index = rand.nextInt(3); // 3개중 랜덤 선택
            if (mOneox == 1) { // 정방항
                if (index == 0) {
                    sOneContent = work11;
                } else if (index == 1) {
                    sOneContent = work12;
                } else if (index == 2) {
                    sOneContent = work13;
                }
            } else if (index == 0) { // 역방항
                sOneContent = work11r;
            } else if (index == 1) {
                sOneContent = work12r;
            } else if (index == 2) {
                sOneContent = work13r;
            }
        }

        // Hands over to position 2. Each picking step ends by calling the next, up to getInData7.
        getInData2();
    }


	/**
	 * Picks position 2's text using the same topic ranges and flag rule as getInData, applied to
	 * mTwoox and the 2x texts. It does not touch the fortune number or name, and it then calls
	 * getInData3.
	 */
	public void getInData2() {
		// Assigned in each branch before it is read; when no range matches it is never read, so
		// Java accepts it without an initial value.
		int iNumTwo;
		if (mTitle > 100 && mTitle < 200) {
			// A new Random for each pick, drawing 0, 1 or 2.
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = friend21;
				} else if (iNumTwo == 1) {
					sTwoContent = friend22;
				} else if (iNumTwo == 2) {
					sTwoContent = friend23;
				}
			} else {
				// Any flag other than 1 picks a reversed text with the same index. Example: index
				// 2 gives friend23r.
				if (iNumTwo == 0) {
					sTwoContent = friend21r;
				} else if (iNumTwo == 1) {
					sTwoContent = friend22r;
				} else if (iNumTwo == 2) {
					sTwoContent = friend23r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// Love for position 2. Example: code 215 with mTwoox 1 and index 2 sets sTwoContent to
			// love23.
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = love21;
				} else if (iNumTwo == 1) {
					sTwoContent = love22;
				} else if (iNumTwo == 2) {
					sTwoContent = love23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = love21r;
				} else if (iNumTwo == 1) {
					sTwoContent = love22r;
				} else if (iNumTwo == 2) {
					sTwoContent = love23r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// Study for position 2. Example: code 410 with mTwoox 0 and index 0 gives study21r.
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = study21;
				} else if (iNumTwo == 1) {
					sTwoContent = study22;
				} else if (iNumTwo == 2) {
					sTwoContent = study23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = study21r;
				} else if (iNumTwo == 1) {
					sTwoContent = study22r;
				} else if (iNumTwo == 2) {
					sTwoContent = study23r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// Job search for position 2, reading the course texts.
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = course21;
				} else if (iNumTwo == 1) {
					sTwoContent = course22;
				} else if (iNumTwo == 2) {
					sTwoContent = course23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = course21r;
				} else if (iNumTwo == 1) {
					sTwoContent = course22r;
				} else if (iNumTwo == 2) {
					sTwoContent = course23r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// Health for position 2, reading the fit texts.
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = fit21;
				} else if (iNumTwo == 1) {
					sTwoContent = fit22;
				} else if (iNumTwo == 2) {
					sTwoContent = fit23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = fit21r;
				} else if (iNumTwo == 1) {
					sTwoContent = fit22r;
				} else if (iNumTwo == 2) {
					sTwoContent = fit23r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// Money for position 2.
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = money21;
				} else if (iNumTwo == 1) {
					sTwoContent = money22;
				} else if (iNumTwo == 2) {
					sTwoContent = money23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = money21r;
				} else if (iNumTwo == 1) {
					sTwoContent = money22r;
				} else if (iNumTwo == 2) {
					sTwoContent = money23r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// Family for position 2, tested after money as in getInData.
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = family21;
				} else if (iNumTwo == 1) {
					sTwoContent = family22;
				} else if (iNumTwo == 2) {
					sTwoContent = family23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = family21r;
				} else if (iNumTwo == 1) {
					sTwoContent = family22r;
				} else if (iNumTwo == 2) {
					sTwoContent = family23r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// Trades for position 2, reading the buy texts.
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = buy21;
				} else if (iNumTwo == 1) {
					sTwoContent = buy22;
				} else if (iNumTwo == 2) {
					sTwoContent = buy23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = buy21r;
				} else if (iNumTwo == 1) {
					sTwoContent = buy22r;
				} else if (iNumTwo == 2) {
					sTwoContent = buy23r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// Contracts for position 2.
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = contract21;
				} else if (iNumTwo == 1) {
					sTwoContent = contract22;
				} else if (iNumTwo == 2) {
					sTwoContent = contract23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = contract21r;
				} else if (iNumTwo == 1) {
					sTwoContent = contract22r;
				} else if (iNumTwo == 2) {
					sTwoContent = contract23r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// Moving for position 2.
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = move21;
				} else if (iNumTwo == 1) {
					sTwoContent = move22;
				} else if (iNumTwo == 2) {
					sTwoContent = move23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = move21r;
				} else if (iNumTwo == 1) {
					sTwoContent = move22r;
				} else if (iNumTwo == 2) {
					sTwoContent = move23r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Work for position 2, the last range; codes 1200 and above leave sTwoContent as it
			// was.
			iNumTwo = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (iNumTwo == 0) {
					sTwoContent = work21;
				} else if (iNumTwo == 1) {
					sTwoContent = work22;
				} else if (iNumTwo == 2) {
					sTwoContent = work23;
				}
			} else {
				if (iNumTwo == 0) {
					sTwoContent = work21r;
				} else if (iNumTwo == 1) {
					sTwoContent = work22r;
				} else if (iNumTwo == 2) {
					sTwoContent = work23r;
				}
			}
		}
		// Continues with position 3 whether or not a range matched.
		getInData3();
	}

	/**
	 * Picks position 3's text into sThreeContent from the 3x texts, using mThreeox and the same
	 * ranges, then calls getInData4.
	 */
	public void getInData3() {
		int iNumThree;
		if (mTitle > 100 && mTitle < 200) {
			// A new Random per pick; the value is 0, 1 or 2.
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = friend31;
				} else if (iNumThree == 1) {
					sThreeContent = friend32;
				} else if (iNumThree == 2) {
					sThreeContent = friend33;
				}
			} else {
				// Reversed side for position 3. Example: index 1 with mThreeox 0 gives friend32r.
				if (iNumThree == 0) {
					sThreeContent = friend31r;
				} else if (iNumThree == 1) {
					sThreeContent = friend32r;
				} else if (iNumThree == 2) {
					sThreeContent = friend33r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// Love for position 3. Example: code 203 with mThreeox 1 and index 0 gives love31.
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = love31;
				} else if (iNumThree == 1) {
					sThreeContent = love32;
				} else if (iNumThree == 2) {
					sThreeContent = love33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = love31r;
				} else if (iNumThree == 1) {
					sThreeContent = love32r;
				} else if (iNumThree == 2) {
					sThreeContent = love33r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = study31;
				} else if (iNumThree == 1) {
					sThreeContent = study32;
				} else if (iNumThree == 2) {
					sThreeContent = study33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = study31r;
				} else if (iNumThree == 1) {
					sThreeContent = study32r;
				} else if (iNumThree == 2) {
					sThreeContent = study33r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = course31;
				} else if (iNumThree == 1) {
					sThreeContent = course32;
				} else if (iNumThree == 2) {
					sThreeContent = course33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = course31r;
				} else if (iNumThree == 1) {
					sThreeContent = course32r;
				} else if (iNumThree == 2) {
					sThreeContent = course33r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = fit31;
				} else if (iNumThree == 1) {
					sThreeContent = fit32;
				} else if (iNumThree == 2) {
					sThreeContent = fit33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = fit31r;
				} else if (iNumThree == 1) {
					sThreeContent = fit32r;
				} else if (iNumThree == 2) {
					sThreeContent = fit33r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = money31;
				} else if (iNumThree == 1) {
					sThreeContent = money32;
				} else if (iNumThree == 2) {
					sThreeContent = money33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = money31r;
				} else if (iNumThree == 1) {
					sThreeContent = money32r;
				} else if (iNumThree == 2) {
					sThreeContent = money33r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// Family for position 3, reached after the money test because the ranges are disjoint.
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = family31;
				} else if (iNumThree == 1) {
					sThreeContent = family32;
				} else if (iNumThree == 2) {
					sThreeContent = family33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = family31r;
				} else if (iNumThree == 1) {
					sThreeContent = family32r;
				} else if (iNumThree == 2) {
					sThreeContent = family33r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = buy31;
				} else if (iNumThree == 1) {
					sThreeContent = buy32;
				} else if (iNumThree == 2) {
					sThreeContent = buy33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = buy31r;
				} else if (iNumThree == 1) {
					sThreeContent = buy32r;
				} else if (iNumThree == 2) {
					sThreeContent = buy33r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = contract31;
				} else if (iNumThree == 1) {
					sThreeContent = contract32;
				} else if (iNumThree == 2) {
					sThreeContent = contract33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = contract31r;
				} else if (iNumThree == 1) {
					sThreeContent = contract32r;
				} else if (iNumThree == 2) {
					sThreeContent = contract33r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = move31;
				} else if (iNumThree == 1) {
					sThreeContent = move32;
				} else if (iNumThree == 2) {
					sThreeContent = move33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = move31r;
				} else if (iNumThree == 1) {
					sThreeContent = move32r;
				} else if (iNumThree == 2) {
					sThreeContent = move33r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Work for position 3, the last range checked.
			iNumThree = new Random().nextInt(3);
			if (mThreeox == 1) {
				if (iNumThree == 0) {
					sThreeContent = work31;
				} else if (iNumThree == 1) {
					sThreeContent = work32;
				} else if (iNumThree == 2) {
					sThreeContent = work33;
				}
			} else {
				if (iNumThree == 0) {
					sThreeContent = work31r;
				} else if (iNumThree == 1) {
					sThreeContent = work32r;
				} else if (iNumThree == 2) {
					sThreeContent = work33r;
				}
			}
		}

		// Continues with position 4.
		getInData4();
	}

	/**
	 * Picks position 4's text into sFourContent from the 4x texts, using mFourox and the same
	 * ranges, then calls getInData5.
	 */
	public void getInData4() {

		if (mTitle > 100 && mTitle < 200) {

			// final only stops this local from being reassigned; each branch creates its own
			// Random.
			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			// Flag 1 selects upright; 0 or any other value selects reversed.
			if (mFourox == 1) {

				if (pFour == 0) {

					sFourContent = friend41;
				} else if (pFour == 1) {
					sFourContent = friend42;
				} else if (pFour == 2) {
					sFourContent = friend43;
				}

			} else {
				// Reversed friend texts for position 4. Example: pFour 2 gives friend43r.
				if (pFour == 0) {

					sFourContent = friend41r;
				} else if (pFour == 1) {
					sFourContent = friend42r;
				} else if (pFour == 2) {
					sFourContent = friend43r;
				}

			}
		} else if (mTitle > 200 && mTitle < 300) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				// Love for position 4. Example: code 220 with mFourox 1 and pFour 1 gives love42.
				if (pFour == 0) {

					sFourContent = love41;
				} else if (pFour == 1) {
					sFourContent = love42;
				} else if (pFour == 2) {
					sFourContent = love43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = love41r;
				} else if (pFour == 1) {
					sFourContent = love42r;
				} else if (pFour == 2) {
					sFourContent = love43r;
				}

			}
		} else if (mTitle > 400 && mTitle < 500) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = study41;
				} else if (pFour == 1) {
					sFourContent = study42;
				} else if (pFour == 2) {
					sFourContent = study43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = study41r;
				} else if (pFour == 1) {
					sFourContent = study42r;
				} else if (pFour == 2) {
					sFourContent = study43r;
				}

			}
		} else if (mTitle > 500 && mTitle < 600) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = course41;
				} else if (pFour == 1) {
					sFourContent = course42;
				} else if (pFour == 2) {
					sFourContent = course43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = course41r;
				} else if (pFour == 1) {
					sFourContent = course42r;
				} else if (pFour == 2) {
					sFourContent = course43r;
				}

			}
		} else if (mTitle > 600 && mTitle < 700) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {
				if (pFour == 0) {
					sFourContent = fit41;
				} else if (pFour == 1) {
					sFourContent = fit42;
				} else if (pFour == 2) {
					sFourContent = fit43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = fit41r;
				} else if (pFour == 1) {
					sFourContent = fit42r;
				} else if (pFour == 2) {
					sFourContent = fit43r;
				}

			}
		} else if (mTitle > 700 && mTitle < 800) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = money41;
				} else if (pFour == 1) {
					sFourContent = money42;
				} else if (pFour == 2) {
					sFourContent = money43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = money41r;
				} else if (pFour == 1) {
					sFourContent = money42r;
				} else if (pFour == 2) {
					sFourContent = money43r;
				}

			}
		} else if (mTitle > 300 && mTitle < 400) {

			// Family for position 4, the branch after money.
			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = family41;
				} else if (pFour == 1) {
					sFourContent = family42;
				} else if (pFour == 2) {
					sFourContent = family43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = family41r;
				} else if (pFour == 1) {
					sFourContent = family42r;
				} else if (pFour == 2) {
					sFourContent = family43r;
				}

			}
		} else if (mTitle > 800 && mTitle < 900) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = buy41;
				} else if (pFour == 1) {
					sFourContent = buy42;
				} else if (pFour == 2) {
					sFourContent = buy43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = buy41r;
				} else if (pFour == 1) {
					sFourContent = buy42r;
				} else if (pFour == 2) {
					sFourContent = buy43r;
				}

			}
		} else if (mTitle > 900 && mTitle < 1000) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = contract41;
				} else if (pFour == 1) {
					sFourContent = contract42;
				} else if (pFour == 2) {
					sFourContent = contract43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = contract41r;
				} else if (pFour == 1) {
					sFourContent = contract42r;
				} else if (pFour == 2) {
					sFourContent = contract43r;
				}

			}
		} else if (mTitle > 1000 && mTitle < 1100) {

			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = move41;
				} else if (pFour == 1) {
					sFourContent = move42;
				} else if (pFour == 2) {
					sFourContent = move43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = move41r;
				} else if (pFour == 1) {
					sFourContent = move42r;
				} else if (pFour == 2) {
					sFourContent = move43r;
				}

			}
		} else if (mTitle > 1100 && mTitle < 1200) {

			// Work for position 4, the last range.
			final Random pRng = new Random();

			int pFour;

			pFour = pRng.nextInt(3);

			if (mFourox == 1) {

				if (pFour == 0) {
					sFourContent = work41;
				} else if (pFour == 1) {
					sFourContent = work42;
				} else if (pFour == 2) {
					sFourContent = work43;
				}

			} else {
				if (pFour == 0) {

					sFourContent = work41r;
				} else if (pFour == 1) {
					sFourContent = work42r;
				} else if (pFour == 2) {
					sFourContent = work43r;
				}

			}
		}
		// Continues with position 5.
		getInData5();
	}

	/**
	 * Picks position 5's text into sFiveContent from the 5x texts, using mFiveox and the same
	 * ranges, then calls getInData6.
	 */
	public void getInData5() {

		if (mTitle > 100 && mTitle < 200) {

			final Random pRng = new Random();

			int pFive;

			// Draws 0, 1 or 2 from a fresh Random.
			pFive = pRng.nextInt(3);

			// Upright only when mFiveox is exactly 1.
			if (mFiveox == 1) {

				if (pFive == 0) {

					sFiveContent = friend51;
				} else if (pFive == 1) {
					sFiveContent = friend52;
				} else if (pFive == 2) {
					sFiveContent = friend53;
				}

			} else {
				// Reversed friend texts for position 5. Example: pFive 0 gives friend51r.
				if (pFive == 0) {

					sFiveContent = friend51r;
				} else if (pFive == 1) {
					sFiveContent = friend52r;
				} else if (pFive == 2) {
					sFiveContent = friend53r;
				}

			}
		} else if (mTitle > 200 && mTitle < 300) {

			final Random pRng = new Random();

			int pFive;

			// Love for position 5. Example: code 201 with mFiveox 0 and pFive 2 gives love53r.
			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {

					sFiveContent = love51;
				} else if (pFive == 1) {
					sFiveContent = love52;
				} else if (pFive == 2) {
					sFiveContent = love53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = love51r;
				} else if (pFive == 1) {
					sFiveContent = love52r;
				} else if (pFive == 2) {
					sFiveContent = love53r;
				}

			}
		} else if (mTitle > 400 && mTitle < 500) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = study51;
				} else if (pFive == 1) {
					sFiveContent = study52;
				} else if (pFive == 2) {
					sFiveContent = study53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = study51r;
				} else if (pFive == 1) {
					sFiveContent = study52r;
				} else if (pFive == 2) {
					sFiveContent = study53r;
				}

			}
		} else if (mTitle > 500 && mTitle < 600) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = course51;
				} else if (pFive == 1) {
					sFiveContent = course52;
				} else if (pFive == 2) {
					sFiveContent = course53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = course51r;
				} else if (pFive == 1) {
					sFiveContent = course52r;
				} else if (pFive == 2) {
					sFiveContent = course53r;
				}

			}
		} else if (mTitle > 600 && mTitle < 700) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = fit51;
				} else if (pFive == 1) {
					sFiveContent = fit52;
				} else if (pFive == 2) {
					sFiveContent = fit53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = fit51r;
				} else if (pFive == 1) {
					sFiveContent = fit52r;
				} else if (pFive == 2) {
					sFiveContent = fit53r;
				}

			}
		} else if (mTitle > 700 && mTitle < 800) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = money51;
				} else if (pFive == 1) {
					sFiveContent = money52;
				} else if (pFive == 2) {
					sFiveContent = money53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = money51r;
				} else if (pFive == 1) {
					sFiveContent = money52r;
				} else if (pFive == 2) {
					sFiveContent = money53r;
				}

			}
		} else if (mTitle > 300 && mTitle < 400) {

			// Family for position 5, tested after money.
			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = family51;
				} else if (pFive == 1) {
					sFiveContent = family52;
				} else if (pFive == 2) {
					sFiveContent = family53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = family51r;
				} else if (pFive == 1) {
					sFiveContent = family52r;
				} else if (pFive == 2) {
					sFiveContent = family53r;
				}

			}
		} else if (mTitle > 800 && mTitle < 900) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = buy51;
				} else if (pFive == 1) {
					sFiveContent = buy52;
				} else if (pFive == 2) {
					sFiveContent = buy53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = buy51r;
				} else if (pFive == 1) {
					sFiveContent = buy52r;
				} else if (pFive == 2) {
					sFiveContent = buy53r;
				}

			}
		} else if (mTitle > 900 && mTitle < 1000) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = contract51;
				} else if (pFive == 1) {
					sFiveContent = contract52;
				} else if (pFive == 2) {
					sFiveContent = contract53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = contract51r;
				} else if (pFive == 1) {
					sFiveContent = contract52r;
				} else if (pFive == 2) {
					sFiveContent = contract53r;
				}

			}
		} else if (mTitle > 1000 && mTitle < 1100) {

			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = move51;
				} else if (pFive == 1) {
					sFiveContent = move52;
				} else if (pFive == 2) {
					sFiveContent = move53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = move51r;
				} else if (pFive == 1) {
					sFiveContent = move52r;
				} else if (pFive == 2) {
					sFiveContent = move53r;
				}

			}
		} else if (mTitle > 1100 && mTitle < 1200) {

			// Work for position 5, the last range.
			final Random pRng = new Random();

			int pFive;

			pFive = pRng.nextInt(3);

			if (mFiveox == 1) {

				if (pFive == 0) {
					sFiveContent = work51;
				} else if (pFive == 1) {
					sFiveContent = work52;
				} else if (pFive == 2) {
					sFiveContent = work53;
				}

			} else {
				if (pFive == 0) {

					sFiveContent = work51r;
				} else if (pFive == 1) {
					sFiveContent = work52r;
				} else if (pFive == 2) {
					sFiveContent = work53r;
				}

			}
		}
		// Continues with position 6.
		getInData6();
	}

	  /**
	   * Picks position 6's text into sSixContent from the 6x texts, using mSixox and the same
	   * ranges and rule, then calls getInData7.
	   */
	  public void getInData6(){
//-----------------------our friend----------------------------------------
			if((mTitle> 100)&&(mTitle< 200)){   
				Random random = new Random();
				// index is 0, 1 or 2, and each value has a branch on both sides.
				int index = random.nextInt(3);
				// Upright side, taken only when mSixox is 1.
				if (mSixox==1){    
					if (index==0){
						sSixContent = friend61;
					}
					else if (index==1){
						sSixContent = friend62;
					}
					else if (index==2){
						sSixContent = friend63;
					}
				}
				else {            
					// Reversed side for position 6. Example: index 1 gives friend62r.
					if (index==0){
						sSixContent = friend61r;
					}

					else if (index==1){
						sSixContent = friend62r;
					}
					else if (index==2){
						sSixContent = friend63r;
					}
				}
			} 
//-----------------love----------------------------------------
			else if((mTitle> 200)&&(mTitle< 300)){   
				// Love for position 6. Example: code 206 with mSixox 1 and index 0 gives love61.
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSixox==1){     
					if (index==0){
						sSixContent = love61;
					}
					else if (index==1){
						sSixContent = love62;
					}
					else if (index==2){
						sSixContent = love63;
					}
				}
				else {              
					if (index==0){
						sSixContent = love61r;
					}

					else if (index==1){
						sSixContent = love62r;
					}
					else if (index==2){
						sSixContent = love63r;
					}
				}
			}                                            
//-------------------study------------------------------------
			else if((mTitle> 400)&&(mTitle< 500)){   
				Random random = new Random();            
				int index = random.nextInt(3);
				if (mSixox==1){                          
					if (index==0){
						sSixContent = study61;
					}
					else if (index==1){
						sSixContent = study62;
					}
					else if (index==2){
						sSixContent = study63;
					}
				}
				else {                                   
					if (index==0){
						sSixContent = study61r;
					}

					else if (index==1){
						sSixContent = study62r;
					}
					else if (index==2){
						sSixContent = study63r;
					}
				}
			}
//------------------------course-------------------------------------
			else if((mTitle> 500)&&(mTitle< 600)){   
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSixox==1){                      
					if (index==0){
						sSixContent = course61;
					}
					else if (index==1){
						sSixContent = course62;
					}
					else if (index==2){
						sSixContent = course63;
					}
				}
				else {                               
					if (index==0){
						sSixContent = course61r;
					}

					else if (index==1){
						sSixContent = course62r;
					}
					else if (index==2){
						sSixContent = course63r;
					}
				}
			}
// ------------------------fit--------------------------------------
			else if((mTitle> 600)&&(mTitle< 700)){   
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSixox==1){                      
					if (index==0){
						sSixContent = fit61;
					}
					else if (index==1){
						sSixContent = fit62;
					}
					else if (index==2){
						sSixContent = fit63;
					}
				}
				else {                                   
					if (index==0){
						sSixContent = fit61r;
					}

					else if (index==1){
						sSixContent = fit62r;
					}
					else if (index==2){
						sSixContent = fit63r;
					}
				}
			}
//--------------------------money--------------------------------------
			else if((mTitle> 700)&&(mTitle< 800)){   
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSixox==1){                      
					if (index==0){
						sSixContent = money61;
					}
					else if (index==1){
						sSixContent = money62;
					}
					else if (index==2){
						sSixContent = money63;
					}
				}
				else {                                   
					if (index==0){
						sSixContent = money61r;
					}

					else if (index==1){
						sSixContent = money62r;
					}
					else if (index==2){
						sSixContent = money63r;
					}
				}
			}
//-----------------------family------------------------------------------
			else if((mTitle> 300)&&(mTitle< 400)){   
				// Family for position 6, tested after money.
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSixox==1){                      
					if (index==0){
						sSixContent = family61;
					}
					else if (index==1){
						sSixContent = family62;
					}
					else if (index==2){
						sSixContent = family63;
					}
				}
				else {                                   
					if (index==0){
						sSixContent = family61r;
					}

					else if (index==1){
						sSixContent = family62r;
					}
					else if (index==2){
						sSixContent = family63r;
					}
				}
			}
//----------------------buy------------------------------------------------
			else if((mTitle> 800)&&(mTitle< 900)){   
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSixox==1){                      
					if (index==0){
						sSixContent = buy61;
					}
					else if (index==1){
						sSixContent = buy62;
					}
					else if (index==2){
						sSixContent = buy63;
					}
				}
				else {                                   
					if (index==0){
						sSixContent = buy61r;
					}

					else if (index==1){
						sSixContent = buy62r;
					}
					else if (index==2){
						sSixContent = buy63r;
					}
				}
			}
//--------------------contract--------------------------------------------
			else if((mTitle> 900)&&(mTitle< 1000)){   
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSixox==1){                     
					if (index==0){
						sSixContent = contract61;
					}
					else if (index==1){
						sSixContent = contract62;
					}
					else if (index==2){
						sSixContent = contract63;
					}
				}
				else {                                   
					if (index==0){
						sSixContent = contract61r;
					}

					else if (index==1){
						sSixContent = contract62r;
					}
					else if (index==2){
						sSixContent = contract63r;
					}
				}
			}
//------------------------h-move----------------------------------------
			else if((mTitle> 1000)&&(mTitle< 1100)){   
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSixox==1){                      
					if (index==0){
						sSixContent = move61;
					}
					else if (index==1){
						sSixContent = move62;
					}
					else if (index==2){
						sSixContent = move63;
					}
				}
				else {                                   
					if (index==0){
						sSixContent = move61r;
					}

					else if (index==1){
						sSixContent = move62r;
					}
					else if (index==2){
						sSixContent = move63r;
					}
				}
			}
//----------------------work-------------------------------------------
			else if((mTitle> 1100)&&(mTitle< 1200)){   
				// Work for position 6, the last range.
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSixox==1){                      
					if (index==0){
						sSixContent = work61;
					}
					else if (index==1){
						sSixContent = work62;
					}
					else if (index==2){
						sSixContent = work63;
					}
				}
				else {                                   
					if (index==0){
						sSixContent = work61r;
					}

					else if (index==1){
						sSixContent = work62r;
					}
					else if (index==2){
						sSixContent = work63r;
					}
				}
			}
			// Continues with the last position.
			getInData7();
		}

		/**
		 * Last picking step: position 7's text goes into sSevenContent from the 7x texts, chosen
		 * by mSevenox. It calls nothing further, so after it returns, control unwinds through
		 * every picking and loading step back to onCreate.
		 */
		public void getInData7(){
//-----------------------our friend----------------------------------------
			if((mTitle> 100)&&(mTitle< 200)){   
				Random random = new Random();
				// A fresh Random per pick, drawing 0, 1 or 2.
				int index = random.nextInt(3);
				// Upright side, taken only when mSevenox is 1.
				if (mSevenox==1){    
					if (index==0){
						sSevenContent = friend71;
					}
					else if (index==1){
						sSevenContent = friend72;
					}
					else if (index==2){
						sSevenContent = friend73;
					}
				}
				else {             
					// Reversed side for position 7. Example: index 2 gives friend73r.
					if (index==0){
						sSevenContent = friend71r;
					}

					else if (index==1){
						sSevenContent = friend72r;
					}
					else if (index==2){
						sSevenContent = friend73r;
					}
				}
			} 
//-----------------love----------------------------------------
			else if((mTitle> 200)&&(mTitle< 300)){   
				// Love for position 7. Example: code 218 with mSevenox 0 and index 1 gives
				// love72r.
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSevenox==1){     
					if (index==0){
						sSevenContent = love71;
					}
					else if (index==1){
						sSevenContent = love72;
					}
					else if (index==2){
						sSevenContent = love73;
					}
				}
				else {              
					if (index==0){
						sSevenContent = love71r;
					}

					else if (index==1){
						sSevenContent = love72r;
					}
					else if (index==2){
						sSevenContent = love73r;
					}
				}
			}                                            
//-------------------study------------------------------------
			else if((mTitle> 400)&&(mTitle< 500)){   
				Random random = new Random();            
				int index = random.nextInt(3);
				if (mSevenox==1){                          
					if (index==0){
						sSevenContent = study71;
					}
					else if (index==1){
						sSevenContent = study72;
					}
					else if (index==2){
						sSevenContent = study73;
					}
				}
				else {                                   
					if (index==0){
						sSevenContent = study71r;
					}

					else if (index==1){
						sSevenContent = study72r;
					}
					else if (index==2){
						sSevenContent = study73r;
					}
				}
			}
//------------------------course-------------------------------------
			else if((mTitle> 500)&&(mTitle< 600)){   
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSevenox==1){                      
					if (index==0){
						sSevenContent = course71;
					}
					else if (index==1){
						sSevenContent = course72;
					}
					else if (index==2){
						sSevenContent = course73;
					}
				}
				else {                               
					if (index==0){
						sSevenContent = course71r;
					}

					else if (index==1){
						sSevenContent = course72r;
					}
					else if (index==2){
						sSevenContent = course73r;
					}
				}
			}
// ------------------------fit--------------------------------------
			else if((mTitle> 600)&&(mTitle< 700)){   
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSevenox==1){                      
					if (index==0){
						sSevenContent = fit71;
					}
					else if (index==1){
						sSevenContent = fit72;
					}
					else if (index==2){
						sSevenContent = fit73;
					}
				}
				else {                                   
					if (index==0){
						sSevenContent = fit71r;
					}

					else if (index==1){
						sSevenContent = fit72r;
					}
					else if (index==2){
						sSevenContent = fit73r;
					}
				}
			}
//--------------------------money--------------------------------------
			else if((mTitle> 700)&&(mTitle< 800)){   
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSevenox==1){                      
					if (index==0){
						sSevenContent = money71;
					}
					else if (index==1){
						sSevenContent = money72;
					}
					else if (index==2){
						sSevenContent = money73;
					}
				}
				else {                                   
					if (index==0){
						sSevenContent = money71r;
					}

					else if (index==1){
						sSevenContent = money72r;
					}
					else if (index==2){
						sSevenContent = money73r;
					}
				}
			}
//-----------------------family------------------------------------------
			else if((mTitle> 300)&&(mTitle< 400)){   
				// Family for position 7, tested after money.
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSevenox==1){                      
					if (index==0){
						sSevenContent = family71;
					}
					else if (index==1){
						sSevenContent = family72;
					}
					else if (index==2){
						sSevenContent = family73;
					}
				}
				else {                                   
					if (index==0){
						sSevenContent = family71r;
					}

					else if (index==1){
						sSevenContent = family72r;
					}
					else if (index==2){
						sSevenContent = family73r;
					}
				}
			}
//----------------------buy------------------------------------------------
			else if((mTitle> 800)&&(mTitle< 900)){  
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSevenox==1){                      
					if (index==0){
						sSevenContent = buy71;
					}
					else if (index==1){
						sSevenContent = buy72;
					}
					else if (index==2){
						sSevenContent = buy73;
					}
				}
				else {                                   
					if (index==0){
						sSevenContent = buy71r;
					}

					else if (index==1){
						sSevenContent = buy72r;
					}
					else if (index==2){
						sSevenContent = buy73r;
					}
				}
			}
//--------------------contract--------------------------------------------
			else if((mTitle> 900)&&(mTitle< 1000)){   
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSevenox==1){                     
					if (index==0){
						sSevenContent = contract71;
					}
					else if (index==1){
						sSevenContent = contract72;
					}
					else if (index==2){
						sSevenContent  = contract73;
					}
				}
				else {                                   
					if (index==0){
						sSevenContent = contract71r;
					}

					else if (index==1){
						sSevenContent = contract72r;
					}
					else if (index==2){
						sSevenContent = contract73r;
					}
				}
			}
//------------------------h-move----------------------------------------
			else if((mTitle> 1000)&&(mTitle< 1100)){   
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSevenox==1){                      
					if (index==0){
						sSevenContent = move71;
					}
					else if (index==1){
						sSevenContent = move72;
					}
					else if (index==2){
						sSevenContent = move73;
					}
				}
				else {                                   
					if (index==0){
						sSevenContent = move71r;
					}

					else if (index==1){
						sSevenContent = move72r;
					}
					else if (index==2){
						sSevenContent = move73r;
					}
				}
			}
//----------------------work-------------------------------------------
			else if((mTitle> 1100)&&(mTitle< 1200)){   
				// Work, the last range; codes 1200 and above fall past it and leave sSevenContent
				// as it was.
				Random random = new Random();
				int index = random.nextInt(3);
				if (mSevenox==1){                      
					if (index==0){
						sSevenContent = work71;
					}
					else if (index==1){
						sSevenContent = work72;
					}
					else if (index==2){
						sSevenContent = work73;
					}
				}
				else {                                   
					if (index==0){
						sSevenContent = work71r;
					}

					else if (index==1){
						sSevenContent = work72r;
					}
					else if (index==2){
						sSevenContent = work73r;
					}
				}
			}
		}

    /**
     * Share menu: an IconizedMenu anchored on the tapped view, with this activity as the listener,
     * filled from R.menu.menu.
     */
    public void showPopup(View v) {
        // Initialize a new instance of the popup menu
        IconizedMenu popup = new IconizedMenu(this, v);
        // Set on menu item click listener for this popup menu
        popup.setOnMenuItemClickListener(this);
        // Inflating into the popup's own menu gives it the share items that onMenuItemClick
        // handles.
        popup.getMenuInflater().inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }

    // Share the result when a menu item is clicked
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // menu_id sends through KakaoTalk after a long toast warning that texts over 200
        // characters may not send and suggesting KakaoStory instead. menu_id2 goes straight to the
        // KakaoStory path. Any other id returns false, leaving the click unhandled.
        switch (item.getItemId()) {
            case R.id.menu_id:
                Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
                // The send still runs after the warning; the toast does not stop it or shorten the
                // text.
                sendDefaultTextTemplate();
                return true;
            case R.id.menu_id2:
                sendPostingLink();
                return true;
            default:
                return false;
        }
    }

    /**
     * KakaoTalk share: a single text made of the question followed by seven numbered headings,
     * each with that position's picked text. The headings are fear, obstacle (weakness), what is
     * wanted, realistic goal, strength, what helps and result. The template also carries a link
     * object and a button titled for going to the app.
     */
    private void sendDefaultTextTemplate() {

        // The headings follow position order 1 to 7, matching sOneContent to sSevenContent. A null
        // position text is concatenated as the word null, and the web and mobile web targets point
        // to the same app page.
        TextTemplate params = TextTemplate.newBuilder(sTitle+"\n\n+질문에 대한 답변입니다+"+"\n\n1.두려움\n\n"+sOneContent+"\n\n2.장애물(약점)\n\n"+sTwoContent+"\n\n3.원하는것\n\n"+sThreeContent+"\n\n4.현실적목표\n\n"+sFourContent+"\n\n5.장점\n\n"+sFiveContent+"\n\n6.도움되는것\n\n"+sSixContent+"\n\n7.결과\n\n"+sSevenContent+"\n\n",
                LinkObject.newBuilder()
                        .setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .build())
                .setButtonTitle("앱으로 이동")
                .build();

        // The result comes back through the callback: failures are only logged with the Kakao
        // logger and success does nothing, so the user sees no message either way.
        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {

            }
        });
    }

    /**
     * KakaoStory share through StoryLink. It builds a metadata map with a title, a description,
     * one image address and the type article. The message is built like the KakaoTalk text, with
     * banner lines, the app page address and a closing line.
     */
    public void sendPostingLink() {

        // A Hashtable sized for one entry grows as the four entries go in. It refuses null keys
        // and values, and all four values here are constants.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "냥이룬");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        // The image entry is a one-element String array, not a plain string.
        urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
        urlInfoAndroid.put("type", "article");

        // The application context is passed, so the link helper is not tied to this screen.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // 카카오스토리 카카오링크 사용 가능 여부 확인
        if (!storyLink.isAvailableIntent()) {
            // When the check fails, a long toast is shown and the method returns early, so nothing
            // is sent.
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // 메시지 추가
        storyLink.openKakaoLink(this,
                sTitle+"\n\n+++질문에 대한 답변입니다+++"+"\n\n1.두려움\n\n"+sOneContent+"\n\n2.장애물(약점)\n\n"+sTwoContent+"\n\n3.원하는것\n\n"+sThreeContent+"\n\n4.현실적목표\n\n"+sFourContent+"\n\n5.장점\n\n"+sFiveContent+"\n\n6.도움되는것\n\n"+sSixContent+"\n\n7.결과\n\n"+sSevenContent+"\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_runef\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
                getPackageName(),
                "1.0",
                "냥이룬",
                "UTF-8",
                urlInfoAndroid);
    }


    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        // Only the base preparation runs here, and no dialog content is refreshed in this method.
        // New values therefore reach a dialog only when onCreateDialog builds it.
        super.onPrepareDialog(id, dialog, args);
        // Each caller drops the dialog before showDialog, so showDialog builds it again through
        // onCreateDialog instead of reusing the cached one, and it stays managed while shown.
    }

	// 카드 id+1의 룬 정보창 (id 0..6), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		// Each card case passes that position's number, flag, deck choice, question code, both
		// keys, name and picked text as they are when the dialog is created, which here is the
		// moment of the tap. The flags passed already include the forced upright values.
		switch (id) {
		case 0:
			// Dialog 0 for picture 1, built from position 1's fields.
			return CardDialog.card(this, mOne, mOneox, mPro, mTitle, key1, key1r, name1, sOneContent);
		case 1:
			return CardDialog.card(this, mTwo, mTwoox, mPro, mTitle, key2, key2r, name2, sTwoContent);
		case 2:
			return CardDialog.card(this, mThree, mThreeox, mPro, mTitle, key3, key3r, name3, sThreeContent);
		case 3:
			return CardDialog.card(this, mFour, mFourox, mPro, mTitle, key4, key4r, name4, sFourContent);
		case 4:
			return CardDialog.card(this, mFive, mFiveox, mPro, mTitle, key5, key5r, name5, sFiveContent);
		case 5:
			return CardDialog.card(this, mSix, mSixox, mPro, mTitle, key6, key6r, name6, sSixContent);
		case 6:
			// Dialog 6 for picture 7, the last card case.
			return CardDialog.card(this, mSeven, mSevenox, mPro, mTitle, key7, key7r, name7, sSevenContent);
		case 33:
			// Save dialog labelled Seven Runes. The anonymous Save's insert receives a database
			// and a date string and writes the record through that database.
			return CardDialog.save(this, "Seven Runes", new CardDialog.Save() {
				public void insert(CardBackDatabase saveDB, String date) {
					// Record layout: type "15", the label, the date, the fortune number and name,
					// and the question. Then come five values for each position in order: card
					// number, flag, picked text, key and card name. Numbers and flags are written
					// as decimal strings, so card 12 with its forced flag stores "12" and "1".
					saveDB.insertSaveFate7("15", "Seven Runes", date, sFortuneNumber, sFortuneName, sTitle,
							String.valueOf(mOne), String.valueOf(mOneox), sOneContent, sKey1, name1,
							String.valueOf(mTwo), String.valueOf(mTwoox), sTwoContent, sKey2, name2,
							String.valueOf(mThree), String.valueOf(mThreeox), sThreeContent, sKey3, name3,
							String.valueOf(mFour), String.valueOf(mFourox), sFourContent, sKey4, name4,
							String.valueOf(mFive), String.valueOf(mFiveox), sFiveContent, sKey5, name5,
							String.valueOf(mSix), String.valueOf(mSixox), sSixContent, sKey6, name6,
							String.valueOf(mSeven), String.valueOf(mSevenox), sSevenContent, sKey7, name7);
					// Set after the insert call, so the save button switches to its toast only
					// once insert has returned.
					savechecking = false;
				}
			});
		}
		// Ids other than 0 to 6 and 33 get null, and no dialog is shown for them.
		return null;
	}
}
