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
 * Spread screen where the user picks up to seven of ten cards. Each pick goes onto the next free
 * slot in click order, whichever card it is.
 */
public class CardSpread12 extends Activity {

    String CardNumber;

    CardBackDatabase adb;

    Button bt_home;

    /**
     * Seven slot views. A picked card moves to a slot's left and top position while that slot
     * fades out.
     */
    ImageView ch1, ch2, ch3, ch4, ch5, ch6, ch7;

    private Cursor cursor;

    /**
     * The ten pickable cards, matched to the cases R.id.s72_card1f to s72_card10f below. im1 is
     * card 1 and im10 is card 10.
     */
    ImageView im1, im10, im2, im3, im4, im5, im6, im7, im8, im9;

    ImageView im_balloon;
    ImageView im_cat;

    String mQues;
    Integer mTitle;

    TextView tv_balloon;

    /**
     * Slot contents. Each holds the number (1-10) of the card placed in that slot, or 0 while the
     * slot is still empty. Example: picking card 4, then 9, then 1 leaves one=4, two=9, three=1
     * and card_number=4.
     */
    int one=0, two=0, three=0, four=0, five=0, six=0, seven=0;
    /**
     * Master switch for picking. While it is false, every card click is ignored and the card keeps
     * its clickable state.
     */
    boolean buttoncheck = true;

    // Next slot (1-7) that a picked card is moved to
    private int card_number = 1;

    int checkingpos = 0;
    int afterone =0,aftertwo =0,afterthree =0,afterfour =0,afterfive =0,aftersix =0,afterseven =0;
    int firstox =0,sceondox =0,thirdox =0,fourox =0,fiveox =0,sixox =0,sevenox =0;


    /**
     * Handler() binds to the looper of the thread that builds the activity, so this runs on the UI
     * thread, where views may be changed. Any message hides the cat image, whatever its what
     * value.
     */
    Handler handler2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            im_cat.setVisibility(View.GONE);

        }
    };


    /**
     * Runs on the UI thread like handler2. Any message hides both the balloon text and the balloon
     * image.
     */
    Handler handler3 = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            tv_balloon.setVisibility(View.GONE);
            im_balloon.setVisibility(View.GONE);

        }
    };



    /**
     * One listener serves all ten cards, told apart by view id. Every case follows the same steps:
     * disable the card, record it in the next slot, advance card_number, start both animations,
     * then post a delayed message to that slot's handler.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // An id not listed here has no effect.
            switch (v.getId()) {

                case R.id.s72_card1f:

                    // Checked before the card is disabled, so a click while picking is off leaves
                    // the card clickable for a later try.
                    if (buttoncheck == true) {

                        // The card is disabled first so it cannot be placed into a second slot.
                        // This also happens when all seven slots are full; then the click changes
                        // nothing else.
                        im1.setClickable(false);

                        // Only one branch may run per click. Each branch changes card_number, so
                        // plain ifs instead of else-if would cascade and put this card into every
                        // remaining slot.
                        if (card_number == 1) {

                            // Records card 1 as the content of slot one.
                            one = 1;
                            // Advanced at click time, before the animation or the delayed message.
                            // A quick click on another card therefore goes to the next slot even
                            // while this card is still moving.
                            card_number = 2;

                            // Fades the target slot out over the same 600 ms the card takes to
                            // arrive, and resets the slot's rotation.
                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            // Turns the card 90 degrees about its vertical axis while moving it to
                            // the slot. getLeft and getTop are read now, so the slot's layout
                            // position at click time is the destination.
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            // Posted for 650 ms, so the message arrives 50 ms after both 600 ms
                            // animations end. Each slot has its own handler, which is why the
                            // handler number matches the slot, not the card.
                            handlerCard1.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 2) {

                            two = 1;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {

                            three = 1;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 4) {

                            four = 1;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 5) {

                            five = 1;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 6) {

                            six = 1;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 7) {

                            // Slot seven is the last one the chain can fill.
                            seven = 1;
                            // 8 matches no branch, so from here on a click only disables the
                            // clicked card. Nothing is stored or moved.
                            card_number = 8;

                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }

                    }
                    break;

                // Card 2 follows the same steps as card 1 and stores 2 in whichever slot is next.
                case R.id.s72_card2f:

                    if (buttoncheck == true) {

                        im2.setClickable(false);

                        if (card_number == 1) {

                            one = 2;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 2) {

                            two = 2;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {

                            three = 2;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 4) {

                            four = 2;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 5) {

                            five = 2;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 6) {

                            six = 2;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 7) {

                            seven = 2;
                            card_number = 8;

                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }

                    }
                    break;

                // Card 3 follows the same steps and stores 3 in the next slot.
                case R.id.s72_card3f:

                    if (buttoncheck == true) {

                        im3.setClickable(false);

                        if (card_number == 1) {

                            one = 3;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 2) {

                            two = 3;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {

                            three = 3;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 4) {

                            four = 3;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 5) {

                            five = 3;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 6) {

                            six = 3;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 7) {

                            seven = 3;
                            card_number = 8;

                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }

                    }
                    break;

                // Card 4 follows the same steps and stores 4 in the next slot.
                case R.id.s72_card4f:

                    if (buttoncheck == true) {

                        im4.setClickable(false);

                        if (card_number == 1) {

                            one = 4;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 2) {

                            two = 4;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {

                            three = 4;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 4) {

                            four = 4;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 5) {

                            five = 4;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 6) {

                            six = 4;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 7) {

                            seven = 4;
                            card_number = 8;

                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }


                    }
                    break;

                // Card 5 follows the same steps and stores 5 in the next slot.
                case R.id.s72_card5f:

                    if (buttoncheck == true) {

                        im5.setClickable(false);

                        if (card_number == 1) {

                            one = 5;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 2) {

                            two = 5;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {

                            three = 5;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 4) {

                            four = 5;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 5) {

                            five = 5;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 6) {

                            six = 5;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 7) {

                            seven = 5;
                            card_number = 8;

                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }


                    }
                    break;

                // Card 6 follows the same steps and stores 6 in the next slot.
                case R.id.s72_card6f:

                    if (buttoncheck == true) {

                        im6.setClickable(false);

                        if (card_number == 1) {

                            one = 6;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 2) {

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

                        } else if (card_number == 5) {

                            five = 6;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 6) {

                            six = 6;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 7) {

                            seven = 6;
                            card_number = 8;

                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }

                    }
                    break;

                // Card 7 follows the same steps and stores 7 in the next slot.
                case R.id.s72_card7f:

                    if (buttoncheck == true) {

                        im7.setClickable(false);

                        if (card_number == 1) {

                            one = 7;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 2) {

                            two = 7;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {

                            three = 7;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 4) {

                            four = 7;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 5) {

                            five = 7;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 6) {

                            six = 7;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 7) {

                            seven = 7;
                            card_number = 8;

                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }

                    }
                    break;

                // Card 8 follows the same steps and stores 8 in the next slot.
                case R.id.s72_card8f:

                    if (buttoncheck == true) {

                        im8.setClickable(false);

                        if (card_number == 1) {

                            one = 8;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 2) {

                            two = 8;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {

                            three = 8;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 4) {

                            four = 8;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 5) {

                            five = 8;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 6) {

                            six = 8;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 7) {

                            seven = 8;
                            card_number = 8;

                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }


                    }
                    break;

                // Card 9 follows the same steps and stores 9 in the next slot.
                case R.id.s72_card9f:

                    if (buttoncheck == true) {

                        im9.setClickable(false);

                        if (card_number == 1) {

                            one = 9;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);


                        } else if (card_number == 2) {

                            two = 9;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {

                            three = 9;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 4) {

                            four = 9;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 5) {

                            five = 9;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 6) {

                            six = 9;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 7) {

                            seven = 9;
                            card_number = 8;

                            ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }


                    }
                    break;

                // Card 10 follows the same steps. 10 is the largest value any slot variable can
                // hold.
                case R.id.s72_card10f:

                    if (buttoncheck == true) {

                        im10.setClickable(false);

                         if (card_number == 1) {

                            one = 10;
                            card_number = 2;

                             ViewPropertyAnimator.animate(ch1).setDuration(600).rotation(0).alpha(0);
                             ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch1.getLeft()).y(ch1.getTop());
                             handlerCard1.sendEmptyMessageDelayed(0, 650);

                         }
                        else if (card_number == 2) {

                             two = 10;
                             card_number = 3;

                             ViewPropertyAnimator.animate(ch2).setDuration(600).rotation(0).alpha(0);
                             ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch2.getLeft()).y(ch2.getTop());
                             handlerCard2.sendEmptyMessageDelayed(0, 650);

                         } else if (card_number == 3) {

                             three = 10;
                             card_number = 4;

                             ViewPropertyAnimator.animate(ch3).setDuration(600).rotation(0).alpha(0);
                             ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch3.getLeft()).y(ch3.getTop());
                             handlerCard3.sendEmptyMessageDelayed(0, 650);
                         }
                        else if (card_number == 4) {

                             four = 10;
                             card_number = 5;

                             ViewPropertyAnimator.animate(ch4).setDuration(600).rotation(0).alpha(0);
                             ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch4.getLeft()).y(ch4.getTop());
                             handlerCard4.sendEmptyMessageDelayed(0, 650);

                         } else if (card_number == 5) {

                             five = 10;
                             card_number = 6;

                             ViewPropertyAnimator.animate(ch5).setDuration(600).rotation(0).alpha(0);
                             ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch5.getLeft()).y(ch5.getTop());
                             handlerCard5.sendEmptyMessageDelayed(0, 650);

                         } else if (card_number == 6) {

                             six = 10;
                             card_number = 7;

                             ViewPropertyAnimator.animate(ch6).setDuration(600).rotation(0).alpha(0);
                             ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch6.getLeft()).y(ch6.getTop());
                             handlerCard6.sendEmptyMessageDelayed(0, 650);

                         } else if (card_number == 7) {

                             seven = 10;
                             card_number = 8;

                             ViewPropertyAnimator.animate(ch7).setDuration(600).rotation(0).alpha(0);
                             ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90).x(ch7.getLeft()).y(ch7.getTop());
                             handlerCard7.sendEmptyMessageDelayed(0, 650);
                         }
                    }
                    break;
            }
        }
    };

}
