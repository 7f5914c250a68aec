package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows two drawn cards as images. Tapping one opens CardDetailView with a single CARDVIEW code
 * built from three inputs: the reading type (PRO), that card's number and its orientation. All
 * inputs come from the start intent. onCreate reads them again on every creation, so a recreated
 * activity gets the same values back.
 */
public class P_FateViewActivity2 extends Activity{

    ImageView im1, im2;
    /**
     * These are boxed Integers, but onCreate always assigns them from getIntExtra before the
     * listeners can fire. The == comparisons below therefore unbox real numbers and never see
     * null. mOne and mTwo hold card numbers, mOneox and mTwoox hold the orientation flag, and mPro
     * selects one of the four code tables used by the listeners.
     */
    Integer mOne, mTwo,mThree, mOneox, mTwoox, mThreeox, mPro;

    /**
     * Order matters here: the layout is set before findViewById, and the listeners are attached
     * only after the views are found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below. Without it they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.v_fate_view21);

        // Every extra defaults to 0 when it is absent, and each default has a visible effect. A
        // missing PRO gives mPro 0, which matches no branch, so both images ignore taps. A missing
        // ONEOX or TWOOX gives 0, which is not 1, so that card reads as reversed. A missing
        // ONECARD or TWOCARD gives card 0, which only PRO 2 and PRO 3 map to a detail.
        Intent getintent = this.getIntent();
        mOne = getintent.getIntExtra("ONECARD", 0);
        mTwo = getintent.getIntExtra("TWOCARD", 0);
        mThree = getintent.getIntExtra("THREECARD", 0);

        mOneox = getintent.getIntExtra("ONEOX", 0);
        mTwoox = getintent.getIntExtra("TWOOX", 0);
        mThreeox = getintent.getIntExtra("THREEOX", 0);

        // Only PRO values 1, 2, 3 and 4 are handled by the listeners. Any other value, negative or
        // above 4, leaves both images inert.
        mPro = getintent.getIntExtra("PRO", 0);

        // Both ids must exist in v_fate_view21. The results are used for setOnClickListener right
        // away, with no null check.
        im1 = (ImageView) findViewById(R.id.vf21_im1);
        im2 = (ImageView) findViewById(R.id.vf21_im2);

        //Card1 View
        im1.setOnClickListener(new View.OnClickListener() {
            // Reads mPro, mOne and mOneox at tap time, not when the listener is attached. Code
            // scheme for card n: PRO 1 gives 30+n upright and 130+n reversed, for n 1..24. PRO 2
            // gives n upright and 100+n reversed, for n 0..24. PRO 3 gives 200+n upright and 300+n
            // reversed, for n 0..24. PRO 4 gives 230+n upright and 330+n reversed, for n 1..24.
            // These eight ranges do not overlap, so each combination of type, card and orientation
            // yields a distinct code. A card number outside the handled range for its type falls
            // through every branch, and the tap does nothing.
            @Override
            public void onClick(View v) {
                // PRO 1 handles cards 1..24 only. There is no card-0 branch here, so a card of 0,
                // including a missing ONECARD, makes the tap a no-op for this type. Example: card
                // 5 gives 35 upright and 135 reversed.
                if(mPro == 1){ //종합
                    if(mOne == 1){ //운세카드
                        // Orientation is tested only as equal to 1. The values 0, 2 and every
                        // other number take the reversed branch below.
                        if(mOneox == 1){ // Up/down
                            // This getintent is a new local in the listener's method and shadows
                            // the one in onCreate. It is a fresh Intent, so the incoming extras
                            // are not changed. startActivity is not followed by finish(), so this
                            // screen stays underneath the detail view.
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            // 31 = 30 + card 1, the lowest upright code for PRO 1.
                            getintent.putExtra("CARDVIEW",31); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            // 131 = 130 + card 1, the lowest reversed code for PRO 1.
                            getintent.putExtra("CARDVIEW",131); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 2){ //운세카드
                        // Card 2: 32 upright, 132 reversed. The same step of 1 per card holds
                        // through card 24.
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
                        // Card 10: 40 upright, 140 reversed.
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
                        // Card 24 is the last branch for PRO 1: 54 upright and 154 reversed are
                        // the highest codes this type produces.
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
                    // PRO 2 is the only type whose upright code equals the card number itself:
                    // card 0 gives 0 and card 24 gives 24. The reversed code adds 100. This block
                    // also takes card 0, so with PRO 2 a missing ONECARD still opens a detail.
                    if(mOne == 0){ //운세카드
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            // Code 0 = card 0 upright under PRO 2. It is the lowest code any
                            // branch sends.
                            getintent.putExtra("CARDVIEW",0); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            // 100 = 100 + card 0, the reversed form of the code just above.
                            getintent.putExtra("CARDVIEW",100); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 1){ //운세카드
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
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            // Card 24 under PRO 2: 24 upright, 124 reversed.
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
                    // PRO 3 also handles card 0. Each code is 200 above PRO 2's upright code and
                    // 200 above its reversed one. Example: card 7 gives 207 upright and 307
                    // reversed.
                    if(mOne == 0){ //운세카드
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            // 200 = 200 + card 0.
                            getintent.putExtra("CARDVIEW",200); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            // 300 = 300 + card 0.
                            getintent.putExtra("CARDVIEW",300); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 1){ //운세카드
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
                    // PRO 4 has no card-0 branch, the same as PRO 1. Its codes sit 30 above PRO
                    // 3's (231 versus 201 for card 1), just as PRO 1 sits 30 above PRO 2. Example:
                    // card 12 gives 242 upright and 342 reversed.
                    if(mOne == 1){ //운세카드
                        if(mOneox == 1){ // Up/down
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            // 231 = 230 + card 1, the lowest upright code for PRO 4.
                            getintent.putExtra("CARDVIEW",231); //carddetail number
                            startActivity(getintent);
                        }else //역방향
                        {
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            // 331 = 330 + card 1.
                            getintent.putExtra("CARDVIEW",331); //carddetail number
                            startActivity(getintent);
                        }
                    }
                    else if(mOne == 2){ //운세카드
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
                        // Card 24 under PRO 4: 254 upright and 354 reversed, the highest codes
                        // either listener sends.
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
            // Same code table as the first image, keyed on mTwo and mTwoox instead. The two tables
            // must stay identical, or the same card would open different details depending on
            // which image is tapped. These fields are also read at tap time.
            @Override
            public void onClick(View v) {

                // PRO 1 for the second card: cards 1..24 only. Card 0, including a missing
                // TWOCARD, is ignored.
                if(mPro == 1){ //종합
                    if(mTwo == 1){ //운세카드
                        // Only 1 counts as upright. A missing TWOOX (0) or any other value gives
                        // the 130+n code.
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
                    // PRO 2 for the second card: card 0 is handled and sends 0 upright or 100
                    // reversed.
                    if(mTwo == 0){
                        if(mTwoox == 1){
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            getintent.putExtra("CARDVIEW",0); //carddetail number
                            startActivity(getintent);
                        }else{
                            Intent getintent = new Intent(P_FateViewActivity2.this, CardDetailView.class);
                            // The reversed branches in this block carry no trailing comment but
                            // follow the same rule: 100 + card, here 100 + 0.
                            getintent.putExtra("CARDVIEW",100);
                            startActivity(getintent);
                        }
                    }
                    else if(mTwo == 1){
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
                    // PRO 3 for the second card: 200+n upright and 300+n reversed, card 0
                    // included. Example: card 20 gives 220 and 320.
                    if(mTwo == 0){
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
                    // PRO 4 for the second card: starts at card 1, giving 231 and 331. Card 0 has
                    // no branch, so the tap does nothing.
                    if(mTwo == 1){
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

        // Called once per onCreate, after every field has been set from the intent and both views
        // have been found.
        getImg();
    }
}
