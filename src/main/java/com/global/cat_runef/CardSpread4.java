package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Spread screen: ten face cards (im1..im10) can be tapped, and each tap moves that card onto the
 * next free slot among four (ch1..ch4). one..four record which card ended up in which slot.
 */
public class CardSpread4 extends Activity {

    Integer mTitle;
    String mQues,CardNumber;

    private Cursor cursor;

    ImageView im10,im3 ,im1,im2, im6,im7,im8,im9 , im4 , im5 ,
            ch1 , ch2 , ch3 , ch4 , im_cat,im_balloon;

    Button  bt_home;
    TextView tv_balloon;

    /**
     * Slot contents: one holds the number (1..10) of the card placed on slot ch1, two for ch2, and
     * so on. 0 means nothing has been placed there yet.
     */
    int one =0 ;
    int two =0 ;
    int three =0;
    int four =0;


    /**
     * Gate for every card tap. While false, taps do nothing at all, and the card stays clickable
     * so it can be tapped again later.
     */
    boolean buttoncheck = true ;


    /**
     * Next free slot, 1..4. It reaches 5 once all four slots are taken, and no branch in the click
     * listener handles 5.
     */
    private int card_number = 1 ;

    int checkingpos = 0 ;

    int  afterone = 0 , aftertwo = 0,afterthree = 0,afterfour = 0, afterfive = 0;

    int  firstox= 0 ,sceondox= 0 ,thirdox= 0,fourox= 0, fiveox= 0;


    CardBackDatabase adb;

    /**
     * Created in a field initializer, so it is bound to the looper of the thread that constructs
     * the activity, which is the main thread. That makes the view change below run on the UI
     * thread.
     */
    Handler handler2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // Any message hides the cat image; what, arg1 and obj are ignored.
            im_cat.setVisibility(View.GONE);
        }
    };

    /**
     * Same looper binding as handler2. Any message hides both the balloon text and the balloon
     * image together.
     */
    Handler handler3 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            tv_balloon.setVisibility(View.GONE);
            im_balloon.setVisibility(View.GONE);


        }
    };




    // Flips the tapped card and moves it onto the next free slot (ch1..ch4).
    View.OnClickListener clickListener = new View.OnClickListener() {
        // The same steps repeat for all ten cards. Only the card view and the number written into
        // the slot variable change (card k writes k).
        @Override
        public void onClick(View view) {

            {

                int id = view.getId();

                // Taps on views other than the ten s4_cardNf ids fall through without effect.
                switch (id) {

                    case R.id.s4_card1f:

                        // Checked before anything else, so a blocked tap neither claims a slot nor
                        // disables the card.
                        if (buttoncheck) {

                            // Disabled before the slot check so the same card cannot claim a
                            // second slot. This also runs when all slots are full: the card is
                            // then disabled but not moved.
                            im1.setClickable(false);


                            // Exactly one branch runs per tap because card_number is advanced
                            // inside it. At 5 none matches and the card stays in place.
                            if (card_number == 1 )
                            {
                                one = 1;

                                // Advanced at once, not when the animation ends. A second card
                                // tapped during the 600 ms move therefore goes to the next slot
                                // instead of the same one.
                                card_number = 2;

                                // The slot placeholder fades to alpha 0 over the same 600 ms that
                                // the card needs to reach it. rotation(0) only straightens it if
                                // it was tilted.
                                ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                                // getLeft()/getTop() are relative to the slot's parent, while
                                // x()/y() are relative to the card's parent. The card lands on the
                                // slot only if both share a parent or their parents line up.
                                // rotationYBy adds 90 degrees about Y to the card's current turn.
                                ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());

                                // Fires 650 ms after the tap, which is 50 ms after the 600 ms
                                // animation should have finished. The card is therefore at the
                                // slot when handlerCard1 runs. Slot k always pairs with
                                // handlerCardk.
                                handlerCard1.sendEmptyMessageDelayed(0, 650);

                            }


                            else if(card_number == 2)
                            {
                                two = 1;

                                card_number = 3;

                                ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                                ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());

                                handlerCard2.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 3)
                            {
                                three = 1;

                                card_number = 4;

                                ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                                ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());

                                handlerCard3.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 4)
                            {
                                four = 1;

                                card_number = 5;

                                ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                                ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());

                                handlerCard4.sendEmptyMessageDelayed(0, 650);

                            }

                        }

                        break;

                    // Card 2: same slot sequence as card 1, recording 2 in the slot it fills.
                    case R.id.s4_card2f:


                        if (buttoncheck) {


                            // Locked before choosing a slot, as with card 1.
                            im2.setClickable(false);


                            if (card_number == 1 ) {

                                one = 2;

                                card_number = 2;

                                ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                                ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());

                                // Same 650 ms delay: 50 ms after the move ends.
                                handlerCard1.sendEmptyMessageDelayed(0, 650);


                            }
                            else if(card_number == 2)
                            {
                                two = 2;

                                card_number = 3;

                                ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                                ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());

                                handlerCard2.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 3)
                            {
                                three = 2;

                                card_number = 4;

                                ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                                ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());

                                handlerCard3.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 4)
                            {
                                four = 2;

                                card_number = 5;

                                ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                                ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());

                                handlerCard4.sendEmptyMessageDelayed(0, 650);

                            }
                        }
                        break;


                    // Card 3: same slot sequence, recording 3.
                    case R.id.s4_card3f:

                        if (buttoncheck) {


                            // Locked first so a double tap cannot place card 3 twice.
                            im3.setClickable(false);

                            if (card_number == 1 )
                            {
                                one = 3;

                                card_number = 2;

                                ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                                ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());

                                handlerCard1.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 2)
                            {
                                two = 3;

                                card_number = 3;

                                ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                                ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());

                                handlerCard2.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 3)
                            {
                                three = 3;

                                card_number = 4;

                                ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                                ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());

                                handlerCard3.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 4)
                            {
                                four = 3;

                                card_number = 5;

                                ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                                ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());

                                handlerCard4.sendEmptyMessageDelayed(0, 650);

                            }
                        }
                        break;


                    // Card 4: same slot sequence, recording 4.
                    case R.id.s4_card4f:

                        if (buttoncheck) {

                            // Locked first, as with the other cards.
                            im4.setClickable(false);

                            if (card_number == 1 ) {

                                one = 4;

                                card_number = 2;

                                ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                                // Chain order does not matter here; duration, turn and target
                                // position all apply to the same 600 ms animation.
                                ViewPropertyAnimator.animate(im4).setDuration(600).
                                        rotationYBy(90)
                                        .x(ch1.getLeft()).
                                        y(ch1.getTop());

                                handlerCard1.sendEmptyMessageDelayed(0, 650);

                            } else if (card_number == 2) {

                                two = 4;

                                card_number = 3;

                                ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im4).setDuration(600).
                                        rotationYBy(90)
                                        .x(ch2.getLeft())
                                        .y(ch2.getTop());

                                handlerCard2.sendEmptyMessageDelayed(0, 650);

                            } else if (card_number == 3) {

                                three = 4;

                                card_number = 4;

                                ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im4).setDuration(600)
                                        .rotationYBy(90)
                                        .x(ch3.getLeft())
                                        .y(ch3.getTop());

                                handlerCard3.sendEmptyMessageDelayed(0, 650);

                            } else if (card_number == 4) {

                                four = 4;

                                card_number = 5;

                                ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im4).setDuration(600).
                                        rotationYBy(90)
                                        .x(ch4.getLeft())
                                        .y(ch4.getTop());

                                handlerCard4.sendEmptyMessageDelayed(0, 650);

                            }
                        }
                        break;

                    // Card 5: same slot sequence, recording 5.
                    case R.id.s4_card5f:

                        if (buttoncheck) {

                            // Locked first. If all slots are full, this is the only effect of the
                            // tap.
                            im5.setClickable(false);

                            if (card_number == 1 ) {

                                one = 5;

                                card_number = 2;

                                ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im5).
                                        setDuration(600).
                                        rotationYBy(90).
                                        x(ch1.getLeft())
                                        .y(ch1.getTop());

                                handlerCard1.sendEmptyMessageDelayed(0, 650);
                            }
                            else if(card_number == 2)
                            {
                                two = 5;

                                card_number = 3;

                                ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im5).
                                        setDuration(600)
                                        .rotationYBy(90)
                                        .x(ch2.getLeft())
                                        .y(ch2.getTop());

                                handlerCard2.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 3)
                            {
                               // Slot 3 now holds card 5; card_number moves on to 4 before the
                               // animation starts.
                               three = 5;

                                card_number = 4;

                                ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im5).
                                        setDuration(600).
                                        rotationYBy(90)
                                        .x(ch3.getLeft())
                                        .y(ch3.getTop());

                                handlerCard3.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 4)
                            {
                                four = 5;

                                card_number = 5;

                                ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im5).setDuration(600).
                                        rotationYBy(90).
                                        x(ch4.getLeft())
                                        .y(ch4.getTop());

                                handlerCard4.sendEmptyMessageDelayed(0, 650);

                            }
                        }
                        break;

                    // Card 6: same slot sequence, recording 6. The extra brace block adds no
                    // condition.
                    case R.id.s4_card6f:


                        if (buttoncheck) {

                            // Locked first, as with the other cards.
                            im6.setClickable(false);

                            {
                                if (card_number == 1)
                                {
                                    one = 6;

                                    card_number = 2;

                                    ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                                    ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());

                                    handlerCard1.sendEmptyMessageDelayed(0, 650);

                                }

                                else if (card_number == 2) {

                                    two = 6;
                                    card_number = 3;


                                    ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                                    ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());

                                    handlerCard2.sendEmptyMessageDelayed(0, 650);

                                } else if (card_number == 3) {

                                    three = 6;

                                    card_number = 4;

                                    ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                                    ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());

                                    handlerCard3.sendEmptyMessageDelayed(0, 650);

                                } else if (card_number == 4) {

                                    four = 6;

                                    card_number = 5;

                                    ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                                    ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());

                                    handlerCard4.sendEmptyMessageDelayed(0, 650);

                                }
                            }
                        }
                        break;


                    // Card 7: same slot sequence, recording 7.
                    case R.id.s4_card7f:

                        if (buttoncheck) {

                            // Locked first, as with the other cards.
                            im7.setClickable(false);

                            if (card_number == 1 )
                            {
                                one = 7;

                                card_number = 2;

                                ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());

                                handlerCard1.sendEmptyMessageDelayed(0, 650);


                            }
                            else if(card_number == 2)
                            {
                                two = 7;

                                card_number = 3;

                                ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());

                                handlerCard2.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 3)
                            {

                                three = 7;

                                card_number = 4;

                                ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());

                                handlerCard3.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 4)
                            {
                                four = 7;

                                card_number = 5;

                                ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());

                              handlerCard4.sendEmptyMessageDelayed(0, 650);

                            }
                        }
                        break;

                    // Card 8: same slot sequence, recording 8.
                    case R.id.s4_card8f:


                        if (buttoncheck) {

                            // Locked first, as with the other cards.
                            im8.setClickable(false);
                            if (card_number == 1 )
                            {
                                one = 8;

                                card_number = 2;

                                ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());

                                handlerCard1.sendEmptyMessageDelayed(0, 650);


                            }

                            else if(card_number == 2)
                            {

                                two = 8;

                                card_number = 3;

                                ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());

                                handlerCard2.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 3)
                            {
                                three = 8;

                                card_number = 4;

                                ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im8).setDuration(600)
                                        .rotationYBy(90)
                                        .x(ch3.getLeft())
                                        .y(ch3.getTop());

                                handlerCard3.sendEmptyMessageDelayed(0, 650);

                            }

                            else if(card_number == 4)
                            {
                                four = 8;

                                card_number = 5;

                                ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im8).setDuration(600).
                                        rotationYBy(90).
                                        x(ch4.getLeft())
                                        .y(ch4.getTop());

                                handlerCard4.sendEmptyMessageDelayed(0, 650);

                            }
                        }
                        break;


                    // Card 9: same slot sequence, recording 9.
                    case R.id.s4_card9f:

                        if (buttoncheck) {

                            // Locked first, as with the other cards.
                            im9.setClickable(false);

                            if (card_number == 1 )
                            {
                                one = 9;
                                card_number = 2;

                                ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im9).setDuration(600)
                                        .rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());

                                handlerCard1.sendEmptyMessageDelayed(0, 650);


                            }
                            else if(card_number == 2)
                            {
                                two = 9;

                                card_number = 3;

                                ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());

                                handlerCard2.sendEmptyMessageDelayed(0, 650);

                            }

                            else if(card_number == 3)
                            {
                                three = 9;

                                card_number = 4;

                                ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());

                                handlerCard3.sendEmptyMessageDelayed(0, 650);

                            }

                            else if(card_number == 4)
                            {
                                four = 9;

                                card_number = 5;

                                ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im9).setDuration(600)
                                        .rotationYBy(90)
                                        .x(ch4.getLeft())
                                        .y(ch4.getTop());

                                handlerCard4.sendEmptyMessageDelayed(0, 650);

                            }
                        }
                        break;

                    // Card 10: same slot sequence, recording 10. Slot variables therefore range
                    // over 0..10.
                    case R.id.s4_card10f:


                        if (buttoncheck)
                        {
                            // Locked first, as with the other cards.
                            im10.setClickable(false);

                            if (card_number == 1 )
                            {

                               // Slot 1 now holds card 10. Example: tapping cards 10, 3, 7 and 1
                               // in that order leaves one=10, two=3, three=7, four=1,
                               // card_number=5.
                               one = 10;

                                card_number = 2;

                                ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im10).setDuration(600)
                                        .rotationYBy(90)
                                        .x(ch1.getLeft())
                                        .y(ch1.getTop());

                                handlerCard1.sendEmptyMessageDelayed(0, 650);


                            }
                            else if(card_number == 2)
                            {
                                two = 10;

                                card_number = 3;

                                ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90)
                                        .x(ch2.getLeft())
                                        .y(ch2.getTop());

                                handlerCard2.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 3)
                            {
                                three = 10;

                                card_number = 4;

                                ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90)
                                        .x(ch3.getLeft())
                                        .y(ch3.getTop());

                                handlerCard3.sendEmptyMessageDelayed(0, 650);

                            }
                            else if(card_number == 4)
                            {
                                four = 10;

                                card_number = 5;

                                ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);

                                ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90)
                                        .x(ch4.getLeft())
                                        .y(ch4.getTop());

                                // Last slot: card_number is now 5, and later taps only disable the
                                // tapped card.
                                handlerCard4.sendEmptyMessageDelayed(0, 650);

                            }
                        }
                        break;




                }
            }

        }
    };


}
