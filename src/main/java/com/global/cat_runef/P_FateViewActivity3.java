/*
 * Shows three drawn cards for one of four majors and sends a tap on any card to a detail screen.
 * onCreate reads the question, three card values, three ox flags and the major from the launching
 * Intent into fields. It then finds the three ImageViews, gives each its own click listener and
 * finally calls getImg to choose each view's drawable. Each listener turns the major, that card's
 * value and its ox flag into one integer and starts CardDetailView with it under the CARDVIEW
 * extra. getImg reads the same fields, and in both places an ox flag of 1 selects the active code
 * and upright art while any other value selects the other branch.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the three drawn cards. Tapping a card opens CardDetailView with a code
 * chosen from the current 전공값, the card value and its ox value.
 */
public class P_FateViewActivity3 extends Activity {

    /**
     * The three card views are assigned in onCreate before the listeners and getImg touch them;
     * im1 pairs with mOne and mOneox in both its listener and its getImg blocks, never with the
     * other cards' fields.
     */
    ImageView im1;          // 카드
    /**
     * im2 pairs with mTwo and mTwoox, and it is the only view getImg raises with bringToFront,
     * which happens only for majors 3 and 4.
     */
    ImageView im2;          // 카드
    /**
     * im3 pairs with mThree and mThreeox; its listener and its image blocks follow those of im1
     * value for value, so the same major, value and ox flag give the same code and the same
     * drawable.
     */
    ImageView im3;          // 카드



    //날라올 값들
    Integer mTitle;         //논제값 정수로
    /**
     * Card values are matched 1 to 24 in every block, and 0 is matched too, but only by the major
     * 2 and major 3 branches of the click listeners. The fields are boxed Integers, but each ==
     * test is against an int literal, so Java unboxes and compares by value rather than by object
     * identity.
     */
    Integer mOne;  //첫번째 그림 값
    /**
     * Filled from TWOCARD and 0 when that extra is missing; read by the second listener at tap
     * time and by getImg once during onCreate.
     */
    Integer mTwo;  //두번째 그림 값
    /**
     * Filled from THREECARD and 0 when that extra is missing; read only by the third listener and
     * the third block of each major in getImg.
     */
    Integer mThree;  //세번째 그림 값
    /**
     * Ox flags are only ever compared with 1: 1 picks the active code and the upright drawable,
     * and any other value, including the default 0 from a missing extra, picks the inactive code
     * and the _r drawable where one exists.
     */
    Integer mOneox;  //첫번째 그림 ox값
    /**
     * Tested the same way as mOneox, but only for the second card; a value of 2 or -1 behaves
     * exactly like 0.
     */
    Integer mTwoox;  //두번째 그림 ox값
    /**
     * Tested the same way as mOneox, but only for the third card; only the exact value 1 counts as
     * active.
     */
    Integer mThreeox;  //세번째 그림 ox값
    /**
     * The major chooses the whole family of branches: the code ranges in all three listeners and
     * the drawable set in getImg. Any value outside 1 to 4, including 0 when PRO is missing,
     * matches no branch, so taps start nothing and getImg sets no image.
     */
    Integer mPro;               //전공값   1-4



    /**
     * Runs once for each creation of the activity: layout first, then extras into fields, then
     * views, listeners and images. getImg has to stay after the findViewById calls and the extra
     * reads, because it dereferences im1 to im3 and unboxes every card field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates v_fate_view3; the findViewById calls below can only find the vf3_ ids once this
        // has run, and before it they would return null.
        setContentView(R.layout.v_fate_view3);



        //인텐트 받아오기    논제값,1카드값,2카드값,3카드값,1ox값,2ox값,3ox값,전공값
        Intent intent = getIntent();
        // getIntExtra returns the given default of 0 when the key is absent, so every field below
        // holds a number even for a bare Intent; the result is autoboxed, so no field is null
        // afterwards.
        mTitle = intent.getIntExtra("QUES",0);
        // ONECARD becomes mOne; under majors 1 and 4 a default 0 matches no branch of the first
        // listener or of getImg.
        mOne= intent.getIntExtra("ONECARD",0);
        // TWOCARD becomes mTwo; the same default-0 rule applies to the second card.
        mTwo= intent.getIntExtra("TWOCARD",0);
        // THREECARD becomes mThree; the same default-0 rule applies to the third card.
        mThree= intent.getIntExtra("THREECARD",0);
        // ONEOX becomes mOneox; a missing extra gives 0, which the code treats as inactive and
        // reversed.
        mOneox= intent.getIntExtra("ONEOX",0);
        // TWOOX becomes mTwoox, which is read only by the second listener and the im2 blocks.
        mTwoox= intent.getIntExtra("TWOOX",0);
        // THREEOX becomes mThreeox, which is read only by the third listener and the im3 blocks.
        mThreeox= intent.getIntExtra("THREEOX",0);
        // PRO becomes mPro, which selects the branch family everywhere; 0 from a missing extra
        // leaves every listener and getImg doing nothing.
        mPro= intent.getIntExtra("PRO",0);



        // The casts assume each id names an ImageView in v_fate_view3; if an id were missing,
        // findViewById would return null and the setOnClickListener calls below would throw.
        im1 = (ImageView) findViewById(R.id.vf3_im1);
        // The second card view, later given the mTwo listener and possibly raised by bringToFront
        // in getImg.
        im2 = (ImageView) findViewById(R.id.vf3_im2);
        // The third card view, later given the mThree listener.
        im3 = (ImageView) findViewById(R.id.vf3_im3);


        //첫번째 그림 클릭후 현재 전공값으로 띄울 페이지 호출
        im1.setOnClickListener(new View.OnClickListener() {
            // Reads mPro, mOne and mOneox through the enclosing activity at the moment of the tap,
            // not when the listener is made. The cascade tests the major first, then the card
            // value, then the ox flag, and each leaf builds a fresh explicit Intent to
            // CardDetailView that carries one int under CARDVIEW. At most one leaf runs per tap,
            // and none runs when any value is unmatched.
            @Override
            public void onClick(View v) {
                //전공값 = 1
                if (mPro == 1) {
                    // Major 1 matches card values 1 to 24 only. Active codes are 30 plus the value
                    // (31 to 54) and inactive codes are 130 plus the value (131 to 154); a value
                    // of 0 or above 24 makes the tap do nothing.
                    if (mOne == 1) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 1 with ox 1 gives 30 + 1 = 31; any other ox value reaches the
                            // else branch below and sends 130 + 1 = 131.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 31);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 131);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 2) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 2 with ox 1 gives 30 + 2 = 32; otherwise the else branch sends
                            // 130 + 2 = 132.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 32);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 132);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 3) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 3 with ox 1 gives 30 + 3 = 33; otherwise 130 + 3 = 133 is
                            // sent.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 33);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 133);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 4) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 4 with ox 1 gives 30 + 4 = 34; otherwise the inactive code 134
                            // is sent.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 34);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 134);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 5) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 5 with ox 1 gives 30 + 5 = 35; any other ox flag sends 130 + 5
                            // = 135.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 35);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 135);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 6) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 6 with ox 1 gives 30 + 6 = 36; the else branch sends 136.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 36);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 136);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 7) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 7 with ox 1 gives 37, otherwise 137. getImg shows runes07 for
                            // both ox states, so this code is the only place the ox state of this
                            // card shows.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 37);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 137);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 8) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 8 with ox 1 gives 30 + 8 = 38; otherwise 130 + 8 = 138.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 38);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 138);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 9) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 9 with ox 1 gives 39, otherwise 139; as with value 7, the
                            // picture is the same for both states, so only the code differs.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 39);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 139);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 10) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 10 with ox 1 gives 30 + 10 = 40; otherwise 130 + 10 = 140.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 40);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 140);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 11) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 11 with ox 1 gives 41, otherwise 141; getImg uses runes11 for
                            // both ox states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 41);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 141);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 12) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 12 with ox 1 gives 42, otherwise 142; the image is runes12 in
                            // both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 42);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 142);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 13) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 13 with ox 1 gives 43, otherwise 143; the image is runes13 in
                            // both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 43);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 143);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 14) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 14 with ox 1 gives 30 + 14 = 44; otherwise 130 + 14 = 144.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 44);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 144);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 15) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 15 with ox 1 gives 45; otherwise 145.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 45);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 145);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 16) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 16 with ox 1 gives 46, otherwise 146; getImg shows runes16
                            // either way.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 46);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 146);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 17) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 17 with ox 1 gives 30 + 17 = 47; otherwise 147.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 47);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 147);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 18) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 18 with ox 1 gives 48; otherwise 130 + 18 = 148.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 48);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 148);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 19) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 19 with ox 1 gives 49; otherwise 149.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 49);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 149);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 20) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 20 with ox 1 gives 30 + 20 = 50; otherwise 150.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 50);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 150);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 21) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 21 with ox 1 gives 51; otherwise 151.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 51);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 151);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 22) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 22 with ox 1 gives 52, otherwise 152; the picture is runes22
                            // in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 52);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 152);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 23) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 23 with ox 1 gives 53, otherwise 153; the picture is runes23
                            // in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 53);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 153);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mOne == 24) {
                        //활성화 상태
                        if (mOneox == 1) {
                            // Value 24, the last one matched, gives 30 + 24 = 54 with ox 1 and 154
                            // otherwise; a value of 25 or more starts nothing.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 54);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 154);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                }
                //전공값 = 2
                else if (mPro == 2) {
                    // Major 2 also matches value 0. Active codes equal the value itself (0 to 24)
                    // and inactive codes add 100 (100 to 124), so no code here overlaps the 31 to
                    // 54 and 131 to 154 ranges of major 1.
                    if (mOne == 0) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 0 with ox 1 sends code 0 and otherwise 100. getImg has no
                            // branch for value 0, so this card keeps whatever image the view
                            // already had, yet a tap still opens the detail screen.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 0);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 100);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 1) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 1 with ox 1 sends 1; otherwise 100 + 1 = 101.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 1);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 101);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 2) {
                        //활성화 상태
                        if(mOneox==1) {
                            // Value 2 with ox 1 sends 2; otherwise 102.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 2);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 102);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 3) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 3 with ox 1 sends 3; otherwise 100 + 3 = 103.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 3);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 103);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 4) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 4 with ox 1 sends 4; otherwise 104.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 4);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 104);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 5) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 5 with ox 1 sends 5; otherwise 105.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 5);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 105);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 6) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 6 with ox 1 sends 6; otherwise 100 + 6 = 106.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 6);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 106);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 7) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 7 with ox 1 sends 7, otherwise 107; getImg shows card_07 for
                            // both ox states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 7);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 107);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 8) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 8 with ox 1 sends 8; otherwise 108.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 8);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 108);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 9) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 9 with ox 1 sends 9, otherwise 109; the picture is card_09 in
                            // both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 9);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 109);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 10) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 10 with ox 1 sends 10; otherwise 100 + 10 = 110.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 10);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 110);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 11) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 11 with ox 1 sends 11, otherwise 111; card_11 is shown either
                            // way.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 11);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 111);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 12) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 12 with ox 1 sends 12, otherwise 112; card_12 is shown either
                            // way.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 12);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 112);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 13) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 13 with ox 1 sends 13, otherwise 113; card_13 is shown either
                            // way.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 13);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 113);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 14) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 14 with ox 1 sends 14; otherwise 114.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 14);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 114);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 15) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 15 with ox 1 sends 15; otherwise 100 + 15 = 115.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 15);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 115);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 16) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 16 with ox 1 sends 16, otherwise 116; card_16 is shown in both
                            // states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 16);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 116);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 17) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 17 with ox 1 sends 17; otherwise 117.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 17);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 117);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 18) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 18 with ox 1 sends 18; otherwise 118.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 18);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 118);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 19) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 19 with ox 1 sends 19; otherwise 100 + 19 = 119.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 19);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 119);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 20) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 20 with ox 1 sends 20; otherwise 120.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 20);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 120);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 21) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 21 with ox 1 sends 21; otherwise 121.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 21);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 121);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 22) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 22 with ox 1 sends 22, otherwise 122; card_22 is used for both
                            // states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 22);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 122);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 23) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 23 with ox 1 sends 23, otherwise 123; card_23 is used for both
                            // states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 23);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 123);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 24) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 24 with ox 1 sends 24 and otherwise 124, the top of this
                            // major's inactive range.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 24);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 124);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                }
                //전공값 = 3
                else if (mPro == 3){
                    // Major 3 matches values 0 to 24. Active codes add 200 (200 to 224) and
                    // inactive codes add 300 (300 to 324), which keeps them apart from the 231 to
                    // 254 and 331 to 354 ranges of major 4.
                    if (mOne == 0) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 0 with ox 1 sends 200 and otherwise 300. getImg has no value-0
                            // branch for major 3, so the view keeps its earlier image while the
                            // tap still works.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 200);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 300);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 1) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 1 with ox 1 sends 200 + 1 = 201; otherwise 300 + 1 = 301.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 201);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 301);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 2) {
                        //활성화 상태
                        if(mOneox==1) {
                            // Value 2 with ox 1 sends 202; otherwise 302.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 202);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 302);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 3) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 3 with ox 1 sends 203; otherwise 303.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 203);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 303);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 4) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 4 with ox 1 sends 200 + 4 = 204; otherwise 304.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 204);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 304);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 5) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 5 with ox 1 sends 205; otherwise 305.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 205);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 305);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 6) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 6 with ox 1 sends 206; otherwise 300 + 6 = 306.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 206);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 306);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 7) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 7 with ox 1 sends 207, otherwise 307; getImg shows runes07_2
                            // in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 207);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 307);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 8) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 8 with ox 1 sends 208; otherwise 308.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 208);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 308);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 9) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 9 with ox 1 sends 209, otherwise 309; runes09_2 is shown in
                            // both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 209);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 309);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 10) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 10 with ox 1 sends 200 + 10 = 210; otherwise 310.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 210);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 310);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 11) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 11 with ox 1 sends 211, otherwise 311; runes11_2 is shown
                            // either way.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 211);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 311);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 12) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 12 with ox 1 sends 212, otherwise 312; runes12_2 is shown
                            // either way.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 212);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 312);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 13) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 13 with ox 1 sends 213, otherwise 313; runes13_2 is shown
                            // either way.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 213);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 313);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 14) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 14 with ox 1 sends 214; otherwise 314.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 214);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 314);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 15) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 15 with ox 1 sends 215; otherwise 300 + 15 = 315.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 215);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 315);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 16) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 16 with ox 1 sends 216, otherwise 316; the image is runes16_2
                            // for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 216);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 316);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 17) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 17 with ox 1 sends 217; otherwise 317.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 217);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 317);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 18) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 18 with ox 1 sends 218; otherwise 318.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 218);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 318);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 19) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 19 with ox 1 sends 219; otherwise 319.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 219);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 319);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 20) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 20 with ox 1 sends 200 + 20 = 220; otherwise 320.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 220);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 320);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 21) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 21 with ox 1 sends 221; otherwise 321.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 221);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 321);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 22) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 22 with ox 1 sends 222, otherwise 322; runes22_2 is used for
                            // both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 222);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 322);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 23) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 23 with ox 1 sends 223, otherwise 323; runes23_2 is used for
                            // both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 223);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 323);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 24) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 24 with ox 1 sends 224 and otherwise 324; the gap up to 231
                            // separates this major's active codes from major 4's.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 224);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 324);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                }
                //전공값 = 4
                else if (mPro == 4){
                    // Major 4 matches values 1 to 24 only. Active codes add 230 (231 to 254) and
                    // inactive codes add 330 (331 to 354). Across the four majors no two ranges
                    // meet, so each code stands for one major, value and ox state, and any code
                    // added here has to keep clear of the others.
                    if (mOne == 1) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 1 with ox 1 sends 230 + 1 = 231; otherwise 330 + 1 = 331.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 231);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 331);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 2) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 2 with ox 1 sends 232; otherwise 332.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 232);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 332);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 3) {
                        //활성화 상태
                        if(mOneox==1) {
                            // Value 3 with ox 1 sends 233; otherwise 333.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 233);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 333);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 4) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 4 with ox 1 sends 230 + 4 = 234; otherwise 334.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 234);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 334);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 5) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 5 with ox 1 sends 235; otherwise 335.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 235);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 335);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 6) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 6 with ox 1 sends 236; otherwise 336.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 236);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 336);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 7) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 7 with ox 1 sends 237, otherwise 337; getImg shows runes07_3
                            // in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 237);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 337);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 8) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 8 with ox 1 sends 238; otherwise 330 + 8 = 338.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 238);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 338);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 9) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 9 with ox 1 sends 239, otherwise 339; runes09_3 is shown in
                            // both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 239);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 339);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 10) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 10 with ox 1 sends 230 + 10 = 240; otherwise 340.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 240);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 340);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 11) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 11 with ox 1 sends 241, otherwise 341; runes11_3 is shown
                            // either way.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 241);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 341);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 12) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 12 with ox 1 sends 242, otherwise 342; runes12_3 is shown
                            // either way.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 242);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 342);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 13) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 13 with ox 1 sends 243, otherwise 343; runes13_3 is shown
                            // either way.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 243);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 343);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 14) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 14 with ox 1 sends 244; otherwise 344.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 244);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 344);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 15) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 15 with ox 1 sends 245; otherwise 345.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 245);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 345);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 16) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 16 with ox 1 sends 246, otherwise 346; the picture is
                            // runes16_3 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 246);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 346);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 17) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 17 with ox 1 sends 247; otherwise 347.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 247);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 347);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 18) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 18 with ox 1 sends 248; otherwise 330 + 18 = 348.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 248);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 348);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 19) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 19 with ox 1 sends 249; otherwise 349.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 249);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 349);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 20) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 20 with ox 1 sends 230 + 20 = 250; otherwise 350.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 250);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 350);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 21) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 21 with ox 1 sends 251; otherwise 351.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 251);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 351);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 22) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 22 with ox 1 sends 252, otherwise 352; runes22_3 is used for
                            // both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 252);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 352);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 23) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 23 with ox 1 sends 253, otherwise 353; runes23_3 is used for
                            // both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 253);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 353);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mOne == 24) {
                        //활성화 상태
                        if (mOneox==1) {
                            // Value 24 with ox 1 sends 254 and otherwise 354, the highest code any
                            // listener sends.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 254);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 354);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                }
            }
        });



        //두번째 그림 클릭후 현재 전공값으로 띄울 페이지 호출
        im2.setOnClickListener(new View.OnClickListener() {
            // The same cascade as the first card's listener, but reading mTwo and mTwoox at tap
            // time. For an equal major, value and ox flag, both listeners send the same number,
            // and CARDVIEW is the only extra, so the detail screen cannot tell from it which card
            // was tapped.
            @Override
            public void onClick(View v) {
                //전공값 = 1
                if (mPro == 1) {
                    // Major 1 for the second card: values 1 to 24, active 30 plus the value and
                    // inactive 130 plus the value; 0 or anything above 24 makes the tap do
                    // nothing.
                    if (mTwo == 1) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 1: ox 1 sends 31 and anything else sends 131.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 31);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 131);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 2) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 2: 30 + 2 = 32 with ox 1, otherwise 132.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 32);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 132);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 3) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 3: 33 with ox 1, otherwise 133.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 33);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 133);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 4) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 4: 34 with ox 1, otherwise 134.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 34);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 134);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 5) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 5: 35 with ox 1, otherwise 130 + 5 = 135.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 35);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 135);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 6) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 6: 36 with ox 1, otherwise 136.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 36);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 136);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 7) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 7: 37 or 137, although getImg gives im2 runes07
                            // in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 37);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 137);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 8) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 8: 38 with ox 1, otherwise 138.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 38);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 138);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 9) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 9: 39 or 139, with the same runes09 picture in
                            // both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 39);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 139);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 10) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 10: 30 + 10 = 40 with ox 1, otherwise 140.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 40);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 140);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 11) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 11: 41 or 141; the picture does not change with
                            // the ox flag.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 41);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 141);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 12) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 12: 42 or 142; the picture does not change with
                            // the ox flag.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 42);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 142);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 13) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 13: 43 or 143; the picture does not change with
                            // the ox flag.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 43);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 143);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 14) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 14: 44 with ox 1, otherwise 144.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 44);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 144);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 15) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 15: 45 with ox 1, otherwise 145.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 45);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 145);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 16) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 16: 46 or 146, with runes16 shown for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 46);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 146);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 17) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 17: 47 with ox 1, otherwise 147.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 47);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 147);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 18) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 18: 48 with ox 1, otherwise 130 + 18 = 148.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 48);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 148);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 19) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 19: 49 with ox 1, otherwise 149.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 49);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 149);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 20) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 20: 50 with ox 1, otherwise 150.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 50);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 150);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 21) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 21: 51 with ox 1, otherwise 151.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 51);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 151);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 22) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 22: 52 or 152, with runes22 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 52);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 152);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 23) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 23: 53 or 153, with runes23 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 53);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 153);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 24) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 24: 54 with ox 1, otherwise 154; this is the last
                            // value tested for major 1.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 54);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 154);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                }
                //전공값 = 2
                else if (mPro == 2) {
                    // Major 2 for the second card: values 0 to 24; the active code is the value
                    // itself and the inactive code is 100 plus the value.
                    if (mTwo == 0) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 0: 0 with ox 1, otherwise 100; getImg sets no
                            // image for value 0, so im2 keeps its earlier picture.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 0);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 100);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 1) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 1: 1 with ox 1, otherwise 101.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 1);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 101);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 2) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 2: 2 with ox 1, otherwise 102.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 2);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 102);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 3) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 3: 3 with ox 1, otherwise 103.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 3);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 103);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 4) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 4: 4 with ox 1, otherwise 104.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 4);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 104);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 5) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 5: 5 with ox 1, otherwise 100 + 5 = 105.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 5);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 105);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 6) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 6: 6 with ox 1, otherwise 106.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 6);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 106);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 7) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 7: 7 or 107; im2 shows card_07 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 7);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 107);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 8) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 8: 8 with ox 1, otherwise 108.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 8);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 108);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 9) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 9: 9 or 109; im2 shows card_09 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 9);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 109);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 10) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 10: 10 with ox 1, otherwise 110.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 10);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 110);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 11) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 11: 11 or 111, with card_11 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 11);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 111);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 12) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 12: 12 or 112, with card_12 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 12);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 112);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 13) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 13: 13 or 113, with card_13 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 13);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 113);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 14) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 14: 14 with ox 1, otherwise 114.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 14);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 114);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 15) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 15: 15 with ox 1, otherwise 115.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 15);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 115);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 16) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 16: 16 or 116, with card_16 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 16);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 116);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 17) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 17: 17 with ox 1, otherwise 117.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 17);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 117);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 18) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 18: 18 with ox 1, otherwise 118.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 18);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 118);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 19) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 19: 19 with ox 1, otherwise 119.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 19);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 119);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 20) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 20: 20 with ox 1, otherwise 100 + 20 = 120.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 20);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 120);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 21) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 21: 21 with ox 1, otherwise 121.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 21);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 121);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 22) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 22: 22 or 122, with card_22 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 22);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 122);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 23) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 23: 23 or 123, with card_23 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 23);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 123);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 24) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 24: 24 with ox 1, otherwise 124.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 24);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 124);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                }
                //전공값 = 3
                else if (mPro == 3){
                    // Major 3 for the second card: values 0 to 24, active 200 plus the value and
                    // inactive 300 plus the value.
                    if (mTwo == 0) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 0: 200 with ox 1, otherwise 300; getImg has no
                            // value-0 case here either.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 200);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 300);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 1) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 1: 201 with ox 1, otherwise 301.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 201);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 301);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 2) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 2: 202 with ox 1, otherwise 302.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 202);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 302);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 3) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 3: 203 with ox 1, otherwise 303.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 203);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 303);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 4) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 4: 200 + 4 = 204 with ox 1, otherwise 304.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 204);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 304);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 5) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 5: 205 with ox 1, otherwise 305.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 205);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 305);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 6) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 6: 206 with ox 1, otherwise 306.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 206);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 306);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 7) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 7: 207 or 307, with runes07_2 shown for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 207);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 307);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 8) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 8: 208 with ox 1, otherwise 308.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 208);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 308);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 9) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 9: 209 or 309, with runes09_2 shown for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 209);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 309);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 10) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 10: 210 with ox 1, otherwise 310.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 210);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 310);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 11) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 11: 211 or 311; the image does not change with
                            // the flag.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 211);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 311);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 12) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 12: 212 or 312; the image does not change with
                            // the flag.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 212);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 312);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 13) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 13: 213 or 313; the image does not change with
                            // the flag.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 213);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 313);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 14) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 14: 214 with ox 1, otherwise 314.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 214);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 314);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 15) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 15: 215 with ox 1, otherwise 300 + 15 = 315.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 215);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 315);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 16) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 16: 216 or 316, with runes16_2 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 216);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 316);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 17) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 17: 217 with ox 1, otherwise 317.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 217);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 317);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 18) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 18: 218 with ox 1, otherwise 318.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 218);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 318);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 19) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 19: 219 with ox 1, otherwise 319.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 219);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 319);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 20) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 20: 220 with ox 1, otherwise 320.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 220);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 320);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 21) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 21: 221 with ox 1, otherwise 321.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 221);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 321);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 22) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 22: 222 or 322, with runes22_2 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 222);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 322);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 23) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 23: 223 or 323, with runes23_2 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 223);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 323);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 24) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 24: 224 with ox 1, otherwise 324.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 224);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 324);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                }
                //전공값 = 4
                else if (mPro == 4){
                    // Major 4 for the second card: values 1 to 24, active 230 plus the value and
                    // inactive 330 plus the value; 0 starts nothing.
                    if (mTwo == 1) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 1: 231 with ox 1, otherwise 331.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 231);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 331);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 2) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 2: 232 with ox 1, otherwise 332.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 232);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 332);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 3) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 3: 233 with ox 1, otherwise 333.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 233);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 333);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 4) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 4: 230 + 4 = 234 with ox 1, otherwise 334.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 234);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 334);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 5) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 5: 235 with ox 1, otherwise 335.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 235);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 335);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 6) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 6: 236 with ox 1, otherwise 336.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 236);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 336);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 7) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 7: 237 or 337, with runes07_3 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 237);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 337);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 8) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 8: 238 with ox 1, otherwise 338.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 238);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 338);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 9) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 9: 239 or 339, with runes09_3 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 239);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 339);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 10) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 10: 240 with ox 1, otherwise 340.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 240);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 340);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 11) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 11: 241 or 341; the picture is runes11_3 either
                            // way.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 241);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 341);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 12) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 12: 242 or 342; the picture is runes12_3 either
                            // way.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 242);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 342);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 13) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 13: 243 or 343; the picture is runes13_3 either
                            // way.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 243);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 343);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 14) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 14: 244 with ox 1, otherwise 344.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 244);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 344);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 15) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 15: 245 with ox 1, otherwise 345.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 245);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 345);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 16) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 16: 246 or 346, with runes16_3 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 246);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 346);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 17) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 17: 247 with ox 1, otherwise 347.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 247);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 347);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 18) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 18: 248 with ox 1, otherwise 330 + 18 = 348.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 248);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 348);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 19) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 19: 249 with ox 1, otherwise 349.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 249);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 349);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 20) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 20: 250 with ox 1, otherwise 350.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 250);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 350);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 21) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 21: 251 with ox 1, otherwise 351.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 251);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 351);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 22) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 22: 252 or 352, with runes22_3 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 252);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 352);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 23) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 23: 253 or 353, with runes23_3 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 253);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 353);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    } else if (mTwo == 24) {
                        //활성화 상태
                        if (mTwoox == 1) {
                            // Second card, value 24: 254 with ox 1, otherwise 354.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 254);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        } else {
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 354);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                }
            }
        });


        //세번째 그림 클릭후 현재 전공값으로 띄울 페이지 호출
        im3.setOnClickListener(new View.OnClickListener() {
            // The third copy of the cascade, reading mThree and mThreeox at tap time; its codes
            // match the other two listeners exactly, so a change to the code scheme has to be made
            // in all three listeners or they stop agreeing.
            @Override
            public void onClick(View v) {
                //전공값 = 1
                if (mPro == 1) {
                    // Major 1 for the third card: values 1 to 24, active 30 plus the value and
                    // inactive 130 plus the value.
                    if (mThree==1) {
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 1: 31 with ox 1, otherwise 131.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 31);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 131);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==2){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 2: 32 with ox 1, otherwise 132.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 32);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 132);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==3){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 3: 33 with ox 1, otherwise 133.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 33);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 133);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==4){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 4: 34 with ox 1, otherwise 134.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 34);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 134);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==5){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 5: 30 + 5 = 35 with ox 1, otherwise 135.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 35);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 135);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==6){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 6: 36 with ox 1, otherwise 136.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 36);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 136);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==7){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 7: 37 or 137, while im3 shows runes07 for both
                            // states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 37);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 137);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==8){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 8: 38 with ox 1, otherwise 138.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 38);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 138);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==9){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 9: 39 or 139, while im3 shows runes09 for both
                            // states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 39);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 139);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==10){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 10: 40 with ox 1, otherwise 140.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 40);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 140);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==11){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 11: 41 or 141, with one picture for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 41);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 141);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==12){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 12: 42 or 142, with one picture for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 42);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 142);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==13){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 13: 43 or 143, with one picture for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 43);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 143);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==14){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 14: 44 with ox 1, otherwise 144.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 44);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 144);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==15){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 15: 45 with ox 1, otherwise 145.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 45);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 145);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==16){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 16: 46 or 146, with runes16 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 46);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 146);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==17){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 17: 47 with ox 1, otherwise 147.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 47);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 147);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==18){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 18: 48 with ox 1, otherwise 148.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 48);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 148);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==19){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 19: 49 with ox 1, otherwise 149.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 49);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 149);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==20){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 20: 30 + 20 = 50 with ox 1, otherwise 150.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 50);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 150);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==21){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 21: 51 with ox 1, otherwise 151.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 51);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 151);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==22){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 22: 52 or 152, with runes22 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 52);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 152);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==23){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 23: 53 or 153, with runes23 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 53);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 153);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==24){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 24: 54 with ox 1, otherwise 154.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 54);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 154);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                }
                //전공값 = 2
                else if (mPro == 2){
                    // Major 2 for the third card: values 0 to 24; the active code is the value and
                    // the inactive code is 100 plus the value.
                    if (mThree==0){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 0: 0 with ox 1, otherwise 100; im3 gets no image
                            // from getImg for this value.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 0);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 100);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==1){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 1: 1 with ox 1, otherwise 101.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 1);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 101);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==2){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 2: 2 with ox 1, otherwise 102.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 2);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 102);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==3){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 3: 3 with ox 1, otherwise 103.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 3);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 103);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==4){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 4: 4 with ox 1, otherwise 104.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 4);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 104);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==5){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 5: 5 with ox 1, otherwise 105.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 5);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 105);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==6){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 6: 6 with ox 1, otherwise 106.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 6);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 106);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==7){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 7: 7 or 107, with card_07 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 7);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 107);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==8){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 8: 8 with ox 1, otherwise 108.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 8);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 108);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==9){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 9: 9 or 109, with card_09 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 9);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 109);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==10){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 10: 10 with ox 1, otherwise 110.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 10);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 110);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==11){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 11: 11 or 111, with card_11 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 11);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 111);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==12){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 12: 12 or 112, with card_12 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 12);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 112);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==13){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 13: 13 or 113, with card_13 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 13);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 113);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==14){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 14: 14 with ox 1, otherwise 114.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 14);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 114);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==15){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 15: 15 with ox 1, otherwise 115.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 15);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 115);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==16){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 16: 16 or 116, with card_16 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 16);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 116);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==17){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 17: 17 with ox 1, otherwise 117.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 17);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 117);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==18){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 18: 18 with ox 1, otherwise 118.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 18);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 118);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==19){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 19: 19 with ox 1, otherwise 119.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 19);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 119);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==20){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 20: 20 with ox 1, otherwise 120.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 20);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 120);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==21){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 21: 21 with ox 1, otherwise 121.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 21);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 121);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==22){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 22: 22 or 122, with card_22 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 22);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 122);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==23){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 23: 23 or 123, with card_23 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 23);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 123);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==24){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 24: 24 with ox 1, otherwise 124.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 24);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 124);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                }
                //전공값 = 3
                else if (mPro == 3){
                    // Major 3 for the third card: values 0 to 24, active 200 plus the value and
                    // inactive 300 plus the value.
                    if (mThree==0) {
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 0: 200 with ox 1, otherwise 300; getImg leaves im3
                            // unchanged for value 0.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 200);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 300);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==1) {
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 1: 201 with ox 1, otherwise 301.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 201);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 301);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==2){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 2: 202 with ox 1, otherwise 302.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 202);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 302);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==3){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 3: 203 with ox 1, otherwise 303.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 203);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 303);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==4){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 4: 204 with ox 1, otherwise 304.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 204);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 304);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==5){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 5: 205 with ox 1, otherwise 305.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 205);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 305);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==6){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 6: 206 with ox 1, otherwise 306.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 206);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 306);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==7){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 7: 207 or 307, with runes07_2 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 207);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 307);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==8){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 8: 208 with ox 1, otherwise 308.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 208);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 308);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==9){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 9: 209 or 309, with runes09_2 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 209);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 309);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==10){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 10: 210 with ox 1, otherwise 310.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 210);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 310);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==11){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 11: 211 or 311, with one image for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 211);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 311);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==12){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 12: 212 or 312, with one image for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 212);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 312);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==13){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 13: 213 or 313, with one image for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 213);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 313);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==14){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 14: 214 with ox 1, otherwise 314.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 214);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 314);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==15){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 15: 215 with ox 1, otherwise 315.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 215);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 315);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==16){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 16: 216 or 316, with runes16_2 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 216);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 316);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==17){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 17: 217 with ox 1, otherwise 317.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 217);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 317);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==18){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 18: 218 with ox 1, otherwise 318.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 218);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 318);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==19){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 19: 219 with ox 1, otherwise 319.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 219);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 319);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==20){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 20: 220 with ox 1, otherwise 320.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 220);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 320);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==21){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 21: 221 with ox 1, otherwise 321.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 221);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 321);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==22){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 22: 222 or 322, with runes22_2 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 222);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 322);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==23){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 23: 223 or 323, with runes23_2 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 223);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 323);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==24){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 24: 224 with ox 1, otherwise 324.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 224);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 324);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                }
                //전공값 = 4
                else if (mPro == 4){
                    // Major 4 for the third card: values 1 to 24, active 230 plus the value and
                    // inactive 330 plus the value.
                    if (mThree == 1) {
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 1: 231 with ox 1, otherwise 331.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 231);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 331);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==2) {
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 2: 232 with ox 1, otherwise 332.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 232);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 332);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==3){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 3: 233 with ox 1, otherwise 333.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 233);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 333);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==4){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 4: 234 with ox 1, otherwise 334.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 234);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 334);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==5){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 5: 235 with ox 1, otherwise 335.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 235);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 335);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==6){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 6: 236 with ox 1, otherwise 336.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 236);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 336);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==7){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 7: 237 or 337, with runes07_3 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 237);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 337);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==8){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 8: 238 with ox 1, otherwise 338.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 238);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 338);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==9){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 9: 239 or 339, with runes09_3 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 239);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 339);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==10){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 10: 240 with ox 1, otherwise 340.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 240);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 340);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==11){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 11: 241 or 341, with runes11_3 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 241);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 341);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==12){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 12: 242 or 342, with runes12_3 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 242);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 342);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==13){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 13: 243 or 343, with runes13_3 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 243);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 343);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==14){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 14: 244 with ox 1, otherwise 344.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 244);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 344);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==15){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 15: 245 with ox 1, otherwise 345.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 245);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 345);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==16){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 16: 246 or 346, with runes16_3 in both states.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 246);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 346);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==17){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 17: 247 with ox 1, otherwise 347.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 247);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 347);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==18){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 18: 248 with ox 1, otherwise 348.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 248);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 348);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==19){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 19: 249 with ox 1, otherwise 349.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 249);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 349);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==20){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 20: 250 with ox 1, otherwise 350.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 250);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 350);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==21){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 21: 251 with ox 1, otherwise 351.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 251);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 351);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==22){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 22: 252 or 352, with runes22_3 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 252);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 352);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==23){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 23: 253 or 353, with runes23_3 for both.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 253);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 353);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                    else if (mThree==24){
                        //활성화 상태
                        if (mThreeox==1) {
                            // Third card, value 24: 254 with ox 1, otherwise 354.
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 254);      //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                            //비활성화 상태
                        }
                        else{
                            Intent intent = new Intent(P_FateViewActivity3.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 354);     //다음 액티비티로 값 넘겨주기
                            startActivity(intent);
                        }
                    }
                }

            }
        });





        // Called last in onCreate because it needs the views found and every field filled. It runs
        // only here, so the pictures are set once per creation and are not redrawn on a tap.
        getImg();                   //그림 설정 함수


    }


	
	// select image drawable; an "ox" value of 1 picks the upright image, anything else the reversed one
				public void getImg() {
					// Major 1 draws from the runesNN set, using the _r variant when the ox flag is
					// not 1. Each card has its own block, so one call sets all three views; an
					// unmatched major or value leaves that view unchanged.
					if (mPro==1){					
						// The first card's block for major 1 covers values 1 to 24 only; the
						// listener for im1 sends 30 plus the value or 130 plus the value for the
						// same choices.
						if (mOne==1) {
							// Value 1: upright runes01 pairs with tap code 31 and runes01_r with
							// 131.
							if (mOneox==1) {										    
							im1.setImageResource(R.drawable.runes01);
							} else {
							im1.setImageResource(R.drawable.runes01_r);
							}
						} else if (mOne==2) {
							// Value 2: runes02 pairs with code 32 and runes02_r with 132.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes02);
							} else {
								im1.setImageResource(R.drawable.runes02_r);
							}
						} else if (mOne==3) {
							// Value 3: runes03 pairs with code 33 and runes03_r with 133.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes03);
							} else {
								im1.setImageResource(R.drawable.runes03_r);
							}
						} else if (mOne==4) {
							// Value 4: runes04 pairs with code 34 and runes04_r with 134.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes04);
							} else {
								im1.setImageResource(R.drawable.runes04_r);
							}	
						} else if (mOne==5) {
							// Value 5: runes05 pairs with code 35 and runes05_r with 135.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes05);
							} else {
								im1.setImageResource(R.drawable.runes05_r);
							}
						} else if (mOne==6) {
							// Value 6: runes06 pairs with code 36 and runes06_r with 136.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes06);
							} else {
								im1.setImageResource(R.drawable.runes06_r);
							}
						} else if (mOne==7) {
							// Value 7: both branches set runes07, so the ox flag does not change
							// this picture, though a tap still sends 37 or 137.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes07);
							} else {
								im1.setImageResource(R.drawable.runes07);
							}
						} else if (mOne==8) {
							// Value 8: runes08 pairs with code 38 and runes08_r with 138.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes08);
							} else {
								im1.setImageResource(R.drawable.runes08_r);
							}
						} else if (mOne==9) {
							// Value 9: both branches set runes09; only the tap code, 39 or 139,
							// reflects the flag.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes09);
							} else {
								im1.setImageResource(R.drawable.runes09);
							}
						} else if (mOne==10) {
							// Value 10: runes10 pairs with code 40 and runes10_r with 140.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes10);
							} else {
								im1.setImageResource(R.drawable.runes10_r);
							}	
						} else if (mOne==11) {
							// Value 11: both branches set runes11, while the codes stay 41 and
							// 141.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes11);
							} else {
								im1.setImageResource(R.drawable.runes11);
							}
						} else if (mOne==12) {
							// Value 12: both branches set runes12, while the codes stay 42 and
							// 142.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes12);
							} else {
								im1.setImageResource(R.drawable.runes12);
							}
						} else if (mOne==13) {
							// Value 13: both branches set runes13, while the codes stay 43 and
							// 143.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes13);
							} else {
								im1.setImageResource(R.drawable.runes13);
							}
						} else if (mOne==14) {
							// Value 14: runes14 pairs with code 44 and runes14_r with 144.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes14);
							} else {
								im1.setImageResource(R.drawable.runes14_r);
							}
						} else if (mOne==15) {
							// Value 15: runes15 pairs with code 45 and runes15_r with 145.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes15);
							} else {
								im1.setImageResource(R.drawable.runes15_r);
							}
						} else if (mOne==16) {
							// Value 16: both branches set runes16, while the codes stay 46 and
							// 146.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes16);
							} else {
								im1.setImageResource(R.drawable.runes16);
							}	
						} else if (mOne==17) {
							// Value 17: runes17 pairs with code 47 and runes17_r with 147.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes17);
							} else {
								im1.setImageResource(R.drawable.runes17_r);
							}
						} else if (mOne==18) {
							// Value 18: runes18 pairs with code 48 and runes18_r with 148.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes18);
							} else {
								im1.setImageResource(R.drawable.runes18_r);
							}
						} else if (mOne==19) {
							// Value 19: runes19 pairs with code 49 and runes19_r with 149.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes19);
							} else {
								im1.setImageResource(R.drawable.runes19_r);
							}
						} else if (mOne==20) {
							// Value 20: runes20 pairs with code 50 and runes20_r with 150.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes20);
							} else {
								im1.setImageResource(R.drawable.runes20_r);
							}
						} else if (mOne==21) {
							// Value 21: runes21 pairs with code 51 and runes21_r with 151.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes21);
							} else {
								im1.setImageResource(R.drawable.runes21_r);
							}	
						} else if (mOne==22) {
							// Value 22: both branches set runes22, while the codes stay 52 and
							// 152.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes22);
							} else {
								im1.setImageResource(R.drawable.runes22);
							}
						} else if (mOne==23) {
							// Value 23: both branches set runes23, while the codes stay 53 and
							// 153.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes23);
							} else {
								im1.setImageResource(R.drawable.runes23);
							}
						} else if (mOne==24) {
							// Value 24: runes24 pairs with code 54 and runes24_r with 154.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes24);
							} else {
								im1.setImageResource(R.drawable.runes24_r);
							}
						}
						
						
						
						// The second card's major 1 block repeats the first card's drawable
						// mapping for mTwo and mTwoox; it runs whether or not the first block
						// matched.
						if (mTwo==1) {
							if (mTwoox==1) {										    
							im2.setImageResource(R.drawable.runes01);
							} else {
							im2.setImageResource(R.drawable.runes01_r);
							}
						} else if (mTwo==2) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes02);
							} else {
								im2.setImageResource(R.drawable.runes02_r);
							}
						} else if (mTwo==3) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes03);
							} else {
								im2.setImageResource(R.drawable.runes03_r);
							}
						} else if (mTwo==4) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes04);
							} else {
								im2.setImageResource(R.drawable.runes04_r);
							}	
						} else if (mTwo==5) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes05);
							} else {
								im2.setImageResource(R.drawable.runes05_r);
							}
						} else if (mTwo==6) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes06);
							} else {
								im2.setImageResource(R.drawable.runes06_r);
							}
						} else if (mTwo==7) {
							// Second card, value 7: runes07 is set for either flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes07);
							} else {
								im2.setImageResource(R.drawable.runes07);
							}
						} else if (mTwo==8) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes08);
							} else {
								im2.setImageResource(R.drawable.runes08_r);
							}
						} else if (mTwo==9) {
							// Second card, value 9: runes09 is set for either flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes09);
							} else {
								im2.setImageResource(R.drawable.runes09);
							}
						} else if (mTwo==10) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes10);
							} else {
								im2.setImageResource(R.drawable.runes10_r);
							}	
						} else if (mTwo==11) {
							// Second card, value 11: runes11 is set for either flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes11);
							} else {
								im2.setImageResource(R.drawable.runes11);
							}
						} else if (mTwo==12) {
							// Second card, value 12: runes12 is set for either flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes12);
							} else {
								im2.setImageResource(R.drawable.runes12);
							}
						} else if (mTwo==13) {
							// Second card, value 13: runes13 is set for either flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes13);
							} else {
								im2.setImageResource(R.drawable.runes13);
							}
						} else if (mTwo==14) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes14);
							} else {
								im2.setImageResource(R.drawable.runes14_r);
							}
						} else if (mTwo==15) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes15);
							} else {
								im2.setImageResource(R.drawable.runes15_r);
							}
						} else if (mTwo==16) {
							// Second card, value 16: runes16 is set for either flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes16);
							} else {
								im2.setImageResource(R.drawable.runes16);
							}	
						} else if (mTwo==17) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes17);
							} else {
								im2.setImageResource(R.drawable.runes17_r);
							}
						} else if (mTwo==18) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes18);
							} else {
								im2.setImageResource(R.drawable.runes18_r);
							}
						} else if (mTwo==19) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes19);
							} else {
								im2.setImageResource(R.drawable.runes19_r);
							}
						} else if (mTwo==20) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes20);
							} else {
								im2.setImageResource(R.drawable.runes20_r);
							}
						} else if (mTwo==21) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes21);
							} else {
								im2.setImageResource(R.drawable.runes21_r);
							}	
						} else if (mTwo==22) {
							// Second card, value 22: runes22 is set for either flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes22);
							} else {
								im2.setImageResource(R.drawable.runes22);
							}
						} else if (mTwo==23) {
							// Second card, value 23: runes23 is set for either flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes23);
							} else {
								im2.setImageResource(R.drawable.runes23);
							}
						} else if (mTwo==24) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes24);
							} else {
								im2.setImageResource(R.drawable.runes24_r);
							}
						}
						
						
						
						// The third card's major 1 block uses the same mapping again for mThree
						// and mThreeox; duplicate values across cards simply give the same
						// drawable to two views.
						if (mThree==1) {
							if (mThreeox==1) {										    
							im3.setImageResource(R.drawable.runes01);
							} else {
							im3.setImageResource(R.drawable.runes01_r);
							}
						} else if (mThree==2) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes02);
							} else {
								im3.setImageResource(R.drawable.runes02_r);
							}
						} else if (mThree==3) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes03);
							} else {
								im3.setImageResource(R.drawable.runes03_r);
							}
						} else if (mThree==4) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes04);
							} else {
								im3.setImageResource(R.drawable.runes04_r);
							}	
						} else if (mThree==5) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes05);
							} else {
								im3.setImageResource(R.drawable.runes05_r);
							}
						} else if (mThree==6) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes06);
							} else {
								im3.setImageResource(R.drawable.runes06_r);
							}
						} else if (mThree==7) {
							// Third card, value 7: one drawable for both flags.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes07);
							} else {
								im3.setImageResource(R.drawable.runes07);
							}
						} else if (mThree==8) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes08);
							} else {
								im3.setImageResource(R.drawable.runes08_r);
							}
						} else if (mThree==9) {
							// Third card, value 9: one drawable for both flags.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes09);
							} else {
								im3.setImageResource(R.drawable.runes09);
							}
						} else if (mThree==10) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes10);
							} else {
								im3.setImageResource(R.drawable.runes10_r);
							}	
						} else if (mThree==11) {
							// Third card, value 11: one drawable for both flags.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes11);
							} else {
								im3.setImageResource(R.drawable.runes11);
							}
						} else if (mThree==12) {
							// Third card, value 12: one drawable for both flags.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes12);
							} else {
								im3.setImageResource(R.drawable.runes12);
							}
						} else if (mThree==13) {
							// Third card, value 13: one drawable for both flags.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes13);
							} else {
								im3.setImageResource(R.drawable.runes13);
							}
						} else if (mThree==14) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes14);
							} else {
								im3.setImageResource(R.drawable.runes14_r);
							}
						} else if (mThree==15) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes15);
							} else {
								im3.setImageResource(R.drawable.runes15_r);
							}
						} else if (mThree==16) {
							// Third card, value 16: one drawable for both flags.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes16);
							} else {
								im3.setImageResource(R.drawable.runes16);
							}	
						} else if (mThree==17) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes17);
							} else {
								im3.setImageResource(R.drawable.runes17_r);
							}
						} else if (mThree==18) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes18);
							} else {
								im3.setImageResource(R.drawable.runes18_r);
							}
						} else if (mThree==19) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes19);
							} else {
								im3.setImageResource(R.drawable.runes19_r);
							}
						} else if (mThree==20) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes20);
							} else {
								im3.setImageResource(R.drawable.runes20_r);
							}
						} else if (mThree==21) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes21);
							} else {
								im3.setImageResource(R.drawable.runes21_r);
							}	
						} else if (mThree==22) {
							// Third card, value 22: one drawable for both flags.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes22);
							} else {
								im3.setImageResource(R.drawable.runes22);
							}
						} else if (mThree==23) {
							// Third card, value 23: one drawable for both flags.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes23);
							} else {
								im3.setImageResource(R.drawable.runes23);
							}
						} else if (mThree==24) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes24);
							} else {
								im3.setImageResource(R.drawable.runes24_r);
							}
						}
					} else if (mPro==2) {
							// Major 2 switches to the card_NN drawables with card_NN_r for ox
							// values other than 1. Its blocks start at value 1, unlike this
							// major's listeners, which also accept 0.
							if (mOne==1) {
								// Value 1: card_01 pairs with tap code 1 and card_01_r with 101.
								if (mOneox==1) {										    
								im1.setImageResource(R.drawable.card_01);
								} else {
								im1.setImageResource(R.drawable.card_01_r);
								}
							} else if (mOne==2) {
								// Value 2: card_02 pairs with code 2 and card_02_r with 102.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_02);
								} else {
									im1.setImageResource(R.drawable.card_02_r);
								}
							} else if (mOne==3) {
								// Value 3: card_03 pairs with code 3 and card_03_r with 103.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_03);
								} else {
									im1.setImageResource(R.drawable.card_03_r);
								}
							} else if (mOne==4) {
								// Value 4: card_04 pairs with code 4 and card_04_r with 104.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_04);
								} else {
									im1.setImageResource(R.drawable.card_04_r);
								}
							} else if (mOne==5) {
								// Value 5: card_05 pairs with code 5 and card_05_r with 105.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_05);
								} else {
									im1.setImageResource(R.drawable.card_05_r);
								}
							} else if (mOne==6) {
								// Value 6: card_06 pairs with code 6 and card_06_r with 106.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_06);
								} else {
									im1.setImageResource(R.drawable.card_06_r);
								}
							} else if (mOne==7) {
								// Value 7: card_07 is used for both flags, while a tap sends 7 or
								// 107.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_07);
								} else {
									im1.setImageResource(R.drawable.card_07);
								}
							} else if (mOne==8) {
								// Value 8: card_08 pairs with code 8 and card_08_r with 108.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_08);
								} else {
									im1.setImageResource(R.drawable.card_08_r);
								}
							} else if (mOne==9) {
								// Value 9: card_09 is used for both flags, while a tap sends 9 or
								// 109.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_09);
								} else {
									im1.setImageResource(R.drawable.card_09);
								}
							} else if (mOne==10) {
								// Value 10: card_10 pairs with code 10 and card_10_r with 110.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_10);
								} else {
									im1.setImageResource(R.drawable.card_10_r);
								}
							} else if (mOne==11) {
								// Value 11: card_11 is used for both flags; the codes are 11 and
								// 111.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_11);
								} else {
									im1.setImageResource(R.drawable.card_11);
								}
							} else if (mOne==12) {
								// Value 12: card_12 is used for both flags; the codes are 12 and
								// 112.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_12);
								} else {
									im1.setImageResource(R.drawable.card_12);
								}
							} else if (mOne==13) {
								// Value 13: card_13 is used for both flags; the codes are 13 and
								// 113.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_13);
								} else {
									im1.setImageResource(R.drawable.card_13);
								}
							} else if (mOne==14) {
								// Value 14: card_14 pairs with code 14 and card_14_r with 114.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_14);
								} else {
									im1.setImageResource(R.drawable.card_14_r);
								}
							} else if (mOne==15) {
								// Value 15: card_15 pairs with code 15 and card_15_r with 115.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_15);
								} else {
									im1.setImageResource(R.drawable.card_15_r);
								}
							} else if (mOne==16) {
								// Value 16: card_16 is used for both flags; the codes are 16 and
								// 116.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_16);
								} else {
									im1.setImageResource(R.drawable.card_16);
								}
							} else if (mOne==17) {
								// Value 17: card_17 pairs with code 17 and card_17_r with 117.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_17);
								} else {
									im1.setImageResource(R.drawable.card_17_r);
								}
							} else if (mOne==18) {
								// Value 18: card_18 pairs with code 18 and card_18_r with 118.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_18);
								} else {
									im1.setImageResource(R.drawable.card_18_r);
								}
							} else if (mOne==19) {
								// Value 19: card_19 pairs with code 19 and card_19_r with 119.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_19);
								} else {
									im1.setImageResource(R.drawable.card_19_r);
								}
							} else if (mOne==20) {
								// Value 20: card_20 pairs with code 20 and card_20_r with 120.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_20);
								} else {
									im1.setImageResource(R.drawable.card_20_r);
								}
							} else if (mOne==21) {
								// Value 21: card_21 pairs with code 21 and card_21_r with 121.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_21);
								} else {
									im1.setImageResource(R.drawable.card_21_r);
								}
							} else if (mOne==22) {
								// Value 22: card_22 is used for both flags; the codes are 22 and
								// 122.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_22);
								} else {
									im1.setImageResource(R.drawable.card_22);
								}
							} else if (mOne==23) {
								// Value 23: card_23 is used for both flags; the codes are 23 and
								// 123.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_23);
								} else {
									im1.setImageResource(R.drawable.card_23);
								}
							} else if (mOne==24) {
								// Value 24: card_24 pairs with code 24 and card_24_r with 124.
								if (mOneox==1) {
									im1.setImageResource(R.drawable.card_24);
								} else {
									im1.setImageResource(R.drawable.card_24_r);
								}
							}
					
					
							// The second card under major 2, with the same card_NN mapping driven
							// by mTwo and mTwoox.
							if (mTwo==1) {
								if (mTwoox==1) {										    
								im2.setImageResource(R.drawable.card_01);
								} else {
								im2.setImageResource(R.drawable.card_01_r);
								}
							} else if (mTwo==2) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_02);
								} else {
									im2.setImageResource(R.drawable.card_02_r);
								}
							} else if (mTwo==3) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_03);
								} else {
									im2.setImageResource(R.drawable.card_03_r);
								}
							} else if (mTwo==4) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_04);
								} else {
									im2.setImageResource(R.drawable.card_04_r);
								}
							} else if (mTwo==5) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_05);
								} else {
									im2.setImageResource(R.drawable.card_05_r);
								}
							} else if (mTwo==6) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_06);
								} else {
									im2.setImageResource(R.drawable.card_06_r);
								}
							} else if (mTwo==7) {
								// Second card, value 7: card_07 for either flag.
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_07);
								} else {
									im2.setImageResource(R.drawable.card_07);
								}
							} else if (mTwo==8) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_08);
								} else {
									im2.setImageResource(R.drawable.card_08_r);
								}
							} else if (mTwo==9) {
								// Second card, value 9: card_09 for either flag.
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_09);
								} else {
									im2.setImageResource(R.drawable.card_09);
								}
							} else if (mTwo==10) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_10);
								} else {
									im2.setImageResource(R.drawable.card_10_r);
								}
							} else if (mTwo==11) {
								// Second card, value 11: card_11 for either flag.
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_11);
								} else {
									im2.setImageResource(R.drawable.card_11);
								}
							} else if (mTwo==12) {
								// Second card, value 12: card_12 for either flag.
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_12);
								} else {
									im2.setImageResource(R.drawable.card_12);
								}
							} else if (mTwo==13) {
								// Second card, value 13: card_13 for either flag.
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_13);
								} else {
									im2.setImageResource(R.drawable.card_13);
								}
							} else if (mTwo==14) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_14);
								} else {
									im2.setImageResource(R.drawable.card_14_r);
								}
							} else if (mTwo==15) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_15);
								} else {
									im2.setImageResource(R.drawable.card_15_r);
								}
							} else if (mTwo==16) {
								// Second card, value 16: card_16 for either flag.
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_16);
								} else {
									im2.setImageResource(R.drawable.card_16);
								}
							} else if (mTwo==17) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_17);
								} else {
									im2.setImageResource(R.drawable.card_17_r);
								}
							} else if (mTwo==18) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_18);
								} else {
									im2.setImageResource(R.drawable.card_18_r);
								}
							} else if (mTwo==19) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_19);
								} else {
									im2.setImageResource(R.drawable.card_19_r);
								}
							} else if (mTwo==20) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_20);
								} else {
									im2.setImageResource(R.drawable.card_20_r);
								}
							} else if (mTwo==21) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_21);
								} else {
									im2.setImageResource(R.drawable.card_21_r);
								}
							} else if (mTwo==22) {
								// Second card, value 22: card_22 for either flag.
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_22);
								} else {
									im2.setImageResource(R.drawable.card_22);
								}
							} else if (mTwo==23) {
								// Second card, value 23: card_23 for either flag.
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_23);
								} else {
									im2.setImageResource(R.drawable.card_23);
								}
							} else if (mTwo==24) {
								if (mTwoox==1) {
									im2.setImageResource(R.drawable.card_24);
								} else {
									im2.setImageResource(R.drawable.card_24_r);
								}
							}
					
					
							// The third card under major 2; value 0 has no branch here, so im3 is
							// left as it was.
							if (mThree==1) {
								if (mThreeox==1) {										    
								im3.setImageResource(R.drawable.card_01);
								} else {
								im3.setImageResource(R.drawable.card_01_r);
								}
							} else if (mThree==2) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_02);
								} else {
									im3.setImageResource(R.drawable.card_02_r);
								}
							} else if (mThree==3) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_03);
								} else {
									im3.setImageResource(R.drawable.card_03_r);
								}
							} else if (mThree==4) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_04);
								} else {
									im3.setImageResource(R.drawable.card_04_r);
								}
							} else if (mThree==5) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_05);
								} else {
									im3.setImageResource(R.drawable.card_05_r);
								}
							} else if (mThree==6) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_06);
								} else {
									im3.setImageResource(R.drawable.card_06_r);
								}
							} else if (mThree==7) {
								// Third card, value 7: the same card_07 drawable in both branches.
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_07);
								} else {
									im3.setImageResource(R.drawable.card_07);
								}
							} else if (mThree==8) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_08);
								} else {
									im3.setImageResource(R.drawable.card_08_r);
								}
							} else if (mThree==9) {
								// Third card, value 9: the same card_09 drawable in both branches.
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_09);
								} else {
									im3.setImageResource(R.drawable.card_09);
								}
							} else if (mThree==10) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_10);
								} else {
									im3.setImageResource(R.drawable.card_10_r);
								}
							} else if (mThree==11) {
								// Third card, value 11: the same card_11 drawable in both
								// branches.
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_11);
								} else {
									im3.setImageResource(R.drawable.card_11);
								}
							} else if (mThree==12) {
								// Third card, value 12: the same card_12 drawable in both
								// branches.
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_12);
								} else {
									im3.setImageResource(R.drawable.card_12);
								}
							} else if (mThree==13) {
								// Third card, value 13: the same card_13 drawable in both
								// branches.
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_13);
								} else {
									im3.setImageResource(R.drawable.card_13);
								}
							} else if (mThree==14) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_14);
								} else {
									im3.setImageResource(R.drawable.card_14_r);
								}
							} else if (mThree==15) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_15);
								} else {
									im3.setImageResource(R.drawable.card_15_r);
								}
							} else if (mThree==16) {
								// Third card, value 16: the same card_16 drawable in both
								// branches.
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_16);
								} else {
									im3.setImageResource(R.drawable.card_16);
								}
							} else if (mThree==17) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_17);
								} else {
									im3.setImageResource(R.drawable.card_17_r);
								}
							} else if (mThree==18) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_18);
								} else {
									im3.setImageResource(R.drawable.card_18_r);
								}
							} else if (mThree==19) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_19);
								} else {
									im3.setImageResource(R.drawable.card_19_r);
								}
							} else if (mThree==20) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_20);
								} else {
									im3.setImageResource(R.drawable.card_20_r);
								}
							} else if (mThree==21) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_21);
								} else {
									im3.setImageResource(R.drawable.card_21_r);
								}
							} else if (mThree==22) {
								// Third card, value 22: the same card_22 drawable in both
								// branches.
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_22);
								} else {
									im3.setImageResource(R.drawable.card_22);
								}
							} else if (mThree==23) {
								// Third card, value 23: the same card_23 drawable in both
								// branches.
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_23);
								} else {
									im3.setImageResource(R.drawable.card_23);
								}
							} else if (mThree==24) {
								if (mThreeox==1) {
									im3.setImageResource(R.drawable.card_24);
								} else {
									im3.setImageResource(R.drawable.card_24_r);
								}
							}
					} else if (mPro==3) {
						// Major 3 uses the runesNN_2 set with runesNN_2_r for flags other than 1,
						// and, unlike majors 1 and 2, it also raises im2 after setting it.
						if (mOne==1) {
							// Value 1: runes01_2 pairs with tap code 201 and runes01_2_r with 301.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes01_2);		
							} else {
								im1.setImageResource(R.drawable.runes01_2_r);
							}
						} else if (mOne==2) {
							// Value 2: runes02_2 pairs with 202 and runes02_2_r with 302.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes02_2);
							} else {
								im1.setImageResource(R.drawable.runes02_2_r);
							}
						} else if (mOne==3) {
							// Value 3: runes03_2 pairs with 203 and runes03_2_r with 303.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes03_2);
							} else {
								im1.setImageResource(R.drawable.runes03_2_r);
							}
						} else if (mOne==4) {
							// Value 4: runes04_2 pairs with 204 and runes04_2_r with 304.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes04_2);
							} else {
								im1.setImageResource(R.drawable.runes04_2_r);
							}
						} else if (mOne==5) {
							// Value 5: runes05_2 pairs with 205 and runes05_2_r with 305.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes05_2);
							} else {
								im1.setImageResource(R.drawable.runes05_2_r);
							}
						} else if (mOne==6) {
							// Value 6: runes06_2 pairs with 206 and runes06_2_r with 306.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes06_2);
							} else {
								im1.setImageResource(R.drawable.runes06_2_r);
							}
						} else if (mOne==7) {
							// Value 7: runes07_2 for both flags, while a tap sends 207 or 307.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes07_2);
							} else {
								im1.setImageResource(R.drawable.runes07_2);
							}
						} else if (mOne==8) {
							// Value 8: runes08_2 pairs with 208 and runes08_2_r with 308.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes08_2);
							} else {
								im1.setImageResource(R.drawable.runes08_2_r);
							}
						} else if (mOne==9) {
							// Value 9: runes09_2 for both flags, while a tap sends 209 or 309.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes09_2);
							} else {
								im1.setImageResource(R.drawable.runes09_2);
							}
						} else if (mOne==10) {
							// Value 10: runes10_2 pairs with 210 and runes10_2_r with 310.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes10_2);
							} else {
								im1.setImageResource(R.drawable.runes10_2_r);
							}
						} else if (mOne==11) {
							// Value 11: runes11_2 for both flags; the codes are 211 and 311.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes11_2);
							} else {
								im1.setImageResource(R.drawable.runes11_2);
							}
						} else if (mOne==12) {
							// Value 12: runes12_2 for both flags; the codes are 212 and 312.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes12_2);
							} else {
								im1.setImageResource(R.drawable.runes12_2);
							}
						} else if (mOne==13) {
							// Value 13: runes13_2 for both flags; the codes are 213 and 313.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes13_2);
							} else {
								im1.setImageResource(R.drawable.runes13_2);
							}
						} else if (mOne==14) {
							// Value 14: runes14_2 pairs with 214 and runes14_2_r with 314.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes14_2);
							} else {
								im1.setImageResource(R.drawable.runes14_2_r);
							}
						} else if (mOne==15) {
							// Value 15: runes15_2 pairs with 215 and runes15_2_r with 315.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes15_2);
							} else {
								im1.setImageResource(R.drawable.runes15_2_r);
							}
						} else if (mOne==16) {
							// Value 16: runes16_2 for both flags; the codes are 216 and 316.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes16_2);
							} else {
								im1.setImageResource(R.drawable.runes16_2);
							}
						} else if (mOne==17) {
							// Value 17: runes17_2 pairs with 217 and runes17_2_r with 317.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes17_2);
							} else {
								im1.setImageResource(R.drawable.runes17_2_r);
							}
						} else if (mOne==18) {
							// Value 18: runes18_2 pairs with 218 and runes18_2_r with 318.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes18_2);
							} else {
								im1.setImageResource(R.drawable.runes18_2_r);
							}
						} else if (mOne==19) {
							// Value 19: runes19_2 pairs with 219 and runes19_2_r with 319.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes19_2);
							} else {
								im1.setImageResource(R.drawable.runes19_2_r);
							}
						} else if (mOne==20) {
							// Value 20: runes20_2 pairs with 220 and runes20_2_r with 320.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes20_2);
							} else {
								im1.setImageResource(R.drawable.runes20_2_r);
							}
						} else if (mOne==21) {
							// Value 21: runes21_2 pairs with 221 and runes21_2_r with 321.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes21_2);
							} else {
								im1.setImageResource(R.drawable.runes21_2_r);
							}
						} else if (mOne==22) {
							// Value 22: runes22_2 for both flags; the codes are 222 and 322.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes22_2);
							} else {
								im1.setImageResource(R.drawable.runes22_2);
							}
						} else if (mOne==23) {
							// Value 23: runes23_2 for both flags; the codes are 223 and 323.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes23_2);
							} else {
								im1.setImageResource(R.drawable.runes23_2);
							}
						} else if (mOne==24) {
							// Value 24: runes24_2 pairs with 224 and runes24_2_r with 324.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes24_2);
							} else {
								im1.setImageResource(R.drawable.runes24_2_r);
							}
						}
			
			
						// The second card under major 3, with the same _2 mapping driven by mTwo
						// and mTwoox; bringToFront follows this block.
						if (mTwo==1) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes01_2);		
							} else {
								im2.setImageResource(R.drawable.runes01_2_r);
							}
						} else if (mTwo==2) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes02_2);
							} else {
								im2.setImageResource(R.drawable.runes02_2_r);
							}
						} else if (mTwo==3) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes03_2);
							} else {
								im2.setImageResource(R.drawable.runes03_2_r);
							}
						} else if (mTwo==4) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes04_2);
							} else {
								im2.setImageResource(R.drawable.runes04_2_r);
							}
						} else if (mTwo==5) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes05_2);
							} else {
								im2.setImageResource(R.drawable.runes05_2_r);
							}
						} else if (mTwo==6) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes06_2);
							} else {
								im2.setImageResource(R.drawable.runes06_2_r);
							}
						} else if (mTwo==7) {
							// Second card, value 7: runes07_2 whichever the flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes07_2);
							} else {
								im2.setImageResource(R.drawable.runes07_2);
							}
						} else if (mTwo==8) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes08_2);
							} else {
								im2.setImageResource(R.drawable.runes08_2_r);
							}
						} else if (mTwo==9) {
							// Second card, value 9: runes09_2 whichever the flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes09_2);
							} else {
								im2.setImageResource(R.drawable.runes09_2);
							}
						} else if (mTwo==10) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes10_2);
							} else {
								im2.setImageResource(R.drawable.runes10_2_r);
							}
						} else if (mTwo==11) {
							// Second card, value 11: runes11_2 whichever the flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes11_2);
							} else {
								im2.setImageResource(R.drawable.runes11_2);
							}
						} else if (mTwo==12) {
							// Second card, value 12: runes12_2 whichever the flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes12_2);
							} else {
								im2.setImageResource(R.drawable.runes12_2);
							}
						} else if (mTwo==13) {
							// Second card, value 13: runes13_2 whichever the flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes13_2);
							} else {
								im2.setImageResource(R.drawable.runes13_2);
							}
						} else if (mTwo==14) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes14_2);
							} else {
								im2.setImageResource(R.drawable.runes14_2_r);
							}
						} else if (mTwo==15) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes15_2);
							} else {
								im2.setImageResource(R.drawable.runes15_2_r);
							}
						} else if (mTwo==16) {
							// Second card, value 16: runes16_2 whichever the flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes16_2);
							} else {
								im2.setImageResource(R.drawable.runes16_2);
							}
						} else if (mTwo==17) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes17_2);
							} else {
								im2.setImageResource(R.drawable.runes17_2_r);
							}
						} else if (mTwo==18) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes18_2);
							} else {
								im2.setImageResource(R.drawable.runes18_2_r);
							}
						} else if (mTwo==19) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes19_2);
							} else {
								im2.setImageResource(R.drawable.runes19_2_r);
							}
						} else if (mTwo==20) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes20_2);
							} else {
								im2.setImageResource(R.drawable.runes20_2_r);
							}
						} else if (mTwo==21) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes21_2);
							} else {
								im2.setImageResource(R.drawable.runes21_2_r);
							}
						} else if (mTwo==22) {
							// Second card, value 22: runes22_2 whichever the flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes22_2);
							} else {
								im2.setImageResource(R.drawable.runes22_2);
							}
						} else if (mTwo==23) {
							// Second card, value 23: runes23_2 whichever the flag.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes23_2);
							} else {
								im2.setImageResource(R.drawable.runes23_2);
							}
						} else if (mTwo==24) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes24_2);
							} else {
								im2.setImageResource(R.drawable.runes24_2_r);
							}
						}
						// Moves im2 to the end of its parent's child order, so where it overlaps
						// im1 or im3 it is drawn above them. It runs even when mTwo matched no
						// branch, and only majors 3 and 4 do this.
						im2.bringToFront();
						
						
						// The third card under major 3 comes after the raise, so it does not
						// change im2's place in the drawing order.
						if (mThree==1) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes01_2);		
							} else {
								im3.setImageResource(R.drawable.runes01_2_r);
							}
						} else if (mThree==2) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes02_2);
							} else {
								im3.setImageResource(R.drawable.runes02_2_r);
							}
						} else if (mThree==3) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes03_2);
							} else {
								im3.setImageResource(R.drawable.runes03_2_r);
							}
						} else if (mThree==4) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes04_2);
							} else {
								im3.setImageResource(R.drawable.runes04_2_r);
							}
						} else if (mThree==5) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes05_2);
							} else {
								im3.setImageResource(R.drawable.runes05_2_r);
							}
						} else if (mThree==6) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes06_2);
							} else {
								im3.setImageResource(R.drawable.runes06_2_r);
							}
						} else if (mThree==7) {
							// Third card, value 7: both branches give runes07_2.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes07_2);
							} else {
								im3.setImageResource(R.drawable.runes07_2);
							}
						} else if (mThree==8) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes08_2);
							} else {
								im3.setImageResource(R.drawable.runes08_2_r);
							}
						} else if (mThree==9) {
							// Third card, value 9: both branches give runes09_2.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes09_2);
							} else {
								im3.setImageResource(R.drawable.runes09_2);
							}
						} else if (mThree==10) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes10_2);
							} else {
								im3.setImageResource(R.drawable.runes10_2_r);
							}
						} else if (mThree==11) {
							// Third card, value 11: both branches give runes11_2.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes11_2);
							} else {
								im3.setImageResource(R.drawable.runes11_2);
							}
						} else if (mThree==12) {
							// Third card, value 12: both branches give runes12_2.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes12_2);
							} else {
								im3.setImageResource(R.drawable.runes12_2);
							}
						} else if (mThree==13) {
							// Third card, value 13: both branches give runes13_2.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes13_2);
							} else {
								im3.setImageResource(R.drawable.runes13_2);
							}
						} else if (mThree==14) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes14_2);
							} else {
								im3.setImageResource(R.drawable.runes14_2_r);
							}
						} else if (mThree==15) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes15_2);
							} else {
								im3.setImageResource(R.drawable.runes15_2_r);
							}
						} else if (mThree==16) {
							// Third card, value 16: both branches give runes16_2.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes16_2);
							} else {
								im3.setImageResource(R.drawable.runes16_2);
							}
						} else if (mThree==17) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes17_2);
							} else {
								im3.setImageResource(R.drawable.runes17_2_r);
							}
						} else if (mThree==18) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes18_2);
							} else {
								im3.setImageResource(R.drawable.runes18_2_r);
							}
						} else if (mThree==19) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes19_2);
							} else {
								im3.setImageResource(R.drawable.runes19_2_r);
							}
						} else if (mThree==20) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes20_2);
							} else {
								im3.setImageResource(R.drawable.runes20_2_r);
							}
						} else if (mThree==21) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes21_2);
							} else {
								im3.setImageResource(R.drawable.runes21_2_r);
							}
						} else if (mThree==22) {
							// Third card, value 22: both branches give runes22_2.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes22_2);
							} else {
								im3.setImageResource(R.drawable.runes22_2);
							}
						} else if (mThree==23) {
							// Third card, value 23: both branches give runes23_2.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes23_2);
							} else {
								im3.setImageResource(R.drawable.runes23_2);
							}
						} else if (mThree==24) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes24_2);
							} else {
								im3.setImageResource(R.drawable.runes24_2_r);
							}
						}
					} else if (mPro==4) {
						// Major 4 uses the runesNN_3 set with runesNN_3_r for flags other than 1
						// and, like major 3, raises im2 after setting it.
						if (mOne==1) {
							// Value 1: runes01_3 pairs with tap code 231 and runes01_3_r with 331.
							if (mOneox==1) {
							im1.setImageResource(R.drawable.runes01_3);		
							} else {
							im1.setImageResource(R.drawable.runes01_3_r);
							}
						} else if (mOne==2) {
							// Value 2: runes02_3 pairs with 232 and runes02_3_r with 332.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes02_3);
							} else {
								im1.setImageResource(R.drawable.runes02_3_r);
							}
						} else if (mOne==3) {
							// Value 3: runes03_3 pairs with 233 and runes03_3_r with 333.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes03_3);
							} else {
								im1.setImageResource(R.drawable.runes03_3_r);
							}
						} else if (mOne==4) {
							// Value 4: runes04_3 pairs with 234 and runes04_3_r with 334.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes04_3);
							} else {
								im1.setImageResource(R.drawable.runes04_3_r);
							}
						} else if (mOne==5) {
							// Value 5: runes05_3 pairs with 235 and runes05_3_r with 335.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes05_3);
							} else {
								im1.setImageResource(R.drawable.runes05_3_r);
							}
						} else if (mOne==6) {
							// Value 6: runes06_3 pairs with 236 and runes06_3_r with 336.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes06_3);
							} else {
								im1.setImageResource(R.drawable.runes06_3_r);
							}
						} else if (mOne==7) {
							// Value 7: runes07_3 for both flags, while a tap sends 237 or 337.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes07_3);
							} else {
								im1.setImageResource(R.drawable.runes07_3);
							}
						} else if (mOne==8) {
							// Value 8: runes08_3 pairs with 238 and runes08_3_r with 338.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes08_3);
							} else {
								im1.setImageResource(R.drawable.runes08_3_r);
							}
						} else if (mOne==9) {
							// Value 9: runes09_3 for both flags, while a tap sends 239 or 339.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes09_3);
							} else {
								im1.setImageResource(R.drawable.runes09_3);
							}
						} else if (mOne==10) {
							// Value 10: runes10_3 pairs with 240 and runes10_3_r with 340.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes10_3);
							} else {
								im1.setImageResource(R.drawable.runes10_3_r);
							}
						} else if (mOne==11) {
							// Value 11: runes11_3 for both flags; the codes are 241 and 341.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes11_3);
							} else {
								im1.setImageResource(R.drawable.runes11_3);
							}
						} else if (mOne==12) {
							// Value 12: runes12_3 for both flags; the codes are 242 and 342.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes12_3);
							} else {
								im1.setImageResource(R.drawable.runes12_3);
							}
						} else if (mOne==13) {
							// Value 13: runes13_3 for both flags; the codes are 243 and 343.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes13_3);
							} else {
								im1.setImageResource(R.drawable.runes13_3);
							}
						} else if (mOne==14) {
							// Value 14: runes14_3 pairs with 244 and runes14_3_r with 344.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes14_3);
							} else {
								im1.setImageResource(R.drawable.runes14_3_r);
							}
						} else if (mOne==15) {
							// Value 15: runes15_3 pairs with 245 and runes15_3_r with 345.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes15_3);
							} else {
								im1.setImageResource(R.drawable.runes15_3_r);
							}
						} else if (mOne==16) {
							// Value 16: runes16_3 for both flags; the codes are 246 and 346.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes16_3);
							} else {
								im1.setImageResource(R.drawable.runes16_3);
							}
						} else if (mOne==17) {
							// Value 17: runes17_3 pairs with 247 and runes17_3_r with 347.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes17_3);
							} else {
								im1.setImageResource(R.drawable.runes17_3_r);
							}
						} else if (mOne==18) {
							// Value 18: runes18_3 pairs with 248 and runes18_3_r with 348.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes18_3);
							} else {
								im1.setImageResource(R.drawable.runes18_3_r);
							}
						} else if (mOne==19) {
							// Value 19: runes19_3 pairs with 249 and runes19_3_r with 349.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes19_3);
							} else {
								im1.setImageResource(R.drawable.runes19_3_r);
							}
						} else if (mOne==20) {
							// Value 20: runes20_3 pairs with 250 and runes20_3_r with 350.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes20_3);
							} else {
								im1.setImageResource(R.drawable.runes20_3_r);
							}
						} else if (mOne==21) {
							// Value 21: runes21_3 pairs with 251 and runes21_3_r with 351.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes21_3);
							} else {
								im1.setImageResource(R.drawable.runes21_3_r);
							}
						} else if (mOne==22) {
							// Value 22: runes22_3 for both flags; the codes are 252 and 352.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes22_3);
							} else {
								im1.setImageResource(R.drawable.runes22_3);
							}
						} else if (mOne==23) {
							// Value 23: runes23_3 for both flags; the codes are 253 and 353.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes23_3);
							} else {
								im1.setImageResource(R.drawable.runes23_3);
							}
						} else if (mOne==24) {
							// Value 24: runes24_3 pairs with 254 and runes24_3_r with 354.
							if (mOneox==1) {
								im1.setImageResource(R.drawable.runes24_3);
							} else {
								im1.setImageResource(R.drawable.runes24_3_r);
							}
						}
			
			
						// The second card under major 4, with the same _3 mapping driven by mTwo
						// and mTwoox.
						if (mTwo==1) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes01_3);		
							} else {
								im2.setImageResource(R.drawable.runes01_3_r);
							}
						} else if (mTwo==2) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes02_3);
							} else {
								im2.setImageResource(R.drawable.runes02_3_r);
							}
						} else if (mTwo==3) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes03_3);
							} else {
								im2.setImageResource(R.drawable.runes03_3_r);
							}
						} else if (mTwo==4) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes04_3);
							} else {
								im2.setImageResource(R.drawable.runes04_3_r);
							}
						} else if (mTwo==5) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes05_3);
							} else {
								im2.setImageResource(R.drawable.runes05_3_r);
							}
						} else if (mTwo==6) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes06_3);
							} else {
								im2.setImageResource(R.drawable.runes06_3_r);
							}
						} else if (mTwo==7) {
							// Second card, value 7: runes07_3 in either state.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes07_3);
							} else {
								im2.setImageResource(R.drawable.runes07_3);
							}
						} else if (mTwo==8) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes08_3);
							} else {
								im2.setImageResource(R.drawable.runes08_3_r);
							}
						} else if (mTwo==9) {
							// Second card, value 9: runes09_3 in either state.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes09_3);
							} else {
								im2.setImageResource(R.drawable.runes09_3);
							}
						} else if (mTwo==10) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes10_3);
							} else {
								im2.setImageResource(R.drawable.runes10_3_r);
							}
						} else if (mTwo==11) {
							// Second card, value 11: runes11_3 in either state.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes11_3);
							} else {
								im2.setImageResource(R.drawable.runes11_3);
							}
						} else if (mTwo==12) {
							// Second card, value 12: runes12_3 in either state.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes12_3);
							} else {
								im2.setImageResource(R.drawable.runes12_3);
							}
						} else if (mTwo==13) {
							// Second card, value 13: runes13_3 in either state.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes13_3);
							} else {
								im2.setImageResource(R.drawable.runes13_3);
							}
						} else if (mTwo==14) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes14_3);
							} else {
								im2.setImageResource(R.drawable.runes14_3_r);
							}
						} else if (mTwo==15) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes15_3);
							} else {
								im2.setImageResource(R.drawable.runes15_3_r);
							}
						} else if (mTwo==16) {
							// Second card, value 16: runes16_3 in either state.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes16_3);
							} else {
								im2.setImageResource(R.drawable.runes16_3);
							}
						} else if (mTwo==17) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes17_3);
							} else {
								im2.setImageResource(R.drawable.runes17_3_r);
							}
						} else if (mTwo==18) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes18_3);
							} else {
								im2.setImageResource(R.drawable.runes18_3_r);
							}
						} else if (mTwo==19) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes19_3);
							} else {
								im2.setImageResource(R.drawable.runes19_3_r);
							}
						} else if (mTwo==20) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes20_3);
							} else {
								im2.setImageResource(R.drawable.runes20_3_r);
							}
						} else if (mTwo==21) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes21_3);
							} else {
								im2.setImageResource(R.drawable.runes21_3_r);
							}
						} else if (mTwo==22) {
							// Second card, value 22: runes22_3 in either state.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes22_3);
							} else {
								im2.setImageResource(R.drawable.runes22_3);
							}
						} else if (mTwo==23) {
							// Second card, value 23: runes23_3 in either state.
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes23_3);
							} else {
								im2.setImageResource(R.drawable.runes23_3);
							}
						} else if (mTwo==24) {
							if (mTwoox==1) {
								im2.setImageResource(R.drawable.runes24_3);
							} else {
								im2.setImageResource(R.drawable.runes24_3_r);
							}
						}
						// The same raise as under major 3: im2 moves above its siblings in drawing
						// order once its major 4 image is set, whether or not a branch above
						// matched.
						im2.bringToFront();
						
						
						// The last block getImg runs, for the third card under major 4; once it
						// ends the method returns and onCreate is finished.
						if (mThree==1) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes01_3);		
							} else {
								im3.setImageResource(R.drawable.runes01_3_r);
							}
						} else if (mThree==2) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes02_3);
							} else {
								im3.setImageResource(R.drawable.runes02_3_r);
							}
						} else if (mThree==3) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes03_3);
							} else {
								im3.setImageResource(R.drawable.runes03_3_r);
							}
						} else if (mThree==4) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes04_3);
							} else {
								im3.setImageResource(R.drawable.runes04_3_r);
							}
						} else if (mThree==5) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes05_3);
							} else {
								im3.setImageResource(R.drawable.runes05_3_r);
							}
						} else if (mThree==6) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes06_3);
							} else {
								im3.setImageResource(R.drawable.runes06_3_r);
							}
						} else if (mThree==7) {
							// Third card, value 7: runes07_3 is set in both branches.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes07_3);
							} else {
								im3.setImageResource(R.drawable.runes07_3);
							}
						} else if (mThree==8) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes08_3);
							} else {
								im3.setImageResource(R.drawable.runes08_3_r);
							}
						} else if (mThree==9) {
							// Third card, value 9: runes09_3 is set in both branches.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes09_3);
							} else {
								im3.setImageResource(R.drawable.runes09_3);
							}
						} else if (mThree==10) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes10_3);
							} else {
								im3.setImageResource(R.drawable.runes10_3_r);
							}
						} else if (mThree==11) {
							// Third card, value 11: runes11_3 is set in both branches.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes11_3);
							} else {
								im3.setImageResource(R.drawable.runes11_3);
							}
						} else if (mThree==12) {
							// Third card, value 12: runes12_3 is set in both branches.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes12_3);
							} else {
								im3.setImageResource(R.drawable.runes12_3);
							}
						} else if (mThree==13) {
							// Third card, value 13: runes13_3 is set in both branches.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes13_3);
							} else {
								im3.setImageResource(R.drawable.runes13_3);
							}
						} else if (mThree==14) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes14_3);
							} else {
								im3.setImageResource(R.drawable.runes14_3_r);
							}
						} else if (mThree==15) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes15_3);
							} else {
								im3.setImageResource(R.drawable.runes15_3_r);
							}
						} else if (mThree==16) {
							// Third card, value 16: runes16_3 is set in both branches.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes16_3);
							} else {
								im3.setImageResource(R.drawable.runes16_3);
							}
						} else if (mThree==17) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes17_3);
							} else {
								im3.setImageResource(R.drawable.runes17_3_r);
							}
						} else if (mThree==18) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes18_3);
							} else {
								im3.setImageResource(R.drawable.runes18_3_r);
							}
						} else if (mThree==19) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes19_3);
							} else {
								im3.setImageResource(R.drawable.runes19_3_r);
							}
						} else if (mThree==20) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes20_3);
							} else {
								im3.setImageResource(R.drawable.runes20_3_r);
							}
						} else if (mThree==21) {
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes21_3);
							} else {
								im3.setImageResource(R.drawable.runes21_3_r);
							}
						} else if (mThree==22) {
							// Third card, value 22: runes22_3 is set in both branches.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes22_3);
							} else {
								im3.setImageResource(R.drawable.runes22_3);
							}
						} else if (mThree==23) {
							// Third card, value 23: runes23_3 is set in both branches.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes23_3);
							} else {
								im3.setImageResource(R.drawable.runes23_3);
							}
						} else if (mThree==24) {
							// Value 24, the last case of the last block: runes24_3 pairs with tap
							// code 254 and runes24_3_r with 354.
							if (mThreeox==1) {
								im3.setImageResource(R.drawable.runes24_3);
							} else {
								im3.setImageResource(R.drawable.runes24_3_r);
							}
						}
					}
					
				}
}
