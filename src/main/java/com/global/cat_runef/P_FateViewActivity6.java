/*
 * Shows four cards and lets each one open a detail screen. onCreate copies a mode value (PRO),
 * four card numbers and four matching ox flags from the launching Intent into fields. It then
 * finds the four ImageViews, gives each a click listener, and last calls getImg to choose each
 * view's drawable. The fields are the only shared state: getImg reads them once at the end of
 * onCreate, and the listeners read them again at each tap to choose the integer sent to
 * CardDetailView as CARDVIEW. getImg must run after the view lookups, and the order of statements
 * in onCreate ensures that.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * The activity holds only four views and nine integers copied from the launching Intent. No code
 * assigns the integers again after onCreate, so getImg and every later tap see the same values.
 * savedInstanceState is only passed to the superclass. When the activity is recreated, the values
 * are therefore read again from getIntent and are not restored from a bundle.
 */
public class P_FateViewActivity6 extends Activity {

  /**
   * One view per card slot, each paired with its own fields: im1 with mOne and mOneox, im2 with
   * mTwo and mTwoox, im3 with mThree and mThreeox, im4 with mFour and mFourox. getImg's per-slot
   * chains and each slot's click listener read only their own pair. Changing how one slot is
   * handled therefore leaves the other three untouched, unless the same edit is copied to them.
   */
  ImageView im1,im2,im3,im4;
  /**
   * These are boxed Integers filled from getIntExtra, whose int result is autoboxed on assignment.
   * Each later test such as mPro == 1 unboxes the value again. That cannot hit a null because
   * onCreate assigns all nine before getImg runs and before any tap can be delivered. The card
   * fields are matched against the literals 0 to 24 and the ox fields only against 1, so every
   * other value falls through to an else branch or to no branch at all.
   */
  Integer mPro,mOne,mTwo,mThree,mFour,mOneox,mTwoox,mThreeox,mFourox;

  /**
   * Builds the screen in a fixed order: inflate the layout, copy the extras into fields, look up
   * the four views, register one listener per view, then paint the views with getImg. getImg must
   * come after the lookups because it calls setImageResource on im1 to im4. The listeners can be
   * registered before the fields are used because they only read them when a tap arrives, which is
   * after onCreate has returned.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Activity requires this superclass call inside onCreate. If it is left out, the framework
    // throws once onCreate returns, so it has to stay even though nothing else in this method uses
    // savedInstanceState.
    super.onCreate(savedInstanceState);
    // Inflates v_fate_view41 so that the vf41_im ids below exist in this activity's view tree. A
    // findViewById call placed before this line would return null, and the first
    // setOnClickListener call would then throw a NullPointerException during startup.
    setContentView(R.layout.v_fate_view41);

    // The Intent that started this screen. Each getIntExtra below returns 0 when its key is
    // absent. A caller that sends no extras at all therefore produces mPro 0, which matches none
    // of the four mode blocks: getImg sets no drawable and every tap is ignored, with no error
    // shown.
    Intent intent = getIntent();

    // Card number for slot one; the next three lines fill slots two to four the same way. The
    // branches below recognise 1 to 24, and the click handlers of modes 2 and 3 also recognise 0.
    // A value of 25, for example, passes every else-if in both getImg and the listener without a
    // match. That slot then keeps whatever drawable the layout gives it, and tapping it starts
    // nothing.
    mOne = intent.getIntExtra("ONECARD", 0);
    mTwo = intent.getIntExtra("TWOCARD", 0);
    mThree = intent.getIntExtra("THREECARD", 0);
    // A missing FOURCARD gives mFour the default 0. In mode 2, slot four then shows no chosen
    // image, yet a tap still sends CARDVIEW 0 or 100, because the mode-2 listener has a branch for
    // card 0 that getImg lacks.
    mFour = intent.getIntExtra("FOURCARD", 0);

    // Per-slot flags that choose between two variants. Only the value 1 takes the first branch; 0,
    // 2 and -1 all take the else branch. Because the default is 0, leaving out ONEOX has the same
    // effect as sending 0. For example, with ONECARD 5 and PRO 1, im1 shows runes05_r and a tap
    // sends 135.
    mOneox = intent.getIntExtra("ONEOX", 0);
    mTwoox = intent.getIntExtra("TWOOX", 0);
    mThreeox = intent.getIntExtra("THREEOX", 0);
    // FOUROX pairs with FOURCARD and im4 exactly as ONEOX pairs with ONECARD and im1. The key
    // strings must match the sender's spelling exactly: a mismatched key is not reported and
    // simply yields the default 0, which selects the else branch.
    mFourox = intent.getIntExtra("FOUROX", 0);

    // Mode selector. For card n, with flag 1 and with any other flag: mode 1 sends 30+n / 130+n
    // and shows runesNN / runesNN_r; mode 2 sends n / 100+n and shows card_NN / card_NN_r; mode 3
    // sends 200+n / 300+n and shows runesNN_2 / runesNN_2_r; mode 4 sends 230+n / 330+n and shows
    // runesNN_3 / runesNN_3_r. NN is n written with two digits, so card 5 in mode 3 shows
    // runes05_2 and sends 205 or 305.
    mPro = intent.getIntExtra("PRO", 0);



    // The cast is needed where findViewById is declared to return View. If vf41_im1 names a view
    // of another type, the cast throws ClassCastException here. If the id is missing from the
    // inflated layout, the result is null and the setOnClickListener call on im1 throws instead.
    im1 = (ImageView)findViewById(R.id.vf41_im1);
    im2 = (ImageView)findViewById(R.id.vf41_im2);
    im3 = (ImageView)findViewById(R.id.vf41_im3);
    // All four lookups have to succeed before the listeners are attached. getImg, called at the
    // end of onCreate, writes to a view only in branches that match, but a null view reached in a
    // matching branch would throw there as well.
    im4 = (ImageView)findViewById(R.id.vf41_im4);

    // Each image opens CardDetailView; the CARDVIEW code depends on mPro, the card number and its ox flag.
    im1.setOnClickListener(new View.OnClickListener() {
      // The listener is an anonymous inner class. It reads mPro, mOne and mOneox through the
      // enclosing activity when the tap arrives; it does not copy them when it is created. im1
      // keeps this listener until another call to setOnClickListener replaces it, and no code in
      // this class does that.
      @Override 
      public void onClick(View v) 
      {
        // Modes are tested here in the order 1, 2, 4, 3, whereas getImg tests them in the order 1,
        // 2, 3, 4. Each test is an exact equality on one value, so at most one mode block runs and
        // the order does not change the outcome. A mode outside 1 to 4 enters no block and the tap
        // is ignored.
        if ( mPro == 1)
        {  
          // Mode 1 handles cards 1 to 24 only. For card n the code is 30+n when the flag is 1 and
          // 130+n otherwise, so card 1 gives 31 or 131. Card 0 has no branch in this block, so in
          // mode 1 a tap on a slot whose card is 0 starts nothing.
          if (mOne == 1) { 
            // The flag is compared with the literal 1 because it is an int, not a boolean. Any
            // value other than 1, including the default 0 and any larger number, reaches the else
            // line.
            if (mOneox == 1) { 
              // This intent is a new local variable inside onClick. It shadows onCreate's variable
              // of the same name, so it never refers to the Intent that launched this screen. Each
              // tap builds a fresh explicit Intent aimed at CardDetailView, puts the single extra
              // CARDVIEW, and calls startActivity on the enclosing activity. No other extra is
              // passed on, so the detail screen receives only the code, not PRO or the ox flag
              // themselves.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 31); startActivity(intent);
            } else {  
              // Else branch for card 1: 131 is 100 above the flag-1 code 31. The same gap of 100
              // holds for every card in this mode, so card 17 sends 47 with flag 1 and 147 with
              // any other flag.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 131); startActivity(intent);
            } 
          } else if (mOne == 2) { 
            if (mOneox == 1) { 
              // Card 2 with flag 1 sends 32. From branch to branch only the CARDVIEW number
              // changes; the target class and the extra key are the same on every startActivity
              // line in all four listeners. A change of target or key therefore has to be made on
              // each of those lines.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 32); startActivity(intent);
            } else {  
              // Card 2 with any flag other than 1 sends 132. A tap in mode 1 thus yields one of
              // exactly two codes per card, and mOneox alone decides which one.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 132); startActivity(intent);
            } 
          } else if (mOne == 3) { 
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 33); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 133); startActivity(intent);
            } 
          } else if (mOne == 4) { 
            // Card 4 sends 34 with flag 1 and 134 otherwise. The card tests form an else-if chain,
            // so by this point mOne is already known not to be 1, 2 or 3. The chain stops at the
            // first match and skips the later card tests.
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
              // Card 6 with flag 1 sends 36. Check against the mode-1 rule: 30 + 6 = 36, and the
              // else line below adds 100 to give 136.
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
              // Card 9 sends 39 with flag 1. getImg shows runes09 for card 9 whatever the flag,
              // but this listener still tells the two cases apart and sends 39 or 139. The flag
              // therefore still changes the detail code even though both images look the same.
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
              // Card 11 with any flag other than 1 sends 141, which is 130 + 11. getImg shows
              // runes11 for both flag values, so this code is the only place where the flag has an
              // effect for card 11 in mode 1.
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
              // Card 14 with flag 1 sends 44. For two-digit cards the code is still plain
              // arithmetic: card 14 gives 44 and card 20 gives 50. The value goes into the extra
              // as an int, so no padding or formatting is involved.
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
              // Card 17 with flag 1 sends 47, and the else line sends 147. In getImg the same card
              // shows runes17 or runes17_r, so for this card the image and the detail code both
              // follow the flag.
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
            // Card 20: the flag test chooses 50 or 150. Like every flag test here, it reads mOneox
            // at tap time. That is the value copied in onCreate, because no other code changes it.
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
              // Card 22 with flag 1 sends 52. getImg shows runes22 for both flag values of card
              // 22, so the two codes 52 and 152 come from slots that look identical.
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
            // Card 24 is the last card this block handles, giving 54 or 154. The chain ends after
            // this branch with no final else, so card 25, a negative number or any other unmatched
            // value falls through and the tap has no effect.
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 54); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 154); startActivity(intent);
            } 
          }
        }else if ( mPro == 2)
        {  
          // Modes 2 and 3 are the only listener blocks that also handle card 0. In mode 2, card n
          // maps to n with flag 1 and to 100+n otherwise, so card 0 gives 0 or 100. getImg has no
          // card-0 branch in any mode, so a slot holding card 0 can be tapped here while it still
          // shows the layout's own image.
          if (mOne == 0) { 
            if (mOneox == 1) { 
              // Card 0 with flag 1 sends CARDVIEW 0, the lowest code any branch in this class
              // sends.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 0); startActivity(intent);
            } else {  
              // Card 0 with any other flag sends 100, following the mode-2 rule 100 + n with n =
              // 0.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 100); startActivity(intent);
            } 
          } else if (mOne == 1) { 
            if (mOneox == 1) { 
              // Card 1 in mode 2 sends 1 or 101, whereas the same card in mode 1 sends 31 or 131.
              // Only the mode moves the code into a different range; the card number and flag are
              // read the same way.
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
              // Card 8 with flag 1 sends 8, otherwise 108. In this mode the flag-1 code is the
              // card number itself, which makes mode 2 the simplest block to check by eye.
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
              // Card 12 with flag 1 sends 12. getImg shows card_12 for both flags of card 12 in
              // mode 2, so only the code sent here reflects the flag.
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
              // Card 22 sends 22 with flag 1 and 122 otherwise. Mode-2 codes thus span 0 to 24 and
              // 100 to 124, which overlap neither mode 1's 31 to 54 nor its 131 to 154.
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
            // Card 24 ends mode 2 with 24 or 124. The eight code ranges used in this listener are
            // 0–24, 100–124, 31–54, 131–154, 200–224, 300–324, 231–254 and 331–354. They do not
            // overlap, so no two handled combinations of mode, card and flag send the same
            // CARDVIEW value.
            if (mOneox == 1) { 
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 24); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 124); startActivity(intent);
            } 
          }
        }else if ( mPro == 4)
        {  
          // Mode 4 is checked before mode 3 in this listener. Card n sends 230+n with flag 1 and
          // 330+n otherwise, so card 1 gives 231 or 331. As in mode 1, card 0 has no branch here
          // and a tap on it is ignored.
          if (mOne == 1) { 
            if (mOneox == 1) { 
              // Card 1 with flag 1 sends 231, which is 230 + 1. That is 31 above mode 3's first
              // code, 200, which mode 3 sends for card 0.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 231); startActivity(intent);
            } else {  
              // Card 1 with another flag sends 331, which is 100 above the flag-1 code. Every mode
              // uses this same gap of 100 between its two variants.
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
              // Card 6 with a flag other than 1 sends 336 = 330 + 6. The flag-1 branch above sends
              // 236.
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
            // Card 11 in mode 4: the flag picks 241 or 341. getImg shows runes11_3 in both cases,
            // so the image gives no sign of which code a tap will send.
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
              // Card 19 with flag 1 sends 249, and the else line sends 349. getImg pairs this card
              // with runes19_3 or runes19_3_r, so here the image does follow the flag.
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
              // Card 24 gives 254 or 354, the top of mode 4. The chain has no final else, so
              // larger card numbers are dropped without any feedback.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 254); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 354); startActivity(intent);
            } 
          }
        }else if ( mPro == 3)
        {  
          // Mode 3 handles cards 0 through 24. Card n sends 200+n with flag 1 and 300+n otherwise,
          // so card 0 yields 200 or 300 and card 24 yields 224 or 324.
          if (mOne == 0) { 
            if (mOneox == 1) { 
              // Card 0 with flag 1 sends 200. As in mode 2, this branch has no counterpart in
              // getImg, whose chains start at card 1 in every mode.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 200); startActivity(intent);
            } else {  
              // Card 0 with any other flag sends 300 = 300 + 0.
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
              // Card 9 with flag 1 sends 209, otherwise 309. The card-9 image in mode 3 is
              // runes09_2 either way, so these two codes come from identical-looking slots.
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
              // Card 18 with flag 1 sends 218, otherwise 318. Trace: PRO 3, ONECARD 18, ONEOX 0 →
              // mode-3 block, eighteenth card test matches, flag test fails → 318.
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
              // Card 24 closes mode 3 with 224 or 324, and the listener then returns. Every branch
              // only starts an activity, so a tap never changes any field or image on this screen.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 224); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 324); startActivity(intent);
            } 
          }
        }


      }
    });

    // The second slot's listener repeats the first, with mTwo and mTwoox in place of mOne and
    // mOneox. The code sent depends only on mode, card and flag, not on which slot was tapped. If
    // im1 and im2 hold the same card and flag, both open the same CARDVIEW value.
    im2.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) 
      {
        // Same test order (1, 2, 4, 3) as the first listener; only the field names differ. A
        // change to the mapping has to be made here too, or two slots holding the same card would
        // send different codes.
        if ( mPro == 1)
        {  
          // Mode 1, card 1 in slot two sends 31 or 131, the same as slot one, because the literals
          // on these lines match those in the first listener.
          if (mTwo == 1) { 
            if (mTwoox == 1) { 
              // Each tap creates its own Intent and reuses nothing from earlier taps, so no extra
              // from a previous tap can carry over.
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
          // Mode 2 in slot two also accepts card 0, sending 0 or 100, whereas getImg paints im2
          // only for cards 1 to 24. Trace: PRO 2, TWOCARD absent → mTwo 0, TWOOX absent → mTwoox 0
          // → tap sends 100.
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
              // Card 15 with flag 1 sends 15; the else line sends 115. Trace: PRO 2, TWOCARD 15,
              // TWOOX 1 → mode-2 block, fifteenth card test after card 0 → 15.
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
          // Mode 4 in slot two: card 1 sends 231 or 331. This block reads mTwoox and never mOneox,
          // so each slot's flag acts on its own slot only.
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
              // Card 8 with flag 1 sends 238 = 230 + 8; the else line sends 338.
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
              // Card 24 in mode 4 sends 254 or 354, the last branch before the mode-3 block of
              // this listener.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 254); startActivity(intent);
            } else {  
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 354); startActivity(intent);
            } 
          }
        }else if ( mPro == 3)
        {  
          // Mode 3 in slot two begins at card 0, sending 200 or 300. As everywhere, the else
          // branch is taken for any flag value other than 1, including the default 0.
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
              // Card 7 with flag 1 sends 207. getImg shows runes07_2 for card 7 whatever the flag,
              // but the code still differs: 207 against 307.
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
              // Card 24 with another flag sends 324, the largest mode-3 code. Slot two's listener
              // ends after this branch.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 324); startActivity(intent);
            } 
          }
        }


      }
    });

    // Third slot's listener, reading mThree and mThreeox. Like the other listeners, it calls
    // startActivity but never finish, so this activity does not close itself when the detail
    // screen opens.
    im3.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) 
      {
        // Mode 1 block for slot three: 24 cards with two startActivity lines each, 48 lines in
        // all, every one following the 30+n / 130+n rule.
        if ( mPro == 1)
        {  
          // Card 1 in slot three: 31 with flag 1, 131 otherwise. Trace: PRO 1, THREECARD 1,
          // THREEOX 1 → first card test matches, flag test matches → 31.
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
          // Mode 2 for slot three: card 0 sends 0 or 100, card 1 sends 1 or 101, and so on up to
          // card 24, which sends 24 or 124.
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
            // Card 11 with flag 1 sends 11, otherwise 111. The mode-2 image for card 11 is card_11
            // whatever the flag.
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
          // Mode 4 for slot three handles cards 1 to 24 only. Card 1 sends 231 or 331; card 0 is
          // ignored here, as in slots one and two.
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
              // Card 8 with flag 1 sends 238, otherwise 338, the same values slot two sends for
              // card 8.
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
          // Mode 3 for slot three handles cards 0 to 24. Card 0 sends 200 or 300, even though
          // getImg leaves such a slot with its layout image.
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
              // Card 10 with flag 1 sends 210 = 200 + 10; the else line sends 310.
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
              // Card 24 with another flag sends 324, the last branch of slot three's listener.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 324); startActivity(intent);
            } 
          }
        }


      }
    });

    // Fourth slot's listener, reading mFour and mFourox. Its code tables are the same as in the
    // other three listeners, so all four slots share one mapping from (mode, card, flag) to
    // CARDVIEW.
    im4.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) 
      {
        // A mode outside 1 to 4 skips all four blocks here, so, as in the other slots, the tap
        // does nothing.
        if ( mPro == 1)
        {  
          // Card 1 in mode 1 for slot four: 31 or 131. Trace: PRO 1, FOURCARD 1, FOUROX 0 → else
          // branch → 131.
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
              // Card 18 with a flag other than 1 sends 148 = 130 + 18. The image for this case in
              // getImg is runes18_r.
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
          // Mode 2 for slot four starts at card 0, giving 0 or 100, as in the other three slots.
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
              // Card 24 with another flag sends 124, the top of mode 2.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 124); startActivity(intent);
            } 
          }
        }else if ( mPro == 4)
        {  
          // Mode 4 for slot four: card 1 sends 231 or 331, and card 0 has no branch.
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
              // Card 21 with flag 1 sends 251 = 230 + 21; the else line sends 351.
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
          // Mode 3 for slot four: card 0 sends 200 or 300.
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
              // Card 24 in mode 3 with another flag sends 324. This is the final branch of the
              // last listener; after the listener is registered, onCreate goes on to getImg.
              Intent intent = new Intent(P_FateViewActivity6.this, CardDetailView.class); intent.putExtra("CARDVIEW", 324); startActivity(intent);
            } 
          }
        }



      }
    });

    // Paints the four slots only after every view has been found and every field filled. Moving
    // this call above the findViewById lines would call setImageResource on null. It runs once per
    // onCreate, so the images stay as set here even though taps later read the same fields.
    getImg();
  }


	/**
	 * Chooses one drawable per slot from mPro, the slot's card number and its ox flag, and applies
	 * it with setImageResource. The mode selects a drawable family: runesNN in mode 1, card_NN in
	 * mode 2, runesNN_2 in mode 3 and runesNN_3 in mode 4, with an _r variant used for flags other
	 * than 1 on most cards. Only cards 1 to 24 are handled; a slot with any other number keeps
	 * whatever image the layout assigned.
	 */
	public void getImg() {
		// Mode 1 block: four separate chains, one per slot. A card that matches nothing in one
		// slot does not stop the other slots from being painted.
		if (mPro == 1) {
			// Card 1 in slot one shows runes01 with flag 1 and runes01_r otherwise. Unlike the
			// listeners, this chain has no card-0 branch, and neither do the chains of the other
			// modes.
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
				if (mOneox == 1) {
					// Card 7 is one of eight cards (7, 9, 11, 12, 13, 16, 22 and 23) whose two
					// flag branches set the same drawable in this block. runes07 is shown for any
					// flag, while the listener still sends 37 or 137.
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
					// Card 9 with a flag other than 1 shows runes09, the same drawable as the
					// flag-1 branch above.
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
					// Card 11 with another flag also shows runes11. For cards 11 through 13, both
					// branches are identical in this chain.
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
					// Card 14 with another flag shows runes14_r, so card 14 is again one of the
					// cards whose two branches differ.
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
					// Card 22 with another flag shows runes22, the same as with flag 1; cards 22
					// and 23 both behave this way.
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
					// Card 24 with another flag shows runes24_r, the last possible match in slot
					// one's mode-1 chain.
					im1.setImageResource(R.drawable.runes24_r);
				}
			}

			// Slot two's mode-1 chain repeats slot one's mapping using mTwo and mTwoox, so card 3
			// with flag 0 gives runes03_r here as well.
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
					// Card 7 in slot two with another flag shows runes07, the same as its flag-1
					// branch.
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
					// Card 16 with another flag shows runes16, the same as the flag-1 branch.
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
					// Card 24 in slot two with another flag shows runes24_r.
					im2.setImageResource(R.drawable.runes24_r);
				}
			}

			// Slot three in mode 1 uses the same table, driven by mThree and mThreeox; card 20
			// with flag 1 shows runes20.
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
					// Card 7 in slot three shows runes07 for either flag.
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
					// Card 16 in slot three shows runes16 for either flag.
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
					// Card 24 in slot three with another flag shows runes24_r.
					im3.setImageResource(R.drawable.runes24_r);
				}
			}

			// Slot four in mode 1 uses mFour and mFourox. Card 10 with flag 2 takes this chain's
			// else branch and shows runes10_r.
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
					// Card 7 in slot four shows runes07 either way.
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
					// Card 16 in slot four shows runes16 either way.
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
					// Card 24 with another flag shows runes24_r, the last image set in mode 1. No
					// bringToFront call follows in this mode.
					im4.setImageResource(R.drawable.runes24_r);
				}
			}

		} else if (mPro == 2) {
			// Mode 2 switches every slot to the card_NN drawables, with card_NN_r as the
			// alternate. The card numbers and flag rules match mode 1 exactly, so card 5 with flag
			// 0 shows card_05_r.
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
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.card_07);
				} else {
					// Card 7 in slot one shows card_07 whatever the flag, just as runes07 did in
					// mode 1.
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
					// Card 9 with another flag shows card_09; no _r variant is used for this card.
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
					// Card 16 with another flag shows card_16, the same as with flag 1.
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
					// Card 24 with another flag shows card_24_r.
					im1.setImageResource(R.drawable.card_24_r);
				}
			}

			// Slot two in mode 2: card 2 with flag 1 shows card_02.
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
					// Card 7 in slot two shows card_07 either way.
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
					// Card 24 in slot two with another flag shows card_24_r.
					im2.setImageResource(R.drawable.card_24_r);
				}
			}

			// Slot three in mode 2, driven by mThree and mThreeox; card 18 with flag 0 shows
			// card_18_r.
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
					// Card 7 in slot three shows card_07 either way.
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
					// Card 24 in slot three with another flag shows card_24_r.
					im3.setImageResource(R.drawable.card_24_r);
				}
			}

			// Slot four in mode 2: card 21 shows card_21 with flag 1 and card_21_r otherwise.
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
					// Card 7 in slot four shows card_07 either way.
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
					// Last mode-2 assignment. Like mode 1, mode 2 calls bringToFront on no view,
					// so the slots keep the child order of the layout.
					im4.setImageResource(R.drawable.card_24_r);
				}
			}

		} else if (mPro == 3) {
			// Mode 3 uses the runesNN_2 family, with runesNN_2_r as the alternate; card 3 with
			// flag 1 in slot one shows runes03_2.
			if (mOne == 1) {
				if (mOneox == 1) {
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
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes07_2);
				} else {
					// Card 7 in mode 3 shows runes07_2 for both flag values.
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
					// Card 16 in mode 3 with another flag shows runes16_2.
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
					// Card 24 in slot one with another flag shows runes24_2_r.
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Slot two in mode 3 uses the same _2 family, chosen by mTwo and mTwoox.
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
					// Card 7 in slot two shows runes07_2 either way.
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
					// Card 24 in slot two with another flag shows runes24_2_r.
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Runs whether or not the chain above matched, and only in modes 3 and 4. bringToFront
			// moves im2 to the end of its parent's child list, so it is drawn after its siblings.
			// Painting im3 and im4 afterwards changes only their drawables, not this order.
			im2.bringToFront();

			// Slot three in mode 3: card 14 with flag 0 shows runes14_2_r.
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
					// Card 7 in slot three shows runes07_2 either way.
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
					// Card 24 with another flag shows runes24_2_r.
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Slot four in mode 3: card 19 with flag 1 shows runes19_2.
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
					// Card 7 in slot four shows runes07_2 either way.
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
					// Last mode-3 assignment: card 24 with another flag in slot four shows
					// runes24_2_r.
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}

		} else if (mPro == 4) {
			// Mode 4 uses the runesNN_3 family, with runesNN_3_r as the alternate. The same eight
			// cards (7, 9, 11, 12, 13, 16, 22 and 23) map both flag values to one drawable.
			if (mOne == 1) {
				if (mOneox == 1) {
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
					// Card 7 in mode 4 shows runes07_3 for both flags.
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
					// Card 16 with another flag shows runes16_3.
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
					// Card 24 in slot one with another flag shows runes24_3_r.
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Slot two in mode 4, read from mTwo and mTwoox.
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
					// Card 7 in slot two shows runes07_3 either way.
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
					// Card 24 in slot two with another flag shows runes24_3_r.
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Second bringToFront, with the same effect as the one in mode 3. Modes 1 and 2 never
			// reorder im2.
			im2.bringToFront();

			// Slot three in mode 4: card 6 with flag 1 shows runes06_3.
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
					// Card 7 in slot three shows runes07_3 either way.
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
					// Card 24 in slot three with another flag shows runes24_3_r.
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Slot four in mode 4, read from mFour and mFourox; card 17 with flag 0 shows
			// runes17_3_r.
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
					// Card 7 in slot four shows runes07_3 either way.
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
					// Final branch of getImg. When it returns, onCreate ends. getImg is not called
					// again, so only a new onCreate would repaint the slots.
					im4.setImageResource(R.drawable.runes24_3_r);
				}
			}
		}
	}
}
