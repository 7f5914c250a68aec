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

/**
 * Shows a seven-card spread. The card numbers, an OX flag per card, PRO, QUES and TITLE all come
 * from the launching intent.
 */
public class FateViewActivity15 extends Activity implements IconizedMenu.OnMenuItemClickListener {
           TextView tv_title; 
              
           /**
            * These are static, so every instance reads and writes the same title and content
            * strings.
            */
           static String sTitle,
       sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent, sFortuneNumber, sFortuneName;
              
               private DBAdapter adb;
              
           public CardBackDatabase saveDB;          
              
           
           
           ImageView im1,im2,im3,im4,im5,im6,im7;
     
          
          /**
           * These are static, so they are shared by every instance of this activity and keep their
           * values after an instance is finished.
           */
          static String sKey1,sKey2,sKey3,sKey4,sKey5,sKey6,sKey7;
              
                  String mQues;
    /**
     * These are boxed Integers that are filled from int extras in onCreate, so they are never null
     * after onCreate.
     */
    Integer mTitle, mOne, mTwo, mThree, mFour, mFive, mSix, mSeven, mPro; 
    Integer mOneox,mTwoox,mThreeox,mFourox,mFiveox,mSixox,mSevenox;
    
    boolean checking = true;
    boolean savechecking = true;
    
    Button bt_home, bt_plus, bt_share, bt_down;
    Button dia_bt_ok, dia_bt_no;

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
     // Back closes this screen and opens SpreadChoiceActivity in its place. Because the method
     // returns true for every key, all other keys are consumed here too and never reach the
     // default handling.
     if(keyCode == KeyEvent.KEYCODE_BACK && keyCode == KeyEvent.KEYCODE_BACK)
     { 
        // This screen is finished before the next one starts, so Back from that screen will not
        // return here.
        finish(); 
        startActivity(new Intent(this, SpreadChoiceActivity.class));
     }
     
        return true;
    }

    
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       
        // The layout must be set before any findViewById call below, otherwise those calls return
        // null.
        setContentView(R.layout.fate_view73);

        Intent getTitle = getIntent();
        // A missing extra reads as 0, so a card number, flag or PRO value of 0 cannot be told
        // apart from an absent one.
        mTitle = getTitle.getIntExtra("QUES", 0);
        mOne = getTitle.getIntExtra("ONECARD", 0);
        mTwo = getTitle.getIntExtra("TWOCARD", 0);
        mThree = getTitle.getIntExtra("THREECARD", 0);
        mFour = getTitle.getIntExtra("FOURCARD", 0);
        mFive = getTitle.getIntExtra("FIVECARD", 0);
        mSix = getTitle.getIntExtra("SIXCARD", 0);
        mSeven = getTitle.getIntExtra("SEVENCARD", 0);
        
        mOneox = getTitle.getIntExtra("ONEOX", 0);
        mTwoox = getTitle.getIntExtra("TWOOX", 0);
        mThreeox = getTitle.getIntExtra("THREEOX", 0);
        mFourox = getTitle.getIntExtra("FOUROX", 0);
        mFiveox = getTitle.getIntExtra("FIVEOX", 0);
        mSixox = getTitle.getIntExtra("SIXOX", 0);
        mSevenox = getTitle.getIntExtra("SEVENOX", 0);
        
       
        mPro=getTitle.getIntExtra("PRO", 0);
        
        // This is null when the TITLE extra is absent; QUES above is read separately as an int.
        mQues = getTitle.getStringExtra("TITLE");
       
        bt_home = (Button) findViewById(R.id.fate73_home_bt);
        bt_share = (Button) findViewById(R.id.fate73_share);
        bt_plus = (Button) findViewById(R.id.fate73_plus);
        bt_down = (Button) findViewById(R.id.fate73_down);
        bt_down.setOnClickListener(new View.OnClickListener() {
   
         @Override
         public void onClick(View arg0) {

          // savechecking starts true, so the first tap opens save dialog 33. Once it is false, a
          // toast is shown instead and no dialog opens.
          if (savechecking){ 
           // The id is passed to onCreateDialog, so 33 must stay distinct from the card ids 0 to 6
           // used by the image taps.
           showDialog(33); 
          }
          else{
           Toast.makeText(FateViewActivity15.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
          }
          
         }
        });
        
        bt_home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Home closes this screen before opening MainActivity, so this screen does not
                // stay on the back stack.
                finish();
                startActivity(new Intent(FateViewActivity15.this, MainActivity.class));

            }
        });

        bt_plus.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Only the seven card numbers, their OX flags and PRO are forwarded. QUES and
                // TITLE are not passed to P_FateViewActivity15.
                Intent plus = new Intent(FateViewActivity15.this, P_FateViewActivity15.class);
                // The extra keys match the ones read in onCreate, so both screens must change
                // together if a key is renamed.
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
                
                plus.putExtra("PRO", mPro);                
                
                startActivity(plus);

            }
        });

       
        bt_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

              // The tapped view is passed so the popup menu can anchor to the share button.
              showPopup(arg0);

            }
        });
        tv_title = (TextView) findViewById(R.id.f73_question_row_name);
       
       
        im1 = (ImageView) findViewById(R.id.v73_im1);
        im2 = (ImageView) findViewById(R.id.v73_im2);
        im3 = (ImageView) findViewById(R.id.v73_im3);
        im4 = (ImageView) findViewById(R.id.v73_im4);
        im5 = (ImageView) findViewById(R.id.v73_im5);
        im6 = (ImageView) findViewById(R.id.v73_im6);
        im7 = (ImageView) findViewById(R.id.v73_im7);
        
 
        // Image taps open dialogs 0 to 6, one id per card position, so im1 uses id 0 and im7 uses
        // id 6.
        im1.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    showDialog(0);
   }
  });
  
  im2.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    showDialog(1);
   }
  });
  
  im3.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    showDialog(2);
   }
  });
  im4.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    showDialog(3);
   }
  });
  
  
  im5.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    showDialog(4);
   }
  });
  
  
  im6.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    showDialog(5);
   }
  });
  
  im7.setOnClickListener(new View.OnClickListener() {

   @Override
   public void onClick(View v) {
    showDialog(6);
   }
  });
  
  
        getName(); 
        getImg(); 
       
        // checking starts true, so a new instance always loads the readings here, after getName
        // and getImg have run.
        if (checking){
              getData1();
         
        }
        
        }
 }
