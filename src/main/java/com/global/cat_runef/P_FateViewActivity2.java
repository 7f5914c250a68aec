/*
 * Shows a two-card reading and opens a detail screen when either card is tapped. onCreate copies
 * the spread selector PRO, the card numbers and the orientation flags from the launching Intent
 * into fields. It then finds the two ImageViews, installs one click listener on each, and finally
 * calls getImg to paint both card faces. The listeners and getImg branch the same way: first on
 * mPro (1 to 4), then on the card number, then on whether the orientation flag is exactly 1. A tap
 * starts CardDetailView with a single CARDVIEW extra derived from those three values, and no
 * method reassigns the fields after onCreate.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Every value this screen needs arrives as Intent extras and no other state is kept, so rebuilding
 * the activity from the same Intent rebuilds the same screen.
 */
public class P_FateViewActivity2 extends Activity{

    /**
     * im1 shows the first card and im2 the second; both must exist in layout v_fate_view21,
     * because setOnClickListener on a null lookup result would throw during onCreate.
     */
    ImageView im1, im2;
    /**
     * Boxed fields filled from getIntExtra, which returns a primitive that is boxed here and never
     * null, so the == comparisons with int literals below unbox without a null check once onCreate
     * has run; mOne/mOneox belong to the first card, mTwo/mTwoox to the second, and mPro picks the
     * spread.
     */
    Integer mOne, mTwo,mThree, mOneox, mTwoox, mThreeox, mPro;

    /**
     * Order matters: the layout must be set before findViewById, and every field must be read
     * before getImg runs at the end, since getImg paints purely from the fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android raises an error for an Activity subclass whose onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);

        // Inflates the screen that holds vf21_im1 and vf21_im2; without it both lookups below
        // return null and the listener setup fails.
        setContentView(R.layout.v_fate_view21);

        // Each extra below falls back to 0 when absent, so a launch with no extras gives mPro 0,
        // which matches no branch: both cards stay as the layout drew them and taps start nothing.
        Intent getintent = this.getIntent();
        // First card number: taps handle 1 to 24 in every spread and also 0 in spreads 2 and 3,
        // while getImg draws only 1 to 24.
        mOne = getintent.getIntExtra("ONECARD", 0);
        // Second card number, with the same accepted ranges as ONECARD.
        mTwo = getintent.getIntExtra("TWOCARD", 0);
        mThree = getintent.getIntExtra("THREECARD", 0);

        // Orientation flag: exactly 1 selects the upright image and detail number, and every other
        // value, including the default 0 or a stray 2, selects the reversed ones.
        mOneox = getintent.getIntExtra("ONEOX", 0);
        // Same rule as ONEOX, applied to the second card only; the two flags are independent, so
        // one card can be upright while the other is reversed.
        mTwoox = getintent.getIntExtra("TWOOX", 0);
        mThreeox = getintent.getIntExtra("THREEOX", 0);

        // Spread selector shared by both cards: 1 to 4 choose the detail-number offsets and the
        // drawable family, and any other value makes taps and getImg do nothing.
        mPro = getintent.getIntExtra("PRO", 0);

        // Valid only after setContentView above; the same view is both tap target and image
        // holder.
        im1 = (ImageView) findViewById(R.id.vf21_im1);
        im2 = (ImageView) findViewById(R.id.vf21_im2);

        //Card1 View
        im1.setOnClickListener(new View.OnClickListener() {
            // Computes the first card's detail number and starts CardDetailView once per tap.
            // Spread 1 uses 30 + card upright and 130 + card otherwise; spread 2 uses card and 100
            // + card; spread 3 uses 200 + card and 300 + card; spread 4 uses 230 + card and 330 +
            // card. Any combination without a branch, such as spread 1 with card 0 or any spread
            // with card 25, starts nothing and gives no feedback.
            @Override
            public void onClick(View v) {
                // Spread 1 covers upright numbers 31 to 54 and reversed 131 to 154; card 0 has no
                // branch here, so a missing ONECARD extra leaves this tap silent.
                if(mPro == 1){ //종합
                    // The Intent declared inside each branch is new and local to that branch; it
                    // shadows onCreate's getintent within this listener, which reads only the
                    // fields.
                    if(mOne == 1){ //운세카드
                        // Card 1 upright: 30 + 1 = 31 is the detail number; any mOneox other than
                        // 1, including the default 0, lands in the else and sends 130 + 1 = 131.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",31); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",131); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 2){ //운세카드
                        // Card 2 follows the same offsets: mOneox 1 gives 30 + 2 = 32, every other
                        // value gives 130 + 2 = 132, the upright number plus 100.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",32); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",132); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 3){ //운세카드
                        // Card 3: 33 when upright, 133 otherwise; in this spread the reversed
                        // number is always the upright one plus 100.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",33); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",133); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 4){ //운세카드
                        // Card 4: flag 1 sends 30 + 4 = 34, any other flag sends 130 + 4 = 134.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",34); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",134); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 5){ //운세카드
                        // Card 5 upright opens 35; reversed or unset orientation opens 135.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",35); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",135); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 6){ //운세카드
                        // Card 6: 30 + 6 = 36 for flag 1, 130 + 6 = 136 for everything else.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",36); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",136); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 7){ //운세카드
                        // Card 7: 37 upright, 137 otherwise; getImg shows the same picture for
                        // both, so only this number reveals the orientation.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",37); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",137); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 8){ //운세카드
                        // Card 8: mOneox 1 gives 38, any other value 138.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",38); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",138); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 9){ //운세카드
                        // Card 9: 39 or 139; as with card 7, the drawn image does not change with
                        // orientation, only this detail number does.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",39); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",139); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 10){ //운세카드
                        // Card 10: 30 + 10 = 40 when upright, 130 + 10 = 140 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",40); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",140); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 11){ //운세카드
                        // Card 11: 41 upright, 141 reversed; its picture is the same in both
                        // orientations.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",41); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",141); //carddetail number
                            startActivity(getintent);
                        }
                    }

                    else if(mOne == 12){ //운세카드
                        // Card 12: 42 for flag 1, 142 otherwise; getImg again uses one image for
                        // both cases.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",42); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",142); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 13){ //운세카드
                        // Card 13: 43 upright, 143 reversed, with a shared image in getImg.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",43); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",143); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 14){ //운세카드
                        // Card 14: 30 + 14 = 44 or 130 + 14 = 144.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",44); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",144); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 15){ //운세카드
                        // Card 15: flag 1 gives 45, any other flag 145.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",45); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",145); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 16){ //운세카드
                        // Card 16: 46 or 146; orientation is visible only through this number
                        // because getImg draws the same face.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",46); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",146); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 17){ //운세카드
                        // Card 17: 47 when upright, 147 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",47); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",147); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 18){ //운세카드
                        // Card 18: 30 + 18 = 48, reversed 130 + 18 = 148.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",48); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",148); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 19){ //운세카드
                        // Card 19: 49 upright, 149 for any other mOneox.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",49); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",149); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 20){ //운세카드
                        // Card 20: 50 or 150.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",50); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",150); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 21){ //운세카드
                        // Card 21: 30 + 21 = 51 when mOneox is 1, 130 + 21 = 151 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",51); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",151); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 22){ //운세카드
                        // Card 22: 52 upright, 152 reversed; getImg shows one image for both.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",52); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",152); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 23){ //운세카드
                        // Card 23: 53 or 153, again with a shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",53); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",153); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 24){ //운세카드
                        // Card 24 is the highest handled: 54 upright, 154 otherwise; card 25 or
                        // above matches nothing and the tap is ignored.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",54); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",154); //carddetail number
                            startActivity(getintent);
                        }
                    }

                }
                else if(mPro == 2){ //재물운
                    // Spread 2 accepts card 0, the value a missing ONECARD extra produces; here
                    // the detail number equals the card number when upright, so the range is 0 to
                    // 24 upright and 100 to 124 reversed.
                    if(mOne == 0){ //운세카드
                        // Card 0 upright sends 0, otherwise 100; a launch with neither ONECARD nor
                        // ONEOX set reaches the else and opens 100.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",0); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",100); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 1){ //운세카드
                        // Card 1: mOneox 1 sends 1, any other value sends 100 + 1 = 101.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",1); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",101); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 2){ //운세카드
                        // Card 2: 2 upright, 102 reversed.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",2); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",102); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 3){ //운세카드
                        // Card 3: the card number itself, 3, when upright; 103 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",3); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",103); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 4){ //운세카드
                        // Card 4: 4 or 104.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",4); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",104); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 5){ //운세카드
                        // Card 5: 5 for flag 1, 105 for any other flag.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",5); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",105); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 6){ //운세카드
                        // Card 6: 6 upright, 106 reversed.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",6); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",106); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 7){ //운세카드
                        // Card 7: 7 or 107; getImg draws card_07 either way, so only this number
                        // differs.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",7); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",107); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 8){ //운세카드
                        // Card 8: 8 upright, 108 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",8); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",108); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 9){ //운세카드
                        // Card 9: 9 or 109, with the same drawn face in both orientations.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",9); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",109); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 10){ //운세카드
                        // Card 10: 10 upright, 100 + 10 = 110 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",10); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",110); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 11){ //운세카드
                        // Card 11: 11 or 111; the image does not change with orientation.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",11); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",111); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 12){ //운세카드
                        // Card 12: 12 upright, 112 reversed, one shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",12); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",112); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 13){ //운세카드
                        // Card 13: 13 or 113, one shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",13); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",113); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 14){ //운세카드
                        // Card 14: 14 upright, 114 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",14); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",114); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 15){ //운세카드
                        // Card 15: 15 when mOneox is 1, 115 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",15); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",115); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 16){ //운세카드
                        // Card 16: 16 or 116; card_16 is drawn for both.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",16); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",116); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 17){ //운세카드
                        // Card 17: 17 upright, 117 reversed.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",17); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",117); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 18){ //운세카드
                        // Card 18: 18 or 118.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",18); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",118); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 19){ //운세카드
                        // Card 19: 19 for flag 1, 119 for all other flags.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",19); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",119); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 20){ //운세카드
                        // Card 20: 20 upright, 120 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",20); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",120); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 21){ //운세카드
                        // Card 21: 21 or 121.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",21); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",121); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 22){ //운세카드
                        // Card 22: 22 upright, 122 reversed; the face drawn is the same.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",22); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",122); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 23){ //운세카드
                        // Card 23: 23 or 123, shared face.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",23); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",123); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 24){ //운세카드
                        // Card 24: 24 upright, 124 otherwise; this is the last branch of spread 2.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",24); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",124); //carddetail number
                            startActivity(getintent);
                        }
                    }

                }
                else if(mPro == 3){ //연애운
                    // Spread 3 also handles card 0; upright numbers run 200 to 224 and reversed
                    // 300 to 324, so they never overlap spread 2's 0 to 124.
                    if(mOne == 0){ //운세카드
                        // Card 0: 200 when mOneox is 1, else 300; with both extras missing the tap
                        // opens 300, while getImg leaves this card undrawn.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",200); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",300); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 1){ //운세카드
                        // Card 1: 200 + 1 = 201 upright, 300 + 1 = 301 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",201); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",301); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 2){ //운세카드
                        // Card 2: 202 or 302.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",202); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",302); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 3){ //운세카드
                        // Card 3: 203 upright, 303 reversed.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",203); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",303); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 4){ //운세카드
                        // Card 4: 204 for flag 1, 304 for any other flag.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",204); //carddetail number
                            startActivity(getintent);
                        }
                        else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",304); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 5){ //운세카드
                        // Card 5: 205 or 305.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",205); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",305); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 6){ //운세카드
                        // Card 6: 206 upright, 306 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",206); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",306); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 7){ //운세카드
                        // Card 7: 207 or 307; getImg shows runes07_2 for both, so orientation
                        // surfaces only here.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",207); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",307); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 8){ //운세카드
                        // Card 8: 208 upright, 308 reversed.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",208); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",308); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 9){ //운세카드
                        // Card 9: 209 or 309, with a shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",209); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",309); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 10){ //운세카드
                        // Card 10: 210 upright, 310 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",210); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",310); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 11){ //운세카드
                        // Card 11: 211 or 311; the image is the same in both orientations.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",211); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",311); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 12){ //운세카드
                        // Card 12: 212 upright, 312 reversed, shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",212); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",312); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 13){ //운세카드
                        // Card 13: 213 or 313, shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",213); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",313); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 14){ //운세카드
                        // Card 14: 214 when mOneox is 1, 314 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",214); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",314); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 15){ //운세카드
                        // Card 15: 215 or 315.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",215); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",315); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 16){ //운세카드
                        // Card 16: 216 upright, 316 reversed; runes16_2 is drawn either way.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",216); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",316); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 17){ //운세카드
                        // Card 17: 217 or 317.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",217); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",317); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 18){ //운세카드
                        // Card 18: 218 upright, 318 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",218); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",318); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 19){ //운세카드
                        // Card 19: 219 or 319.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",219); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",319); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 20){ //운세카드
                        // Card 20: 200 + 20 = 220 upright, 300 + 20 = 320 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",220); //carddetail number
                            startActivity(getintent);
                        }
                        else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",320); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 21){ //운세카드
                        // Card 21: 221 or 321.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",221); //carddetail number
                            startActivity(getintent);
                        }
                        else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",321); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 22){ //운세카드
                        // Card 22: 222 upright, 322 reversed, one shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",222); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",322); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 23){ //운세카드
                        // Card 23: 223 or 323, one shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",223); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",323); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 24){ //운세카드
                        // Card 24: 224 upright, 324 otherwise; nothing above 24 is handled.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",224); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",324); //carddetail number
                            startActivity(getintent);
                        }
                    }
                }
                else if(mPro == 4) //사업운
                {
                    // Spread 4 starts at card 1 like spread 1; upright numbers run 231 to 254 and
                    // reversed 331 to 354, clear of spread 3's 200 to 224 and 300 to 324, and card
                    // 0 starts nothing.
                    if(mOne == 1){ //운세카드
                        // Card 1: 230 + 1 = 231 upright, 330 + 1 = 331 for any other mOneox.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",231); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",331); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 2){ //운세카드
                        // Card 2: 232 or 332.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",232); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",332); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 3){ //운세카드
                        // Card 3: 233 upright, 333 reversed.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",233); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",333); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 4){ //운세카드
                        // Card 4: 234 for flag 1, 334 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",234); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",334); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 5){ //운세카드
                        // Card 5: 235 or 335.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",235); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",335); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 6){ //운세카드
                        // Card 6: 236 upright, 336 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",236); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",336); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 7){ //운세카드
                        // Card 7: 237 or 337; getImg draws runes07_3 for both orientations.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",237); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",337); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 8){ //운세카드
                        // Card 8: 238 upright, 338 reversed.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",238); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",338); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 9){ //운세카드
                        // Card 9: 239 or 339, shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",239); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",339); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 10){ //운세카드
                        // Card 10: 230 + 10 = 240 upright, 330 + 10 = 340 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",240); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",340); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 11){ //운세카드
                        // Card 11: 241 or 341, shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",241); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",341); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 12){ //운세카드
                        // Card 12: 242 upright, 342 reversed, shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",242); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",342); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 13){ //운세카드
                        // Card 13: 243 or 343, shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",243); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",343); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 14){ //운세카드
                        // Card 14: 244 when mOneox is 1, 344 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",244); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",344); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 15){ //운세카드
                        // Card 15: 245 or 345.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",245); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",345); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 16){ //운세카드
                        // Card 16: 246 upright, 346 reversed; runes16_3 is drawn either way.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",246); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",346); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 17){ //운세카드
                        // Card 17: 247 or 347.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",247); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",347); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 18){ //운세카드
                        // Card 18: 248 upright, 348 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",248); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",348); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 19){ //운세카드
                        // Card 19: 249 or 349.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",249); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",349); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 20){ //운세카드
                        // Card 20: 250 upright, 350 otherwise.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",250); //carddetail number
                            startActivity(getintent);
                        }
                        else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",350); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 21){ //운세카드
                        // Card 21: 251 or 351.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",251); //carddetail number
                            startActivity(getintent);
                        }
                        else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",351); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 22){ //운세카드
                        // Card 22: 252 upright, 352 reversed, shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",252); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",352); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 23){ //운세카드
                        // Card 23: 253 or 353, shared image.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",253); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",353); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 24){ //운세카드
                        // Card 24: 254 upright, 354 otherwise; the highest number either listener
                        // can send.
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",254); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",354); //carddetail number
                            startActivity(getintent);
                        }
                    }
                }

            }
        });

        //Card2 View
        im2.setOnClickListener(new View.OnClickListener() {
            // Mirrors the first listener using mTwo and mTwoox, so equal inputs give equal detail
            // numbers: for example spread 3 with second card 4 reversed opens 300 + 4 = 304, the
            // same as a reversed first card 4 would.
            @Override
            public void onClick(View v) {

                // Spread 1 for the second card: upright 31 to 54, reversed 131 to 154, and no
                // branch for card 0.
                if(mPro == 1){ //종합
                    if(mTwo == 1){ //운세카드
                        // Second card 1: 30 + 1 = 31 when mTwoox is 1; anything else, including a
                        // missing TWOOX, sends 131.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",31); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",131); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 2){ //운세카드
                        // Card 2: 32 upright, 132 otherwise.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",32); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",132); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 3){ //운세카드
                        // Card 3: 33 or 133.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",33); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",133); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 4){ //운세카드
                        // Card 4: 34 for flag 1, 134 for any other flag.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",34); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",134); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 5){ //운세카드
                        // Card 5: 35 upright, 135 reversed.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",35); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",135); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 6){ //운세카드
                        // Card 6: 36 or 136.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",36); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",136); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 7){ //운세카드
                        // Card 7: 37 upright, 137 otherwise; its drawn face does not change with
                        // orientation.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",37); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",137); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 8){ //운세카드
                        // Card 8: 38 or 138.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",38); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",138); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 9){ //운세카드
                        // Card 9: 39 upright, 139 reversed, shared face.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",39); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",139); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 10){ //운세카드
                        // Card 10: 30 + 10 = 40 or 130 + 10 = 140.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",40); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",140); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 11){ //운세카드
                        // Card 11: 41 or 141, shared face.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",41); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",141); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 12){ //운세카드
                        // Card 12: 42 upright, 142 otherwise, shared face.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",42); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",142); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 13){ //운세카드
                        // Card 13: 43 or 143, shared face.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",43); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",143); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 14){ //운세카드
                        // Card 14: 44 upright, 144 reversed.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",44); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",144); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 15){ //운세카드
                        // Card 15: 45 or 145.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",45); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",145); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 16){ //운세카드
                        // Card 16: 46 upright, 146 otherwise, shared face.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",46); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",146); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 17){ //운세카드
                        // Card 17: 47 or 147.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",47); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",147); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 18){ //운세카드
                        // Card 18: 48 upright, 148 reversed.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",48); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",148); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 19){ //운세카드
                        // Card 19: 49 or 149.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",49); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",149); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 20){ //운세카드
                        // Card 20: 50 upright, 150 otherwise.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",50); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",150); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 21){ //운세카드
                        // Card 21: 51 or 151.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",51); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",151); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 22){ //운세카드
                        // Card 22: 52 upright, 152 reversed, shared face.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",52); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",152); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 23){ //운세카드
                        // Card 23: 53 or 153, shared face.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",53); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",153); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 24){ //운세카드
                        // Card 24: 54 upright, 154 otherwise; higher numbers start nothing.
                        if(mTwoox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",54); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",154); //carddetail number
                            startActivity(getintent);
                        }
                    }

                }
                else if(mPro == 2){ //재물운
                    // Spread 2 for the second card also accepts 0, the default when TWOCARD is
                    // absent; the detail number equals the card number upright and adds 100
                    // otherwise.
                    if(mTwo == 0){
                        // Card 0: 0 upright, 100 otherwise; with TWOCARD and TWOOX both missing
                        // the tap opens 100.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",0); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",100);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 1){
                        // Card 1: 1 when mTwoox is 1, 101 otherwise.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",1); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",101);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 2){
                        // Card 2: 2 or 102.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",2); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",102);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 3){
                        // Card 3: 3 upright, 103 reversed.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",3); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",103);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 4){
                        // Card 4: 4 or 104.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",4); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",104);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 5){
                        // Card 5: 5 upright, 105 otherwise.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",5); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",105);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 6){
                        // Card 6: 6 or 106.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",6); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",106);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 7){
                        // Card 7: 7 upright, 107 reversed; card_07 is drawn for both.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",7); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",107);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 8){
                        // Card 8: 8 or 108.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",8); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",108);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 9){
                        // Card 9: 9 upright, 109 otherwise, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",9); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",109);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 10){
                        // Card 10: 10 or 100 + 10 = 110.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",10); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",110);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 11){
                        // Card 11: 11 upright, 111 reversed, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",11); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",111);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 12){
                        // Card 12: 12 or 112, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",12); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",112);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 13){
                        // Card 13: 13 upright, 113 otherwise, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",13); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",113);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 14){
                        // Card 14: 14 or 114.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",14); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",114);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 15){
                        // Card 15: 15 upright, 115 reversed.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",15); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",115);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 16){
                        // Card 16: 16 or 116, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",16); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",116);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 17){
                        // Card 17: 17 upright, 117 otherwise.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",17); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",117);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 18){
                        // Card 18: 18 or 118.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",18); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",118);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 19){
                        // Card 19: 19 upright, 119 reversed.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",19); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",119);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 20){
                        // Card 20: 20 or 120.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",20); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",120);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 21){
                        // Card 21: 21 upright, 121 otherwise.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",21); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",121);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 22){
                        // Card 22: 22 or 122, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",22); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",122);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 23){
                        // Card 23: 23 upright, 123 reversed, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",23); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",123);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 24){
                        // Card 24: 24 or 124, the last card handled in spread 2.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",24); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",124);
                            startActivity(getintent);
                        }
                    }
                }
                else if(mPro == 3){ //연애운
                    // Spread 3 for the second card, again including card 0; upright 200 to 224,
                    // reversed 300 to 324.
                    if(mTwo == 0){
                        // Card 0: 200 when mTwoox is 1, else 300; getImg has no card 0 branch, so
                        // this card keeps its layout image while still being tappable.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",200); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",300);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 1){
                        // Card 1: 200 + 1 = 201 upright, 300 + 1 = 301 otherwise.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",201); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",301);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 2){
                        // Card 2: 202 or 302.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",202); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",302);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 3){
                        // Card 3: 203 upright, 303 reversed.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",203); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",303);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 4){
                        // Card 4: 204 or 304.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",204); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",304);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 5){
                        // Card 5: 205 upright, 305 otherwise.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",205); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",305);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 6){
                        // Card 6: 206 or 306.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",206); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",306);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 7){
                        // Card 7: 207 upright, 307 reversed; runes07_2 is drawn for both.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",207); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",307);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 8){
                        // Card 8: 208 or 308.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",208); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",308);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 9){
                        // Card 9: 209 upright, 309 otherwise, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",209); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",309);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 10){
                        // Card 10: 210 or 310.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",210); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",310);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 11){
                        // Card 11: 211 upright, 311 reversed, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",211); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",311);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 12){
                        // Card 12: 212 or 312, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",212); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",312);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 13){
                        // Card 13: 213 upright, 313 otherwise, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",213); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",313);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 14){
                        // Card 14: 214 or 314.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",214); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",314);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 15){
                        // Card 15: 215 upright, 315 reversed.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",215); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",315);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 16){
                        // Card 16: 216 or 316, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",216); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",316);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 17){
                        // Card 17: 217 upright, 317 otherwise.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",217); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",317);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 18){
                        // Card 18: 218 or 318.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",218); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",318);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 19){
                        // Card 19: 219 upright, 319 reversed.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",219); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",319);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 20){
                        // Card 20: 220 or 320.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",220); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",320);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 21){
                        // Card 21: 221 upright, 321 otherwise.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",221); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",321);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 22){
                        // Card 22: 222 or 322, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",222); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",322);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 23){
                        // Card 23: 223 upright, 323 reversed, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",223); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",323);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 24){
                        // Card 24: 224 or 324, the top of spread 3.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",224); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",324);
                            startActivity(getintent);
                        }
                    }

                }
                else if(mPro == 4){ //사업운
                    // Spread 4 for the second card starts at 1; upright 231 to 254, reversed 331
                    // to 354, and card 0 starts nothing.
                    if(mTwo == 1){
                        // Card 1: 230 + 1 = 231 when mTwoox is 1, 330 + 1 = 331 otherwise.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",231); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",331);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 2){
                        // Card 2: 232 or 332.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",232); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",332);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 3){
                        // Card 3: 233 upright, 333 reversed.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",233); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",333);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 4){
                        // Card 4: 234 or 334.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",234); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",334);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 5){
                        // Card 5: 235 upright, 335 otherwise.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",235); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",335);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 6){
                        // Card 6: 236 or 336.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",236); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",336);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 7){
                        // Card 7: 237 upright, 337 reversed; runes07_3 is drawn for both.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",237); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",337);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 8){
                        // Card 8: 238 or 338.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",238); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",338);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 9){
                        // Card 9: 239 upright, 339 otherwise, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",239); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",339);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 10){
                        // Card 10: 240 or 340.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",240); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",340);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 11){
                        // Card 11: 241 upright, 341 reversed, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",241); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",341);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 12){
                        // Card 12: 242 or 342, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",242); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",342);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 13){
                        // Card 13: 243 upright, 343 otherwise, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",243); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",343);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 14){
                        // Card 14: 244 or 344.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",244); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",344);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 15){
                        // Card 15: 245 upright, 345 reversed.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",245); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",345);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 16){
                        // Card 16: 246 or 346, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",246); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",346);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 17){
                        // Card 17: 247 upright, 347 otherwise.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",247); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",347);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 18){
                        // Card 18: 248 or 348.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",248); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",348);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 19){
                        // Card 19: 249 upright, 349 reversed.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",249); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",349);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 20){
                        // Card 20: 250 or 350.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",250); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",350);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 21){
                        // Card 21: 251 upright, 351 otherwise.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",251); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",351);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 22){
                        // Card 22: 252 or 352, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",252); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",352);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 23){
                        // Card 23: 253 upright, 353 reversed, shared face.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",253); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",353);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 24){
                        // Card 24: 254 or 354, the highest pair in this listener.
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",254); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",354);
                            startActivity(getintent);
                        }
                    }
                }

            }
        });

        // Runs last, after the fields and both views are set; the listeners fire only on later
        // taps, so the images are in place before any detail screen can open.
        getImg();
    }



	/**
	 * Paints both card faces from the fields, picking a drawable family by mPro: 1 uses runesNN, 2
	 * card_NN, 3 runesNN_2 and 4 runesNN_3, with an _r variant for a non-1 flag on most cards.
	 * Card numbers outside 1 to 24 and spreads outside 1 to 4 leave the ImageView with whatever
	 * the layout gave it. Spreads 3 and 4 also raise im2 above its siblings.
	 */
	public void getImg(){

         //如果是1:圖符牌  2：卡牌 3:星座陣 4:大十字

         if(mPro==1){
        	 // First card of spread 1; the matching tap opens 30 + card or 130 + card, so the face
        	 // here and the detail screen stay in step.
        	 if(mOne==1){
        		 
        		 // Card 1: flag 1 shows runes01, any other flag its _r variant.
        		 if(mOneox==1){
        			 im1.setImageResource(R.drawable.runes01);
        		 }else{
        			 im1.setImageResource(R.drawable.runes01_r);
        		 }
        	  }else if(mOne==2){
        		  // Card 2: runes02 upright, runes02_r otherwise; the tap opens 32 or 132.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes02);
        		  }else{
        			  im1.setImageResource(R.drawable.runes02_r);
        		  }
        	  }else if(mOne==3){
        		  // Card 3: upright face or its _r variant, tap 33 or 133.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes03);
        		  }else{
        			  im1.setImageResource(R.drawable.runes03_r);
        		  }
        	  }else if(mOne==4){
        		  // Card 4: runes04 or runes04_r, tap 34 or 134.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes04);
        		  }else{
        			  im1.setImageResource(R.drawable.runes04_r);
        		  }
        	  }else if(mOne==5){
        		  // Card 5: upright or _r face, tap 35 or 135.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes05);
        		  }else{
        			  im1.setImageResource(R.drawable.runes05_r);
        		  }
        	  }else if(mOne==6){
        		  // Card 6: runes06 or runes06_r, tap 36 or 136.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes06);
        		  }else{
        			  im1.setImageResource(R.drawable.runes06_r);
        		  }
        	  }else if(mOne==7){
        		  // Card 7: both branches pick runes07, so a reversed card 7 looks the same as an
        		  // upright one; only the tap result, 37 versus 137, differs.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes07);
        		  }else{
        			  im1.setImageResource(R.drawable.runes07);
        		  }
        	  }else if(mOne==8){
        		  // Card 8: runes08 or its _r variant, tap 38 or 138.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes08);
        		  }else{
        			  im1.setImageResource(R.drawable.runes08_r);
        		  }
        	  }else if(mOne==9){
        		  // Card 9: runes09 in both branches, so orientation shows only through the tap
        		  // result, 39 or 139.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes09);
        		  }else{
        			  im1.setImageResource(R.drawable.runes09);
        		  }
        	  }else if(mOne==10){
        		  // Card 10: runes10 or runes10_r, tap 40 or 140.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes10);
        		  }else{
        			  im1.setImageResource(R.drawable.runes10_r);
        		  }
        	  }else if(mOne==11){
        		  // Card 11: runes11 in both branches; tap 41 or 141.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes11);
        		  }else{
        			  im1.setImageResource(R.drawable.runes11);
        		  }
        	  }else if(mOne==12){
        		  // Card 12: runes12 in both branches; tap 42 or 142.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes12);
        		  }else{
        			  im1.setImageResource(R.drawable.runes12);
        		  }
        	  }else if(mOne==13){
        		  // Card 13: runes13 in both branches; tap 43 or 143.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes13);
        		  }else{
        			  im1.setImageResource(R.drawable.runes13);
        		  }
        	  }else if(mOne==14){
        		  // Card 14: runes14 or runes14_r, tap 44 or 144.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes14);
        		  }else{
        			  im1.setImageResource(R.drawable.runes14_r);
        		  }
        	  }else if(mOne==15){
        		  // Card 15: upright or _r face, tap 45 or 145.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes15);
        		  }else{
        			  im1.setImageResource(R.drawable.runes15_r);
        		  }
        	  }else if(mOne==16){
        		  // Card 16: runes16 in both branches; tap 46 or 146.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes16);
        		  }else{
        			  im1.setImageResource(R.drawable.runes16);
        		  }
        	  }else if(mOne==17){
        		  // Card 17: runes17 or runes17_r, tap 47 or 147.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes17);
        		  }else{
        			  im1.setImageResource(R.drawable.runes17_r);
        		  }
        	  }else if(mOne==18){
        		  // Card 18: upright or _r face, tap 48 or 148.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes18);
        		  }else{
        			  im1.setImageResource(R.drawable.runes18_r);
        		  }
        	  }else if(mOne==19){
        		  // Card 19: runes19 or runes19_r, tap 49 or 149.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes19);
        		  }else{
        			  im1.setImageResource(R.drawable.runes19_r);
        		  }
        	  }else if(mOne==20){
        		  // Card 20: upright or _r face, tap 50 or 150.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes20);
        		  }else{
        			  im1.setImageResource(R.drawable.runes20_r);
        		  }
        	  }else if(mOne==21){
        		  // Card 21: runes21 or runes21_r, tap 51 or 151.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes21);
        		  }else{
        			  im1.setImageResource(R.drawable.runes21_r);
        		  }
        	  }else if(mOne==22){
        		  // Card 22: runes22 in both branches; tap 52 or 152.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes22);
        		  }else{
        			  im1.setImageResource(R.drawable.runes22);
        		  }
        	  }else if(mOne==23){
        		  // Card 23: runes23 in both branches; tap 53 or 153.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes23);
        		  }else{
        			  im1.setImageResource(R.drawable.runes23);
        		  }
        	  }else if(mOne==24){
        		  // Card 24: runes24 or runes24_r, tap 54 or 154; later card numbers leave im1
        		  // unchanged.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes24);
        		  }else{
        			  im1.setImageResource(R.drawable.runes24_r);
        		  }
        	  }
        	 // Second card of spread 1, independent of the first: a card drawn twice simply shows
        	 // the same face on both views.
        	 if(mTwo==1){
        		 
        		 // Card 1 on im2: runes01 for mTwoox 1, runes01_r otherwise.
        		 if(mTwoox==1){
        			 im2.setImageResource(R.drawable.runes01);
        		 }else{
        			 im2.setImageResource(R.drawable.runes01_r);
        		 }
        	  }else if(mTwo==2){
        		  // Card 2: upright or _r face, tap 32 or 132.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes02);
        		  }else{
        			  im2.setImageResource(R.drawable.runes02_r);
        		  }
        	  }else if(mTwo==3){
        		  // Card 3: runes03 or runes03_r.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes03);
        		  }else{
        			  im2.setImageResource(R.drawable.runes03_r);
        		  }
        	  }else if(mTwo==4){
        		  // Card 4: upright or _r face, tap 34 or 134.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes04);
        		  }else{
        			  im2.setImageResource(R.drawable.runes04_r);
        		  }
        	  }else if(mTwo==5){
        		  // Card 5: runes05 or runes05_r.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes05);
        		  }else{
        			  im2.setImageResource(R.drawable.runes05_r);
        		  }
        	  }else if(mTwo==6){
        		  // Card 6: upright or _r face, tap 36 or 136.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes06);
        		  }else{
        			  im2.setImageResource(R.drawable.runes06_r);
        		  }
        	  }else if(mTwo==7){
        		  // Card 7: runes07 either way; orientation shows only in the tap, 37 or 137.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes07);
        		  }else{
        			  im2.setImageResource(R.drawable.runes07);
        		  }
        	  }else if(mTwo==8){
        		  // Card 8: runes08 or runes08_r.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes08);
        		  }else{
        			  im2.setImageResource(R.drawable.runes08_r);
        		  }
        	  }else if(mTwo==9){
        		  // Card 9: runes09 either way; tap 39 or 139.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes09);
        		  }else{
        			  im2.setImageResource(R.drawable.runes09);
        		  }
        	  }else if(mTwo==10){
        		  // Card 10: upright or _r face, tap 40 or 140.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes10);
        		  }else{
        			  im2.setImageResource(R.drawable.runes10_r);
        		  }
        	  }else if(mTwo==11){
        		  // Card 11: runes11 either way.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes11);
        		  }else{
        			  im2.setImageResource(R.drawable.runes11);
        		  }
        	  }else if(mTwo==12){
        		  // Card 12: runes12 either way.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes12);
        		  }else{
        			  im2.setImageResource(R.drawable.runes12);
        		  }
        	  }else if(mTwo==13){
        		  // Card 13: runes13 either way.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes13);
        		  }else{
        			  im2.setImageResource(R.drawable.runes13);
        		  }
        	  }else if(mTwo==14){
        		  // Card 14: runes14 or runes14_r, tap 44 or 144.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes14);
        		  }else{
        			  im2.setImageResource(R.drawable.runes14_r);
        		  }
        	  }else if(mTwo==15){
        		  // Card 15: upright or _r face.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes15);
        		  }else{
        			  im2.setImageResource(R.drawable.runes15_r);
        		  }
        	  }else if(mTwo==16){
        		  // Card 16: runes16 either way; tap 46 or 146.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes16);
        		  }else{
        			  im2.setImageResource(R.drawable.runes16);
        		  }
        	  }else if(mTwo==17){
        		  // Card 17: runes17 or runes17_r.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes17);
        		  }else{
        			  im2.setImageResource(R.drawable.runes17_r);
        		  }
        	  }else if(mTwo==18){
        		  // Card 18: upright or _r face, tap 48 or 148.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes18);
        		  }else{
        			  im2.setImageResource(R.drawable.runes18_r);
        		  }
        	  }else if(mTwo==19){
        		  // Card 19: runes19 or runes19_r.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes19);
        		  }else{
        			  im2.setImageResource(R.drawable.runes19_r);
        		  }
        	  }else if(mTwo==20){
        		  // Card 20: upright or _r face, tap 50 or 150.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes20);
        		  }else{
        			  im2.setImageResource(R.drawable.runes20_r);
        		  }
        	  }else if(mTwo==21){
        		  // Card 21: runes21 or runes21_r.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes21);
        		  }else{
        			  im2.setImageResource(R.drawable.runes21_r);
        		  }
        	  }else if(mTwo==22){
        		  // Card 22: runes22 either way.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes22);
        		  }else{
        			  im2.setImageResource(R.drawable.runes22);
        		  }
        	  }else if(mTwo==23){
        		  // Card 23: runes23 either way.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes23);
        		  }else{
        			  im2.setImageResource(R.drawable.runes23);
        		  }
        	  }else if(mTwo==24){
        		  // Card 24: runes24 or runes24_r; the last image branch for im2 in spread 1.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes24);
        		  }else{
        			  im2.setImageResource(R.drawable.runes24_r);
        		  }
        	  }	 
         }else if(mPro==2){
           	 // Spread 2 draws the card_NN family; card 0, which the tap handler accepts, has no
           	 // branch here, so it keeps the layout image while a tap still opens 0 or 100.
           	 if(mOne==1){
           		 
           		 // Card 1: card_01 for flag 1, card_01_r otherwise; tap 1 or 101.
           		 if(mOneox==1){
           			 im1.setImageResource(R.drawable.card_01);
           		 }else{
           			 im1.setImageResource(R.drawable.card_01_r);
           		 }
           	  }else if(mOne==2){
           		  // Card 2: card_02 or card_02_r, tap 2 or 102.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_02);
           		  }else{
           			  im1.setImageResource(R.drawable.card_02_r);
           		  }
           	  }else if(mOne==3){
           		  // Card 3: upright or _r face, tap 3 or 103.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_03);
           		  }else{
           			  im1.setImageResource(R.drawable.card_03_r);
           		  }
           	  }else if(mOne==4){
           		  // Card 4: card_04 or card_04_r.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_04);
           		  }else{
           			  im1.setImageResource(R.drawable.card_04_r);
           		  }
           	  }else if(mOne==5){
           		  // Card 5: upright or _r face, tap 5 or 105.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_05);
           		  }else{
           			  im1.setImageResource(R.drawable.card_05_r);
           		  }
           	  }else if(mOne==6){
           		  // Card 6: card_06 or card_06_r.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_06);
           		  }else{
           			  im1.setImageResource(R.drawable.card_06_r);
           		  }
           	  }else if(mOne==7){
           		  // Card 7: card_07 in both branches, so only the tap, 7 versus 107, reflects
           		  // orientation.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_07);
           		  }else{
           			  im1.setImageResource(R.drawable.card_07);
           		  }
           	  }else if(mOne==8){
           		  // Card 8: card_08 or card_08_r, tap 8 or 108.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_08);
           		  }else{
           			  im1.setImageResource(R.drawable.card_08_r);
           		  }
           	  }else if(mOne==9){
           		  // Card 9: card_09 in both branches; tap 9 or 109.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_09);
           		  }else{
           			  im1.setImageResource(R.drawable.card_09);
           		  }
           	  }else if(mOne==10){
           		  // Card 10: card_10 or card_10_r.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_10);
           		  }else{
           			  im1.setImageResource(R.drawable.card_10_r);
           		  }
           	  }else if(mOne==11){
           		  // Card 11: card_11 in both branches.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_11);
           		  }else{
           			  im1.setImageResource(R.drawable.card_11);
           		  }
           	  }else if(mOne==12){
           		  // Card 12: card_12 in both branches.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_12);
           		  }else{
           			  im1.setImageResource(R.drawable.card_12);
           		  }
           	  }else if(mOne==13){
           		  // Card 13: card_13 in both branches.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_13);
           		  }else{
           			  im1.setImageResource(R.drawable.card_13);
           		  }
           	  }else if(mOne==14){
           		  // Card 14: card_14 or card_14_r, tap 14 or 114.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_14);
           		  }else{
           			  im1.setImageResource(R.drawable.card_14_r);
           		  }
           	  }else if(mOne==15){
           		  // Card 15: upright or _r face.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_15);
           		  }else{
           			  im1.setImageResource(R.drawable.card_15_r);
           		  }
           	  }else if(mOne==16){
           		  // Card 16: card_16 in both branches; tap 16 or 116.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_16);
           		  }else{
           			  im1.setImageResource(R.drawable.card_16);
           		  }
           	  }else if(mOne==17){
           		  // Card 17: card_17 or card_17_r.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_17);
           		  }else{
           			  im1.setImageResource(R.drawable.card_17_r);
           		  }
           	  }else if(mOne==18){
           		  // Card 18: upright or _r face, tap 18 or 118.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_18);
           		  }else{
           			  im1.setImageResource(R.drawable.card_18_r);
           		  }
           	  }else if(mOne==19){
           		  // Card 19: card_19 or card_19_r.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_19);
           		  }else{
           			  im1.setImageResource(R.drawable.card_19_r);
           		  }
           	  }else if(mOne==20){
           		  // Card 20: upright or _r face, tap 20 or 120.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_20);
           		  }else{
           			  im1.setImageResource(R.drawable.card_20_r);
           		  }
           	  }else if(mOne==21){
           		  // Card 21: card_21 or card_21_r.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_21);
           		  }else{
           			  im1.setImageResource(R.drawable.card_21_r);
           		  }
           	  }else if(mOne==22){
           		  // Card 22: card_22 in both branches.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_22);
           		  }else{
           			  im1.setImageResource(R.drawable.card_22);
           		  }
           	  }else if(mOne==23){
           		  // Card 23: card_23 in both branches.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_23);
           		  }else{
           			  im1.setImageResource(R.drawable.card_23);
           		  }
           	  }else if(mOne==24){
           		  // Card 24: card_24 or card_24_r, tap 24 or 124.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.card_24);
           		  }else{
           			  im1.setImageResource(R.drawable.card_24_r);
           		  }
           	  }
           	 // Second card of spread 2; like the first, card 0 is tappable but not drawn here.
           	 if(mTwo==1){
           		 
           		 // Card 1 on im2: card_01 for mTwoox 1, card_01_r otherwise.
           		 if(mTwoox==1){
           			 im2.setImageResource(R.drawable.card_01);
           		 }else{
           			 im2.setImageResource(R.drawable.card_01_r);
           		 }
           	  }else if(mTwo==2){
           		  // Card 2: upright or _r face.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_02);
           		  }else{
           			  im2.setImageResource(R.drawable.card_02_r);
           		  }
           	  }else if(mTwo==3){
           		  // Card 3: card_03 or card_03_r.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_03);
           		  }else{
           			  im2.setImageResource(R.drawable.card_03_r);
           		  }
           	  }else if(mTwo==4){
           		  // Card 4: upright or _r face, tap 4 or 104.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_04);
           		  }else{
           			  im2.setImageResource(R.drawable.card_04_r);
           		  }
           	  }else if(mTwo==5){
           		  // Card 5: card_05 or card_05_r.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_05);
           		  }else{
           			  im2.setImageResource(R.drawable.card_05_r);
           		  }
           	  }else if(mTwo==6){
           		  // Card 6: upright or _r face.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_06);
           		  }else{
           			  im2.setImageResource(R.drawable.card_06_r);
           		  }
           	  }else if(mTwo==7){
           		  // Card 7: card_07 either way; tap 7 or 107.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_07);
           		  }else{
           			  im2.setImageResource(R.drawable.card_07);
           		  }
           	  }else if(mTwo==8){
           		  // Card 8: card_08 or card_08_r.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_08);
           		  }else{
           			  im2.setImageResource(R.drawable.card_08_r);
           		  }
           	  }else if(mTwo==9){
           		  // Card 9: card_09 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_09);
           		  }else{
           			  im2.setImageResource(R.drawable.card_09);
           		  }
           	  }else if(mTwo==10){
           		  // Card 10: upright or _r face, tap 10 or 110.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_10);
           		  }else{
           			  im2.setImageResource(R.drawable.card_10_r);
           		  }
           	  }else if(mTwo==11){
           		  // Card 11: card_11 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_11);
           		  }else{
           			  im2.setImageResource(R.drawable.card_11);
           		  }
           	  }else if(mTwo==12){
           		  // Card 12: card_12 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_12);
           		  }else{
           			  im2.setImageResource(R.drawable.card_12);
           		  }
           	  }else if(mTwo==13){
           		  // Card 13: card_13 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_13);
           		  }else{
           			  im2.setImageResource(R.drawable.card_13);
           		  }
           	  }else if(mTwo==14){
           		  // Card 14: card_14 or card_14_r.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_14);
           		  }else{
           			  im2.setImageResource(R.drawable.card_14_r);
           		  }
           	  }else if(mTwo==15){
           		  // Card 15: upright or _r face, tap 15 or 115.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_15);
           		  }else{
           			  im2.setImageResource(R.drawable.card_15_r);
           		  }
           	  }else if(mTwo==16){
           		  // Card 16: card_16 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_16);
           		  }else{
           			  im2.setImageResource(R.drawable.card_16);
           		  }
           	  }else if(mTwo==17){
           		  // Card 17: card_17 or card_17_r.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_17);
           		  }else{
           			  im2.setImageResource(R.drawable.card_17_r);
           		  }
           	  }else if(mTwo==18){
           		  // Card 18: upright or _r face.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_18);
           		  }else{
           			  im2.setImageResource(R.drawable.card_18_r);
           		  }
           	  }else if(mTwo==19){
           		  // Card 19: card_19 or card_19_r, tap 19 or 119.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_19);
           		  }else{
           			  im2.setImageResource(R.drawable.card_19_r);
           		  }
           	  }else if(mTwo==20){
           		  // Card 20: upright or _r face.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_20);
           		  }else{
           			  im2.setImageResource(R.drawable.card_20_r);
           		  }
           	  }else if(mTwo==21){
           		  // Card 21: card_21 or card_21_r.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_21);
           		  }else{
           			  im2.setImageResource(R.drawable.card_21_r);
           		  }
           	  }else if(mTwo==22){
           		  // Card 22: card_22 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_22);
           		  }else{
           			  im2.setImageResource(R.drawable.card_22);
           		  }
           	  }else if(mTwo==23){
           		  // Card 23: card_23 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_23);
           		  }else{
           			  im2.setImageResource(R.drawable.card_23);
           		  }
           	  }else if(mTwo==24){
           		  // Card 24: card_24 or card_24_r; spread 2 does not reorder the views afterwards.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.card_24);
           		  }else{
           			  im2.setImageResource(R.drawable.card_24_r);
           		  }
           	  	}   	
         }else if(mPro==3){
           	 // Spread 3 draws the runesNN_2 family; card 0 again has no image branch, though the
           	 // tap handler opens 200 or 300 for it.
           	 if(mOne==1){
           		 
           		 // Card 1: runes01_2 for flag 1, runes01_2_r otherwise; tap 201 or 301.
           		 if(mOneox==1){
           			 im1.setImageResource(R.drawable.runes01_2);
           		 }else{
           			 im1.setImageResource(R.drawable.runes01_2_r);
           		 }
           	  }else if(mOne==2){
           		  // Card 2: runes02_2 or its _r variant, tap 202 or 302.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes02_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes02_2_r);
           		  }
           	  }else if(mOne==3){
           		  // Card 3: upright or _r face.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes03_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes03_2_r);
           		  }
           	  }else if(mOne==4){
           		  // Card 4: runes04_2 or runes04_2_r, tap 204 or 304.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes04_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes04_2_r);
           		  }
           	  }else if(mOne==5){
           		  // Card 5: upright or _r face.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes05_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes05_2_r);
           		  }
           	  }else if(mOne==6){
           		  // Card 6: runes06_2 or runes06_2_r, tap 206 or 306.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes06_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes06_2_r);
           		  }
           	  }else if(mOne==7){
           		  // Card 7: runes07_2 in both branches; only the tap, 207 versus 307, reflects
           		  // orientation.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes07_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes07_2);
           		  }
           	  }else if(mOne==8){
           		  // Card 8: runes08_2 or its _r variant.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes08_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes08_2_r);
           		  }
           	  }else if(mOne==9){
           		  // Card 9: runes09_2 in both branches; tap 209 or 309.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes09_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes09_2);
           		  }
           	  }else if(mOne==10){
           		  // Card 10: runes10_2 or runes10_2_r.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes10_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes10_2_r);
           		  }
           	  }else if(mOne==11){
           		  // Card 11: runes11_2 in both branches.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes11_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes11_2);
           		  }
           	  }else if(mOne==12){
           		  // Card 12: runes12_2 in both branches.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes12_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes12_2);
           		  }
           	  }else if(mOne==13){
           		  // Card 13: runes13_2 in both branches.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes13_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes13_2);
           		  }
           	  }else if(mOne==14){
           		  // Card 14: runes14_2 or runes14_2_r, tap 214 or 314.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes14_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes14_2_r);
           		  }
           	  }else if(mOne==15){
           		  // Card 15: upright or _r face.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes15_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes15_2_r);
           		  }
           	  }else if(mOne==16){
           		  // Card 16: runes16_2 in both branches.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes16_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes16_2);
           		  }
           	  }else if(mOne==17){
           		  // Card 17: runes17_2 or runes17_2_r.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes17_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes17_2_r);
           		  }
           	  }else if(mOne==18){
           		  // Card 18: upright or _r face, tap 218 or 318.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes18_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes18_2_r);
           		  }
           	  }else if(mOne==19){
           		  // Card 19: runes19_2 or runes19_2_r.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes19_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes19_2_r);
           		  }
           	  }else if(mOne==20){
           		  // Card 20: upright or _r face, tap 220 or 320.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes20_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes20_2_r);
           		  }
           	  }else if(mOne==21){
           		  // Card 21: runes21_2 or runes21_2_r.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes21_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes21_2_r);
           		  }
           	  }else if(mOne==22){
           		  // Card 22: runes22_2 in both branches.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes22_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes22_2);
           		  }
           	  }else if(mOne==23){
           		  // Card 23: runes23_2 in both branches.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes23_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes23_2);
           		  }
           	  }else if(mOne==24){
           		  // Card 24: runes24_2 or runes24_2_r, tap 224 or 324.
           		  if(mOneox==1){
           			  im1.setImageResource(R.drawable.runes24_2);
           		  }else{
           			  im1.setImageResource(R.drawable.runes24_2_r);
           		  }
           	  }
           	 // Second card of spread 3, drawn from the same runesNN_2 family as the first.
           	 if(mTwo==1){
           		 
           		 // Card 1 on im2: runes01_2 for mTwoox 1, runes01_2_r otherwise.
           		 if(mTwoox==1){
           			 im2.setImageResource(R.drawable.runes01_2);
           		 }else{
           			 im2.setImageResource(R.drawable.runes01_2_r);
           		 }
           	  }else if(mTwo==2){
           		  // Card 2: upright or _r face.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes02_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes02_2_r);
           		  }
           	  }else if(mTwo==3){
           		  // Card 3: runes03_2 or runes03_2_r.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes03_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes03_2_r);
           		  }
           	  }else if(mTwo==4){
           		  // Card 4: upright or _r face, tap 204 or 304.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes04_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes04_2_r);
           		  }
           	  }else if(mTwo==5){
           		  // Card 5: runes05_2 or runes05_2_r.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes05_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes05_2_r);
           		  }
           	  }else if(mTwo==6){
           		  // Card 6: upright or _r face.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes06_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes06_2_r);
           		  }
           	  }else if(mTwo==7){
           		  // Card 7: runes07_2 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes07_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes07_2);
           		  }
           	  }else if(mTwo==8){
           		  // Card 8: runes08_2 or runes08_2_r, tap 208 or 308.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes08_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes08_2_r);
           		  }
           	  }else if(mTwo==9){
           		  // Card 9: runes09_2 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes09_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes09_2);
           		  }
           	  }else if(mTwo==10){
           		  // Card 10: upright or _r face.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes10_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes10_2_r);
           		  }
           	  }else if(mTwo==11){
           		  // Card 11: runes11_2 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes11_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes11_2);
           		  }
           	  }else if(mTwo==12){
           		  // Card 12: runes12_2 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes12_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes12_2);
           		  }
           	  }else if(mTwo==13){
           		  // Card 13: runes13_2 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes13_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes13_2);
           		  }
           	  }else if(mTwo==14){
           		  // Card 14: runes14_2 or runes14_2_r.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes14_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes14_2_r);
           		  }
           	  }else if(mTwo==15){
           		  // Card 15: upright or _r face, tap 215 or 315.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes15_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes15_2_r);
           		  }
           	  }else if(mTwo==16){
           		  // Card 16: runes16_2 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes16_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes16_2);
           		  }
           	  }else if(mTwo==17){
           		  // Card 17: runes17_2 or runes17_2_r.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes17_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes17_2_r);
           		  }
           	  }else if(mTwo==18){
           		  // Card 18: upright or _r face.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes18_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes18_2_r);
           		  }
           	  }else if(mTwo==19){
           		  // Card 19: runes19_2 or runes19_2_r, tap 219 or 319.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes19_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes19_2_r);
           		  }
           	  }else if(mTwo==20){
           		  // Card 20: upright or _r face.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes20_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes20_2_r);
           		  }
           	  }else if(mTwo==21){
           		  // Card 21: runes21_2 or runes21_2_r.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes21_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes21_2_r);
           		  }
           	  }else if(mTwo==22){
           		  // Card 22: runes22_2 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes22_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes22_2);
           		  }
           	  }else if(mTwo==23){
           		  // Card 23: runes23_2 either way.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes23_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes23_2);
           		  }
           	  }else if(mTwo==24){
           		  // Card 24: runes24_2 or runes24_2_r.
           		  if(mTwoox==1){
           			  im2.setImageResource(R.drawable.runes24_2);
           		  }else{
           			  im2.setImageResource(R.drawable.runes24_2_r);
           		  }
           	  }
           	 // Moves im2 to the end of its parent's child order so it is drawn over im1 wherever
           	 // the two overlap; it runs even when mTwo matched no branch, and spreads 1 and 2 keep
           	 // the layout order.
           	 im2.bringToFront();
         }else if(mPro==4){
        	 // Spread 4 draws the runesNN_3 family; card 0 has no branch here or in the tap
        	 // handler, so it stays as the layout drew it and ignores taps.
        	 if(mOne==1){
        		 
        		 // Card 1: runes01_3 for flag 1, runes01_3_r otherwise; tap 231 or 331.
        		 if(mOneox==1){
        			 im1.setImageResource(R.drawable.runes01_3);
        		 }else{
        			 im1.setImageResource(R.drawable.runes01_3_r);
        		 }
        	  }else if(mOne==2){
        		  // Card 2: runes02_3 or its _r variant, tap 232 or 332.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes02_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes02_3_r);
        		  }
        	  }else if(mOne==3){
        		  // Card 3: upright or _r face.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes03_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes03_3_r);
        		  }
        	  }else if(mOne==4){
        		  // Card 4: runes04_3 or runes04_3_r, tap 234 or 334.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes04_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes04_3_r);
        		  }
        	  }else if(mOne==5){
        		  // Card 5: upright or _r face.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes05_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes05_3_r);
        		  }
        	  }else if(mOne==6){
        		  // Card 6: runes06_3 or runes06_3_r.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes06_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes06_3_r);
        		  }
        	  }else if(mOne==7){
        		  // Card 7: runes07_3 in both branches; only the tap, 237 versus 337, reflects
        		  // orientation.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes07_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes07_3);
        		  }
        	  }else if(mOne==8){
        		  // Card 8: runes08_3 or its _r variant, tap 238 or 338.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes08_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes08_3_r);
        		  }
        	  }else if(mOne==9){
        		  // Card 9: runes09_3 in both branches.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes09_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes09_3);
        		  }
        	  }else if(mOne==10){
        		  // Card 10: runes10_3 or runes10_3_r, tap 240 or 340.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes10_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes10_3_r);
        		  }
        	  }else if(mOne==11){
        		  // Card 11: runes11_3 in both branches.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes11_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes11_3);
        		  }
        	  }else if(mOne==12){
        		  // Card 12: runes12_3 in both branches.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes12_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes12_3);
        		  }
        	  }else if(mOne==13){
        		  // Card 13: runes13_3 in both branches.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes13_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes13_3);
        		  }
        	  }else if(mOne==14){
        		  // Card 14: runes14_3 or runes14_3_r.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes14_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes14_3_r);
        		  }
        	  }else if(mOne==15){
        		  // Card 15: upright or _r face, tap 245 or 345.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes15_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes15_3_r);
        		  }
        	  }else if(mOne==16){
        		  // Card 16: runes16_3 in both branches.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes16_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes16_3);
        		  }
        	  }else if(mOne==17){
        		  // Card 17: runes17_3 or runes17_3_r.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes17_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes17_3_r);
        		  }
        	  }else if(mOne==18){
        		  // Card 18: upright or _r face, tap 248 or 348.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes18_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes18_3_r);
        		  }
        	  }else if(mOne==19){
        		  // Card 19: runes19_3 or runes19_3_r.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes19_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes19_3_r);
        		  }
        	  }else if(mOne==20){
        		  // Card 20: upright or _r face, tap 250 or 350.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes20_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes20_3_r);
        		  }
        	  }else if(mOne==21){
        		  // Card 21: runes21_3 or runes21_3_r.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes21_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes21_3_r);
        		  }
        	  }else if(mOne==22){
        		  // Card 22: runes22_3 in both branches.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes22_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes22_3);
        		  }
        	  }else if(mOne==23){
        		  // Card 23: runes23_3 in both branches.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes23_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes23_3);
        		  }
        	  }else if(mOne==24){
        		  // Card 24: runes24_3 or runes24_3_r, tap 254 or 354.
        		  if(mOneox==1){
        			  im1.setImageResource(R.drawable.runes24_3);
        		  }else{
        			  im1.setImageResource(R.drawable.runes24_3_r);
        		  }
        	  }
        	 // Second card of spread 4, from the same runesNN_3 family as the first.
        	 if(mTwo==1){
        		 
        		 // Card 1 on im2: runes01_3 for mTwoox 1, runes01_3_r otherwise.
        		 if(mTwoox==1){
        			 im2.setImageResource(R.drawable.runes01_3);
        		 }else{
        			 im2.setImageResource(R.drawable.runes01_3_r);
        		 }
        	  }else if(mTwo==2){
        		  // Card 2: upright or _r face.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes02_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes02_3_r);
        		  }
        	  }else if(mTwo==3){
        		  // Card 3: runes03_3 or runes03_3_r, tap 233 or 333.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes03_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes03_3_r);
        		  }
        	  }else if(mTwo==4){
        		  // Card 4: upright or _r face.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes04_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes04_3_r);
        		  }
        	  }else if(mTwo==5){
        		  // Card 5: runes05_3 or runes05_3_r.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes05_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes05_3_r);
        		  }
        	  }else if(mTwo==6){
        		  // Card 6: upright or _r face, tap 236 or 336.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes06_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes06_3_r);
        		  }
        	  }else if(mTwo==7){
        		  // Card 7: runes07_3 either way.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes07_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes07_3);
        		  }
        	  }else if(mTwo==8){
        		  // Card 8: runes08_3 or runes08_3_r.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes08_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes08_3_r);
        		  }
        	  }else if(mTwo==9){
        		  // Card 9: runes09_3 either way.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes09_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes09_3);
        		  }
        	  }else if(mTwo==10){
        		  // Card 10: upright or _r face.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes10_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes10_3_r);
        		  }
        	  }else if(mTwo==11){
        		  // Card 11: runes11_3 either way.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes11_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes11_3);
        		  }
        	  }else if(mTwo==12){
        		  // Card 12: runes12_3 either way.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes12_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes12_3);
        		  }
        	  }else if(mTwo==13){
        		  // Card 13: runes13_3 either way.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes13_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes13_3);
        		  }
        	  }else if(mTwo==14){
        		  // Card 14: runes14_3 or runes14_3_r, tap 244 or 344.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes14_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes14_3_r);
        		  }
        	  }else if(mTwo==15){
        		  // Card 15: upright or _r face.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes15_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes15_3_r);
        		  }
        	  }else if(mTwo==16){
        		  // Card 16: runes16_3 either way.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes16_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes16_3);
        		  }
        	  }else if(mTwo==17){
        		  // Card 17: runes17_3 or runes17_3_r, tap 247 or 347.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes17_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes17_3_r);
        		  }
        	  }else if(mTwo==18){
        		  // Card 18: upright or _r face.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes18_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes18_3_r);
        		  }
        	  }else if(mTwo==19){
        		  // Card 19: runes19_3 or runes19_3_r.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes19_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes19_3_r);
        		  }
        	  }else if(mTwo==20){
        		  // Card 20: upright or _r face, tap 250 or 350.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes20_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes20_3_r);
        		  }
        	  }else if(mTwo==21){
        		  // Card 21: runes21_3 or runes21_3_r.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes21_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes21_3_r);
        		  }
        	  }else if(mTwo==22){
        		  // Card 22: runes22_3 either way.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes22_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes22_3);
        		  }
        	  }else if(mTwo==23){
        		  // Card 23: runes23_3 either way.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes23_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes23_3);
        		  }
        	  }else if(mTwo==24){
        		  // Card 24: runes24_3 or runes24_3_r.
        		  if(mTwoox==1){
        			  im2.setImageResource(R.drawable.runes24_3);
        		  }else{
        			  im2.setImageResource(R.drawable.runes24_3_r);
        		  }
        	  }
        	 // As in spread 3, raises im2 above im1 in drawing order where they overlap, whether
        	 // or not a card image was set.
        	 im2.bringToFront();
         }



	}
}
