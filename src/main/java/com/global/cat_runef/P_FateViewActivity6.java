package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows four card images for one result and opens CardDetailView with a CARDVIEW code for
 * whichever image is tapped. The code comes from mPro, the card number for that slot and the
 * slot's ox flag, all read once from the launching Intent.
 */
public class P_FateViewActivity6 extends Activity {

  /**
   * One image per slot, in the order vf41_im1 to vf41_im4. Slot 1 uses mOne and mOneox, slot 2
   * uses mTwo and mTwoox, and so on. The pairing is only by name and position, so swapping an id
   * or a field sends a tap to the wrong card.
   */
  ImageView im1,im2,im3,im4;
  /**
   * Boxed Integer fields that onCreate fills from int extras, so they are never null once onCreate
   * has run. The click code compares them with int literals, which unboxes them and compares by
   * value. Comparing two of these fields with == would compare references instead.
   */
  Integer mPro,mOne,mTwo,mThree,mFour,mOneox,mTwoox,mThreeox,mFourox;

  /**
   * Reads all extras before any listener is attached. Each listener reads the fields at tap time,
   * not when it is created, so it uses whatever the fields hold when the image is tapped.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Must run first, as Activity requires; the layout and Intent calls below depend on the
    // activity being initialised.
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls. Without the layout those calls return null, and the
    // first setOnClickListener would throw a NullPointerException.
    setContentView(R.layout.v_fate_view41);

    // This local is used only to read extras. Each click handler declares its own Intent named
    // intent, which hides this one inside the handler.
    Intent intent = getIntent();

    // A missing card extra defaults to 0. Under mPro 2 or 3, card 0 is a real card (CARDVIEW 0/100
    // or 200/300). Under mPro 1 or 4, card 0 matches no branch and the tap does nothing. So a
    // caller that forgets a card extra gets different results depending on mPro.
    mOne = intent.getIntExtra("ONECARD", 0);
    mTwo = intent.getIntExtra("TWOCARD", 0);
    mThree = intent.getIntExtra("THREECARD", 0);
    mFour = intent.getIntExtra("FOURCARD", 0);

    // Only the exact value 1 picks the first code in each pair. A missing extra (0), or any other
    // value such as 2 or -1, picks the second code, which is always 100 higher. Example: mPro 2,
    // card 7 gives 7 with ox 1 and 107 otherwise.
    mOneox = intent.getIntExtra("ONEOX", 0);
    mTwoox = intent.getIntExtra("TWOOX", 0);
    mThreeox = intent.getIntExtra("THREEOX", 0);
    mFourox = intent.getIntExtra("FOUROX", 0);

    // Selects which of four code ranges the listeners use. Values 1 to 4 are handled. A missing
    // extra defaults to 0, and then no image responds to taps.
    mPro = intent.getIntExtra("PRO", 0);



    // The four casts assume these ids are ImageViews in v_fate_view41. Only the OnClickListener
    // from View is used, so any View subclass would work for clicks, but a mismatched type fails
    // at the cast here.
    im1 = (ImageView)findViewById(R.id.vf41_im1);
    im2 = (ImageView)findViewById(R.id.vf41_im2);
    im3 = (ImageView)findViewById(R.id.vf41_im3);
    im4 = (ImageView)findViewById(R.id.vf41_im4);

    // Each image opens CardDetailView; the CARDVIEW code depends on mPro, the card number and its ox flag.
    im1.setOnClickListener(new View.OnClickListener() {
      // The mPro checks run 1, 2, 4, 3. The order has no effect because the values are distinct.
      // Any mPro outside 1 to 4, or a card outside the range its block handles, matches nothing,
      // so the tap starts no activity and shows no message.
      @Override 
      public void onClick(View v) 
      {
        // Block for mPro 1: cards 1 to 24 map to 30 + card when ox is 1, and 130 + card otherwise.
        // Example: card 1 gives 31 or 131, and card 24 gives 54 or 154. Card 0 is not handled
        // here.
        if ( mPro == 1)
        {  
          // Starts at card 1, unlike the mPro 2 and 3 blocks, which start at 0. With mPro 1, a
          // card of 0 (including a missing ONECARD extra) leaves this image inert.
          if (mOne == 1) { 
            // Each pair of codes differs by 100. The first code is used only when mOneox is
            // exactly 1.
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 31); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 131); startActivity(intent);
            } 
          } else if (mOne == 2) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 32); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 132); startActivity(intent);
            } 
          } else if (mOne == 3) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 33); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 133); startActivity(intent);
            } 
          } else if (mOne == 4) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 34); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 134); startActivity(intent);
            } 
          } else if (mOne == 5) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 35); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 135); startActivity(intent);
            } 
          } else if (mOne == 6) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 36); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 136); startActivity(intent);
            } 
          } else if (mOne == 7) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 37); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 137); startActivity(intent);
            } 
          } else if (mOne == 8) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 38); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 138); startActivity(intent);
            } 
          } else if (mOne == 9) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 39); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 139); startActivity(intent);
            } 
          } else if (mOne == 10) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 40); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 140); startActivity(intent);
            } 
          } else if (mOne == 11) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 41); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 141); startActivity(intent);
            } 
          } else if (mOne == 12) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 42); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 142); startActivity(intent);
            } 
          } else if (mOne == 13) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 43); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 143); startActivity(intent);
            } 
          } else if (mOne == 14) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 44); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 144); startActivity(intent);
            } 
          } else if (mOne == 15) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 45); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 145); startActivity(intent);
            } 
          } else if (mOne == 16) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 46); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 146); startActivity(intent);
            } 
          } else if (mOne == 17) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 47); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 147); startActivity(intent);
            } 
          } else if (mOne == 18) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 48); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 148); startActivity(intent);
            } 
          } else if (mOne == 19) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 49); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 149); startActivity(intent);
            } 
          } else if (mOne == 20) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 50); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 150); startActivity(intent);
            } 
          } else if (mOne == 21) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 51); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 151); startActivity(intent);
            } 
          } else if (mOne == 22) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 52); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 152); startActivity(intent);
            } 
          } else if (mOne == 23) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 53); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 153); startActivity(intent);
            } 
          } else if (mOne == 24) { 
            // Card 24 is the highest value handled. Card 25 or more falls out of the chain without
            // starting anything.
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 54); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 154); startActivity(intent);
            } 
          }
        }else if ( mPro == 2)
        {  
          // Block for mPro 2: cards 0 to 24 map to card itself when ox is 1, and 100 + card
          // otherwise. Example: card 0 gives 0 or 100, and card 12 gives 12 or 112. These ranges,
          // 0–24 and 100–124, do not overlap any other block's codes, so CardDetailView can tell
          // the blocks apart by value alone.
          if (mOne == 0) { 
            // With ox 1 this sends CARDVIEW 0. That is a real code here, the same number a missing
            // CARDVIEW extra would read as on the receiving side if it also defaulted to 0.
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 0); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 100); startActivity(intent);
            } 
          } else if (mOne == 1) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 1); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 101); startActivity(intent);
            } 
          } else if (mOne == 2) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 2); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 102); startActivity(intent);
            } 
          } else if (mOne == 3) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 3); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 103); startActivity(intent);
            } 
          } else if (mOne == 4) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 4); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 104); startActivity(intent);
            } 
          } else if (mOne == 5) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 5); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 105); startActivity(intent);
            } 
          } else if (mOne == 6) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 6); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 106); startActivity(intent);
            } 
          } else if (mOne == 7) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 7); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 107); startActivity(intent);
            } 
          } else if (mOne == 8) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 8); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 108); startActivity(intent);
            } 
          } else if (mOne == 9) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 9); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 109); startActivity(intent);
            } 
          } else if (mOne == 10) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 10); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 110); startActivity(intent);
            } 
          } else if (mOne == 11) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 11); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 111); startActivity(intent);
            } 
          } else if (mOne == 12) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 12); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 112); startActivity(intent);
            } 
          } else if (mOne == 13) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 13); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 113); startActivity(intent);
            } 
          } else if (mOne == 14) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 14); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 114); startActivity(intent);
            } 
          } else if (mOne == 15) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 15); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 115); startActivity(intent);
            } 
          } else if (mOne == 16) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 16); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 116); startActivity(intent);
            } 
          } else if (mOne == 17) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 17); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 117); startActivity(intent);
            } 
          } else if (mOne == 18) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 18); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 118); startActivity(intent);
            } 
          } else if (mOne == 19) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 19); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 119); startActivity(intent);
            } 
          } else if (mOne == 20) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 20); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 120); startActivity(intent);
            } 
          } else if (mOne == 21) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 21); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 121); startActivity(intent);
            } 
          } else if (mOne == 22) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 22); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 122); startActivity(intent);
            } 
          } else if (mOne == 23) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 23); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 123); startActivity(intent);
            } 
          } else if (mOne == 24) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 24); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 124); startActivity(intent);
            } 
          }
        }else if ( mPro == 4)
        {  
          // Block for mPro 4: cards 1 to 24 map to 230 + card when ox is 1, and 330 + card
          // otherwise. Example: card 1 gives 231 or 331, and card 24 gives 254 or 354. As with
          // mPro 1, card 0 is not handled.
          if (mOne == 1) { 
            // The ox test works as in the other blocks: exactly 1 picks the 23x–25x code, and
            // anything else adds 100.
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 231); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 331); startActivity(intent);
            } 
          } else if (mOne == 2) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 232); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 332); startActivity(intent);
            } 
          } else if (mOne == 3) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 233); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 333); startActivity(intent);
            } 
          } else if (mOne == 4) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 234); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 334); startActivity(intent);
            } 
          } else if (mOne == 5) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 235); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 335); startActivity(intent);
            } 
          } else if (mOne == 6) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 236); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 336); startActivity(intent);
            } 
          } else if (mOne == 7) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 237); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 337); startActivity(intent);
            } 
          } else if (mOne == 8) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 238); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 338); startActivity(intent);
            } 
          } else if (mOne == 9) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 239); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 339); startActivity(intent);
            } 
          } else if (mOne == 10) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 240); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 340); startActivity(intent);
            } 
          } else if (mOne == 11) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 241); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 341); startActivity(intent);
            } 
          } else if (mOne == 12) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 242); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 342); startActivity(intent);
            } 
          } else if (mOne == 13) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 243); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 343); startActivity(intent);
            } 
          } else if (mOne == 14) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 244); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 344); startActivity(intent);
            } 
          } else if (mOne == 15) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 245); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 345); startActivity(intent);
            } 
          } else if (mOne == 16) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 246); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 346); startActivity(intent);
            } 
          } else if (mOne == 17) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 247); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 347); startActivity(intent);
            } 
          } else if (mOne == 18) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 248); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 348); startActivity(intent);
            } 
          } else if (mOne == 19) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 249); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 349); startActivity(intent);
            } 
          } else if (mOne == 20) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 250); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 350); startActivity(intent);
            } 
          } else if (mOne == 21) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 251); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 351); startActivity(intent);
            } 
          } else if (mOne == 22) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 252); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 352); startActivity(intent);
            } 
          } else if (mOne == 23) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 253); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 353); startActivity(intent);
            } 
          } else if (mOne == 24) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 254); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 354); startActivity(intent);
            } 
          }
        }else if ( mPro == 3)
        {  
          // Block for mPro 3: cards 0 to 24 map to 200 + card when ox is 1, and 300 + card
          // otherwise. Example: card 0 gives 200 or 300, and card 24 gives 224 or 324. The range
          // 200–224 sits just below mPro 4's 231–254, and 300–324 sits just below 331–354.
          // Extending either block past its current card range would make the codes collide.
          if (mOne == 0) { 
            // Card 0 is valid under mPro 3 and gives 200 or 300. This is the same card number that
            // opens nothing under mPro 1 and 4.
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 200); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 300); startActivity(intent);
            } 
          } else if (mOne == 1) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 201); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 301); startActivity(intent);
            } 
          } else if (mOne == 2) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 202); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 302); startActivity(intent);
            } 
          } else if (mOne == 3) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 203); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 303); startActivity(intent);
            } 
          } else if (mOne == 4) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 204); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 304); startActivity(intent);
            } 
          } else if (mOne == 5) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 205); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 305); startActivity(intent);
            } 
          } else if (mOne == 6) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 206); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 306); startActivity(intent);
            } 
          } else if (mOne == 7) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 207); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 307); startActivity(intent);
            } 
          } else if (mOne == 8) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 208); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 308); startActivity(intent);
            } 
          } else if (mOne == 9) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 209); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 309); startActivity(intent);
            } 
          } else if (mOne == 10) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 210); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 310); startActivity(intent);
            } 
          } else if (mOne == 11) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 211); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 311); startActivity(intent);
            } 
          } else if (mOne == 12) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 212); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 312); startActivity(intent);
            } 
          } else if (mOne == 13) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 213); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 313); startActivity(intent);
            } 
          } else if (mOne == 14) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 214); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 314); startActivity(intent);
            } 
          } else if (mOne == 15) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 215); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 315); startActivity(intent);
            } 
          } else if (mOne == 16) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 216); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 316); startActivity(intent);
            } 
          } else if (mOne == 17) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 217); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 317); startActivity(intent);
            } 
          } else if (mOne == 18) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 218); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 318); startActivity(intent);
            } 
          } else if (mOne == 19) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 219); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 319); startActivity(intent);
            } 
          } else if (mOne == 20) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 220); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 320); startActivity(intent);
            } 
          } else if (mOne == 21) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 221); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 321); startActivity(intent);
            } 
          } else if (mOne == 22) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 222); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 322); startActivity(intent);
            } 
          } else if (mOne == 23) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 223); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 323); startActivity(intent);
            } 
          } else if (mOne == 24) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 224); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 324); startActivity(intent);
            } 
          }
        }


      }
    });

    // Same mapping as the im1 handler, driven by mTwo and mTwoox. All four handlers must be kept
    // in step. Changing one mPro block without the other three makes the same card open different
    // details depending on which image is tapped.
    im2.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) 
      {
        // Block for mPro 1 on slot 2: card 1 to 24 gives 30 + card, or 130 + card when mTwoox is
        // not 1. Example: mTwo 10 gives 40 or 140.
        if ( mPro == 1)
        {  
          // Card 0 has no branch in this block, so with mPro 1 a TWOCARD of 0 makes this image do
          // nothing.
          if (mTwo == 1) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 31); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 131); startActivity(intent);
            } 
          } else if (mTwo == 2) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 32); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 132); startActivity(intent);
            } 
          } else if (mTwo == 3) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 33); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 133); startActivity(intent);
            } 
          } else if (mTwo == 4) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 34); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 134); startActivity(intent);
            } 
          } else if (mTwo == 5) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 35); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 135); startActivity(intent);
            } 
          } else if (mTwo == 6) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 36); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 136); startActivity(intent);
            } 
          } else if (mTwo == 7) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 37); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 137); startActivity(intent);
            } 
          } else if (mTwo == 8) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 38); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 138); startActivity(intent);
            } 
          } else if (mTwo == 9) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 39); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 139); startActivity(intent);
            } 
          } else if (mTwo == 10) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 40); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 140); startActivity(intent);
            } 
          } else if (mTwo == 11) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 41); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 141); startActivity(intent);
            } 
          } else if (mTwo == 12) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 42); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 142); startActivity(intent);
            } 
          } else if (mTwo == 13) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 43); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 143); startActivity(intent);
            } 
          } else if (mTwo == 14) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 44); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 144); startActivity(intent);
            } 
          } else if (mTwo == 15) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 45); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 145); startActivity(intent);
            } 
          } else if (mTwo == 16) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 46); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 146); startActivity(intent);
            } 
          } else if (mTwo == 17) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 47); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 147); startActivity(intent);
            } 
          } else if (mTwo == 18) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 48); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 148); startActivity(intent);
            } 
          } else if (mTwo == 19) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 49); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 149); startActivity(intent);
            } 
          } else if (mTwo == 20) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 50); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 150); startActivity(intent);
            } 
          } else if (mTwo == 21) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 51); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 151); startActivity(intent);
            } 
          } else if (mTwo == 22) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 52); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 152); startActivity(intent);
            } 
          } else if (mTwo == 23) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 53); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 153); startActivity(intent);
            } 
          } else if (mTwo == 24) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 54); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 154); startActivity(intent);
            } 
          }
        }else if ( mPro == 2)
        {  
          // Block for mPro 2 on slot 2: card 0 to 24 is sent as is with ox 1, or plus 100
          // otherwise. Example: mTwo 3 gives 3 or 103.
          if (mTwo == 0) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 0); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 100); startActivity(intent);
            } 
          } else if (mTwo == 1) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 1); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 101); startActivity(intent);
            } 
          } else if (mTwo == 2) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 2); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 102); startActivity(intent);
            } 
          } else if (mTwo == 3) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 3); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 103); startActivity(intent);
            } 
          } else if (mTwo == 4) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 4); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 104); startActivity(intent);
            } 
          } else if (mTwo == 5) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 5); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 105); startActivity(intent);
            } 
          } else if (mTwo == 6) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 6); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 106); startActivity(intent);
            } 
          } else if (mTwo == 7) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 7); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 107); startActivity(intent);
            } 
          } else if (mTwo == 8) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 8); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 108); startActivity(intent);
            } 
          } else if (mTwo == 9) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 9); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 109); startActivity(intent);
            } 
          } else if (mTwo == 10) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 10); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 110); startActivity(intent);
            } 
          } else if (mTwo == 11) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 11); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 111); startActivity(intent);
            } 
          } else if (mTwo == 12) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 12); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 112); startActivity(intent);
            } 
          } else if (mTwo == 13) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 13); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 113); startActivity(intent);
            } 
          } else if (mTwo == 14) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 14); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 114); startActivity(intent);
            } 
          } else if (mTwo == 15) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 15); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 115); startActivity(intent);
            } 
          } else if (mTwo == 16) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 16); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 116); startActivity(intent);
            } 
          } else if (mTwo == 17) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 17); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 117); startActivity(intent);
            } 
          } else if (mTwo == 18) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 18); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 118); startActivity(intent);
            } 
          } else if (mTwo == 19) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 19); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 119); startActivity(intent);
            } 
          } else if (mTwo == 20) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 20); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 120); startActivity(intent);
            } 
          } else if (mTwo == 21) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 21); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 121); startActivity(intent);
            } 
          } else if (mTwo == 22) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 22); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 122); startActivity(intent);
            } 
          } else if (mTwo == 23) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 23); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 123); startActivity(intent);
            } 
          } else if (mTwo == 24) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 24); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 124); startActivity(intent);
            } 
          }
        }else if ( mPro == 4)
        {  
          // Block for mPro 4 on slot 2: card 1 to 24 gives 230 + card, or 330 + card. Example:
          // mTwo 20 gives 250 or 350. Card 0 is ignored.
          if (mTwo == 1) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 231); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 331); startActivity(intent);
            } 
          } else if (mTwo == 2) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 232); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 332); startActivity(intent);
            } 
          } else if (mTwo == 3) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 233); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 333); startActivity(intent);
            } 
          } else if (mTwo == 4) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 234); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 334); startActivity(intent);
            } 
          } else if (mTwo == 5) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 235); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 335); startActivity(intent);
            } 
          } else if (mTwo == 6) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 236); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 336); startActivity(intent);
            } 
          } else if (mTwo == 7) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 237); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 337); startActivity(intent);
            } 
          } else if (mTwo == 8) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 238); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 338); startActivity(intent);
            } 
          } else if (mTwo == 9) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 239); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 339); startActivity(intent);
            } 
          } else if (mTwo == 10) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 240); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 340); startActivity(intent);
            } 
          } else if (mTwo == 11) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 241); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 341); startActivity(intent);
            } 
          } else if (mTwo == 12) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 242); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 342); startActivity(intent);
            } 
          } else if (mTwo == 13) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 243); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 343); startActivity(intent);
            } 
          } else if (mTwo == 14) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 244); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 344); startActivity(intent);
            } 
          } else if (mTwo == 15) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 245); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 345); startActivity(intent);
            } 
          } else if (mTwo == 16) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 246); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 346); startActivity(intent);
            } 
          } else if (mTwo == 17) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 247); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 347); startActivity(intent);
            } 
          } else if (mTwo == 18) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 248); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 348); startActivity(intent);
            } 
          } else if (mTwo == 19) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 249); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 349); startActivity(intent);
            } 
          } else if (mTwo == 20) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 250); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 350); startActivity(intent);
            } 
          } else if (mTwo == 21) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 251); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 351); startActivity(intent);
            } 
          } else if (mTwo == 22) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 252); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 352); startActivity(intent);
            } 
          } else if (mTwo == 23) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 253); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 353); startActivity(intent);
            } 
          } else if (mTwo == 24) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 254); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 354); startActivity(intent);
            } 
          }
        }else if ( mPro == 3)
        {  
          // Block for mPro 3 on slot 2: card 0 to 24 gives 200 + card, or 300 + card. Example:
          // mTwo 15 gives 215 or 315.
          if (mTwo == 0) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 200); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 300); startActivity(intent);
            } 
          } else if (mTwo == 1) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 201); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 301); startActivity(intent);
            } 
          } else if (mTwo == 2) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 202); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 302); startActivity(intent);
            } 
          } else if (mTwo == 3) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 203); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 303); startActivity(intent);
            } 
          } else if (mTwo == 4) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 204); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 304); startActivity(intent);
            } 
          } else if (mTwo == 5) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 205); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 305); startActivity(intent);
            } 
          } else if (mTwo == 6) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 206); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 306); startActivity(intent);
            } 
          } else if (mTwo == 7) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 207); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 307); startActivity(intent);
            } 
          } else if (mTwo == 8) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 208); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 308); startActivity(intent);
            } 
          } else if (mTwo == 9) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 209); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 309); startActivity(intent);
            } 
          } else if (mTwo == 10) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 210); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 310); startActivity(intent);
            } 
          } else if (mTwo == 11) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 211); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 311); startActivity(intent);
            } 
          } else if (mTwo == 12) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 212); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 312); startActivity(intent);
            } 
          } else if (mTwo == 13) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 213); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 313); startActivity(intent);
            } 
          } else if (mTwo == 14) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 214); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 314); startActivity(intent);
            } 
          } else if (mTwo == 15) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 215); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 315); startActivity(intent);
            } 
          } else if (mTwo == 16) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 216); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 316); startActivity(intent);
            } 
          } else if (mTwo == 17) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 217); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 317); startActivity(intent);
            } 
          } else if (mTwo == 18) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 218); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 318); startActivity(intent);
            } 
          } else if (mTwo == 19) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 219); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 319); startActivity(intent);
            } 
          } else if (mTwo == 20) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 220); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 320); startActivity(intent);
            } 
          } else if (mTwo == 21) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 221); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 321); startActivity(intent);
            } 
          } else if (mTwo == 22) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 222); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 322); startActivity(intent);
            } 
          } else if (mTwo == 23) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 223); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 323); startActivity(intent);
            } 
          } else if (mTwo == 24) { 
            if (mTwoox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 224); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 324); startActivity(intent);
            } 
          }
        }


      }
    });

    // Third copy of the mapping, driven by mThree and mThreeox. Only the field names differ from
    // the im1 handler.
    im3.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) 
      {
        // Block for mPro 1 on slot 3: card 1 to 24 gives 30 + card, or 130 + card. Example: mThree
        // 18 gives 48 or 148.
        if ( mPro == 1)
        {  
          // As in the other mPro 1 blocks, card 0 and any card above 24 fall through with no
          // action.
          if (mThree == 1) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 31); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 131); startActivity(intent);
            } 
          } else if (mThree == 2) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 32); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 132); startActivity(intent);
            } 
          } else if (mThree == 3) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 33); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 133); startActivity(intent);
            } 
          } else if (mThree == 4) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 34); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 134); startActivity(intent);
            } 
          } else if (mThree == 5) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 35); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 135); startActivity(intent);
            } 
          } else if (mThree == 6) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 36); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 136); startActivity(intent);
            } 
          } else if (mThree == 7) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 37); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 137); startActivity(intent);
            } 
          } else if (mThree == 8) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 38); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 138); startActivity(intent);
            } 
          } else if (mThree == 9) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 39); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 139); startActivity(intent);
            } 
          } else if (mThree == 10) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 40); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 140); startActivity(intent);
            } 
          } else if (mThree == 11) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 41); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 141); startActivity(intent);
            } 
          } else if (mThree == 12) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 42); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 142); startActivity(intent);
            } 
          } else if (mThree == 13) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 43); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 143); startActivity(intent);
            } 
          } else if (mThree == 14) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 44); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 144); startActivity(intent);
            } 
          } else if (mThree == 15) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 45); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 145); startActivity(intent);
            } 
          } else if (mThree == 16) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 46); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 146); startActivity(intent);
            } 
          } else if (mThree == 17) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 47); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 147); startActivity(intent);
            } 
          } else if (mThree == 18) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 48); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 148); startActivity(intent);
            } 
          } else if (mThree == 19) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 49); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 149); startActivity(intent);
            } 
          } else if (mThree == 20) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 50); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 150); startActivity(intent);
            } 
          } else if (mThree == 21) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 51); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 151); startActivity(intent);
            } 
          } else if (mThree == 22) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 52); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 152); startActivity(intent);
            } 
          } else if (mThree == 23) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 53); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 153); startActivity(intent);
            } 
          } else if (mThree == 24) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 54); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 154); startActivity(intent);
            } 
          }
        }else if ( mPro == 2)
        {  
          // Block for mPro 2 on slot 3: card 0 to 24 gives card, or 100 + card. Example: mThree 24
          // gives 24 or 124.
          if (mThree == 0) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 0); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 100); startActivity(intent);
            } 
          } else if (mThree == 1) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 1); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 101); startActivity(intent);
            } 
          } else if (mThree == 2) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 2); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 102); startActivity(intent);
            } 
          } else if (mThree == 3) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 3); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 103); startActivity(intent);
            } 
          } else if (mThree == 4) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 4); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 104); startActivity(intent);
            } 
          } else if (mThree == 5) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 5); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 105); startActivity(intent);
            } 
          } else if (mThree == 6) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 6); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 106); startActivity(intent);
            } 
          } else if (mThree == 7) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 7); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 107); startActivity(intent);
            } 
          } else if (mThree == 8) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 8); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 108); startActivity(intent);
            } 
          } else if (mThree == 9) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 9); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 109); startActivity(intent);
            } 
          } else if (mThree == 10) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 10); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 110); startActivity(intent);
            } 
          } else if (mThree == 11) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 11); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 111); startActivity(intent);
            } 
          } else if (mThree == 12) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 12); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 112); startActivity(intent);
            } 
          } else if (mThree == 13) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 13); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 113); startActivity(intent);
            } 
          } else if (mThree == 14) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 14); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 114); startActivity(intent);
            } 
          } else if (mThree == 15) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 15); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 115); startActivity(intent);
            } 
          } else if (mThree == 16) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 16); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 116); startActivity(intent);
            } 
          } else if (mThree == 17) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 17); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 117); startActivity(intent);
            } 
          } else if (mThree == 18) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 18); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 118); startActivity(intent);
            } 
          } else if (mThree == 19) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 19); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 119); startActivity(intent);
            } 
          } else if (mThree == 20) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 20); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 120); startActivity(intent);
            } 
          } else if (mThree == 21) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 21); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 121); startActivity(intent);
            } 
          } else if (mThree == 22) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 22); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 122); startActivity(intent);
            } 
          } else if (mThree == 23) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 23); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 123); startActivity(intent);
            } 
          } else if (mThree == 24) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 24); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 124); startActivity(intent);
            } 
          }
        }else if ( mPro == 4)
        {  
          // Block for mPro 4 on slot 3: card 1 to 24 gives 230 + card, or 330 + card. Example:
          // mThree 5 gives 235 or 335.
          if (mThree == 1) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 231); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 331); startActivity(intent);
            } 
          } else if (mThree == 2) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 232); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 332); startActivity(intent);
            } 
          } else if (mThree == 3) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 233); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 333); startActivity(intent);
            } 
          } else if (mThree == 4) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 234); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 334); startActivity(intent);
            } 
          } else if (mThree == 5) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 235); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 335); startActivity(intent);
            } 
          } else if (mThree == 6) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 236); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 336); startActivity(intent);
            } 
          } else if (mThree == 7) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 237); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 337); startActivity(intent);
            } 
          } else if (mThree == 8) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 238); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 338); startActivity(intent);
            } 
          } else if (mThree == 9) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 239); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 339); startActivity(intent);
            } 
          } else if (mThree == 10) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 240); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 340); startActivity(intent);
            } 
          } else if (mThree == 11) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 241); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 341); startActivity(intent);
            } 
          } else if (mThree == 12) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 242); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 342); startActivity(intent);
            } 
          } else if (mThree == 13) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 243); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 343); startActivity(intent);
            } 
          } else if (mThree == 14) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 244); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 344); startActivity(intent);
            } 
          } else if (mThree == 15) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 245); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 345); startActivity(intent);
            } 
          } else if (mThree == 16) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 246); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 346); startActivity(intent);
            } 
          } else if (mThree == 17) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 247); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 347); startActivity(intent);
            } 
          } else if (mThree == 18) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 248); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 348); startActivity(intent);
            } 
          } else if (mThree == 19) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 249); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 349); startActivity(intent);
            } 
          } else if (mThree == 20) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 250); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 350); startActivity(intent);
            } 
          } else if (mThree == 21) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 251); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 351); startActivity(intent);
            } 
          } else if (mThree == 22) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 252); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 352); startActivity(intent);
            } 
          } else if (mThree == 23) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 253); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 353); startActivity(intent);
            } 
          } else if (mThree == 24) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 254); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 354); startActivity(intent);
            } 
          }
        }else if ( mPro == 3)
        {  
          // Block for mPro 3 on slot 3: card 0 to 24 gives 200 + card, or 300 + card. Example:
          // mThree 9 gives 209 or 309.
          if (mThree == 0) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 200); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 300); startActivity(intent);
            } 
          } else if (mThree == 1) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 201); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 301); startActivity(intent);
            } 
          } else if (mThree == 2) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 202); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 302); startActivity(intent);
            } 
          } else if (mThree == 3) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 203); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 303); startActivity(intent);
            } 
          } else if (mThree == 4) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 204); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 304); startActivity(intent);
            } 
          } else if (mThree == 5) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 205); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 305); startActivity(intent);
            } 
          } else if (mThree == 6) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 206); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 306); startActivity(intent);
            } 
          } else if (mThree == 7) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 207); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 307); startActivity(intent);
            } 
          } else if (mThree == 8) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 208); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 308); startActivity(intent);
            } 
          } else if (mThree == 9) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 209); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 309); startActivity(intent);
            } 
          } else if (mThree == 10) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 210); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 310); startActivity(intent);
            } 
          } else if (mThree == 11) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 211); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 311); startActivity(intent);
            } 
          } else if (mThree == 12) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 212); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 312); startActivity(intent);
            } 
          } else if (mThree == 13) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 213); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 313); startActivity(intent);
            } 
          } else if (mThree == 14) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 214); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 314); startActivity(intent);
            } 
          } else if (mThree == 15) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 215); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 315); startActivity(intent);
            } 
          } else if (mThree == 16) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 216); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 316); startActivity(intent);
            } 
          } else if (mThree == 17) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 217); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 317); startActivity(intent);
            } 
          } else if (mThree == 18) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 218); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 318); startActivity(intent);
            } 
          } else if (mThree == 19) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 219); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 319); startActivity(intent);
            } 
          } else if (mThree == 20) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 220); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 320); startActivity(intent);
            } 
          } else if (mThree == 21) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 221); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 321); startActivity(intent);
            } 
          } else if (mThree == 22) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 222); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 322); startActivity(intent);
            } 
          } else if (mThree == 23) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 223); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 323); startActivity(intent);
            } 
          } else if (mThree == 24) { 
            if (mThreeox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 224); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 324); startActivity(intent);
            } 
          }
        }


      }
    });

    // Fourth copy of the mapping, driven by mFour and mFourox. Any new mPro value or card range
    // has to be added here as well as in the other three handlers.
    im4.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) 
      {
        // Block for mPro 1 on slot 4: card 1 to 24 gives 30 + card, or 130 + card. Example: mFour
        // 2 gives 32 or 132.
        if ( mPro == 1)
        {  
          // No card 0 branch under mPro 1, matching the other three slots.
          if (mFour == 1) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 31); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 131); startActivity(intent);
            } 
          } else if (mFour == 2) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 32); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 132); startActivity(intent);
            } 
          } else if (mFour == 3) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 33); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 133); startActivity(intent);
            } 
          } else if (mFour == 4) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 34); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 134); startActivity(intent);
            } 
          } else if (mFour == 5) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 35); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 135); startActivity(intent);
            } 
          } else if (mFour == 6) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 36); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 136); startActivity(intent);
            } 
          } else if (mFour == 7) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 37); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 137); startActivity(intent);
            } 
          } else if (mFour == 8) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 38); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 138); startActivity(intent);
            } 
          } else if (mFour == 9) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 39); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 139); startActivity(intent);
            } 
          } else if (mFour == 10) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 40); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 140); startActivity(intent);
            } 
          } else if (mFour == 11) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 41); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 141); startActivity(intent);
            } 
          } else if (mFour == 12) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 42); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 142); startActivity(intent);
            } 
          } else if (mFour == 13) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 43); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 143); startActivity(intent);
            } 
          } else if (mFour == 14) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 44); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 144); startActivity(intent);
            } 
          } else if (mFour == 15) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 45); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 145); startActivity(intent);
            } 
          } else if (mFour == 16) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 46); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 146); startActivity(intent);
            } 
          } else if (mFour == 17) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 47); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 147); startActivity(intent);
            } 
          } else if (mFour == 18) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 48); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 148); startActivity(intent);
            } 
          } else if (mFour == 19) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 49); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 149); startActivity(intent);
            } 
          } else if (mFour == 20) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 50); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 150); startActivity(intent);
            } 
          } else if (mFour == 21) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 51); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 151); startActivity(intent);
            } 
          } else if (mFour == 22) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 52); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 152); startActivity(intent);
            } 
          } else if (mFour == 23) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 53); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 153); startActivity(intent);
            } 
          } else if (mFour == 24) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 54); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 154); startActivity(intent);
            } 
          }
        }else if ( mPro == 2)
        {  
          // Block for mPro 2 on slot 4: card 0 to 24 gives card, or 100 + card. Example: mFour 11
          // gives 11 or 111.
          if (mFour == 0) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 0); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 100); startActivity(intent);
            } 
          } else if (mFour == 1) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 1); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 101); startActivity(intent);
            } 
          } else if (mFour == 2) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 2); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 102); startActivity(intent);
            } 
          } else if (mFour == 3) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 3); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 103); startActivity(intent);
            } 
          } else if (mFour == 4) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 4); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 104); startActivity(intent);
            } 
          } else if (mFour == 5) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 5); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 105); startActivity(intent);
            } 
          } else if (mFour == 6) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 6); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 106); startActivity(intent);
            } 
          } else if (mFour == 7) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 7); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 107); startActivity(intent);
            } 
          } else if (mFour == 8) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 8); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 108); startActivity(intent);
            } 
          } else if (mFour == 9) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 9); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 109); startActivity(intent);
            } 
          } else if (mFour == 10) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 10); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 110); startActivity(intent);
            } 
          } else if (mFour == 11) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 11); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 111); startActivity(intent);
            } 
          } else if (mFour == 12) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 12); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 112); startActivity(intent);
            } 
          } else if (mFour == 13) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 13); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 113); startActivity(intent);
            } 
          } else if (mFour == 14) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 14); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 114); startActivity(intent);
            } 
          } else if (mFour == 15) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 15); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 115); startActivity(intent);
            } 
          } else if (mFour == 16) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 16); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 116); startActivity(intent);
            } 
          } else if (mFour == 17) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 17); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 117); startActivity(intent);
            } 
          } else if (mFour == 18) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 18); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 118); startActivity(intent);
            } 
          } else if (mFour == 19) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 19); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 119); startActivity(intent);
            } 
          } else if (mFour == 20) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 20); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 120); startActivity(intent);
            } 
          } else if (mFour == 21) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 21); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 121); startActivity(intent);
            } 
          } else if (mFour == 22) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 22); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 122); startActivity(intent);
            } 
          } else if (mFour == 23) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 23); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 123); startActivity(intent);
            } 
          } else if (mFour == 24) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 24); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 124); startActivity(intent);
            } 
          }
        }else if ( mPro == 4)
        {  
          // Block for mPro 4 on slot 4: card 1 to 24 gives 230 + card, or 330 + card. Example:
          // mFour 13 gives 243 or 343.
          if (mFour == 1) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 231); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 331); startActivity(intent);
            } 
          } else if (mFour == 2) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 232); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 332); startActivity(intent);
            } 
          } else if (mFour == 3) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 233); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 333); startActivity(intent);
            } 
          } else if (mFour == 4) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 234); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 334); startActivity(intent);
            } 
          } else if (mFour == 5) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 235); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 335); startActivity(intent);
            } 
          } else if (mFour == 6) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 236); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 336); startActivity(intent);
            } 
          } else if (mFour == 7) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 237); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 337); startActivity(intent);
            } 
          } else if (mFour == 8) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 238); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 338); startActivity(intent);
            } 
          } else if (mFour == 9) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 239); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 339); startActivity(intent);
            } 
          } else if (mFour == 10) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 240); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 340); startActivity(intent);
            } 
          } else if (mFour == 11) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 241); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 341); startActivity(intent);
            } 
          } else if (mFour == 12) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 242); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 342); startActivity(intent);
            } 
          } else if (mFour == 13) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 243); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 343); startActivity(intent);
            } 
          } else if (mFour == 14) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 244); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 344); startActivity(intent);
            } 
          } else if (mFour == 15) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 245); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 345); startActivity(intent);
            } 
          } else if (mFour == 16) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 246); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 346); startActivity(intent);
            } 
          } else if (mFour == 17) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 247); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 347); startActivity(intent);
            } 
          } else if (mFour == 18) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 248); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 348); startActivity(intent);
            } 
          } else if (mFour == 19) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 249); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 349); startActivity(intent);
            } 
          } else if (mFour == 20) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 250); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 350); startActivity(intent);
            } 
          } else if (mFour == 21) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 251); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 351); startActivity(intent);
            } 
          } else if (mFour == 22) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 252); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 352); startActivity(intent);
            } 
          } else if (mFour == 23) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 253); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 353); startActivity(intent);
            } 
          } else if (mFour == 24) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 254); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 354); startActivity(intent);
            } 
          }
        }else if ( mPro == 3)
        {  
          // Block for mPro 3 on slot 4: card 0 to 24 gives 200 + card, or 300 + card. Example:
          // mFour 21 gives 221 or 321.
          if (mFour == 0) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 200); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 300); startActivity(intent);
            } 
          } else if (mFour == 1) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 201); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 301); startActivity(intent);
            } 
          } else if (mFour == 2) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 202); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 302); startActivity(intent);
            } 
          } else if (mFour == 3) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 203); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 303); startActivity(intent);
            } 
          } else if (mFour == 4) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 204); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 304); startActivity(intent);
            } 
          } else if (mFour == 5) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 205); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 305); startActivity(intent);
            } 
          } else if (mFour == 6) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 206); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 306); startActivity(intent);
            } 
          } else if (mFour == 7) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 207); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 307); startActivity(intent);
            } 
          } else if (mFour == 8) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 208); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 308); startActivity(intent);
            } 
          } else if (mFour == 9) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 209); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 309); startActivity(intent);
            } 
          } else if (mFour == 10) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 210); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 310); startActivity(intent);
            } 
          } else if (mFour == 11) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 211); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 311); startActivity(intent);
            } 
          } else if (mFour == 12) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 212); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 312); startActivity(intent);
            } 
          } else if (mFour == 13) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 213); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 313); startActivity(intent);
            } 
          } else if (mFour == 14) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 214); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 314); startActivity(intent);
            } 
          } else if (mFour == 15) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 215); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 315); startActivity(intent);
            } 
          } else if (mFour == 16) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 216); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 316); startActivity(intent);
            } 
          } else if (mFour == 17) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 217); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 317); startActivity(intent);
            } 
          } else if (mFour == 18) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 218); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 318); startActivity(intent);
            } 
          } else if (mFour == 19) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 219); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 319); startActivity(intent);
            } 
          } else if (mFour == 20) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 220); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 320); startActivity(intent);
            } 
          } else if (mFour == 21) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 221); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 321); startActivity(intent);
            } 
          } else if (mFour == 22) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 222); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 322); startActivity(intent);
            } 
          } else if (mFour == 23) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 223); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 323); startActivity(intent);
            } 
          } else if (mFour == 24) { 
            if (mFourox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 224); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 324); startActivity(intent);
            } 
          }
        }



      }
    });

    // Runs after every field above is set. Moving it before the extras or findViewById calls would
    // leave those fields null while it runs.
    getImg();
  }

}
