package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nineoldandroids.view.ViewPropertyAnimator;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;
import java.util.Random;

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


	/**
	 * A no-arg Handler binds to the Looper of the thread that builds the Activity, so the view
	 * animation below runs on that thread. The Message content is never read; the field one
	 * carries the request.
	 */
	Handler handlerCard1 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Zero means no pending card, so stray or repeated messages are ignored.
			if (one != 0) {
				if (one == 1) {
					// Called with the card number first and the slot number second, before the
					// animation starts. Each branch of this chain keeps that order.
					RandomCard1(1, 1);
					// rotationYBy is relative to the current angle, so a card animated twice turns
					// 540 degrees in total. The x and y targets come from getLeft()/getTop(),
					// which are relative to ch1's parent. The card lands on ch1 only if im1 sits
					// in the same coordinate space.
					ViewPropertyAnimator.animate(im1).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 2) {
					RandomCard1(2, 1);
					ViewPropertyAnimator.animate(im2).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 3) {
					RandomCard1(3, 1);
					ViewPropertyAnimator.animate(im3).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 4) {
					RandomCard1(4, 1);
					ViewPropertyAnimator.animate(im4).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 5) {
					RandomCard1(5, 1);
					ViewPropertyAnimator.animate(im5).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 6) {
					RandomCard1(6, 1);
					ViewPropertyAnimator.animate(im6).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 7) {
					RandomCard1(7, 1);
					ViewPropertyAnimator.animate(im7).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if (one == 8) {
					RandomCard1(8, 1);
					ViewPropertyAnimator.animate(im8).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if(one==9){
					RandomCard1(9, 1);
					ViewPropertyAnimator.animate(im9).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				} else if(one==10){
					RandomCard1(10, 1);
					ViewPropertyAnimator.animate(im10).setDuration(700)
				    .rotationYBy(270f).x(ch1.getLeft()).y(ch1.getTop());
				}
				// Clearing after the branch makes each request fire once. Without it a second
				// message would run RandomCard1 again and add another 270 degrees to the same
				// card.
				one = 0;
			}

		}
	};
	/**
	 * Same scheme as handlerCard1, reading two and targeting slot ch2; RandomCard1 gets 2 as its
	 * slot argument.
	 */
	Handler handlerCard2 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (two != 0) {
				if (two == 1) {
					RandomCard1(1, 2);
					ViewPropertyAnimator.animate(im1).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 2) {
					RandomCard1(2, 2);
					ViewPropertyAnimator.animate(im2).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 3) {
					RandomCard1(3, 2);
					ViewPropertyAnimator.animate(im3).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 4) {
					RandomCard1(4, 2);
					ViewPropertyAnimator.animate(im4).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 5) {
					RandomCard1(5, 2);
					ViewPropertyAnimator.animate(im5).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 6) {
					RandomCard1(6, 2);
					ViewPropertyAnimator.animate(im6).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if (two == 7) {
					RandomCard1(7, 2);
					ViewPropertyAnimator.animate(im7).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if(two==8){
					RandomCard1(8, 2);
					ViewPropertyAnimator.animate(im8).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				} else if(two==9){
					RandomCard1(9, 2);
					ViewPropertyAnimator.animate(im9).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				}  else if(two==10){
					RandomCard1(10, 2);
					ViewPropertyAnimator.animate(im10).setDuration(700)
				    .rotationYBy(270f).x(ch2.getLeft()).y(ch2.getTop());
				}
				// Cleared even for out-of-range values, so a bad number is dropped instead of
				// retried.
				two = 0;
			}

		}
	};
	/**
	 * Same scheme for slot three, reading three and targeting ch3.
	 */
	Handler handlerCard3 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (three != 0) {
				if (three == 1) {
					RandomCard1(1, 3);
					ViewPropertyAnimator.animate(im1).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 2) {
					RandomCard1(2, 3);
					ViewPropertyAnimator.animate(im2).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 3) {
					RandomCard1(3, 3);
					ViewPropertyAnimator.animate(im3).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 4) {
					RandomCard1(4, 3);
					ViewPropertyAnimator.animate(im4).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 5) {
					RandomCard1(5, 3);
					ViewPropertyAnimator.animate(im5).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 6) {
					RandomCard1(6, 3);
					ViewPropertyAnimator.animate(im6).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if (three == 7) {
					RandomCard1(7, 3);
					ViewPropertyAnimator.animate(im7).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if(three==8){
					RandomCard1(8, 3);
					ViewPropertyAnimator.animate(im8).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				} else if(three==9){
					RandomCard1(9, 3);
					ViewPropertyAnimator.animate(im9).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				}  else if(three==10){
					RandomCard1(10, 3);
					ViewPropertyAnimator.animate(im10).setDuration(700)
				    .rotationYBy(270f).x(ch3.getLeft()).y(ch3.getTop());
				}
				three = 0;
			}

		}
	};
	/**
	 * Same scheme for slot four, reading four and targeting ch4.
	 */
	Handler handlerCard4 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (four != 0) {
				if (four == 1) {
					RandomCard1(1, 4);
					ViewPropertyAnimator.animate(im1).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 2) {
					RandomCard1(2, 4);
					ViewPropertyAnimator.animate(im2).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 3) {
					RandomCard1(3, 4);
					ViewPropertyAnimator.animate(im3).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 4) {
					RandomCard1(4, 4);
					ViewPropertyAnimator.animate(im4).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 5) {
					RandomCard1(5, 4);
					ViewPropertyAnimator.animate(im5).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				}else if (four == 6) {
					RandomCard1(6, 4);
					ViewPropertyAnimator.animate(im6).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if (four == 7) {
					RandomCard1(7, 4);
					ViewPropertyAnimator.animate(im7).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if(four==8){
					RandomCard1(8, 4);
					ViewPropertyAnimator.animate(im8).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				} else if(four==9){
					RandomCard1(9, 4);
					ViewPropertyAnimator.animate(im9).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				}  else if(four==10){
					RandomCard1(10, 4);
					ViewPropertyAnimator.animate(im10).setDuration(700)
				    .rotationYBy(270f).x(ch4.getLeft()).y(ch4.getTop());
				}
				four = 0;
			}

		}
	};

/**
 * Same scheme for slot five, reading five and targeting ch5.
 */
Handler handlerCard5 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (five != 0) {
				if (five == 1) {
					RandomCard1(1, 5);
					ViewPropertyAnimator.animate(im1).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 2) {
					RandomCard1(2, 5);
					ViewPropertyAnimator.animate(im2).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 3) {
					RandomCard1(3, 5);
					ViewPropertyAnimator.animate(im3).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 4) {
					RandomCard1(4, 5);
					ViewPropertyAnimator.animate(im4).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 5) {
					RandomCard1(5, 5);
					ViewPropertyAnimator.animate(im5).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				}else if (five == 6) {
					RandomCard1(6, 5);
					ViewPropertyAnimator.animate(im6).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 7) {
					RandomCard1(7, 5);
					ViewPropertyAnimator.animate(im7).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if(five==8){
					RandomCard1(8, 5);
					ViewPropertyAnimator.animate(im8).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				} else if(five==9){
					RandomCard1(9, 5);
					ViewPropertyAnimator.animate(im9).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				}  else if(five==10){
					RandomCard1(10, 5);
					ViewPropertyAnimator.animate(im10).setDuration(700)
				    .rotationYBy(270f).x(ch5.getLeft()).y(ch5.getTop());
				}
				five = 0;
			}

		}
	};
	
/**
 * Same scheme for slot six, reading six and targeting ch6. If two slot fields hold the same card
 * number, that card view is sent to whichever slot's handler runs last.
 */
Handler handlerCard6 = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (six != 0) {
				if (six == 1) {
					RandomCard1(1, 6);
					ViewPropertyAnimator.animate(im1).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 2) {
					RandomCard1(2, 6);
					ViewPropertyAnimator.animate(im2).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 3) {
					RandomCard1(3, 6);
					ViewPropertyAnimator.animate(im3).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 4) {
					RandomCard1(4, 6);
					ViewPropertyAnimator.animate(im4).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 5) {
					RandomCard1(5, 6);
					ViewPropertyAnimator.animate(im5).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				}else if (six == 6) {
					RandomCard1(6, 6);
					ViewPropertyAnimator.animate(im6).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 7) {
					RandomCard1(7, 6);
					ViewPropertyAnimator.animate(im7).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if(six==8){
					RandomCard1(8, 6);
					ViewPropertyAnimator.animate(im8).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				} else if(six==9){
					RandomCard1(9, 6);
					ViewPropertyAnimator.animate(im9).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				}  else if(six==10){
					RandomCard1(10, 6);
					ViewPropertyAnimator.animate(im10).setDuration(700)
				    .rotationYBy(270f).x(ch6.getLeft()).y(ch6.getTop());
				}
				six = 0;
			}

		}
	};


/**
 * Deals the seventh and last card: draws number 7 for the tapped card im<seven> and flips it by
 * 270 degrees onto ch7's position.
 */
Handler handlerCard7=new Handler(){
	public void handleMessage(Message msg){
		if(seven!=0){
			if(seven==1){
				RandomCard1(1, 7);
				ViewPropertyAnimator.animate(im1).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==2){
				RandomCard1(2, 7);
				ViewPropertyAnimator.animate(im2).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==3){
				RandomCard1(3, 7);
				ViewPropertyAnimator.animate(im3).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==4){
				RandomCard1(4, 7);
				ViewPropertyAnimator.animate(im4).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==5){
				RandomCard1(5, 7);
				ViewPropertyAnimator.animate(im5).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==6){
				RandomCard1(6, 7);
				ViewPropertyAnimator.animate(im6).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==7){
				RandomCard1(7, 7);
				ViewPropertyAnimator.animate(im7).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==8){
				RandomCard1(8, 7);
				ViewPropertyAnimator.animate(im8).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==9){
				RandomCard1(9, 7);
				ViewPropertyAnimator.animate(im9).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}else if(seven==10){
				RandomCard1(10, 7);
				ViewPropertyAnimator.animate(im10).rotationYBy(270)
				.setDuration(700).x(ch7.getLeft()).y(ch7.getTop());
			}
			// Resetting here makes a repeated message do nothing until seven is set again.
			seven=0;
			// 1100 ms is longer than the 700 ms flip, so the move to the result screen waits for
			// the animation to end.
			handler.sendEmptyMessageDelayed(0, 1100);
		}
	}
};


/**
 * Back always leaves for MainActivity. Other keys go on to default handling.
 */
public boolean onKeyDown(int key, KeyEvent event){
    if(key==KeyEvent.KEYCODE_BACK){// 폰의 백버튼을 눌렀을때 이벤트 처리
        if(key==KeyEvent.KEYCODE_BACK){
        	finish(); //현재화면 종료
        	startActivity(new Intent(this,
    				MainActivity.class));//메인으로
        }
    }
    return key == KeyEvent.KEYCODE_BACK || super.onKeyDown(key, event);
}

/**
 * Opens the result screen with all seven draws. CardNumber must already be set by getData. A value
 * other than "1" or "2" does nothing.
 */
Handler handler=new Handler(){

	public void handleMessage(Message msg){
		
		if(CardNumber.equals("1")){
			Intent i=new Intent(CardSpread12.this,FateViewActivity12.class);
			
			i.putExtra("ONECARD", afterone); //정방향1
			i.putExtra("ONEOX", firstox); //정/역방향1
			i.putExtra("TWOCARD", aftertwo); //정방향2
			i.putExtra("TWOOX", sceondox); //정/역방향2
			i.putExtra("THREECARD", afterthree);//정방향3
			i.putExtra("THREEOX", thirdox); //정/역방향3
			i.putExtra("FOURCARD", afterfour);//정방향4
			i.putExtra("FOUROX", fourox); //정/역방향4
			i.putExtra("FIVECARD", afterfive);
			i.putExtra("FIVEOX", fiveox);
			i.putExtra("SIXCARD", aftersix);
			i.putExtra("SIXOX", sixox);
		    i.putExtra("SEVENCARD", afterseven);
			i.putExtra("SEVENOX", sevenox);
			
			// QUES carries the int question type and TITLE the question text, matching the keys
			// onCreate reads them from.
			i.putExtra("QUES", mTitle); //질문종류
			i.putExtra("TITLE", mQues);//질문문장
			i.putExtra("PRO", 1);
			
			startActivity(i);
			finish();
		}else if(CardNumber.equals("2")){
			Intent ii=new Intent(CardSpread12.this,FateViewActivity12.class);
			

			ii.putExtra("ONECARD", afterone); //정방향1
			ii.putExtra("ONEOX", firstox); //정/역방향1
			ii.putExtra("TWOCARD", aftertwo); //정방향2
			ii.putExtra("TWOOX", sceondox); //정/역방향2
			ii.putExtra("THREECARD", afterthree);//정방향3
			ii.putExtra("THREEOX", thirdox); //정/역방향3
			ii.putExtra("FOURCARD", afterfour);//정방향4
			ii.putExtra("FOUROX", fourox); //정/역방향4
			ii.putExtra("FIVECARD", afterfive);
			ii.putExtra("FIVEOX", fiveox);
			ii.putExtra("SIXCARD", aftersix);
			ii.putExtra("SIXOX", sixox);
		    ii.putExtra("SEVENCARD", afterseven);
			ii.putExtra("SEVENOX", sevenox);
			
			
			ii.putExtra("QUES", mTitle); //질문종류
			ii.putExtra("TITLE", mQues);
			
			// PRO is the only extra that differs between the two card backs.
			ii.putExtra("PRO", 2);
			
			startActivity(ii);
			finish();
		}
	}
};
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.s_72_sevencard);
	
	// A missing QUES gives 0. A missing TITLE leaves mQues null.
	Intent i=getIntent();
	mTitle=i.getIntExtra("QUES", 0);//질문 고른거
	mQues = i.getStringExtra("TITLE");//질문문장
	
	
	bt_home=(Button)findViewById(R.id.s_72_home_bt);
	bt_home.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			finish();
			startActivity(new Intent(CardSpread12.this,
					MainActivity.class));
		}
	});
	ch1=(ImageView)findViewById(R.id.s72_im1);
	ch2=(ImageView)findViewById(R.id.s72_im2);
	ch3=(ImageView)findViewById(R.id.s72_im3);
	ch4=(ImageView)findViewById(R.id.s72_im4);
	ch5=(ImageView)findViewById(R.id.s72_im5);
	ch6=(ImageView)findViewById(R.id.s72_im6);
	ch7=(ImageView)findViewById(R.id.s72_im7);
	
	im1=(ImageView)findViewById(R.id.s72_card1f);
	im2=(ImageView)findViewById(R.id.s72_card2f);
	im3=(ImageView)findViewById(R.id.s72_card3f);
	im4=(ImageView)findViewById(R.id.s72_card4f);
	im5=(ImageView)findViewById(R.id.s72_card5f);
	im6=(ImageView)findViewById(R.id.s72_card6f);
	im7=(ImageView)findViewById(R.id.s72_card7f);
	im8=(ImageView)findViewById(R.id.s72_card8f);
	im9=(ImageView)findViewById(R.id.s72_card9f);
	im10=(ImageView)findViewById(R.id.s72_card10f);
	
	im1.setOnClickListener(clickListener);
	im2.setOnClickListener(clickListener);
	im3.setOnClickListener(clickListener);
	im4.setOnClickListener(clickListener);
	im5.setOnClickListener(clickListener);
	im6.setOnClickListener(clickListener);
	im7.setOnClickListener(clickListener);
	im8.setOnClickListener(clickListener);
	im9.setOnClickListener(clickListener);
	im10.setOnClickListener(clickListener);
	
	// 카드를 앞에 설정한다.
	im1.bringToFront();
	// Each call raises that card over the ones before it in the same parent, so im10 ends on top.
	im2.bringToFront();
	im3.bringToFront();
	im4.bringToFront();
	im5.bringToFront();
	im6.bringToFront();
	im7.bringToFront();
	im8.bringToFront();
	im9.bringToFront();
	im10.bringToFront();
	
	im_cat=(ImageView)findViewById(R.id.s72_cat);
	im_balloon=(ImageView)findViewById(R.id.s72_balloon);
	tv_balloon=(TextView)findViewById(R.id.s72_text);
	// Must run after every findViewById above, since getData sets the ch and im images and setCat
	// uses the cat views.
	getData();
	
}

/**
 * Plays the opening scene over the cards.
 */
public void setCat(){
	// These are raised after the cards in onCreate so they overlay them.
	im_balloon.bringToFront();
	im_cat.bringToFront();
	tv_balloon.bringToFront();
	
	// Slides the cat by one of its own widths to the right over 4000 ms.
	TranslateAnimation translate= new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 1.0f,
            Animation.RELATIVE_TO_SELF, 0.0f,
            Animation.RELATIVE_TO_SELF, 0.0f);
	translate.setDuration(4000);
	im_cat.startAnimation(translate);
	
	Animation replacer= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);
	im_balloon.startAnimation(replacer);
	tv_balloon.startAnimation(replacer);
	// The cat is hidden at 3000 ms and the balloon at 1500 ms, both before the slide finishes.
	handler2.sendEmptyMessageDelayed(0, 3000);
	handler3.sendEmptyMessageDelayed(0, 1500);
	
}


//================카드설정==================
public void getData(){
	// Reads the chosen card back from row 1 and sets the matching images. A null cursor shows a
	// reinstall message and returns to the main screen.
	adb=new CardBackDatabase(this);
	adb.open();
	cursor=adb.selectCard(1);
	if(cursor==null){
		Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요."
				,Toast.LENGTH_LONG).show();
	}else{
		// The cursor never moves inside the loop, so CardNumber is column 1 of the first row. A
		// missing row gives a null cursor instead, handled above and below.
		cursor.moveToFirst();
		for(int j=0;j<cursor.getCount();j++){
			CardNumber=cursor.getString(1);
		
		}
	}
	if(cursor==null){
		adb.close();
		finish();
		startActivity(new Intent(this,
				MainActivity.class));//메인으로
	}
	
	else{
		// CardNumber is already copied into a String, so the cursor and database can be closed
		// first.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// "2" and "1" each pick a matching pair of slot and card images. Any other value keeps the
		// layout images and setCat still runs.
		if(CardNumber.equals("2")){
			ch1.setImageResource(R.drawable.choice01);
			ch2.setImageResource(R.drawable.choice02);
			ch3.setImageResource(R.drawable.choice03);
			ch4.setImageResource(R.drawable.choice04);
			ch5.setImageResource(R.drawable.choice05);
			ch6.setImageResource(R.drawable.choice06);
			ch7.setImageResource(R.drawable.choice07);
			
			im1.setImageResource(R.drawable.card_black_selector);
			im2.setImageResource(R.drawable.card_black_selector);
			im3.setImageResource(R.drawable.card_black_selector);
			im4.setImageResource(R.drawable.card_black_selector);
			im5.setImageResource(R.drawable.card_black_selector);
			im6.setImageResource(R.drawable.card_black_selector);
			im7.setImageResource(R.drawable.card_black_selector);
			im8.setImageResource(R.drawable.card_black_selector);
			im9.setImageResource(R.drawable.card_black_selector);
			im10.setImageResource(R.drawable.card_black_selector);
			
		}else if(CardNumber.equals("1")){
			ch1.setImageResource(R.drawable.p_choice01);
			ch2.setImageResource(R.drawable.p_choice02);
			ch3.setImageResource(R.drawable.p_choice03);
			ch4.setImageResource(R.drawable.p_choice04);
			ch5.setImageResource(R.drawable.p_choice05);
			ch6.setImageResource(R.drawable.p_choice06);
			ch7.setImageResource(R.drawable.p_choice07);
			
			im1.setImageResource(R.drawable.card_black_2_selector);
			im2.setImageResource(R.drawable.card_black_2_selector);
			im3.setImageResource(R.drawable.card_black_2_selector);
			im4.setImageResource(R.drawable.card_black_2_selector);
			im5.setImageResource(R.drawable.card_black_2_selector);
			im6.setImageResource(R.drawable.card_black_2_selector);
			im7.setImageResource(R.drawable.card_black_2_selector);
			im8.setImageResource(R.drawable.card_black_2_selector);
			im9.setImageResource(R.drawable.card_black_2_selector);
			im10.setImageResource(R.drawable.card_black_2_selector);
		}

		// Runs only when the card back was read.
		setCat();
	}

}

//=============카드분배========================
public void RandomCard1(int positionNum, int cardNum){
	 // positionNum is which of im1..im10 was tapped (1..10). cardNum is the draw order (1..7).
	 // Draws a number 1..24 not used by earlier slots, plus an orientation of 1 or 2. A cardNum
	 // outside 1..7 draws nothing and passes on the previous checkingpos.
	 Random RandomBall=new Random();//1~24
	 if(cardNum == 1){
		 afterone=RandomBall.nextInt(24)+1;
		 checkingpos=afterone;
		
		 Random ox=new Random();
		 // nextInt(2)+1 gives 1 or 2.
		 firstox=ox.nextInt(2)+1;
	 }else if(cardNum == 2){
		 checkingpos=RandomBall.nextInt(24)+1;
		 // Redraws until the number differs from the first slot. For example, a repeat of 5 when
		 // afterone is 5 is thrown away.
		 if(afterone==checkingpos){
			 while(true){
				 if(afterone!=checkingpos){
					 break;
				 }else{
					 checkingpos=RandomBall.nextInt(24)+1;
					 if(checkingpos==afterone){
						 continue;	 //공 다시 뽑기 앞에꺼와 같은 수 
					 }else{
						 aftertwo=checkingpos;
						 break;
					 }
				 }
			 }
			 Random ox=new Random();
			 sceondox=ox.nextInt(2)+1;

		 }else{
			 aftertwo=checkingpos;
			 
			 Random ox=new Random();
			 sceondox=ox.nextInt(2)+1;

		 }
	 }else if(cardNum == 3){//세번째
		 checkingpos=RandomBall.nextInt(24)+1;
		 // Same rule against both earlier slots. At most 6 of the 24 numbers are ever excluded, so
		 // a redraw almost always succeeds at once.
		 if(afterone==checkingpos||aftertwo==checkingpos){//randomball을 돌린 숫자가 첫번째공과 같거나 두번째공과 같으면 다시 뽑기
			 while(true){
				 checkingpos=RandomBall.nextInt(24)+1;
				 if(afterone==checkingpos||aftertwo==checkingpos){
					 continue;
				 }else{
					 afterthree=checkingpos;
					 break;
				 }
			 }

			 Random ox=new Random();
			 thirdox=ox.nextInt(2)+1;
		 }else{
			 afterthree=checkingpos;
			 
			 Random ox=new Random();
			 thirdox=ox.nextInt(2)+1;

		 }
	 }else if(cardNum == 4){//네번째
		 checkingpos=RandomBall.nextInt(24)+1;
		 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos){//randomball을 돌린 숫자가 앞에서 뽑은 공과 같으면 다시 뽑기
			 while(true){
				 checkingpos=RandomBall.nextInt(24)+1;
				 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos){
					 continue;
				 }else{
					 afterfour=checkingpos;
					 break;
				 }
			 }

			 Random ox=new Random();
			 fourox=ox.nextInt(2)+1;
		 }else{
			 afterfour=checkingpos;
			 
			 Random ox=new Random();
			 fourox=ox.nextInt(2)+1;

		 }
	 }else if(cardNum == 5){//다섯번째
		 checkingpos=RandomBall.nextInt(24)+1;
		 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos||afterfour==checkingpos){//randomball을 돌린 숫자가 앞에서 뽑은 공과 같으면 다시 뽑기
			 while(true){
				 checkingpos=RandomBall.nextInt(24)+1;
				 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos||afterfour==checkingpos){
					 continue;
				 }else{
					 afterfive=checkingpos;
					 break;
				 }
			 }

			 Random ox=new Random();
			 fiveox=ox.nextInt(2)+1;
		 }else{
			 afterfive=checkingpos;
			 
			 Random ox=new Random();
			 fiveox=ox.nextInt(2)+1;

		 }
	 }else if(cardNum == 6){//여섯번째
		 checkingpos=RandomBall.nextInt(24)+1;
		 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos||afterfour==checkingpos||afterfive==checkingpos){//randomball을 돌린 숫자가 앞에서 뽑은 공과 같으면 다시 뽑기
			 while(true){
				 checkingpos=RandomBall.nextInt(24)+1;
				 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos||afterfour==checkingpos||afterfive==checkingpos){
					 continue;
				 }else{
					 aftersix=checkingpos;
					 break;
				 }
			 }

			 Random ox=new Random();
			 sixox=ox.nextInt(2)+1;
		 }else{
			 aftersix=checkingpos;
			 
			 Random ox=new Random();
			 sixox=ox.nextInt(2)+1;

		 }
	 }else if(cardNum == 7){//일곱번째
		 checkingpos=RandomBall.nextInt(24)+1;
		 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos||afterfour==checkingpos||afterfive==checkingpos||aftersix==checkingpos){//randomball을 돌린 숫자가 앞에서 뽑은 공과 같으면 다시 뽑기
			 while(true){
				 checkingpos=RandomBall.nextInt(24)+1;
				 if(afterone==checkingpos||aftertwo==checkingpos||afterthree==checkingpos||afterfour==checkingpos||afterfive==checkingpos||aftersix==checkingpos){
					 continue;
				 }else{
					 afterseven=checkingpos;
					 break;
				 }
			 }

			 Random ox=new Random();
			 sevenox=ox.nextInt(2)+1;
		 }else{
			 afterseven=checkingpos;
			 
			 Random ox=new Random();
			 sevenox=ox.nextInt(2)+1;

		 }
	 }


		// Hands the tapped position, the draw order, all orientations and the new number to that
		// position's method. The "1" back uses the ...Card2 set and the "2" back the plain set.
		// Other positions or values call nothing.
		if(CardNumber.equals("1"))
		{
			if(positionNum==1){
				oneCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==2){
				twoCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==3){
				threeCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==4){
				fourCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==5){
				fiveCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==6){
				sixCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==7){
				sevenCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==8){
				eightCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==9){
				nineCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==10){
				tenCard2(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}
		}else if(CardNumber.equals("2")){
			if(positionNum==1){
				oneCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==2){
				twoCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);

			}else if(positionNum==3){
				threeCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==4){
				fourCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==5){
				fiveCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==6){
				sixCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==7){
				sevenCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==8){
				eightCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==9){
				nineCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}else if(positionNum==10){
				tenCard(cardNum, firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, checkingpos);
			}
		}
	}

    // position selects which of the seven orientations applies; orientation 1 is upright, 2 is reversed.
    public void oneCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int cardNumber) {

        // Only cardNumber 1 to 24 reaches a branch. Any other value, including 0 or a negative
        // number, fails every test, and the view keeps whatever image it already showed, with no
        // error raised. The same happens when position is outside 1 to 7, or when the orientation
        // chosen by position is neither 1 nor 2. A caller that needs a blank or fallback image on
        // such input must set it itself.
        if(cardNumber==1){
            // Position is 1-based: position 1 pairs with orientation1, and position 7 pairs with
            // orientation7. Each card block reads only the orientation whose index equals position
            // and ignores the other six. For example, position 3 with orientation3 = 2 and
            // cardNumber 5 shows card_05_r, whatever orientation1 or orientation7 hold.
            if(orientation1==1 && position==1){
                // cardNumber maps to a drawable padded to two digits: 1 gives card_01, 9 gives
                // card_09, 10 gives card_10 and 24 gives card_24. A card added past 24 needs its
                // own else-if block and its own drawables. Nothing derives the name from the
                // number.
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation1==2 && position==1){
                // Orientation 2 picks the drawable whose name adds an _r suffix to the upright
                // one, here card_01_r. Every R.drawable name in this method must exist as a
                // resource, or the class does not compile.
                im1.setImageResource(R.drawable.card_01_r);
            }
            // The seven position tests are separate if statements, not an else-if chain. Still, at
            // most one can match, because position holds a single value, so each call makes at
            // most one setImageResource call. Reordering these tests does not change the result.
            if(orientation2==1 && position==2){
                // Calling oneCard again with different arguments replaces the previous image.
                // Nothing here combines images or remembers earlier calls.
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_01_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_01_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_01_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_01_r);
            }
            // setImageResource changes a View, so Android requires this call to run on the main
            // thread. The same rule applies to every branch in this method.
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_01_r);
            }
            // Position 7 is the last slot checked. An eighth position would need a new parameter
            // and a matching test in all twenty-four card blocks.
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_01);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_01_r);
            }
        }else if(cardNumber==2){
            // Card 2 follows the same pattern as card 1. Orientation 1 gives card_02, orientation
            // 2 gives card_02_r, and the remaining orientations are never read.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_02_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_02_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_02_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_02_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_02_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_02_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_02);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_02_r);
            }
        }else if(cardNumber==3){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_03_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_03_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_03_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_03_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_03_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_03_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_03);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_03_r);
            }
        }else if(cardNumber==4){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_04_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_04_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_04_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_04_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_04_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_04_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_04);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_04_r);
            }
        }else if(cardNumber==5){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_05_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_05_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_05_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_05_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_05_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_05_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_05);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_05_r);
            }
        }else if(cardNumber==6){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_06_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_06_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_06_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_06_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_06_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_06_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_06);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_06_r);
            }
        }else if(cardNumber==7){
            // Card 7 sets card_07 for both orientations, so a reversed draw looks the same as an
            // upright one. Cards 9, 11, 12, 13, 16, 22 and 23 follow the same rule, and only the
            // other sixteen cards have an _r image here. To give one of these cards a reversed
            // image, all seven of its orientation-2 branches must change.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation1==2 && position==1){
                // This test still requires orientation 2, so a value such as 0 or 3 leaves the
                // view unchanged here. That matches the cards that have a reversed image, even
                // though both branches set the same drawable.
                im1.setImageResource(R.drawable.card_07);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_07);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_07);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_07);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_07);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_07);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_07);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_07);
            }
        }else if(cardNumber==8){
            // Cards with and without a reversed image alternate through the list: 7 has none, 8
            // has card_08_r, and 9 has none. Check each card's rule in its own block rather than
            // copying a neighbour's.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_08_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_08_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_08_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_08_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_08_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_08_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_08);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_08_r);
            }
        }else if(cardNumber==9){
            // Card 9 has no reversed image here; orientation 2 also sets card_09.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation1==2 && position==1){
                // Same image as the upright branch, so changing the orientation from 1 to 2 does
                // not change what the view shows for card 9.
                im1.setImageResource(R.drawable.card_09);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_09);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_09);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_09);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_09);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_09);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_09);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_09);
            }
        }else if(cardNumber==10){
            // Card 10 is the first two-digit number and maps to card_10 and card_10_r, with no
            // leading zero.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_10_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_10);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_10_r);
            }
        }else if(cardNumber==11){
            // Card 11 has no reversed image here; both orientations set card_11.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_11);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_11);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_11);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_11);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_11);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_11);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_11);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_11);
            }
        }else if(cardNumber==12){
            // Card 12 has no reversed image here; both orientations set card_12.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_12);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_12);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_12);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_12);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_12);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_12);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_12);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_12);
            }
        }else if(cardNumber==13){
            // Card 13 has no reversed image here; both orientations set card_13.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_13);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_13);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_13);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_13);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_13);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_13);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_13);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_13);
            }
        }else if(cardNumber==14){
            // Card 14 has a reversed image, so orientation 2 gives card_14_r.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_14_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_14);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_14_r);
            }
        }else if(cardNumber==15){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_15_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_15);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_15_r);
            }
        }else if(cardNumber==16){
            // Card 16 has no reversed image here; both orientations set card_16.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_16);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_16);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_16);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_16);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_16);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_16);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_16);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_16);
            }
        }else if(cardNumber==17){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_17_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_17);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_17_r);
            }
        }else if(cardNumber==18){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_18_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_18_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_18_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_18_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_18_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_18_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_18);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_18_r);
            }
        }else if(cardNumber==19){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_19_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_19_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_19_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_19_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_19_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_19_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_19);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_19_r);
            }
        }else if(cardNumber==20){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_20_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_20);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_20_r);
            }
        }else if(cardNumber==21){
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_21_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_21);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_21_r);
            }
        }else if(cardNumber==22){
            // Card 22 has no reversed image here; both orientations set card_22.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_22);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_22);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_22);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_22);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_22);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_22);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_22);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_22);
            }
        }else if(cardNumber==23){
            // Card 23 has no reversed image here; both orientations set card_23.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_23);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_23);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_23);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_23);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_23);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_23);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_23);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_23);
            }
        }else if(cardNumber==24){
            // Card 24 is the highest number handled. For 25 or above, the view keeps its current
            // image.
            if(orientation1==1 && position==1){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation1==2 && position==1){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if(orientation2==1 && position==2){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation2==2 && position==2){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if(orientation3==1 && position==3){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation3==2 && position==3){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if(orientation4==1 && position==4){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation4==2 && position==4){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if(orientation5==1 && position==5){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation5==2 && position==5){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if(orientation6==1 && position==6){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation6==2 && position==6){
                im1.setImageResource(R.drawable.card_24_r);
            }
            if(orientation7==1 && position==7){
                im1.setImageResource(R.drawable.card_24);
            }else if(orientation7==2 && position==7){
                im1.setImageResource(R.drawable.card_24_r);
            }
        }


    }

    // Shows the card picked by randomNumber in im2. The orientation for the current
    // draw (gameCount 1..7) decides the image: 1 is upright, 2 is reversed ("_r").
    // Cards without a reversed image show the upright one either way.
    public void twoCard(int gameCount, int orientation1, int orientation2, int orientation3, int orientation4,
                        int orientation5, int orientation6, int orientation7,
                        int randomNumber) {

        // Card numbers 1 to 24 each map to card_01 to card_24. Any other randomNumber, such as 0,
        // a negative value or 25, matches no branch. The call then returns without changing im2 or
        // throwing, so the previous image stays on screen.
        if (randomNumber == 1) {

            // Each card block checks the seven draws in turn, but only the orientation whose
            // number equals gameCount is read. The other six are ignored. For example, with
            // gameCount 3, orientation3 2 and randomNumber 5, only the third pair matches and im2
            // shows card_05_r.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation1 == 2 && gameCount == 1) {
                // R.drawable fields are generated from the drawable resource names. Removing or
                // renaming card_01_r makes this line fail to compile rather than fall back to the
                // upright image.
                im2.setImageResource(R.drawable.card_01_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_01_r);
            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_01_r);
            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_01_r);
            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_01_r);
            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_01_r);
            }


            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_01);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_01_r);
            }

        } else if (randomNumber == 2) {

            // Card 2 follows the same per-draw pattern as card 1, with card_02 for orientation 1
            // and card_02_r for orientation 2.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_02_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_02_r);
            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_02_r);
            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_02_r);
            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_02_r);
            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_02_r);
            }


            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_02);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_02_r);
            }


        } else if (randomNumber == 3) {

            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_03_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_03_r);
            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_03_r);
            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_03_r);
            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_03_r);
            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_03_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_03);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_03_r);

            }

        } else if (randomNumber == 4) {

            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_04_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_04_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_04_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_04_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_04_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_04_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_04);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_04_r);

            }

        } else if (randomNumber == 5) {

            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_05_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_05_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_05_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_05_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_05_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_05_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_05);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_05_r);

            }

        } else if (randomNumber == 6) {

            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_06_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_06_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_06_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_06_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_06_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_06_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_06);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_06_r);

            }

        } else if (randomNumber == 7) {

            // Card 7 has no reversed image. Both orientation values set card_07, so for this card
            // a reversed draw looks the same as an upright one.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation1 == 2 && gameCount == 1) {
                // Orientation 2 still shows card_07 here and in the six matching lines below.
                // Giving this card a reversed image means changing all seven of them, not just
                // adding the resource.
                im2.setImageResource(R.drawable.card_07);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_07);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_07);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_07);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_07);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_07);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_07);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_07);

            }

        } else if (randomNumber == 8) {


            // Card 8 has a reversed image again, so orientation 2 selects card_08_r.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_08_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_08_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_08_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_08_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_08_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_08_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_08);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_08_r);

            }


        } else if (randomNumber == 9) {


            // Card 9 has no reversed image. Both orientation values show card_09 for every draw.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation1 == 2 && gameCount == 1) {
                // This is the orientation 2 case, yet it sets the same resource as orientation 1.
                // The six matching lines below do the same.
                im2.setImageResource(R.drawable.card_09);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_09);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_09);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_09);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_09);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_09);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_09);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_09);

            }

        } else if (randomNumber == 10) {


            // Card 10 uses card_10 for orientation 1 and card_10_r for orientation 2.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_10_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_10_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_10_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_10_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_10_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_10_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_10);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_10_r);

            }


        } else if (randomNumber == 11) {


            // Card 11 is the first of three numbers in a row, 11, 12 and 13, that have no reversed
            // image. Each of them shows its upright image for both orientation values.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation1 == 2 && gameCount == 1) {
                // Orientation 2 falls back to card_11, so the orientation argument has no visible
                // effect for this card.
                im2.setImageResource(R.drawable.card_11);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_11);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_11);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_11);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_11);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_11);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_11);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_11);

            }


        } else if (randomNumber == 12) {


            // Card 12 has no reversed image. Both orientation values show card_12.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_12);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_12);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_12);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_12);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_12);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_12);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_12);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_12);

            }


        } else if (randomNumber == 13) {


            // Card 13 has no reversed image. Both orientation values show card_13.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_13);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_13);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_13);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_13);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_13);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_13);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_13);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_13);

            }

        } else if (randomNumber == 14) {

            // Card 14 has a reversed image again, selected by orientation 2 as card_14_r.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_14_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_14_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_14_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_14_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_14_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_14_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_14);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_14_r);

            }

        } else if (randomNumber == 15) {

            // Card 15 uses card_15 for orientation 1 and card_15_r for orientation 2.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_15_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_15_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_15_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_15_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_15_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_15_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_15);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_15_r);

            }

        } else if (randomNumber == 16) {


            // Card 16 has no reversed image. Both orientation values show card_16.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation1 == 2 && gameCount == 1) {
                // Orientation 2 sets card_16, the same resource as orientation 1. The six matching
                // lines below do the same.
                im2.setImageResource(R.drawable.card_16);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_16);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_16);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_16);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_16);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_16);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_16);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_16);

            }


        } else if (randomNumber == 17) {


            // Cards 17 through 21 all have reversed images, selected by orientation 2 with the
            // "_r" suffix.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_17_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_17_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_17_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_17_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_17_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_17_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_17);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_17_r);

            }


        } else if (randomNumber == 18) {


            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_18_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_18_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_18_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_18_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_18_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_18_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_18);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_18_r);

            }


        } else if (randomNumber == 19) {


            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_19_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_19_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_19_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_19_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_19_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_19_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_19);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_19_r);

            }

        } else if (randomNumber == 20) {


            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_20_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_20_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_20_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_20_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_20_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_20_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_20);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_20_r);

            }

        } else if (randomNumber == 21) {


            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_21_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_21_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_21_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_21_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_21_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_21_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_21);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_21_r);

            }

        } else if (randomNumber == 22) {


            // Card 22 has no reversed image. Both orientation values show card_22.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation1 == 2 && gameCount == 1) {
                // Orientation 2 falls back to card_22, so the orientation argument has no visible
                // effect for this card.
                im2.setImageResource(R.drawable.card_22);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_22);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_22);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_22);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_22);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_22);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_22);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_22);

            }

        } else if (randomNumber == 23) {


            // Card 23 has no reversed image. Both orientation values show card_23.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation1 == 2 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_23);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_23);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_23);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_23);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_23);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_23);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_23);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_23);

            }

        } else if (randomNumber == 24) {


            // Card 24 is the highest number handled. Of the 24 cards, 16 (1 to 6, 8, 10, 14, 15,
            // 17 to 21 and 24) switch to an "_r" image for orientation 2. The other 8 (7, 9, 11,
            // 12, 13, 16, 22 and 23) always show the upright image.
            if (orientation1 == 1 && gameCount == 1) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation1 == 2 && gameCount == 1) {
                // A caller that draws numbers above 24 gets no image change, because no branch
                // exists beyond this block.
                im2.setImageResource(R.drawable.card_24_r);
            }

            if (orientation2 == 1 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation2 == 2 && gameCount == 2) {
                im2.setImageResource(R.drawable.card_24_r);

            }

            if (orientation3 == 1 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation3 == 2 && gameCount == 3) {
                im2.setImageResource(R.drawable.card_24_r);

            }

            if (orientation4 == 1 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation4 == 2 && gameCount == 4) {
                im2.setImageResource(R.drawable.card_24_r);

            }

            if (orientation5 == 1 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation5 == 2 && gameCount == 5) {
                im2.setImageResource(R.drawable.card_24_r);

            }

            if (orientation6 == 1 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation6 == 2 && gameCount == 6) {
                im2.setImageResource(R.drawable.card_24_r);

            }

            if (orientation7 == 1 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_24);
            } else if (orientation7 == 2 && gameCount == 7) {
                im2.setImageResource(R.drawable.card_24_r);

            }

        }
    }
	
	/**
	 * Sets im3 to the drawable for deck card cardSetNum at spread position ID. ID (1..7) picks
	 * which one of Card1..Card7 is read, and the other six arguments are ignored. That card's
	 * value chooses the face: 1 gives card_NN and 2 gives card_NN_r, where NN is cardSetNum as two
	 * digits. Sets 7, 9, 11, 12, 13, 16, 22 and 23 show card_NN for 2 as well. Any other card
	 * value, an ID outside 1..7, or a cardSetNum outside 1..24 changes nothing and raises no
	 * error; im3 keeps whatever it showed before. Example: threeCard(3, 1, 1, 2, 1, 1, 1, 1, 5)
	 * reads Card3 = 2 and shows card_05_r. The same call with cardSetNum 7 shows card_07.
	 */
	public void threeCard(int ID, int Card1, int Card2, int Card3, int Card4, int Card5, int Card6, int Card7, int cardSetNum){

		// The outer chain is keyed only on cardSetNum, so at most one branch runs. Inside a branch
		// the seven position tests are separate ifs rather than one else-if chain. Each test also
		// requires ID to equal its own index, so at most one of them can fire, and their order
		// does not matter. A new set must repeat all seven pairs with its own drawable number. If
		// a pair is left out, that position silently keeps its old image for that set.
		if(cardSetNum==1){

			// The ==1 and ==2 tests on one card exclude each other, so the else only skips a
			// comparison. A value of 0 or 3 passes neither test and leaves im3 as it was.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_01);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_01_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_01);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_01_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_01);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_01_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_01);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_01_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_01);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_01_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_01);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_01_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_01);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_01_r);}

		} else if(cardSetNum==2){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_02);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_02_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_02);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_02_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_02);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_02_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_02);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_02_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_02);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_02_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_02);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_02_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_02);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_02_r);}
		} else if(cardSetNum==3){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_03);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_03_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_03);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_03_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_03);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_03_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_03);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_03_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_03);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_03_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_03);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_03_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_03);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_03_r);}
		} else if(cardSetNum==4){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_04);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_04_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_04);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_04_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_04);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_04_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_04);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_04_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_04);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_04_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_04);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_04_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_04);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_04_r);}
		} else if(cardSetNum==5){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_05);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_05_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_05);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_05_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_05);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_05_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_05);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_05_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_05);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_05_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_05);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_05_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_05);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_05_r);}
		} else if(cardSetNum==6){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_06);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_06_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_06);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_06_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_06);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_06_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_06);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_06_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_06);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_06_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_06);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_06_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_06);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_06_r);}
		} else if(cardSetNum==7){

			// In this set a card value of 2 also maps to card_07, so both values look the same.
			// Pointing it at card_07_r only compiles if a drawable with that name exists in the
			// resources, because R.drawable fields are generated from them.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_07);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_07);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_07);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_07);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_07);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_07);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_07);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_07);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_07);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_07);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_07);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_07);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_07);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_07);}
		} else if(cardSetNum==8){

			// Set 8 again has separate card_08 and card_08_r faces, like sets 1 to 6.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_08);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_08_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_08);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_08_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_08);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_08_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_08);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_08_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_08);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_08_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_08);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_08_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_08);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_08_r);}
		} else if(cardSetNum==9){

			// As in set 7, value 2 here shows the same card_09 as value 1.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_09);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_09);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_09);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_09);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_09);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_09);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_09);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_09);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_09);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_09);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_09);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_09);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_09);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_09);}
		} else if(cardSetNum==10){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_10);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_10_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_10);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_10_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_10);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_10_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_10);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_10_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_10);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_10_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_10);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_10_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_10);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_10_r);}
		} else if(cardSetNum==11){

			// Value 2 shows the same card_11 as value 1. This branch and sets 12 and 13 below form
			// a run of three sets with a single face.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_11);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_11);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_11);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_11);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_11);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_11);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_11);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_11);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_11);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_11);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_11);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_11);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_11);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_11);}
		} else if(cardSetNum==12){

			// Value 2 shows the same card_12 as value 1.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_12);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_12);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_12);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_12);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_12);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_12);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_12);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_12);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_12);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_12);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_12);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_12);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_12);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_12);}
		} else if(cardSetNum==13){

			// Value 2 shows the same card_13 as value 1.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_13);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_13);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_13);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_13);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_13);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_13);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_13);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_13);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_13);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_13);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_13);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_13);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_13);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_13);}
		} else if(cardSetNum==14){

			// From set 14 onward the two faces return, except in sets 16, 22 and 23.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_14);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_14_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_14);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_14_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_14);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_14_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_14);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_14_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_14);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_14_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_14);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_14_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_14);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_14_r);}
		} else if(cardSetNum==15){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_15);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_15_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_15);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_15_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_15);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_15_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_15);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_15_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_15);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_15_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_15);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_15_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_15);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_15_r);}
		} else if(cardSetNum==16){

			// Value 2 shows the same card_16 as value 1.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_16);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_16);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_16);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_16);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_16);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_16);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_16);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_16);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_16);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_16);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_16);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_16);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_16);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_16);}
		} else if(cardSetNum==17){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_17);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_17_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_17);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_17_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_17);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_17_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_17);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_17_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_17);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_17_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_17);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_17_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_17);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_17_r);}
		} else if(cardSetNum==18){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_18);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_18_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_18);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_18_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_18);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_18_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_18);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_18_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_18);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_18_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_18);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_18_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_18);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_18_r);}
		} else if(cardSetNum==19){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_19);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_19_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_19);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_19_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_19);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_19_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_19);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_19_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_19);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_19_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_19);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_19_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_19);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_19_r);}
		} else if(cardSetNum==20){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_20);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_20_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_20);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_20_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_20);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_20_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_20);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_20_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_20);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_20_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_20);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_20_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_20);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_20_r);}
		} else if(cardSetNum==21){

			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_21);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_21_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_21);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_21_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_21);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_21_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_21);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_21_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_21);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_21_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_21);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_21_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_21);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_21_r);}
		} else if(cardSetNum==22){

			// Value 2 shows the same card_22 as value 1. Set 23 below does the same.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_22);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_22);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_22);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_22);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_22);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_22);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_22);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_22);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_22);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_22);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_22);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_22);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_22);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_22);}
		} else if(cardSetNum==23){

			// Value 2 shows the same card_23 as value 1.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_23);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_23);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_23);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_23);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_23);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_23);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_23);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_23);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_23);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_23);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_23);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_23);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_23);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_23);}
		} else if(cardSetNum==24){

			// Last branch. The chain has no final else, so a cardSetNum of 0, a negative one, or
			// one above 24 runs none of the tests and leaves the current image on im3. A caller
			// that reuses im3 across calls will see the previous card rather than a blank on such
			// input.
			if(Card1==1 && ID ==1){im3.setImageResource(R.drawable.card_24);}
			else if (Card1==2 && ID ==1){im3.setImageResource(R.drawable.card_24_r);}

			if(Card2==1 && ID ==2){im3.setImageResource(R.drawable.card_24);}
			else if (Card2==2 && ID ==2){im3.setImageResource(R.drawable.card_24_r);}	

			if(Card3==1 && ID ==3){im3.setImageResource(R.drawable.card_24);}
			else if (Card3==2 && ID ==3){im3.setImageResource(R.drawable.card_24_r);}

			if(Card4==1 && ID ==4){im3.setImageResource(R.drawable.card_24);}
			else if (Card4==2 && ID ==4){im3.setImageResource(R.drawable.card_24_r);}

			if(Card5==1 && ID ==5){im3.setImageResource(R.drawable.card_24);}
			else if (Card5==2 && ID ==5){im3.setImageResource(R.drawable.card_24_r);}

			if(Card6==1 && ID ==6){im3.setImageResource(R.drawable.card_24);}
			else if (Card6==2 && ID ==6){im3.setImageResource(R.drawable.card_24_r);}

			if(Card7==1 && ID ==7){im3.setImageResource(R.drawable.card_24);}
			else if (Card7==2 && ID ==7){im3.setImageResource(R.drawable.card_24_r);}
		}

	}
	
	// Shows the card's image, upright (1) or reversed (2), by the orientation of the given position.
	public void fourCard(int position,int orientation1, int orientation2, int orientation3, int orientation4,int orientation5, int orientation6, int orientation7,int cardNumber) 
	{
		// cardNumber picks one block, and only values 1 to 24 have one. Any other number,
		// including 0 or a negative, falls through every branch and leaves im4 showing whatever
		// image it had before.
		if (cardNumber==1)
		{
			// Only the orientation argument whose index equals position is ever read; the other
			// six are ignored. For example, position 3 with orientation3 = 2 shows the reversed
			// image even if orientation1 is 1. A position outside 1 to 7, or a selected
			// orientation other than 1 or 2, matches no line, so im4 keeps its previous image.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_01); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_01_r);
			// These seven lines are not chained to each other, but each one tests a different
			// position, so at most one of them sets the image on any call.
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_01); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_01_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_01); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_01_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_01); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_01_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_01); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_01_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_01); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_01_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_01); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_01_r);
		}
		else if (cardNumber==2)
		{
			// Same layout as card 1: orientation 1 shows the plain image, and orientation 2 shows
			// the image with the _r suffix.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_02); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_02_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_02); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_02_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_02); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_02_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_02); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_02_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_02); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_02_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_02); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_02_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_02); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_02_r);
		}
		else if (cardNumber==3)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_03); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_03_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_03); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_03_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_03); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_03_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_03); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_03_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_03); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_03_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_03); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_03_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_03); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_03_r);
		}
		else if (cardNumber==4)
		{
			// Worked example: cardNumber 4, position 5 and orientation5 = 1 set card_04; the same
			// call with orientation5 = 2 sets card_04_r.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_04); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_04_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_04); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_04_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_04); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_04_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_04); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_04_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_04); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_04_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_04); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_04_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_04); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_04_r);
		}
		else if (cardNumber==5)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_05); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_05_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_05); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_05_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_05); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_05_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_05); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_05_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_05); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_05_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_05); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_05_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_05); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_05_r);
		}
		else if (cardNumber==6)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_06); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_06_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_06); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_06_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_06); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_06_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_06); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_06_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_06); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_06_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_06); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_06_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_06); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_06_r);
		}
		else if (cardNumber==7)
		{
			// For card 7 both orientation values show the same image, card_07, so a reversed draw
			// looks the same as an upright one. Any other orientation value still leaves the view
			// unchanged.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_07); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_07);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_07); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_07);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_07); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_07);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_07); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_07);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_07); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_07);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_07); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_07);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_07); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_07);
		}
		else if (cardNumber==8)
		{
			// Card 8 has a separate reversed image again, so orientation 2 here gives a different
			// result from orientation 1.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_08); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_08_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_08); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_08_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_08); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_08_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_08); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_08_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_08); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_08_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_08); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_08_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_08); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_08_r);
		}
		else if (cardNumber==9)
		{
			// For card 9 orientation 2 shows the upright image, card_09. Only values other than 1
			// or 2 are told apart, by leaving the view as it was.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_09); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_09);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_09); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_09);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_09); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_09);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_09); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_09);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_09); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_09);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_09); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_09);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_09); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_09);
		}
		else if (cardNumber==10)
		{
			// Card 10 follows the plain or _r rule. Keep the seven lines in step if a position is
			// added, because each line handles exactly one position.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_10); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_10_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_10); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_10_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_10); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_10_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_10); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_10_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_10); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_10_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_10); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_10_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_10); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_10_r);
		}
		else if (cardNumber==11)
		{
			// Cards 11, 12 and 13 each show one image for both orientations, so for these cards
			// the orientation only decides whether anything is shown at all.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_11); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_11);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_11); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_11);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_11); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_11);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_11); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_11);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_11); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_11);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_11); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_11);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_11); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_11);
		}
		else if (cardNumber==12)
		{
			// Orientation 2 resolves to card_12, the same resource as orientation 1.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_12); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_12);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_12); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_12);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_12); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_12);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_12); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_12);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_12); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_12);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_12); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_12);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_12); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_12);
		}
		else if (cardNumber==13)
		{
			// Orientation 2 resolves to card_13, the same resource as orientation 1.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_13); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_13);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_13); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_13);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_13); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_13);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_13); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_13);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_13); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_13);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_13); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_13);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_13); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_13);
		}
		else if (cardNumber==14)
		{
			// Cards 14 and 15 switch to the _r image when orientation is 2.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_14); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_14_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_14); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_14_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_14); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_14_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_14); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_14_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_14); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_14_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_14); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_14_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_14); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_14_r);
		}
		else if (cardNumber==15)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_15); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_15_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_15); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_15_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_15); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_15_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_15); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_15_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_15); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_15_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_15); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_15_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_15); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_15_r);
		}
		else if (cardNumber==16)
		{
			// For card 16 both orientation values give card_16, so a reversed result cannot be
			// seen in the view.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_16); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_16);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_16); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_16);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_16); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_16);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_16); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_16);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_16); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_16);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_16); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_16);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_16); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_16);
		}
		else if (cardNumber==17)
		{
			// Cards 17 to 21 all use the plain or _r pair. A change to the orientation encoding
			// has to be made in every one of these lines.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_17); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_17_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_17); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_17_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_17); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_17_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_17); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_17_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_17); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_17_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_17); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_17_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_17); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_17_r);
		}
		else if (cardNumber==18)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_18); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_18_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_18); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_18_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_18); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_18_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_18); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_18_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_18); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_18_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_18); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_18_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_18); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_18_r);
		}
		else if (cardNumber==19)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_19); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_19_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_19); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_19_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_19); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_19_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_19); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_19_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_19); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_19_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_19); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_19_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_19); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_19_r);
		}
		else if (cardNumber==20)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_20); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_20_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_20); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_20_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_20); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_20_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_20); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_20_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_20); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_20_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_20); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_20_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_20); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_20_r);
		}
		else if (cardNumber==21)
		{
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_21); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_21_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_21); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_21_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_21); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_21_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_21); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_21_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_21); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_21_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_21); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_21_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_21); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_21_r);
		}
		else if (cardNumber==22)
		{
			// Cards 22 and 23 show one image for both orientations, like cards 7, 9, 11, 12, 13
			// and 16.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_22); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_22);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_22); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_22);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_22); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_22);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_22); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_22);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_22); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_22);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_22); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_22);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_22); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_22);
		}
		else if (cardNumber==23)
		{
			// Orientation 2 resolves to card_23, the same resource as orientation 1.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_23); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_23);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_23); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_23);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_23); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_23);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_23); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_23);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_23); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_23);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_23); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_23);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_23); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_23);
		}
		else if (cardNumber==24)
		{
			// Card 24 is the highest number handled. A cardNumber of 25 or more sets nothing, so
			// the caller's card range must stay within 1 to 24 for the view to change.
			if (orientation1 == 1 && position==1) im4.setImageResource(R.drawable.card_24); else if (orientation1 == 2 && position==1) im4.setImageResource(R.drawable.card_24_r);
			if (orientation2 == 1 && position==2) im4.setImageResource(R.drawable.card_24); else if (orientation2 == 2 && position==2) im4.setImageResource(R.drawable.card_24_r);
			if (orientation3 == 1 && position==3) im4.setImageResource(R.drawable.card_24); else if (orientation3 == 2 && position==3) im4.setImageResource(R.drawable.card_24_r);
			if (orientation4 == 1 && position==4) im4.setImageResource(R.drawable.card_24); else if (orientation4 == 2 && position==4) im4.setImageResource(R.drawable.card_24_r);
			if (orientation5 == 1 && position==5) im4.setImageResource(R.drawable.card_24); else if (orientation5 == 2 && position==5) im4.setImageResource(R.drawable.card_24_r);
			if (orientation6 == 1 && position==6) im4.setImageResource(R.drawable.card_24); else if (orientation6 == 2 && position==6) im4.setImageResource(R.drawable.card_24_r);
			if (orientation7 == 1 && position==7) im4.setImageResource(R.drawable.card_24); else if (orientation7 == 2 && position==7) im4.setImageResource(R.drawable.card_24_r);
		}
	}		

    // Shows rune "spread" in im5 for position "num"; orientation 2 picks the reversed image where one exists.
    public void fiveCard(int num, int ori_1, int ori_2, int ori_3, int ori_4, int ori_5, int ori_6, int ori_7, int spread) {
        // spread picks the drawable, 1 to 24 giving card_01 to card_24, so spread 3 gives card_03.
        // num picks the position, 1 to 7, and only the orientation argument with the same index is
        // read; the other six are ignored. Orientation 1 gives the plain drawable and 2 gives the
        // _r drawable in spreads that name one. Any other spread, num or orientation value matches
        // no branch and changes nothing; there is no default image and no exception.
        if (spread==1){
            // Position 1 reads only ori_1. Since num holds one value, at most one of the seven
            // pairs in a spread can match, so the order of the pairs does not matter. Within a
            // pair ori_1 cannot be both 1 and 2, so at most one call runs. Example: num=1,
            // ori_1=2, ori_2=1 shows card_01_r, and ori_2 plays no part.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_1 ==2 && num ==1){
                // Reversed drawables follow the card_NN_r naming. Spreads 1 to 6, 8, 10, 14, 15,
                // 17 to 21 and 24 have one; spreads 7, 9, 11, 12, 13, 16, 22 and 23 show the plain
                // image for both orientations.
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_01_r);
            }
            // Position 7 is the highest handled. With num at 0, negative, or 8 and above, every
            // spread falls through all seven checks and im5 is left unchanged.
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_01);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_01_r);
            }
        } else if (spread==2){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_02);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_02_r);
            }
        } else if (spread==3){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_03);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_03_r);
            }
        } else if (spread==4){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_04);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_04_r);
            }
        } else if (spread==5){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_05);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_05_r);
            }
        } else if (spread==6){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_06);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_06_r);
            }
        } else if (spread==7){
            // Spread 7 names only card_07, so orientation 2 shows the same upright image as
            // orientation 1. Orientation must still be 1 or 2: with the chosen ori at 0, nothing
            // is shown. Each branch names its drawable directly rather than deriving it from the
            // spread number, so a card_07_r resource would not be used unless it were written into
            // these calls.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_07);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_07);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_07);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_07);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_07);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_07);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_07);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_07);
            }
        } else if (spread==8){
            // Spread 8 sits between the single-image spreads 7 and 9 but does have card_08_r, so
            // its reversed draws look different from upright ones.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_08);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_08_r);
            }
        } else if (spread==9){
            // As with spread 7, both orientations show card_09. Example: num=2, ori_2=2 gives
            // card_09, the same result as ori_2=1.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_09);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_09);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_09);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_09);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_09);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_09);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_09);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_09);
            }
        }else if (spread==10){
            // From 10 on the spread number already has two digits and maps straight to card_10.
            // Below 10 the names carry a leading zero, as in card_01 for spread 1.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_10);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_10_r);
            }
        }else if (spread==11){
            // Spread 11 shows card_11 for both orientations. It begins a run of three single-image
            // spreads, 11 to 13.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_11);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_11);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_11);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_11);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_11);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_11);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_11);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_11);
            }
        } else if (spread==12){
            // Spread 12, like 11 before it and 13 after it, uses one drawable for both
            // orientations. A reversed draw at any position shows card_12 upright.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_12);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_12);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_12);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_12);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_12);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_12);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_12);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_12);
            }
        } else if (spread==13){
            // Spread 13 closes the single-image run. Orientation 1 and 2 both give card_13, but
            // any other orientation value still leaves im5 unchanged.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_13);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_13);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_13);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_13);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_13);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_13);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_13);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_13);
            }
        } else if (spread==14){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_14_r);
            }
            // Example: fiveCard(3, 1, 1, 2, 1, 1, 1, 1, 14) reaches this pair with ori_3 = 2 and
            // shows card_14_r. The 1s in the other six orientation slots are never read.
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_14);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_14_r);
            }
        } else if (spread==15){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_15);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_15_r);
            }
        } else if (spread==16){
            // Orientation 2 maps to the upright card_16 here as well. Between 14 and 21 this is
            // the only spread without an _r drawable.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_16);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_16);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_16);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_16);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_16);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_16);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_16);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_16);
            }
        } else if (spread==17){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_17);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_17_r);
            }
        } else if (spread==18){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_18);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_18_r);
            }
        } else if (spread==19){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_19);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_19_r);
            }
        } else if (spread==20){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_20);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_20_r);
            }
        } else if (spread==21){
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_21);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_21_r);
            }
        } else if (spread==22){
            // Spreads 22 and 23 both show the upright drawable for orientation 2. Spread 24 after
            // them goes back to card_24_r for reversed draws.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_22);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_22);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_22);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_22);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_22);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_22);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_22);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_22);
            }
        } else if (spread==23){
            // Both orientations give card_23. Example: num=6, ori_6=2 shows card_23, while num=6,
            // ori_6=3 shows nothing new.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_23);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_23);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_23);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_23);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_23);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_23);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_23);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_23);
            }
        } else if (spread==24){
            // 24 is the highest spread handled. A spread of 0, a negative value, or 25 and above
            // matches no block, and the call has no effect on im5.
            if (ori_1 ==1 && num ==1){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_1 ==2 && num ==1){
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (ori_2 ==1 && num ==2){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_2 ==2 && num ==2){
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (ori_3 ==1 && num ==3){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_3 ==2 && num ==3){
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (ori_4 ==1 && num ==4){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_4 ==2 && num ==4){
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (ori_5 ==1 && num ==5){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_5 ==2 && num ==5){
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (ori_6 ==1 && num ==6){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_6 ==2 && num ==6){
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (ori_7 ==1 && num ==7){
                im5.setImageResource(R.drawable.card_24);
            } else if (ori_7 ==2 && num ==7){
                im5.setImageResource(R.drawable.card_24_r);
            }
        }
    }

    /**
     * Sets im6 from three inputs. sixthcardID picks the card (1 to 24). i picks the position (1 to
     * 7) and so picks which one of the seven state arguments is read. That state picks the image:
     * 1 is the plain drawable, and 2 is the _r drawable for cards that have one. All seven states
     * must be passed, but only the one selected by i matters. For example, sixCard(4, 1, 1, 1, 2,
     * 1, 1, 1, 10) reads forthCardState, which is 2, and sets card_10_r. With sixthcardID 9
     * instead of 10, the same call sets card_09, because card 9 has one image for both states. If
     * the ID is outside 1 to 24, i is outside 1 to 7, or the selected state is neither 1 nor 2,
     * nothing is set and im6 keeps whatever image it already had. There is no return value or
     * error in that case, so the caller cannot tell a skipped update from a done one.
     */
    public void sixCard(int i, int firstCardState, int secondCardState, int thirdCardState, int forthCardState, int fitfhCardState, int sixCardState, int sevenCardState, int sixthcardID) {

        // The outer chain selects the drawable family by card number; only 1 through 24 are
        // tested. Zero, negative numbers and 25 or more fall past every test. Adding a card means
        // adding a whole new block of seven position checks below the last one.
        if (sixthcardID == 1) {

            // Inside each card block, i maps to one state argument: 1 reads firstCardState, 2
            // secondCardState, and so on up to 7 for sevenCardState. i has a single value, so at
            // most one of the seven pairs can match. Their order therefore does not matter, and
            // the six states for other positions are ignored. Card 1 uses two drawables: state 1
            // gives card_01, state 2 gives card_01_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_01);
            } else if (firstCardState == 2 && i == 1) {
                // This runs only when the state is not 1, so a state of exactly 2 is needed. A
                // state of 0, 3 or more sets nothing for this position.
                im6.setImageResource(R.drawable.card_01_r);
            }
            // Each position is a separate if rather than an else-if on the one before it. Since
            // each tests a different value of i, no two can fire in one call, so this layout
            // behaves the same as a single chain.
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_01);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_01_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_01);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_01_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_01);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_01_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_01);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_01_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_01);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_01_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_01);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_01_r);
            }
        } else if (sixthcardID == 2) {
            // Card 2 follows the same two-image rule: state 1 gives card_02, state 2 gives
            // card_02_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_02);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_02_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_02);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_02_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_02);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_02_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_02);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_02_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_02);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_02_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_02);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_02_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_02);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_02_r);
            }
        } else if (sixthcardID == 3) {
            // Card 3 uses two drawables: state 1 gives card_03, state 2 gives card_03_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_03);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_03_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_03);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_03_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_03);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_03_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_03);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_03_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_03);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_03_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_03);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_03_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_03);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_03_r);
            }
        } else if (sixthcardID == 4) {
            // Card 4 uses two drawables: state 1 gives card_04, state 2 gives card_04_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_04);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_04_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_04);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_04_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_04);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_04_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_04);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_04_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_04);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_04_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_04);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_04_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_04);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_04_r);
            }
        } else if (sixthcardID == 5) {
            // Card 5 uses two drawables: state 1 gives card_05, state 2 gives card_05_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_05);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_05_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_05);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_05_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_05);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_05_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_05);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_05_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_05);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_05_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_05);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_05_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_05);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_05_r);
            }
        } else if (sixthcardID == 6) {
            // Card 6 uses two drawables: state 1 gives card_06, state 2 gives card_06_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_06);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_06_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_06);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_06_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_06);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_06_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_06);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_06_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_06);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_06_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_06);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_06_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_06);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_06_r);
            }
        } else if (sixthcardID == 7) {
            // Card 7 is the first single-image card: state 1 and state 2 both set card_07. For
            // this card the state only decides whether im6 is updated at all, and a state other
            // than 1 or 2 still leaves it unchanged. Cards 9, 11, 12, 13, 16, 22 and 23 follow the
            // same rule. Giving one of them a second image means changing only the state 2 line of
            // each of its seven pairs.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_07);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_07);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_07);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_07);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_07);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_07);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_07);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_07);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_07);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_07);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_07);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_07);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_07);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_07);
            }
        } else if (sixthcardID == 8) {
            // Card 8 uses two drawables again: state 1 gives card_08, state 2 gives card_08_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_08);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_08_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_08);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_08_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_08);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_08_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_08);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_08_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_08);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_08_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_08);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_08_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_08);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_08_r);
            }
        } else if (sixthcardID == 9) {
            // Card 9 is single-image: both states set card_09, so passing 2 here shows the same
            // picture as passing 1.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_09);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_09);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_09);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_09);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_09);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_09);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_09);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_09);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_09);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_09);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_09);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_09);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_09);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_09);
            }
        } else if (sixthcardID == 10) {
            // Card 10 uses two drawables: state 1 gives card_10, state 2 gives card_10_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_10);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_10_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_10);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_10_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_10);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_10_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_10);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_10_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_10);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_10_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_10);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_10_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_10);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_10_r);
            }
        } else if (sixthcardID == 11) {
            // Card 11 is single-image: both states set card_11.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_11);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_11);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_11);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_11);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_11);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_11);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_11);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_11);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_11);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_11);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_11);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_11);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_11);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_11);
            }
        } else if (sixthcardID == 12) {
            // Card 12 is single-image: both states set card_12.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_12);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_12);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_12);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_12);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_12);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_12);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_12);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_12);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_12);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_12);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_12);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_12);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_12);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_12);
            }
        } else if (sixthcardID == 13) {
            // Card 13 is single-image: both states set card_13. Cards 11, 12 and 13 form the only
            // run of three consecutive single-image cards.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_13);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_13);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_13);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_13);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_13);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_13);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_13);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_13);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_13);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_13);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_13);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_13);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_13);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_13);
            }
        } else if (sixthcardID == 14) {
            // Card 14 uses two drawables: state 1 gives card_14, state 2 gives card_14_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_14);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_14_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_14);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_14_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_14);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_14_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_14);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_14_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_14);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_14_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_14);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_14_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_14);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_14_r);
            }
        } else if (sixthcardID == 15) {
            // Card 15 uses two drawables: state 1 gives card_15, state 2 gives card_15_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_15);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_15_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_15);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_15_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_15);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_15_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_15);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_15_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_15);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_15_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_15);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_15_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_15);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_15_r);
            }
        } else if (sixthcardID == 16) {
            // Card 16 is single-image: both states set card_16.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_16);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_16);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_16);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_16);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_16);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_16);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_16);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_16);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_16);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_16);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_16);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_16);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_16);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_16);
            }
        } else if (sixthcardID == 17) {
            // Card 17 uses two drawables: state 1 gives card_17, state 2 gives card_17_r. Cards 17
            // through 21 all follow this rule.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_17);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_17_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_17);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_17_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_17);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_17_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_17);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_17_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_17);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_17_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_17);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_17_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_17);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_17_r);
            }
        } else if (sixthcardID == 18) {
            // Card 18 uses two drawables: state 1 gives card_18, state 2 gives card_18_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_18);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_18_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_18);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_18_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_18);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_18_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_18);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_18_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_18);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_18_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_18);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_18_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_18);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_18_r);
            }
        } else if (sixthcardID == 19) {
            // Card 19 uses two drawables: state 1 gives card_19, state 2 gives card_19_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_19);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_19_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_19);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_19_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_19);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_19_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_19);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_19_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_19);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_19_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_19);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_19_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_19);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_19_r);
            }
        } else if (sixthcardID == 20) {
            // Card 20 uses two drawables: state 1 gives card_20, state 2 gives card_20_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_20);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_20_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_20);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_20_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_20);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_20_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_20);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_20_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_20);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_20_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_20);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_20_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_20);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_20_r);
            }
        } else if (sixthcardID == 21) {
            // Card 21 uses two drawables: state 1 gives card_21, state 2 gives card_21_r.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_21);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_21_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_21);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_21_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_21);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_21_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_21);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_21_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_21);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_21_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_21);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_21_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_21);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_21_r);
            }
        } else if (sixthcardID == 22) {
            // Card 22 is single-image: both states set card_22.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_22);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_22);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_22);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_22);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_22);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_22);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_22);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_22);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_22);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_22);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_22);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_22);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_22);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_22);
            }
        } else if (sixthcardID == 23) {
            // Card 23 is single-image: both states set card_23.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_23);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_23);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_23);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_23);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_23);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_23);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_23);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_23);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_23);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_23);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_23);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_23);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_23);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_23);
            }
        } else if (sixthcardID == 24) {
            // Card 24 is the highest number handled and uses two drawables: state 1 gives card_24,
            // state 2 gives card_24_r. After this block the chain ends with no else, so an
            // unmatched card number leaves im6 as it was.
            if (firstCardState == 1 && i == 1) {
                im6.setImageResource(R.drawable.card_24);
            } else if (firstCardState == 2 && i == 1) {
                im6.setImageResource(R.drawable.card_24_r);
            }
            if (secondCardState == 1 && i == 2) {
                im6.setImageResource(R.drawable.card_24);
            } else if (secondCardState == 2 && i == 2) {
                im6.setImageResource(R.drawable.card_24_r);
            }
            if (thirdCardState == 1 && i == 3) {
                im6.setImageResource(R.drawable.card_24);
            } else if (thirdCardState == 2 && i == 3) {
                im6.setImageResource(R.drawable.card_24_r);
            }
            if (forthCardState == 1 && i == 4) {
                im6.setImageResource(R.drawable.card_24);
            } else if (forthCardState == 2 && i == 4) {
                im6.setImageResource(R.drawable.card_24_r);
            }
            if (fitfhCardState == 1 && i == 5) {
                im6.setImageResource(R.drawable.card_24);
            } else if (fitfhCardState == 2 && i == 5) {
                im6.setImageResource(R.drawable.card_24_r);
            }
            if (sixCardState == 1 && i == 6) {
                im6.setImageResource(R.drawable.card_24);
            } else if (sixCardState == 2 && i == 6) {
                im6.setImageResource(R.drawable.card_24_r);
            }
            if (sevenCardState == 1 && i == 7) {
                im6.setImageResource(R.drawable.card_24);
            } else if (sevenCardState == 2 && i == 7) {
                im6.setImageResource(R.drawable.card_24_r);
            }
        }
    }

	//sevencard Layout Spread
	//parameters:
	// - int position: The card number position in the spread
	// - int orientation1: The orientation of the card at the first position
	// - int orientation2: The orientation of the card at the second position
	// - int orientation3: The orientation of the card at the third position
	// - int orientation4: The orientation of the card at the fourth position
	// - int orientation5: The orientation of the card at the fifth position
	// - int orientation6: The orientation of the card at the sixth position
	// - int orientation7: The orientation of the card at the seventh position
	// - int cardNumber: The number of the card
	public void sevenCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5,
			int orientation6, int orientation7, int cardNumber) {
		/* Cases for cards 1 - 24 for orientations 1 (upright) and 2 (reversed)
		 * for the 7 positions in a spread.
		 */
		if (cardNumber == 1) {
			// The position argument decides which of the seven orientation arguments is read. The
			// other six are ignored and may hold any value, 0 included. For example, sevenCard(3,
			// 0, 0, 2, 0, 0, 0, 0, 5) reads only orientation3 = 2 and shows card_05_r. Orientation
			// 1 picks the plain drawable and 2 picks the _r one. Any other orientation value, a
			// position outside 1 to 7, or a cardNumber outside 1 to 24 matches no branch. In that
			// case im7 keeps its previous image, with no default and no exception.
			if ((orientation1 == 1) && (position == 1)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
			// These seven checks are separate ifs rather than else-ifs. Each one tests a different
			// position value, so at most one of them can match in a call, and their order does not
			// change the result.
			if ((orientation2 == 1) && (position == 2)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
			// Position 7 is the last slot checked, so a position of 8 or more passes through every
			// test in this block and sets nothing.
			if ((orientation7 == 1) && (position == 7)) {
				//Card 1 upright
				im7.setImageResource(R.drawable.card_01);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 1 reversed
				im7.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (cardNumber == 2) {
			// Every card block repeats the same seven position checks and differs only in the
			// drawable names, card_NN for upright and card_NN_r for reversed, with NN zero-padded
			// to two digits. A check left out of a block silently leaves that position unchanged
			// for that card. When editing one block, the matching line in the other blocks usually
			// needs the same edit.
			if ((orientation1 == 1) && (position == 1)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 2 upright
				im7.setImageResource(R.drawable.card_02);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 2 reversed
				im7.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (cardNumber == 3) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 3 upright
				im7.setImageResource(R.drawable.card_03);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 3 reversed
				im7.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (cardNumber == 4) {
			// For example, sevenCard(1, 1, 0, 0, 0, 0, 0, 0, 4) matches here on orientation1 = 1
			// with position 1 and shows card_04. Changing orientation1 to 2 shows card_04_r.
			// Changing it to 3 shows nothing new.
			if ((orientation1 == 1) && (position == 1)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 4 upright
				im7.setImageResource(R.drawable.card_04);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 4 reversed
				im7.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (cardNumber == 5) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 5 upright
				im7.setImageResource(R.drawable.card_05);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 5 reversed
				im7.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (cardNumber == 6) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 6 upright
				im7.setImageResource(R.drawable.card_06);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 6 reversed
				im7.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (cardNumber == 7) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 7 upright
				im7.setImageResource(R.drawable.card_07);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 7 reversed
				im7.setImageResource(R.drawable.card_07);
			}
		}
		else if (cardNumber == 8) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 8 upright
				im7.setImageResource(R.drawable.card_08);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 8 reversed
				im7.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (cardNumber == 9) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 9 upright
				im7.setImageResource(R.drawable.card_09);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 9 reversed
				im7.setImageResource(R.drawable.card_09);
			}
		}
		else if (cardNumber == 10) {
			// Card numbers from 10 up use the number directly as the two digits of the drawable
			// name, card_10 through card_24.
			if ((orientation1 == 1) && (position == 1)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 10 upright
				im7.setImageResource(R.drawable.card_10);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 10 reversed
				im7.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (cardNumber == 11) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 11 upright
				im7.setImageResource(R.drawable.card_11);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 11 reversed
				im7.setImageResource(R.drawable.card_11);
			}
		}
		else if (cardNumber == 12) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 12 upright
				im7.setImageResource(R.drawable.card_12);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 12 reversed
				im7.setImageResource(R.drawable.card_12);
			}
		}
		else if (cardNumber == 13) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 13 upright
				im7.setImageResource(R.drawable.card_13);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 13 reversed
				im7.setImageResource(R.drawable.card_13);
			}
		}
		else if (cardNumber == 14) {
			// The card numbers form an else-if chain, so only one card block runs per call. A
			// cardNumber of 0 or a negative value skips all of them.
			if ((orientation1 == 1) && (position == 1)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 14 upright
				im7.setImageResource(R.drawable.card_14);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 14 reversed
				im7.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (cardNumber == 15) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 15 upright
				im7.setImageResource(R.drawable.card_15);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 15 reversed
				im7.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (cardNumber == 16) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 16 upright
				im7.setImageResource(R.drawable.card_16);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 16 reversed
				im7.setImageResource(R.drawable.card_16);
			}
		}
		else if (cardNumber == 17) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 17 upright
				im7.setImageResource(R.drawable.card_17);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 17 reversed
				im7.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (cardNumber == 18) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 18 upright
				im7.setImageResource(R.drawable.card_18);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 18 reversed
				im7.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (cardNumber == 19) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 19 upright
				im7.setImageResource(R.drawable.card_19);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 19 reversed
				im7.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (cardNumber == 20) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 20 upright
				im7.setImageResource(R.drawable.card_20);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 20 reversed
				im7.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (cardNumber == 21) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 21 upright
				im7.setImageResource(R.drawable.card_21);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 21 reversed
				im7.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (cardNumber == 22) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 22 upright
				im7.setImageResource(R.drawable.card_22);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 22 reversed
				im7.setImageResource(R.drawable.card_22);
			}
		}
		else if (cardNumber == 23) {
			if ((orientation1 == 1) && (position == 1)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
			if ((orientation7 == 1) && (position == 7)) {
				//Card 23 upright
				im7.setImageResource(R.drawable.card_23);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 23 reversed
				im7.setImageResource(R.drawable.card_23);
			}
		}
		else if (cardNumber == 24) {
			// This is the last card number handled. A cardNumber of 25 or more falls through the
			// chain and leaves im7 as it was. A new card needs its own else-if block with all
			// seven position checks and both drawables.
			if ((orientation1 == 1) && (position == 1)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation1 == 2) && (position == 1)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation2 == 1) && (position == 2)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation2 == 2) && (position == 2)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation3 == 1) && (position == 3)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation3 == 2) && (position == 3)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation4 == 1) && (position == 4)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation4 == 2) && (position == 4)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation5 == 1) && (position == 5)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation5 == 2) && (position == 5)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
			if ((orientation6 == 1) && (position == 6)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation6 == 2) && (position == 6)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
			// Both conditions must hold here, orientation7 equal to 1 or 2 and position equal to
			// 7. A reversed card at position 7 with cardNumber 24 gives card_24_r.
			if ((orientation7 == 1) && (position == 7)) {
				//Card 24 upright
				im7.setImageResource(R.drawable.card_24);
			} else if ((orientation7 == 2) && (position == 7)) {
				//Card 24 reversed
				im7.setImageResource(R.drawable.card_24_r);
			}
		}
		// End of Card code
	}

    // Shows the given card in im8. "eight" selects which of o1..o7 holds the
    // orientation: 1 shows the upright image, 2 the reversed one where it exists.
    public void eightCard (int eight, int o1, int o2, int o3, int o4, int o5, int o6, int o7, int card)
    {
       
    	 // Cards 1 to 24 each have their own block, tested in turn by an else-if chain, so at most
    	 // one block runs per call. Any other card value, including 0, negatives or 25 and above,
    	 // matches no block. The method then returns with im8 unchanged, still showing whatever it
    	 // showed before.
    	 if (card == 1)
         {
    		 // Only the pair whose eight test matches does anything, so only the orientation at
    		 // position eight affects the result and the other six are ignored. eight can equal
    		 // only one number, so at most one pair fires and the pairs can be in any order. For
    		 // example, eightCard(3, 1, 1, 2, 1, 1, 1, 1, 1) depends only on o3 = 2 and shows
    		 // card_01_r.
    		 if (o1 == 1 && eight == 1)
     		{
     			// setImageResource replaces the previous image. If the orientation at position
     			// eight is neither 1 nor 2, neither branch of its pair fires and im8 keeps its old
     			// image, the same as an out-of-range card or eight.
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			// The _r drawable is the reversed image for this card number. Sixteen of the 24
     			// blocks pick an _r drawable for orientation 2: cards 1 to 6, 8, 10, 14, 15, 17 to
     			// 21 and 24.
     			im8.setImageResource(R.drawable.card_01_r);
     		}
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_01_r);
     		}
     	 	if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_01_r);
     		}
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_01_r);
     		}
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_01_r);
     		}
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o6 == 2  && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_01_r);
     		}
     		// o7 is the last position checked. An eight below 1 or above 7 matches none of the
     		// seven pairs and leaves im8 unchanged.
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_01);		
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_01_r);
     		}
         }                

         else if (card == 2)
         {	                              

     		// Card 2 follows card 1's pattern: card_02 for orientation 1 and card_02_r for
     		// orientation 2. As before, only the position named by eight is consulted.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}

     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}

     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}

     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}

     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_02);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_02_r);		
     		}
         }                               

         else if (card == 3)
         {	                              

     		// Card 3 shows card_03 upright and card_03_r reversed.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}

     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}

     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}

     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}

     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_03);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_03_r);		
     		}
         }                

         else if (card == 4)
         {	                             

     		// Card 4 shows card_04 upright and card_04_r reversed.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_04);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_04_r);
     		}
         }                

         else if (card == 5)
         {	                             

     		// Card 5 shows card_05 upright and card_05_r reversed. For example, eightCard(6, 1, 1,
     		// 1, 1, 1, 2, 1, 5) reads o6 = 2 and shows card_05_r.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_05);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_05_r);
     		}
         }                

         else if (card == 6)
         {	                             

     		// Card 6 shows card_06 upright and card_06_r reversed.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_06);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_06_r);
     		}
         }                

         else if (card == 7)
         {	                             

     		// Card 7 uses no _r drawable: both branches of every pair set card_07, so orientation
     		// 2 shows the same image as orientation 1. The pairs still matter, because an
     		// orientation other than 1 or 2 leaves im8 unchanged. For example, eightCard(5, 2, 2,
     		// 2, 2, 2, 2, 2, 7) shows card_07.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_07);
     		}
         }                

         else if (card == 8)
         {	                              
     		// Card 8 shows card_08 upright and card_08_r reversed. Unlike card 7 just before it,
     		// it has a reversed image.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_08);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_08_r);
     		}
         }                

         else if (card == 9)
         {
     		// Card 9 is like card 7: orientations 1 and 2 both show card_09. Turning a card 9 over
     		// in the caller therefore has no visible effect here.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_09);
     		}
         }                
                   
         else if (card == 10)
         {
     	
     		// Card 10 shows card_10 upright and card_10_r reversed. For example, eightCard(1, 2,
     		// 1, 1, 1, 1, 1, 1, 10) reads o1 = 2 and shows card_10_r.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_10);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_10_r);
     		}
         }                 

         else if (card == 11)
         {
     		// Card 11 also has only the upright image for both orientations. Adding a reversed
     		// image for it would mean changing the orientation-2 branch in all seven pairs.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else	if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else	if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else	if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
     		else	if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_11);
     		}
         }                  

         else if (card == 12)
         {	                           
     		// Card 12 shows card_12 for both orientations at every position. Any orientation other
     		// than 1 or 2 still changes nothing.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else	if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else	if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else	if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
     		else	if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_12);
     		}
         } 
                  
         else if (card == 13)
         {	 				 
     		// Card 13 shows card_13 whether the orientation is 1 or 2.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else	if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else	if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else	if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else	if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else	if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
     		else	if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_13);
     		}
         } 
         else if (card== 14)
         {	                              

     		// Card 14 shows card_14 upright and card_14_r reversed. For example, eightCard(7, 1,
     		// 1, 1, 1, 1, 1, 1, 14) reads o7 = 1 and shows card_14.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_14);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_14_r);
     		}
         }                 

                  
         else if (card == 15)
         {	                              

     		// Card 15 shows card_15 upright and card_15_r reversed.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_15);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_15_r);
     		}
         }                

          else if (card == 16)
         {	                              


     		// Card 16 maps both orientations to card_16 at all seven positions.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else	if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else	if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else	if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
     		else	if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_16);
     		}
         } 

		else if (card == 17)
		{
     		// Card 17 shows card_17 upright and card_17_r reversed.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_17);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_17_r);
     		}
		}  	  
        else if (card == 18)
        {                              

    		// Card 18 shows card_18 upright and card_18_r reversed.
    		if (o1 == 1 && eight == 1)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o1 == 2 && eight == 1)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (o2 == 1 && eight == 2)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o2 == 2 && eight == 2)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (o3 == 1 && eight == 3)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o3 == 2 && eight == 3)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (o4 == 1 && eight == 4)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o4 == 2 && eight == 4)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (o5 == 1 && eight == 5)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o5 == 2 && eight == 5)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (o6 == 1 && eight == 6)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o6 == 2 && eight == 6)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
    		
    		if (o7 == 1 && eight == 7)
    		{
    			im8.setImageResource(R.drawable.card_18);
    		}
    		else if (o7 == 2 && eight == 7)
    		{
    			im8.setImageResource(R.drawable.card_18_r);
    		}
        }                


       else if (card == 19)
       {	                              

    		// Card 19 shows card_19 upright and card_19_r reversed.
    		if (o1 == 1 && eight == 1)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o1 == 2 && eight == 1)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (o2 == 1 && eight == 2)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o2 == 2 && eight == 2)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (o3 == 1 && eight == 3)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o3 == 2 && eight == 3)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (o4 == 1 && eight == 4)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o4 == 2 && eight == 4)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (o5 == 1 && eight == 5)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o5 == 2 && eight == 5)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (o6 == 1 && eight == 6)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o6 == 2 && eight == 6)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
    		
    		if (o7 == 1 && eight == 7)
    		{
    			im8.setImageResource(R.drawable.card_19);
    		}
    		else if (o7 == 2 && eight == 7)
    		{
    			im8.setImageResource(R.drawable.card_19_r);
    		}
       }

		else if (card == 20)
		{
     		// Card 20 shows card_20 upright and card_20_r reversed.
     		if (o1 == 1 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o1 == 2 && eight == 1)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
     		
     		if (o2 == 1 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o2 == 2 && eight == 2)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
     		
     		if (o3 == 1 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o3 == 2 && eight == 3)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
     		
     		if (o4 == 1 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o4 == 2 && eight == 4)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
     		
     		if (o5 == 1 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o5 == 2 && eight == 5)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
     		
     		if (o6 == 1 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o6 == 2 && eight == 6)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
     		
     		if (o7 == 1 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_20);
     		}
     		else if (o7 == 2 && eight == 7)
     		{
     			im8.setImageResource(R.drawable.card_20_r);
     		}
		}     

             else if (card == 21)
             {	                              

         		// Card 21 shows card_21 upright and card_21_r reversed.
         		if (o1 == 1 && eight == 1)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else if (o1 == 2 && eight == 1)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
         		
         		if (o2 == 1 && eight == 2)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else if (o2 == 2 && eight == 2)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
         		
         		if (o3 == 1 && eight == 3)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else if (o3 == 2 && eight == 3)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
         		
         		if (o4 == 1 && eight == 4)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else	if (o4 == 2 && eight == 4)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
         		
         		if (o5 == 1 && eight == 5)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else	if (o5 == 2 && eight == 5)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
         		
         		if (o6 == 1 && eight == 6)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else	if (o6 == 2 && eight == 6)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
         		
         		if (o7 == 1 && eight == 7)
         		{
         			im8.setImageResource(R.drawable.card_21);
         		}
         		else	if (o7 == 2 && eight == 7)
         		{
         			im8.setImageResource(R.drawable.card_21_r);
         		}
             }                    

           else if (card == 22)
           {	                  
        		// Card 22 ignores orientation apart from requiring 1 or 2: both choices show
        		// card_22.
        		if (o1 == 1 && eight == 1)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else if (o1 == 2 && eight == 1)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		
        		if (o2 == 1 && eight == 2)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else if (o2 == 2 && eight == 2)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		
        		if (o3 == 1 && eight == 3)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else if (o3 == 2 && eight == 3)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		
        		if (o4 == 1 && eight == 4)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else	if (o4 == 2 && eight == 4)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		
        		if (o5 == 1 && eight == 5)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else	if (o5 == 2 && eight == 5)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		
        		if (o6 == 1 && eight == 6)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else	if (o6 == 2 && eight == 6)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		
        		if (o7 == 1 && eight == 7)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
        		else	if (o7 == 2 && eight == 7)
        		{
        			im8.setImageResource(R.drawable.card_22);
        		}
            }       
           
           else if (card == 23)
           {	                  
        		// Card 23 shows card_23 for either orientation, like cards 7, 9, 11, 12, 13, 16
        		// and 22.
        		if (o1 == 1 && eight == 1)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else if (o1 == 2 && eight == 1)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		
        		if (o2 == 1 && eight == 2)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else if (o2 == 2 && eight == 2)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		
        		if (o3 == 1 && eight == 3)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else if (o3 == 2 && eight == 3)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		
        		if (o4 == 1 && eight == 4)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else	if (o4 == 2 && eight == 4)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		
        		if (o5 == 1 && eight == 5)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else	if (o5 == 2 && eight == 5)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		
        		if (o6 == 1 && eight == 6)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else	if (o6 == 2 && eight == 6)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		
        		if (o7 == 1 && eight == 7)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
        		else	if (o7 == 2 && eight == 7)
        		{
        			im8.setImageResource(R.drawable.card_23);
        		}
            }  
           
           else if (card == 24)
           {	                  
        		// Card 24 is the last block, so a card above 24 falls past it without changing
        		// im8. It shows card_24 upright and card_24_r reversed. For example, eightCard(4,
        		// 1, 1, 1, 2, 1, 1, 1, 24) reads o4 = 2 and shows card_24_r.
        		if (o1 == 1 && eight == 1)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else if (o1 == 2 && eight == 1)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
        		
        		if (o2 == 1 && eight == 2)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else if (o2 == 2 && eight == 2)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
        		
        		if (o3 == 1 && eight == 3)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else if (o3 == 2 && eight == 3)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
        		
        		if (o4 == 1 && eight == 4)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else	if (o4 == 2 && eight == 4)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
        		
        		if (o5 == 1 && eight == 5)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else	if (o5 == 2 && eight == 5)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
        		
        		if (o6 == 1 && eight == 6)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else	if (o6 == 2 && eight == 6)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
        		
        		if (o7 == 1 && eight == 7)
        		{
        			im8.setImageResource(R.drawable.card_24);
        		}
        		else	if (o7 == 2 && eight == 7)
        		{
        			im8.setImageResource(R.drawable.card_24_r);
        		}
            }                             
          
    }

    // settings for card image
    public void nineCard(int number,
            int state1,
            int state2,
            int state3,
            int state4,
            int state5,
            int state6,
            int state7,
            int card) {

        // settings for each card
        if (card == 1) {
            // nineCard reads only the state argument whose index equals number and ignores the
            // other six. For example, nineCard(3, 1, 1, 2, 1, 1, 1, 1, 5) enters the card == 5
            // block and matches only the third pair. There state3 == 2 loads card_05_r. With
            // state3 == 1 the same call loads card_05. A state of 1 gives the plain drawable and 2
            // gives the _r drawable where the card has one. Any other state value, such as 0 or 3,
            // loads nothing and the view keeps its previous image.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_01);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_01_r);

            // number has a single value per call, so at most one of the seven pairs in a block can
            // match. The pairs are separate ifs rather than an else-if chain, so their order does
            // not change the result. Only the cost of checking all seven depends on it.
            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_01);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_01_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_01);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_01_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_01);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_01_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_01);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_01_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_01);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_01_r);

            // Slot 7 is the highest handled. A number of 8 or more, or of 0 or less, matches no
            // pair in any block and leaves the image as it was.
            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_01);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_01_r);
        }

        else if(card == 2) {
            // Each card block repeats the card 1 pattern with its own drawable pair. A change to
            // how states or slots map to images has to be made in all 24 blocks to stay
            // consistent.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_02);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_02_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_02);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_02_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_02);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_02_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_02);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_02_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_02);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_02_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_02);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_02_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_02);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_02_r);
        }

        else if(card == 3) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_03);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_03_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_03);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_03_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_03);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_03_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_03);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_03_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_03);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_03_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_03);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_03_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_03);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_03_r);
        }

        else if(card == 4) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_04);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_04_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_04);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_04_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_04);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_04_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_04);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_04_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_04);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_04_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_04);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_04_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_04);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_04_r);
        }

        else if(card == 5) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_05);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_05_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_05);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_05_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_05);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_05_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_05);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_05_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_05);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_05_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_05);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_05_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_05);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_05_r);
        }

        else if(card == 6) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_06);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_06_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_06);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_06_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_06);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_06_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_06);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_06_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_06);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_06_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_06);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_06_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_06);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_06_r);
        }

        else if(card == 7) {
            // For card 7 the state 2 branch loads card_07, the same drawable as state 1, so both
            // states show one image. Giving this card its own state 2 image means editing all
            // seven else branches below, not only adding a drawable.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_07);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_07);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_07);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_07);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_07);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_07);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_07);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_07);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_07);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_07);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_07);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_07);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_07);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_07);
        }

        else if(card == 8) {
            // Card 8 has an _r drawable again. From here on, blocks with and without an _r variant
            // alternate, so check each block's else branches before assuming the pattern.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_08);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_08_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_08);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_08_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_08);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_08_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_08);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_08_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_08);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_08_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_08);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_08_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_08);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_08_r);
        }

        else if(card == 9) {
            // Card 9 loads card_09 for both state 1 and state 2. Unlike cards such as 8 or 10, it
            // has no _r variant here.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_09);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_09);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_09);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_09);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_09);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_09);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_09);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_09);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_09);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_09);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_09);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_09);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_09);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_09);
        }

        else if(card == 10) {
            // Card 10 uses card_10_r for state 2, even though the neighbouring cards 9 and 11 have
            // no reversed image.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_10);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_10_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_10);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_10_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_10);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_10_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_10);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_10_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_10);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_10_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_10);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_10_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_10);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_10_r);
        }

        else if(card == 11) {
            // Card 11 shows card_11 whether the matching state is 1 or 2. A state 2 image for it
            // would need every else branch in this block changed.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_11);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_11);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_11);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_11);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_11);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_11);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_11);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_11);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_11);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_11);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_11);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_11);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_11);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_11);
        }

        else if(card == 12) {
            // Both states of card 12 load card_12, so reversing this card leaves the view
            // unchanged.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_12);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_12);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_12);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_12);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_12);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_12);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_12);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_12);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_12);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_12);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_12);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_12);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_12);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_12);
        }

        else if(card == 13) {
            // Card 13 uses card_13 for both states. It has no _r drawable in this method.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_13);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_13);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_13);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_13);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_13);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_13);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_13);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_13);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_13);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_13);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_13);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_13);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_13);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_13);
        }

        else if(card == 14) {
            // Cards 14 and 15 both switch to their _r drawable when the matching state is 2.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_14);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_14_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_14);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_14_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_14);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_14_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_14);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_14_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_14);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_14_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_14);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_14_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_14);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_14_r);
        }

        else if(card == 15) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_15);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_15_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_15);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_15_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_15);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_15_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_15);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_15_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_15);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_15_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_15);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_15_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_15);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_15_r);
        }

        else if(card == 16) {
            // Card 16 loads card_16 for both state 1 and state 2, the same way as cards 7, 9, 11,
            // 12, 13, 22 and 23.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_16);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_16);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_16);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_16);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_16);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_16);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_16);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_16);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_16);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_16);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_16);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_16);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_16);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_16);
        }

        else if(card == 17) {
            // Cards 17 through 21 all have an _r drawable for state 2.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_17);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_17_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_17);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_17_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_17);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_17_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_17);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_17_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_17);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_17_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_17);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_17_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_17);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_17_r);
        }

        else if(card == 18) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_18);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_18_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_18);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_18_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_18);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_18_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_18);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_18_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_18);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_18_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_18);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_18_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_18);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_18_r);
        }

        else if(card == 19) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_19);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_19_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_19);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_19_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_19);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_19_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_19);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_19_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_19);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_19_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_19);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_19_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_19);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_19_r);
        }

        else if(card == 20) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_20);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_20_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_20);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_20_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_20);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_20_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_20);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_20_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_20);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_20_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_20);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_20_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_20);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_20_r);
        }

        else if(card == 21) {
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_21);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_21_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_21);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_21_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_21);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_21_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_21);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_21_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_21);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_21_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_21);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_21_r);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_21);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_21_r);
        }

        else if(card == 22) {
            // Card 22 shows card_22 for either state. Only the state 1 and state 2 cases load
            // anything.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_22);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_22);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_22);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_22);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_22);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_22);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_22);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_22);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_22);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_22);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_22);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_22);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_22);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_22);
        }

        else if(card == 23) {
            // Card 23 uses one drawable for both states. It is the last card in this method
            // without an _r image.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_23);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_23);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_23);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_23);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_23);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_23);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_23);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_23);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_23);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_23);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_23);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_23);

            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_23);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_23);
        }

        else if(card == 24) {
            // Card 24 is the highest value handled. A card of 25 or more, or of 0 or less, falls
            // through every else-if, so no drawable is loaded and im9 keeps its current image.
            if (state1 == 1 && number == 1) im9.setImageResource(R.drawable.card_24);
            else if(state1 == 2 && number == 1) im9.setImageResource(R.drawable.card_24_r);

            if (state2 == 1 && number == 2) im9.setImageResource(R.drawable.card_24);
            else if(state2 == 2 && number == 2) im9.setImageResource(R.drawable.card_24_r);

            if (state3 == 1 && number == 3) im9.setImageResource(R.drawable.card_24);
            else if(state3 == 2 && number == 3) im9.setImageResource(R.drawable.card_24_r);

            if (state4 == 1 && number == 4) im9.setImageResource(R.drawable.card_24);
            else if(state4 == 2 && number == 4) im9.setImageResource(R.drawable.card_24_r);

            if (state5 == 1 && number == 5) im9.setImageResource(R.drawable.card_24);
            else if(state5 == 2 && number == 5) im9.setImageResource(R.drawable.card_24_r);

            if (state6 == 1 && number == 6) im9.setImageResource(R.drawable.card_24);
            else if(state6 == 2 && number == 6) im9.setImageResource(R.drawable.card_24_r);

            // This is the last branch that can set an image. A call whose card, number or state
            // value is outside the handled ranges returns without changing the view.
            if (state7 == 1 && number == 7) im9.setImageResource(R.drawable.card_24);
            else if(state7 == 2 && number == 7) im9.setImageResource(R.drawable.card_24_r);
        }


    }

    // pos: drawn position (1-7), p1r..p7r: orientation at each position (1 upright, 2 reversed), c: card number
    public void tenCard(int pos, int p1r, int p2r, int p3r, int p4r, int p5r, int p6r, int p7r, int c){
        // Sets at most one image per call. Only the orientation argument whose index equals pos is
        // read. For example, pos=3 reads p3r and ignores the other six. So c=5, pos=3, p3r=2 shows
        // card_05_r, and p3r=1 shows card_05. If c is outside 1..24, pos is outside 1..7, or the
        // selected orientation is neither 1 nor 2, nothing matches and im10 keeps the image it
        // already had. Cards 7, 9, 11, 12, 13, 16, 22 and 23 use the upright drawable for both
        // orientations. Every other card switches to its _r drawable when the orientation is 2.
        if(c==1){
            // The seven position checks are separate ifs, not one else-if chain. This works
            // because pos holds a single value, so only one pair can match. Keep the pos test in
            // every condition. Without it, several pairs would fire and the last matching position
            // would overwrite the image.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_01);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_01_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_01);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_01_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_01);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_01_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_01);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_01_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_01);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_01_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_01);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_01_r);}
            // Position 7 is the last one handled. Supporting another position needs a new
            // orientation parameter and a matching pair in each of the 24 card blocks.
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_01);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_01_r);}
            }
        else if(c==2){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_02);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_02_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_02);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_02_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_02);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_02_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_02);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_02_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_02);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_02_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_02);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_02_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_02);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_02_r);}
        }
        else if(c==3){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_03);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_03_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_03);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_03_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_03);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_03_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_03);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_03_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_03);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_03_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_03);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_03_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_03);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_03_r);}
        }
        else if(c==4){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_04);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_04_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_04);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_04_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_04);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_04_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_04);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_04_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_04);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_04_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_04);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_04_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_04);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_04_r);}
        }
        else if(c==5){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_05);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_05_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_05);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_05_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_05);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_05_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_05);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_05_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_05);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_05_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_05);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_05_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_05);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_05_r);}
        }
        else if(c==6){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_06);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_06_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_06);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_06_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_06);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_06_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_06);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_06_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_06);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_06_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_06);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_06_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_06);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_06_r);}
        }
        else if(c==7){
            // Card 7 has no reversed drawable, so orientation 2 shows card_07 just like
            // orientation 1. The orientation still has to be 1 or 2 for any image to be set.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_07);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_07);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_07);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_07);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_07);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_07);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_07);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_07);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_07);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_07);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_07);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_07);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_07);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_07);}
        }
        else if(c==8){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_08);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_08_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_08);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_08_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_08);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_08_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_08);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_08_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_08);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_08_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_08);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_08_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_08);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_08_r);}
        }
        else if(c==9){
            // Card 9 shows card_09 for both orientations. Only the pos check and a value of 1 or 2
            // matter here.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_09);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_09);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_09);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_09);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_09);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_09);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_09);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_09);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_09);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_09);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_09);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_09);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_09);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_09);}
        }
        else if(c==10){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_10);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_10_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_10);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_10_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_10);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_10_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_10);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_10_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_10);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_10_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_10);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_10_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_10);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_10_r);}
        }
        else if(c==11){
            // Card 11 shows card_11 for both orientations.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_11);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_11);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_11);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_11);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_11);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_11);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_11);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_11);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_11);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_11);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_11);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_11);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_11);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_11);}
        }
        else if(c==12){
            // Card 12 shows card_12 for both orientations.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_12);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_12);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_12);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_12);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_12);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_12);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_12);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_12);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_12);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_12);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_12);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_12);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_12);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_12);}
        }
        else if(c==13){
            // Card 13 shows card_13 for both orientations.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_13);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_13);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_13);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_13);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_13);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_13);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_13);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_13);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_13);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_13);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_13);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_13);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_13);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_13);}
        }
        else if(c==14){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_14);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_14_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_14);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_14_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_14);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_14_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_14);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_14_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_14);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_14_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_14);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_14_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_14);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_14_r);}
        }
        else if(c==15){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_15);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_15_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_15);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_15_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_15);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_15_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_15);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_15_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_15);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_15_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_15);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_15_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_15);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_15_r);}
        }
        else if(c==16){
            // Card 16 shows card_16 for both orientations, although cards 14, 15 and 17 around it
            // have reversed drawables.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_16);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_16);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_16);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_16);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_16);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_16);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_16);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_16);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_16);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_16);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_16);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_16);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_16);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_16);}
        }
        else if(c==17){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_17);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_17_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_17);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_17_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_17);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_17_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_17);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_17_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_17);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_17_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_17);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_17_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_17);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_17_r);}
        }
        else if(c==18){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_18);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_18_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_18);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_18_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_18);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_18_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_18);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_18_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_18);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_18_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_18);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_18_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_18);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_18_r);}
        }
        else if(c==19){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_19);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_19_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_19);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_19_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_19);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_19_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_19);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_19_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_19);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_19_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_19);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_19_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_19);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_19_r);}
        }
        else if(c==20){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_20);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_20_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_20);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_20_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_20);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_20_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_20);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_20_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_20);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_20_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_20);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_20_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_20);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_20_r);}
        }
        else if(c==21){
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_21);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_21_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_21);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_21_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_21);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_21_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_21);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_21_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_21);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_21_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_21);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_21_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_21);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_21_r);}
        }
        else if(c==22){
            // Card 22 shows card_22 for both orientations.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_22);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_22);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_22);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_22);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_22);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_22);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_22);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_22);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_22);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_22);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_22);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_22);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_22);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_22);}
        }
        else if(c==23){
            // Card 23 shows card_23 for both orientations.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_23);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_23);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_23);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_23);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_23);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_23);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_23);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_23);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_23);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_23);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_23);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_23);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_23);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_23);}
        }
        else if(c==24){
            // Card 24 is the highest number handled. Any c above 24, or below 1, matches no block
            // and leaves im10 unchanged.
            if(p1r==1&&pos==1) {im10.setImageResource(R.drawable.card_24);}
            else if(p1r==2&&pos==1) {im10.setImageResource(R.drawable.card_24_r);}
            if(p2r==1&&pos==2) {im10.setImageResource(R.drawable.card_24);}
            else if(p2r==2&&pos==2) {im10.setImageResource(R.drawable.card_24_r);}
            if(p3r==1&&pos==3) {im10.setImageResource(R.drawable.card_24);}
            else if(p3r==2&&pos==3) {im10.setImageResource(R.drawable.card_24_r);}
            if(p4r==1&&pos==4) {im10.setImageResource(R.drawable.card_24);}
            else if(p4r==2&&pos==4) {im10.setImageResource(R.drawable.card_24_r);}
            if(p5r==1&&pos==5) {im10.setImageResource(R.drawable.card_24);}
            else if(p5r==2&&pos==5) {im10.setImageResource(R.drawable.card_24_r);}
            if(p6r==1&&pos==6) {im10.setImageResource(R.drawable.card_24);}
            else if(p6r==2&&pos==6) {im10.setImageResource(R.drawable.card_24_r);}
            if(p7r==1&&pos==7) {im10.setImageResource(R.drawable.card_24);}
            else if(p7r==2&&pos==7) {im10.setImageResource(R.drawable.card_24_r);}
        }
    }


    // Display the cards ///////////////////////////////////////////////

    //set card to upright / reverse (const, st1 - st7, deckNumber)
    public void oneCard2(int const_rune, int st1, int st2, int st3, int st4, int st5, int st6, int st7, int deckNumber) {

        // Only the st parameter whose position equals const_rune is read, and the other six are
        // ignored. For example, deckNumber 5, const_rune 3 and st3 = 2 show runes05_r, whatever
        // st1, st2 and st4 to st7 hold. Because const_rune has a single value, at most one
        // setImageResource call runs per invocation.
        if (deckNumber == 1) {
            // The conditions use the non-short-circuit &, so both comparisons are always
            // evaluated. They have no side effects, so the result is the same as with &&.
            if (st1 == 1 & const_rune == 1) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st1 == 2 & const_rune == 1) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
            // These seven tests are separate ifs rather than an else-if chain. They stay mutually
            // exclusive only because each one also tests a different const_rune value. If one
            // position's const_rune test is changed to a value already used, two branches could
            // match, and the later one would win.
            if (st2 == 1 & const_rune == 2) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st2 == 2 & const_rune == 2) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st3 == 2 & const_rune == 3) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st4 == 2 & const_rune == 4) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st5 == 2 & const_rune == 5) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st6 == 2 & const_rune == 6) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
            // This is the last position for deck 1. With const_rune 7 and st7 = 2, the image
            // becomes runes01_r. Any other st7 value leaves im1 unchanged even though const_rune
            // matched.
            if (st7 == 1 & const_rune == 7) {
                //rune01
                im1.setImageResource(R.drawable.runes01);
            } else if (st7 == 2 & const_rune == 7) {
                //rune01 reverse
                im1.setImageResource(R.drawable.runes01_r);
            }
        } else if (deckNumber == 2) {
            // Deck 2 follows the same layout as deck 1. Position const_rune reads st of the same
            // index, with 1 giving runes02 and 2 giving runes02_r.
            if (st1 == 1 & const_rune == 1) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st1 == 2 & const_rune == 1) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st2 == 2 & const_rune == 2) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st3 == 2 & const_rune == 3) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st4 == 2 & const_rune == 4) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st5 == 2 & const_rune == 5) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st6 == 2 & const_rune == 6) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune02
                im1.setImageResource(R.drawable.runes02);
            } else if (st7 == 2 & const_rune == 7) {
                //rune02 reverse
                im1.setImageResource(R.drawable.runes02_r);
            }
        } else if (deckNumber == 3) {
            // Deck 3 has both orientations: the selected st of 1 gives runes03, and 2 gives
            // runes03_r.
            if (st1 == 1 & const_rune == 1) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st1 == 2 & const_rune == 1) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st2 == 2 & const_rune == 2) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st3 == 2 & const_rune == 3) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st4 == 2 & const_rune == 4) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st5 == 2 & const_rune == 5) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st6 == 2 & const_rune == 6) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune03
                im1.setImageResource(R.drawable.runes03);
            } else if (st7 == 2 & const_rune == 7) {
                //rune03 reverse
                im1.setImageResource(R.drawable.runes03_r);
            }
        } else if (deckNumber == 4) {
            // Deck 4 has both orientations: the selected st of 1 gives runes04, and 2 gives
            // runes04_r.
            if (st1 == 1 & const_rune == 1) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st1 == 2 & const_rune == 1) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st2 == 2 & const_rune == 2) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st3 == 2 & const_rune == 3) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st4 == 2 & const_rune == 4) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st5 == 2 & const_rune == 5) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st6 == 2 & const_rune == 6) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune04
                im1.setImageResource(R.drawable.runes04);
            } else if (st7 == 2 & const_rune == 7) {
                //rune04 reverse
                im1.setImageResource(R.drawable.runes04_r);
            }
        } else if (deckNumber == 5) {
            // Deck 5 has both orientations. For example, const_rune 7 with st7 = 1 gives runes05.
            if (st1 == 1 & const_rune == 1) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st1 == 2 & const_rune == 1) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st2 == 2 & const_rune == 2) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st3 == 2 & const_rune == 3) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st4 == 2 & const_rune == 4) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st5 == 2 & const_rune == 5) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st6 == 2 & const_rune == 6) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune05
                im1.setImageResource(R.drawable.runes05);
            } else if (st7 == 2 & const_rune == 7) {
                //rune05 reverse
                im1.setImageResource(R.drawable.runes05_r);
            }
        } else if (deckNumber == 6) {
            // Deck 6 has both orientations. For example, const_rune 1 with st1 = 2 gives
            // runes06_r.
            if (st1 == 1 & const_rune == 1) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st1 == 2 & const_rune == 1) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st2 == 2 & const_rune == 2) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st3 == 2 & const_rune == 3) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st4 == 2 & const_rune == 4) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st5 == 2 & const_rune == 5) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st6 == 2 & const_rune == 6) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune06
                im1.setImageResource(R.drawable.runes06);
            } else if (st7 == 2 & const_rune == 7) {
                //rune06 reverse
                im1.setImageResource(R.drawable.runes06_r);
            }
        } else if (deckNumber == 7) {
            // In deck 7, st = 2 does not select a reversed drawable. Both orientations set
            // runes07, so a reversed draw here looks the same as an upright one.
            if (st1 == 1 & const_rune == 1) {
                //rune07 upright
                im1.setImageResource(R.drawable.runes07);
            } else if (st1 == 2 & const_rune == 1) {
                //rune07 upright
                im1.setImageResource(R.drawable.runes07);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            } else if (st2 == 2 & const_rune == 2) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            } else if (st3 == 2 & const_rune == 3) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            } else if (st4 == 2 & const_rune == 4) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            } else if (st5 == 2 & const_rune == 5) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            } else if (st6 == 2 & const_rune == 6) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            } else if (st7 == 2 & const_rune == 7) {
                //rune07
                im1.setImageResource(R.drawable.runes07);
            }
        } else if (deckNumber == 8) {
            // Deck 8 returns to the upright/reversed pair after deck 7, which had none. A selected
            // st of 2 shows runes08_r.
            if (st1 == 1 & const_rune == 1) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st1 == 2 & const_rune == 1) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st2 == 2 & const_rune == 2) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st3 == 2 & const_rune == 3) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st4 == 2 & const_rune == 4) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st5 == 2 & const_rune == 5) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st6 == 2 & const_rune == 6) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune08
                im1.setImageResource(R.drawable.runes08);
            } else if (st7 == 2 & const_rune == 7) {
                //rune08 reverse
                im1.setImageResource(R.drawable.runes08_r);
            }
        } else if (deckNumber == 9) {
            // Deck 9 sets runes09 for both st = 1 and st = 2, so orientation never changes the
            // image for this deck.
            if (st1 == 1 & const_rune == 1) {
                //rune09 upright
                im1.setImageResource(R.drawable.runes09);
            } else if (st1 == 2 & const_rune == 1) {
                //rune09 upright
                im1.setImageResource(R.drawable.runes09);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            } else if (st2 == 2 & const_rune == 2) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            } else if (st3 == 2 & const_rune == 3) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            } else if (st4 == 2 & const_rune == 4) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            } else if (st5 == 2 & const_rune == 5) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            } else if (st6 == 2 & const_rune == 6) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            } else if (st7 == 2 & const_rune == 7) {
                //rune09
                im1.setImageResource(R.drawable.runes09);
            }
        } else if (deckNumber == 10) {
            // Deck 10 has a reversed drawable, unlike decks 9 and 11 around it. A selected st of 2
            // shows runes10_r.
            if (st1 == 1 & const_rune == 1) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st1 == 2 & const_rune == 1) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st2 == 2 & const_rune == 2) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st3 == 2 & const_rune == 3) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st4 == 2 & const_rune == 4) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st5 == 2 & const_rune == 5) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st6 == 2 & const_rune == 6) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune10
                im1.setImageResource(R.drawable.runes10);
            } else if (st7 == 2 & const_rune == 7) {
                //rune10 reverse
                im1.setImageResource(R.drawable.runes10_r);
            }
        } else if (deckNumber == 11) {
            // Deck 11 maps both orientations to runes11, and no runes11_r drawable is referenced
            // anywhere in this method.
            if (st1 == 1 & const_rune == 1) {
                //rune11 upright
                im1.setImageResource(R.drawable.runes11);
            } else if (st1 == 2 & const_rune == 1) {
                //rune11 upright
                im1.setImageResource(R.drawable.runes11);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            } else if (st2 == 2 & const_rune == 2) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            } else if (st3 == 2 & const_rune == 3) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            } else if (st4 == 2 & const_rune == 4) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            } else if (st5 == 2 & const_rune == 5) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            } else if (st6 == 2 & const_rune == 6) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            } else if (st7 == 2 & const_rune == 7) {
                //rune11
                im1.setImageResource(R.drawable.runes11);
            }
        } else if (deckNumber == 12) {
            // Deck 12 shows runes12 whether the selected st is 1 or 2.
            if (st1 == 1 & const_rune == 1) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st1 == 2 & const_rune == 1) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st2 == 2 & const_rune == 2) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st3 == 2 & const_rune == 3) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st4 == 2 & const_rune == 4) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st5 == 2 & const_rune == 5) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st6 == 2 & const_rune == 6) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            } else if (st7 == 2 & const_rune == 7) {
                //rune 12
                im1.setImageResource(R.drawable.runes12);
            }
        } else if (deckNumber == 13) {
            // Deck 13 shows runes13 whether the selected st is 1 or 2.
            if (st1 == 1 & const_rune == 1) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st1 == 2 & const_rune == 1) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st2 == 2 & const_rune == 2) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st3 == 2 & const_rune == 3) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st4 == 2 & const_rune == 4) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st5 == 2 & const_rune == 5) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st6 == 2 & const_rune == 6) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            } else if (st7 == 2 & const_rune == 7) {
                //rune 13
                im1.setImageResource(R.drawable.runes13);
            }
        } else if (deckNumber == 14) {
            // Deck 14 has both drawables: the selected st of 1 gives runes14, and 2 gives
            // runes14_r.
            if (st1 == 1 & const_rune == 1) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st1 == 2 & const_rune == 1) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st2 == 2 & const_rune == 2) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st3 == 2 & const_rune == 3) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st4 == 2 & const_rune == 4) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st5 == 2 & const_rune == 5) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st6 == 2 & const_rune == 6) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune 14
                im1.setImageResource(R.drawable.runes14);
            } else if (st7 == 2 & const_rune == 7) {
                //rune 14r
                im1.setImageResource(R.drawable.runes14_r);
            }
        } else if (deckNumber == 15) {
            // Deck 15 has a reversed drawable, so st = 2 at the selected position shows runes15_r.
            if (st1 == 1 & const_rune == 1) {
                //rune15 upright
                im1.setImageResource(R.drawable.runes15);
            } else if (st1 == 2 & const_rune == 1) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune15
                im1.setImageResource(R.drawable.runes15);
            } else if (st2 == 2 & const_rune == 2) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune15
                im1.setImageResource(R.drawable.runes15);
            } else if (st3 == 2 & const_rune == 3) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune15
                im1.setImageResource(R.drawable.runes15);
            } else if (st4 == 2 & const_rune == 4) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune15
                im1.setImageResource(R.drawable.runes15);
            } else if (st5 == 2 & const_rune == 5) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune15
                im1.setImageResource(R.drawable.runes15);
            } else if (st6 == 2 & const_rune == 6) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune15
                im1.setImageResource(R.drawable.runes15);
            } else if (st7 == 2 & const_rune == 7) {
                //rune15r
                im1.setImageResource(R.drawable.runes15_r);
            }
        } else if (deckNumber == 16) {
            // Deck 16 maps st = 2 to the plain runes16 drawable, as the upright comments in the
            // reverse branches already say.
            if (st1 == 1 & const_rune == 1) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st1 == 2 & const_rune == 1) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st2 == 2 & const_rune == 2) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st3 == 2 & const_rune == 3) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st4 == 2 & const_rune == 4) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st5 == 2 & const_rune == 5) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st6 == 2 & const_rune == 6) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            } else if (st7 == 2 & const_rune == 7) {
                //rune16 upright
                im1.setImageResource(R.drawable.runes16);
            }
        } else if (deckNumber == 17) {
            // Deck 17 distinguishes orientation. The selected st of 2 shows runes17_r.
            if (st1 == 1 & const_rune == 1) {
                //rune17 upright
                im1.setImageResource(R.drawable.runes17);
            } else if (st1 == 2 & const_rune == 1) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune17
                im1.setImageResource(R.drawable.runes17);
            } else if (st2 == 2 & const_rune == 2) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune17
                im1.setImageResource(R.drawable.runes17);
            } else if (st3 == 2 & const_rune == 3) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune17
                im1.setImageResource(R.drawable.runes17);
            } else if (st4 == 2 & const_rune == 4) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune17
                im1.setImageResource(R.drawable.runes17);
            } else if (st5 == 2 & const_rune == 5) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune17
                im1.setImageResource(R.drawable.runes17);
            } else if (st6 == 2 & const_rune == 6) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune17
                im1.setImageResource(R.drawable.runes17);
            } else if (st7 == 2 & const_rune == 7) {
                //rune17r
                im1.setImageResource(R.drawable.runes17_r);
            }
        } else if (deckNumber == 18) {
            // Deck 18 distinguishes orientation. The selected st of 2 shows runes18_r.
            if (st1 == 1 & const_rune == 1) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st1 == 2 & const_rune == 1) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st2 == 2 & const_rune == 2) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st3 == 2 & const_rune == 3) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st4 == 2 & const_rune == 4) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st5 == 2 & const_rune == 5) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st6 == 2 & const_rune == 6) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune18
                im1.setImageResource(R.drawable.runes18);
            } else if (st7 == 2 & const_rune == 7) {
                //rune18r
                im1.setImageResource(R.drawable.runes18_r);
            }
        } else if (deckNumber == 19) {
            // Deck 19 distinguishes orientation. The selected st of 2 shows runes19_r.
            if (st1 == 1 & const_rune == 1) {
                //rune19 upright
                im1.setImageResource(R.drawable.runes19);
            } else if (st1 == 2 & const_rune == 1) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune19
                im1.setImageResource(R.drawable.runes19);
            } else if (st2 == 2 & const_rune == 2) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune19
                im1.setImageResource(R.drawable.runes19);
            } else if (st3 == 2 & const_rune == 3) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune19
                im1.setImageResource(R.drawable.runes19);
            } else if (st4 == 2 & const_rune == 4) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune19
                im1.setImageResource(R.drawable.runes19);
            } else if (st5 == 2 & const_rune == 5) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune19
                im1.setImageResource(R.drawable.runes19);
            } else if (st6 == 2 & const_rune == 6) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune19
                im1.setImageResource(R.drawable.runes19);
            } else if (st7 == 2 & const_rune == 7) {
                //rune19r
                im1.setImageResource(R.drawable.runes19_r);
            }
        } else if (deckNumber == 20) {
            // Deck 20 distinguishes orientation. The selected st of 2 shows runes20_r.
            if (st1 == 1 & const_rune == 1) {
                //rune20 upright
                im1.setImageResource(R.drawable.runes20);
            } else if (st1 == 2 & const_rune == 1) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune20
                im1.setImageResource(R.drawable.runes20);
            } else if (st2 == 2 & const_rune == 2) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune20
                im1.setImageResource(R.drawable.runes20);
            } else if (st3 == 2 & const_rune == 3) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune20
                im1.setImageResource(R.drawable.runes20);
            } else if (st4 == 2 & const_rune == 4) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune20
                im1.setImageResource(R.drawable.runes20);
            } else if (st5 == 2 & const_rune == 5) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune20
                im1.setImageResource(R.drawable.runes20);
            } else if (st6 == 2 & const_rune == 6) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune20
                im1.setImageResource(R.drawable.runes20);
            } else if (st7 == 2 & const_rune == 7) {
                //rune20r
                im1.setImageResource(R.drawable.runes20_r);
            }
        } else if (deckNumber == 21) {
            // Deck 21 distinguishes orientation. The selected st of 2 shows runes21_r.
            if (st1 == 1 & const_rune == 1) {
                //rune21 upright
                im1.setImageResource(R.drawable.runes21);
            } else if (st1 == 2 & const_rune == 1) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune21
                im1.setImageResource(R.drawable.runes21);
            } else if (st2 == 2 & const_rune == 2) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune21
                im1.setImageResource(R.drawable.runes21);
            } else if (st3 == 2 & const_rune == 3) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune21
                im1.setImageResource(R.drawable.runes21);
            } else if (st4 == 2 & const_rune == 4) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune21
                im1.setImageResource(R.drawable.runes21);
            } else if (st5 == 2 & const_rune == 5) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune21
                im1.setImageResource(R.drawable.runes21);
            } else if (st6 == 2 & const_rune == 6) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune21
                im1.setImageResource(R.drawable.runes21);
            } else if (st7 == 2 & const_rune == 7) {
                //rune21r
                im1.setImageResource(R.drawable.runes21_r);
            }
        } else if (deckNumber == 22) {
            // Deck 22 uses runes22 for both orientations, so st only decides whether anything is
            // set at all (1 or 2) or nothing (any other value).
            if (st1 == 1 & const_rune == 1) {
                //rune22 upright
                im1.setImageResource(R.drawable.runes22);
            } else if (st1 == 2 & const_rune == 1) {
                //rune22 upright
                im1.setImageResource(R.drawable.runes22);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            } else if (st2 == 2 & const_rune == 2) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            } else if (st3 == 2 & const_rune == 3) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            } else if (st4 == 2 & const_rune == 4) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            } else if (st5 == 2 & const_rune == 5) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            } else if (st6 == 2 & const_rune == 6) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            } else if (st7 == 2 & const_rune == 7) {
                //rune22
                im1.setImageResource(R.drawable.runes22);
            }
        } else if (deckNumber == 23) {
            // Deck 23 uses runes23 for both orientations.
            if (st1 == 1 & const_rune == 1) {
                //rune23 upright
                im1.setImageResource(R.drawable.runes23);
            } else if (st1 == 2 & const_rune == 1) {
                //rune23 upright
                im1.setImageResource(R.drawable.runes23);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune23 upright
                im1.setImageResource(R.drawable.runes23);
            } else if (st2 == 2 & const_rune == 2) {
                //rune23 upright
                im1.setImageResource(R.drawable.runes23);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            } else if (st3 == 2 & const_rune == 3) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            } else if (st4 == 2 & const_rune == 4) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            } else if (st5 == 2 & const_rune == 5) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            } else if (st6 == 2 & const_rune == 6) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            } else if (st7 == 2 & const_rune == 7) {
                //rune23
                im1.setImageResource(R.drawable.runes23);
            }
        } else if (deckNumber == 24) {
            // Deck 24 is the highest deckNumber handled. A value of 25 or more matches no branch,
            // and im1 is left unchanged.
            if (st1 == 1 & const_rune == 1) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st1 == 2 & const_rune == 1) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (st2 == 1 & const_rune == 2) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st2 == 2 & const_rune == 2) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (st3 == 1 & const_rune == 3) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st3 == 2 & const_rune == 3) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (st4 == 1 & const_rune == 4) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st4 == 2 & const_rune == 4) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (st5 == 1 & const_rune == 5) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st5 == 2 & const_rune == 5) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (st6 == 1 & const_rune == 6) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st6 == 2 & const_rune == 6) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }
            if (st7 == 1 & const_rune == 7) {
                //rune24
                im1.setImageResource(R.drawable.runes24);
            } else if (st7 == 2 & const_rune == 7) {
                //rune24 reverse
                im1.setImageResource(R.drawable.runes24_r);
            }


        }

    }

    /**
     * Shows rune number {@code deck} in im2 for the given spread position,
     * upright when that position's value is 1 and reversed when it is 2.
     */
    public void twoCard2(int position, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int deck) {
        // Only deck values 1 through 24 have a branch. Any other value, including 0 and negatives,
        // fails every test and leaves im2 showing whatever it showed before. Inside the chosen
        // branch, only the cardN whose N equals position is read. For position 3, the values of
        // card1, card2 and card4 to card7 make no difference.
        if (deck == 1) {
            // Each test pairs cardN with position == N. Since position holds a single value, at
            // most one of the seven pairs can match, so at most one setImageResource call runs per
            // invocation. Example: deck 1, position 3, card3 = 2 sets runes01_r whatever card1
            // holds.
            if (card1 == 1 && position == 1) {
                // Value 1 selects the plain drawable named after the deck number, written with two
                // digits, so deck 1 maps to runes01.
                im2.setImageResource(R.drawable.runes01);
            } else if (card1 == 2 && position == 1) {
                // Value 2 selects the drawable with the _r suffix. Any other value, such as 0 or
                // 3, matches neither test and the view keeps its previous image. A caller that
                // wants the view cleared has to do that itself.
                im2.setImageResource(R.drawable.runes01_r);
            }
            // These are separate ifs rather than else-ifs, which works only because the position
            // conditions exclude each other. If a position condition were dropped or widened, a
            // later pair could overwrite an image set earlier in the same call.
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes01_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes01_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes01_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes01_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes01_r);
            }
            // Position 7 is the highest one handled. Position 0, or 8 and above, matches no pair
            // in any deck and changes nothing.
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes01);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes01_r);
            }
        } else if (deck == 2) {
            // Every deck branch repeats the same seven position pairs. A new deck needs its own
            // branch with all seven, or the positions it lacks leave the view unchanged for that
            // deck.
            if (card1 == 1 && position == 1) {
                // Example: deck 2, position 1, card1 = 1 shows runes02, while card1 = 2 shows
                // runes02_r.
                im2.setImageResource(R.drawable.runes02);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes02_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes02);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes02_r);
            }
        } else if (deck == 3) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes03_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes03);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes03_r);
            }
        } else if (deck == 4) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes04_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes04);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes04_r);
            }
        } else if (deck == 5) {
            // Example: deck 5, position 5, card5 = 2 shows runes05_r. With card5 = 1 it shows
            // runes05, and with card5 = 0 the view is left as it was.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes05_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes05);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes05_r);
            }
        } else if (deck == 6) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes06_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes06);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes06_r);
            }
        } else if (deck == 7) {
            // Deck 7 uses runes07 for both values 1 and 2, so a value of 2 here shows the same
            // image as 1. Decks 9, 11, 12, 13, 16, 22 and 23 behave the same way. The other
            // sixteen decks switch to an _r drawable for 2.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card1 == 2 && position == 1) {
                // This branch still needs the card1 == 2 test. Without it, a value outside 1 and 2
                // would set runes07 instead of leaving the view unchanged.
                im2.setImageResource(R.drawable.runes07);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes07);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes07);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes07);
            }
        } else if (deck == 8) {
            // Deck 8 returns to the pairing of a plain drawable for 1 and an _r drawable for 2, as
            // in decks 1 to 6.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes08_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes08);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes08_r);
            }
        } else if (deck == 9) {
            // Deck 9, like deck 7, sets runes09 for both values. For example, position 4 with
            // card4 = 2 still shows runes09.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes09);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes09);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes09);
            }
        } else if (deck == 10) {
            // Deck 10 pairs runes10 for value 1 with runes10_r for value 2.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes10_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes10);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes10_r);
            }
        } else if (deck == 11) {
            // Deck 11 shows runes11 for value 1 and for value 2 at every position.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes11);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes11);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes11);
            }
        } else if (deck == 12) {
            // Deck 12 shows runes12 for both values. Decks 11 to 13 form a run with no _r drawable
            // in use.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes12);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes12);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes12);
            }
        } else if (deck == 13) {
            // Deck 13 shows runes13 for both values. The pairing with an _r drawable resumes at
            // deck 14.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes13);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes13);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes13);
            }
        } else if (deck == 14) {
            // Decks 14 and 15 use the plain drawable for 1 and the _r drawable for 2. Example:
            // deck 14, position 6, card6 = 2 shows runes14_r.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes14_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes14);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes14_r);
            }
        } else if (deck == 15) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes15_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes15);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes15_r);
            }
        } else if (deck == 16) {
            // Deck 16 shows runes16 for both values, so position 2 with card2 = 2 shows runes16.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes16);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes16);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes16);
            }
        } else if (deck == 17) {
            // Decks 17 to 21 all pair the plain drawable for 1 with the _r drawable for 2.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes17_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes17);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes17_r);
            }
        } else if (deck == 18) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes18_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes18);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes18_r);
            }
        } else if (deck == 19) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes19_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes19);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes19_r);
            }
        } else if (deck == 20) {
            // Example: deck 20, position 7, card7 = 1 shows runes20. With card7 = 2 it shows
            // runes20_r.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes20_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes20);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes20_r);
            }
        } else if (deck == 21) {
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes21_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes21);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes21_r);
            }
        } else if (deck == 22) {
            // Deck 22 shows runes22 for both values at every position.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes22);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes22);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes22);
            }
        } else if (deck == 23) {
            // Deck 23 shows runes23 for both values. It is the last deck in this branch chain
            // without an _r drawable.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes23);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes23);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes23);
            }
        } else if (deck == 24) {
            // Deck 24 is the last branch, using runes24 and runes24_r. A deck value of 25 or more
            // skips every branch and leaves the view unchanged.
            if (card1 == 1 && position == 1) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card1 == 2 && position == 1) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card2 == 1 && position == 2) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card2 == 2 && position == 2) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card3 == 1 && position == 3) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card3 == 2 && position == 3) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card4 == 1 && position == 4) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card4 == 2 && position == 4) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card5 == 1 && position == 5) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card5 == 2 && position == 5) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card6 == 1 && position == 6) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card6 == 2 && position == 6) {
                im2.setImageResource(R.drawable.runes24_r);
            }
            if (card7 == 1 && position == 7) {
                im2.setImageResource(R.drawable.runes24);
            } else if (card7 == 2 && position == 7) {
                im2.setImageResource(R.drawable.runes24_r);
            }
        }
    }

    /**
     * Shows one card face in im3. rune_numbers picks the rune set from 1 to 24, slot picks which
     * of the seven state arguments is read, and that state picks the upright image (1) or the
     * reversed image (2). For example, slot 3 with get_rune_deck_state_3 = 2 and rune_numbers = 5
     * shows runes05_r, and the other six state arguments are ignored on that call. If rune_numbers
     * is outside 1 to 24, slot is outside 1 to 7, or the selected state is neither 1 nor 2, no
     * call is made and im3 keeps its previous image. At most one setImageResource call happens per
     * invocation, because slot can match only one of the seven index checks.
     */
    public void threeCard2(int slot, int get_rune_deck_state_1,
                           int get_rune_deck_state_2,
                           int get_rune_deck_state_3,
                           int get_rune_deck_state_4,
                           int get_rune_deck_state_5,
                           int get_rune_deck_state_6,
                           int get_rune_deck_state_7,
                           int rune_numbers){
        //1 replace card shirt to upright rune set 1
        if (rune_numbers == 1){
            // Set 1 uses runes01 for state 1 and runes01_r for state 2. Each of the seven pairs
            // below repeats the slot test in both conditions. A pair whose slot does not match
            // therefore does nothing, even when its state argument is 1 or 2. Because of this the
            // order of the pairs does not matter, and moving one cannot change which image wins.
            if (get_rune_deck_state_1 == 1 && slot == 1){
            im3.setImageResource(R.drawable.runes01);}
            //2 replace card shirt to reverse rune set 1
            else {if (get_rune_deck_state_1 == 2 && slot == 1) {
                // This state-2 test sits in the else of the state-1 test, so a single pair never
                // calls setImageResource twice. It is reached when state is not 1 or slot is not
                // 1. The repeated slot == 1 check is what stops state 2 on slot 1 from applying
                // while another slot is selected.
                im3.setImageResource(R.drawable.runes01_r);}}

            // Slot 2 reads only get_rune_deck_state_2. When slot is 1, the state-1 pair above has
            // already run, and this pair cannot override it because its slot check fails.
            if (get_rune_deck_state_2 == 1 && slot == 2){
                im3.setImageResource(R.drawable.runes01);}
            else {if (get_rune_deck_state_2 == 2 && slot == 2) {
                im3.setImageResource(R.drawable.runes01_r);}}

            if (get_rune_deck_state_3 == 1 && slot == 3){
                im3.setImageResource(R.drawable.runes01);}
            else {if (get_rune_deck_state_3 == 2 && slot == 3) {
                im3.setImageResource(R.drawable.runes01_r);}}

            if (get_rune_deck_state_4 == 1 && slot == 4){
                im3.setImageResource(R.drawable.runes01);}
            else {if (get_rune_deck_state_4 == 2 && slot == 4) {
                im3.setImageResource(R.drawable.runes01_r);}}

            if (get_rune_deck_state_5 == 1 && slot == 5){
                im3.setImageResource(R.drawable.runes01);}
            else {if (get_rune_deck_state_5 == 2 && slot == 5) {
                im3.setImageResource(R.drawable.runes01_r);}}

            if (get_rune_deck_state_6 == 1 && slot == 6){
                im3.setImageResource(R.drawable.runes01);}
            else {if (get_rune_deck_state_6 == 2 && slot == 6) {
                im3.setImageResource(R.drawable.runes01_r);}}

            if (get_rune_deck_state_7 == 1 && slot == 7){
                im3.setImageResource(R.drawable.runes01);}
            else {if (get_rune_deck_state_7 == 2 && slot == 7) {
                im3.setImageResource(R.drawable.runes01_r);}}

        }
        //1 replace card shirt to upright rune set 2
        //2 replace card shirt to reverse rune set 2
        else {
            // This branch is reached only when rune_numbers is not 1. Set 2 uses runes02 for state
            // 1 and runes02_r for state 2. Every set test in this chain is an equality, so at most
            // one set block runs per call, whatever order the sets are tested in.
            if(rune_numbers == 2) {
                // As in set 1, the slot test repeated in the else branch means a state of 2 on a
                // slot other than 1 leaves this pair inactive.
                if (get_rune_deck_state_1 == 1 && slot == 1) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_1 == 2 && slot == 1) {
                            im3.setImageResource(R.drawable.runes02_r);
                        }
                }

                // This pair reads get_rune_deck_state_2 only when slot is 2. Any value in the
                // other state arguments has no effect on this pair.
                if (get_rune_deck_state_2 == 1 && slot == 2) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_2 == 2 && slot == 2) {
                            im3.setImageResource(R.drawable.runes02_r);
                        }
                }

                if (get_rune_deck_state_3 == 1 && slot == 3) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_3 == 2 && slot == 3) {
                            im3.setImageResource(R.drawable.runes02_r);}
                }

                if (get_rune_deck_state_4 == 1 && slot == 4) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_4 == 2 && slot == 4) {
                            im3.setImageResource(R.drawable.runes02_r);
                        }
                }

                if (get_rune_deck_state_5 == 1 && slot == 5) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_5 == 2 && slot == 5) {
                            im3.setImageResource(R.drawable.runes02_r);}
                }

                if (get_rune_deck_state_6 == 1 && slot == 6) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_6 == 2 && slot == 6) {
                            im3.setImageResource(R.drawable.runes02_r);}
                }

                // Slot 7 is the highest slot handled, so a slot of 8 or more matches none of the
                // pairs in any set.
                if (get_rune_deck_state_7 == 1 && slot == 7) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    if (get_rune_deck_state_7 == 2 && slot == 7) {
                        im3.setImageResource(R.drawable.runes02_r);}
                }
            //1 replace card shirt to upright rune set 3
            //2 replace card shirt to reverse rune set 3
            }
            else {
                // This branch is reached only when rune_numbers is neither 1 nor 2. Set 3 maps
                // state 1 to runes03 and state 2 to runes03_r for all seven slots.
                if(rune_numbers == 3) {
                if (get_rune_deck_state_1 == 1 && slot == 1) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_1 == 2 && slot == 1) {
                            im3.setImageResource(R.drawable.runes03_r);}
                }

                if (get_rune_deck_state_2 == 1 && slot == 2) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_2 == 2 && slot == 2) {
                            im3.setImageResource(R.drawable.runes03_r);}
                }

                if (get_rune_deck_state_3 == 1 && slot == 3) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_3 == 2 && slot == 3) {
                            im3.setImageResource(R.drawable.runes03_r);}
                }

                if (get_rune_deck_state_4 == 1 && slot == 4) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_4 == 2 && slot == 4) {
                            im3.setImageResource(R.drawable.runes03_r);}
                }

                if (get_rune_deck_state_5 == 1 && slot == 5) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_5 == 2 && slot == 5) {
                            im3.setImageResource(R.drawable.runes03_r);}
                }

                if (get_rune_deck_state_6 == 1 && slot == 6) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_6 == 2 && slot == 6) {
                            im3.setImageResource(R.drawable.runes03_r);}
                }

                // This pair handles slot 7 for set 3. With slot 7 and get_rune_deck_state_7 = 2 it
                // shows runes03_r.
                if (get_rune_deck_state_7 == 1 && slot == 7) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    if (get_rune_deck_state_7 == 2 && slot == 7) {
                        im3.setImageResource(R.drawable.runes03_r);
                         }
                }
                //1 replace card shirt to upright rune set 4
                //2 replace card shirt to reverse rune set 4
            }
            else {
                    // Set 4 maps state 1 to runes04 and state 2 to runes04_r. As in the other
                    // sets, only the pair whose index equals slot can fire.
                    if(rune_numbers == 4) {
                    if (get_rune_deck_state_1 == 1 && slot == 1) {
                        im3.setImageResource(R.drawable.runes04);
                    } else {
                        if (get_rune_deck_state_1 == 2 && slot == 1) {
                                im3.setImageResource(R.drawable.runes04_r);}
                    }

                    if (get_rune_deck_state_2 == 1 && slot == 2) {
                        im3.setImageResource(R.drawable.runes04);
                    } else {
                        if (get_rune_deck_state_2 == 2 && slot == 2) {
                                im3.setImageResource(R.drawable.runes04_r);}
                    }

                    if (get_rune_deck_state_3 == 1 && slot == 3) {
                        im3.setImageResource(R.drawable.runes04);
                    } else {
                        if (get_rune_deck_state_3 == 2 && slot == 3) {
                                im3.setImageResource(R.drawable.runes04_r);}
                    }

                    if (get_rune_deck_state_4 == 1 && slot == 4) {
                        im3.setImageResource(R.drawable.runes04);
                    } else {
                        if (get_rune_deck_state_4 == 2 && slot == 4) {
                                im3.setImageResource(R.drawable.runes04_r);}
                    }

                        if (get_rune_deck_state_5 == 1 && slot == 5) {
                            im3.setImageResource(R.drawable.runes04);
                        } else {
                            if (get_rune_deck_state_5 == 2 && slot == 5) {
                                    im3.setImageResource(R.drawable.runes04_r);}
                        }

                    if (get_rune_deck_state_6 == 1 && slot == 6) {
                        im3.setImageResource(R.drawable.runes04);
                    } else {
                        if (get_rune_deck_state_6 == 2 && slot == 6) {
                                im3.setImageResource(R.drawable.runes04_r);}
                    }

                    // This pair handles slot 7 for set 4. A state of 0 or 3 here matches neither
                    // test, so nothing is shown for the card.
                    if (get_rune_deck_state_7 == 1 && slot == 7) {
                        im3.setImageResource(R.drawable.runes04);
                    } else {
                        if (get_rune_deck_state_7 == 2 && slot == 7) {
                            im3.setImageResource(R.drawable.runes04_r);}
                    }
                        //1 replace card shirt to upright rune set 5
                        //2 replace card shirt to reverse rune set 5
                } else {
                            // Set 5 maps state 1 to runes05 and state 2 to runes05_r. For example,
                            // slot 7 with get_rune_deck_state_7 = 1 shows runes05.
                            if(rune_numbers == 5) {
                        if (get_rune_deck_state_1 == 1 && slot == 1) {
                            im3.setImageResource(R.drawable.runes05);
                        } else {
                            if (get_rune_deck_state_1 == 2 && slot == 1) {
                                    im3.setImageResource(R.drawable.runes05_r);}
                        }

                        if (get_rune_deck_state_2 == 1 && slot == 2) {
                            im3.setImageResource(R.drawable.runes05);
                        } else {
                            if (get_rune_deck_state_2 == 2 && slot == 2) {
                                    im3.setImageResource(R.drawable.runes05_r);}
                        }

                        if (get_rune_deck_state_3 == 1 && slot == 3) {
                            im3.setImageResource(R.drawable.runes05);
                        } else {
                            if (get_rune_deck_state_3 == 2 && slot == 3) {
                                    im3.setImageResource(R.drawable.runes05_r);}
                        }

                        if (get_rune_deck_state_4 == 1 && slot == 4) {
                            im3.setImageResource(R.drawable.runes05);
                        } else {
                            if (get_rune_deck_state_4 == 2 && slot == 4) {
                                    im3.setImageResource(R.drawable.runes05_r);}
                        }

                            if (get_rune_deck_state_5 == 1 && slot == 5) {
                                im3.setImageResource(R.drawable.runes05);
                            } else {
                                if (get_rune_deck_state_5 == 2 && slot == 5) {
                                        im3.setImageResource(R.drawable.runes05_r);}
                            }

                        if (get_rune_deck_state_6 == 1 && slot == 6) {
                            im3.setImageResource(R.drawable.runes05);
                        } else {
                            if (get_rune_deck_state_6 == 2 && slot == 6) {
                                    im3.setImageResource(R.drawable.runes05_r);}
                        }

                        // This pair handles slot 7 for set 5. The other state arguments may hold
                        // any value without affecting this call.
                        if (get_rune_deck_state_7 == 1 && slot == 7) {
                            im3.setImageResource(R.drawable.runes05);
                        } else {
                            if (get_rune_deck_state_7 == 2 && slot == 7) {
                                im3.setImageResource(R.drawable.runes05_r);}
                        }
                            //1 replace card shirt to upright rune set 6
                            //2 replace card shirt to reverse rune set 6
                    }  else{
                            // Set 6 maps state 1 to runes06 and state 2 to runes06_r. The
                            // indentation shifts partway through this block, but all seven slot
                            // pairs still belong to it.
                            if(rune_numbers == 6) {
                    if (get_rune_deck_state_1 == 1 && slot == 1) {
                        im3.setImageResource(R.drawable.runes06);
                    } else {
                        if (get_rune_deck_state_1 == 2 && slot == 1) {
                                im3.setImageResource(R.drawable.runes06_r);}
                    }

                    if (get_rune_deck_state_2 == 1 && slot == 2) {
                        im3.setImageResource(R.drawable.runes06);
                    } else {
                        if (get_rune_deck_state_2 == 2 && slot == 2) {
                                im3.setImageResource(R.drawable.runes06_r);}
                    }

               // This pair and the following ones up to slot 7 are still inside the rune_numbers
               // == 6 block, despite the shallower indentation.
               if (get_rune_deck_state_3 == 1 && slot == 3) {
                im3.setImageResource(R.drawable.runes06);
            } else {
                if (get_rune_deck_state_3 == 2 && slot == 3) {
                    im3.setImageResource(R.drawable.runes06_r);}
            }
            if (get_rune_deck_state_4 == 1 && slot == 4) {
                im3.setImageResource(R.drawable.runes06);
            } else {
                if (get_rune_deck_state_4 == 2 && slot == 4) {
                        im3.setImageResource(R.drawable.runes06_r);}
            }
            if (get_rune_deck_state_5 == 1 && slot == 5) {
                im3.setImageResource(R.drawable.runes06);
            } else {
                if (get_rune_deck_state_5 == 2 && slot == 5) {
                        im3.setImageResource(R.drawable.runes06_r);}
            }
            if (get_rune_deck_state_6 == 1 && slot == 6) {
                im3.setImageResource(R.drawable.runes06);
            } else {
                if (get_rune_deck_state_6 == 2 && slot == 6) {
                        im3.setImageResource(R.drawable.runes06_r);}
            }
            if (get_rune_deck_state_7 == 1 && slot == 7) {
                im3.setImageResource(R.drawable.runes06);
            } else {
                if (get_rune_deck_state_7 == 2 && slot == 7) {
                    im3.setImageResource(R.drawable.runes06_r);}
            }
            //1 replace card shirt to upright rune set 7
            //2 replace card shirt to reverse rune set 7
                } else {
                               // In set 7 a selected state of 2 shows runes07, the same image as
                               // state 1. No reversed drawable is used for this set, so upright
                               // and reversed cards look identical here, unlike sets 1 to 6.
                               if(rune_numbers == 7) {
            if (get_rune_deck_state_1 == 1 && slot == 1) {
                im3.setImageResource(R.drawable.runes07);
            } else {
                if (get_rune_deck_state_1 == 2 && slot == 1) {
                        // This state-2 branch uses the upright runes07 image. Every slot in set 7
                        // does the same.
                        im3.setImageResource(R.drawable.runes07);}
            }
            if(get_rune_deck_state_2 == 1 && slot == 2){
                im3.setImageResource(R.drawable.runes07);}
            else {
                if (get_rune_deck_state_2 == 2 && slot == 2){
                        im3.setImageResource(R.drawable.runes07);}
            }

            if(get_rune_deck_state_3 == 1 && slot == 3){
                im3.setImageResource(R.drawable.runes07);}
            else {
                if (get_rune_deck_state_3 == 2 && slot == 3){
                        im3.setImageResource(R.drawable.runes07);}
            }
            if(get_rune_deck_state_4 == 1 && slot == 4){
                im3.setImageResource(R.drawable.runes07);}
            else {
                if (get_rune_deck_state_4 == 2 && slot == 4){
                        im3.setImageResource(R.drawable.runes07);}

            }
            if(get_rune_deck_state_5 == 1 && slot == 5){
                im3.setImageResource(R.drawable.runes07);}
            else {
                if (get_rune_deck_state_5 == 2 && slot == 5){
                        im3.setImageResource(R.drawable.runes07);}
            }
            if(get_rune_deck_state_6 == 1 && slot == 6){
                im3.setImageResource(R.drawable.runes07);}
            else {
                if (get_rune_deck_state_6 == 2 && slot == 6){
                        im3.setImageResource(R.drawable.runes07);}
            }
            // In set 7, slot 7 shows runes07 for both states, the same as the other slots of this
            // set.
            if(get_rune_deck_state_7 == 1 && slot == 7){
                im3.setImageResource(R.drawable.runes07);}
            else {
                if (get_rune_deck_state_7 == 2 && slot == 7){
                    im3.setImageResource(R.drawable.runes07);}
            }
            //1 replace card shirt to upright rune set 8
            //2 replace card shirt to reverse rune set 8
                } else {
                                // Set 8 maps state 1 to runes08 and state 2 to runes08_r. It
                                // returns to a separate reversed image after set 7, which uses
                                // only one image.
                                if(rune_numbers == 8) {
                if (get_rune_deck_state_1 == 1 && slot == 1) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_1 == 2 && slot == 1) {
                        im3.setImageResource(R.drawable.runes08_r);}
                }
                if (get_rune_deck_state_2 == 1 && slot == 2) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_2 == 2 && slot == 2) {
                        im3.setImageResource(R.drawable.runes08_r);
                         }
                }

                if (get_rune_deck_state_3 == 1 && slot == 3) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_3 == 2 && slot == 3) {
                        im3.setImageResource(R.drawable.runes08_r);}
                }
                if (get_rune_deck_state_4 == 1 && slot == 4) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_4 == 2 && slot == 4) {
                        im3.setImageResource(R.drawable.runes08_r);
                          }

                }
                if (get_rune_deck_state_5 == 1 && slot == 5) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_5 == 2 && slot == 5) {
                        im3.setImageResource(R.drawable.runes08_r);}
                }
                if (get_rune_deck_state_6 == 1 && slot == 6) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_6 == 2 && slot == 6) {
                        im3.setImageResource(R.drawable.runes08_r);}
                }
                // This pair handles slot 7 for set 8. State 2 shows runes08_r.
                if (get_rune_deck_state_7 == 1 && slot == 7) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    if (get_rune_deck_state_7 == 2 && slot == 7) {
                        im3.setImageResource(R.drawable.runes08_r);
                          }
                }
                //1 replace card shirt to upright rune set 9
                //2 replace card shirt to reverse rune set 9
            } else {
                                    // In set 9 both states show runes09 and no reversed drawable
                                    // is used. Adding a reversed look would mean changing all
                                    // seven state-2 branches below.
                                    if(rune_numbers == 9) {
                if(get_rune_deck_state_1 == 1 && slot == 1){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_1 == 2 && slot == 1){
                        // State 2 reuses runes09 here, as it does for every slot of set 9.
                        im3.setImageResource(R.drawable.runes09);
                         }
                }
                if(get_rune_deck_state_2 == 1 && slot == 2){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_2 == 2 && slot == 2){
                        im3.setImageResource(R.drawable.runes09);}

                }
                if(get_rune_deck_state_3 == 1 && slot == 3){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_3 == 2 && slot == 3){
                        im3.setImageResource(R.drawable.runes09);}

                }
                if(get_rune_deck_state_4 == 1 && slot == 4){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_4 == 2 && slot == 4){
                        im3.setImageResource(R.drawable.runes09);}
                }
                if(get_rune_deck_state_5 == 1 && slot == 5){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_5 == 2 && slot == 5){
                        im3.setImageResource(R.drawable.runes09);}
                }
                if(get_rune_deck_state_6 == 1 && slot == 6){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_6 == 2 && slot == 6){
                        im3.setImageResource(R.drawable.runes09);
                          }

                }
                if(get_rune_deck_state_7 == 1 && slot == 7){
                    im3.setImageResource(R.drawable.runes09);}
                else {
                    if (get_rune_deck_state_7 == 2 && slot == 7){
                        im3.setImageResource(R.drawable.runes09);}
                }
                //1 replace card shirt to upright rune set 10
                //2 replace card shirt to reverse rune set 10
            } else {
                                        // Set 10 maps state 1 to runes10 and state 2 to runes10_r
                                        // for every slot.
                                        if(rune_numbers == 10) {
                if (get_rune_deck_state_1 == 1 && slot == 1) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_1 == 2 && slot == 1) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }
                if (get_rune_deck_state_2 == 1 && slot == 2) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_2 == 2 && slot == 2) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }
                if (get_rune_deck_state_3 == 1 && slot == 3) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_3 == 2 && slot == 3) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }
                if (get_rune_deck_state_4 == 1 && slot == 4) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_4 == 2 && slot == 4) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }
                if (get_rune_deck_state_5 == 1 && slot == 5) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_5 == 2 && slot == 5) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }
                if (get_rune_deck_state_6 == 1 && slot == 6) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_6 == 2 && slot == 6) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }


                // This pair handles slot 7 for set 10. State 2 shows runes10_r.
                if (get_rune_deck_state_7 == 1 && slot == 7) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    if (get_rune_deck_state_7 == 2 && slot == 7) {
                        im3.setImageResource(R.drawable.runes10_r);}
                }
                //1 replace card shirt to upright rune set 11
                //2 replace card shirt to reverse rune set 11
            } else {
                                            // In set 11 states 1 and 2 both show runes11, so a
                                            // reversed draw cannot be told apart visually.
                                            if(rune_numbers == 11) {
                if(get_rune_deck_state_1 == 1 && slot == 1){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_1 == 2 && slot == 1){
                        // State 2 shows runes11, the same image as state 1. This holds for all
                        // seven slots of the set.
                        im3.setImageResource(R.drawable.runes11);
                          }
                }
                if(get_rune_deck_state_2 == 1 && slot == 2){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_2 == 2 && slot == 2){
                        im3.setImageResource(R.drawable.runes11);}
                }
                if(get_rune_deck_state_3 == 1 && slot == 3){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_3 == 2 && slot == 3){
                        im3.setImageResource(R.drawable.runes11);
                          }
                }
                if(get_rune_deck_state_4 == 1 && slot == 4){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_4 == 2 && slot == 4){
                        im3.setImageResource(R.drawable.runes11);
                          }
                }
                if(get_rune_deck_state_5 == 1 && slot == 5){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_5 == 2 && slot == 5){
                        im3.setImageResource(R.drawable.runes11);
                          }
                }
                if(get_rune_deck_state_6 == 1 && slot == 6){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_6 == 2 && slot == 6){
                        im3.setImageResource(R.drawable.runes11);
                          }
                }
                if(get_rune_deck_state_7 == 1 && slot == 7){
                    im3.setImageResource(R.drawable.runes11);}
                else {
                    if (get_rune_deck_state_7 == 2 && slot == 7){
                        im3.setImageResource(R.drawable.runes11);}
                }
                //1 replace card shirt to upright rune set 12
                //2 replace card shirt to reverse rune set 12
            } else {
                                                // In set 12 both states show runes12. The state-2
                                                // calls sit on the same line as their test, which is
                                                // easy to miss when scanning for the drawable names.
                                                if(rune_numbers == 12) {
                if(get_rune_deck_state_1 == 1 && slot == 1) {
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    // State 2 reuses runes12. The call follows the brace on the same line.
                    if (get_rune_deck_state_1 == 2 && slot == 1){im3.setImageResource(R.drawable.runes12);
                            }
                }
                if(get_rune_deck_state_2 == 1 && slot == 2){
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    if (get_rune_deck_state_2 == 2 && slot == 2){im3.setImageResource(R.drawable.runes12);
                            }
                }
                if(get_rune_deck_state_3 == 1 && slot == 3){
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    if (get_rune_deck_state_3 == 2 && slot == 3) {im3.setImageResource(R.drawable.runes12);
                             }
                }
                if(get_rune_deck_state_4 == 1 && slot == 4){
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    if (get_rune_deck_state_4 == 2 && slot == 4) {im3.setImageResource(R.drawable.runes12);
                     }
                }
                if(get_rune_deck_state_5 == 1 && slot == 5){
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    if (get_rune_deck_state_5 == 2 && slot == 5){
                        im3.setImageResource(R.drawable.runes12);
                          }
                }
                if(get_rune_deck_state_6 == 1 && slot == 6){
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    if (get_rune_deck_state_6 == 2 && slot == 6) {im3.setImageResource(R.drawable.runes12);
                             }
                }
                if(get_rune_deck_state_7 == 1 && slot == 7){
                    im3.setImageResource(R.drawable.runes12);}
                else {
                    if (get_rune_deck_state_7 == 2 && slot == 7){im3.setImageResource(R.drawable.runes12);
                             }
                }
                //1 replace card shirt to upright rune set 13
                //2 replace card shirt to reverse rune set 13
            } else {
                                                    // In set 13 both states show runes13. No reversed
                                                    // drawable is used in this set.
                                                    if(rune_numbers == 13) {
                    if(get_rune_deck_state_1 == 1 && slot == 1){
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        // State 2 reuses runes13, and the call is on the same line as the test.
                        if (get_rune_deck_state_1 == 2 && slot == 1) {im3.setImageResource(R.drawable.runes13);
                                }
                    }
                    if(get_rune_deck_state_2 == 1 && slot == 2) {
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        if (get_rune_deck_state_2 == 2 && slot == 2) {im3.setImageResource(R.drawable.runes13);}
                    }
                    if(get_rune_deck_state_3 == 1 && slot == 3){
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        if (get_rune_deck_state_3 == 2 && slot == 3) {im3.setImageResource(R.drawable.runes13);
                                }
                    }
                    if(get_rune_deck_state_4 == 1 && slot == 4){
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        if (get_rune_deck_state_4 == 2 && slot == 4){im3.setImageResource(R.drawable.runes13);
                                }
                    }
                    if(get_rune_deck_state_5 == 1 && slot == 5){
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        if (get_rune_deck_state_5 == 2 && slot == 5){im3.setImageResource(R.drawable.runes13);
                                }
                    }
                    if(get_rune_deck_state_6 == 1 && slot == 6){
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        if (get_rune_deck_state_6 == 2 && slot == 6) {im3.setImageResource(R.drawable.runes13);
                                }
                    }
                    if(get_rune_deck_state_7 == 1 && slot == 7){
                        im3.setImageResource(R.drawable.runes13);}
                    else {
                        if (get_rune_deck_state_7 == 2 && slot == 7){im3.setImageResource(R.drawable.runes13);
                                }
                    }
                    //1 replace card shirt to upright rune set 14
                    //2 replace card shirt to reverse rune set 14
                } else {
                                                        // Set 14 maps state 1 to runes14 and state 2 to
                                                        // runes14_r. The deep indentation on the state-1
                                                        // lines is layout only: each test is still one of
                                                        // the seven per-slot pairs of this set.
                                                        if(rune_numbers == 14) {
                                                if (get_rune_deck_state_1 == 1 && slot == 1) {im3.setImageResource(R.drawable.runes14);
                        }
                        else {
                            if (get_rune_deck_state_1 == 2 && slot == 1){im3.setImageResource(R.drawable.runes14_r);
                                    }
                        }
                                                if(get_rune_deck_state_2 == 1 && slot == 2){
                            im3.setImageResource(R.drawable.runes14);}
                        else {
                            if (get_rune_deck_state_2 == 2 && slot == 2){im3.setImageResource(R.drawable.runes14_r);}
                        }

                                                if(get_rune_deck_state_3 == 1 && slot == 3){
                            im3.setImageResource(R.drawable.runes14);}
                        else {
                            if (get_rune_deck_state_3 == 2 && slot == 3){im3.setImageResource(R.drawable.runes14_r);}
                        }
                                                if(get_rune_deck_state_4 == 1 && slot == 4){
                            im3.setImageResource(R.drawable.runes14);}
                        else {
                            if (get_rune_deck_state_4 == 2 && slot == 4){im3.setImageResource(R.drawable.runes14_r);
                                    }
                        }
                                                        if(get_rune_deck_state_5 == 1 && slot == 5){
                            im3.setImageResource(R.drawable.runes14);}
                        else {
                            if (get_rune_deck_state_5 == 2 && slot == 5){im3.setImageResource(R.drawable.runes14_r);
                                    }
                        }
                                                if(get_rune_deck_state_6 == 1 && slot == 6){
                            im3.setImageResource(R.drawable.runes14);}
                        else {
                            if (get_rune_deck_state_6 == 2 && slot == 6){im3.setImageResource(R.drawable.runes14_r);}
                        }
                                                // This pair handles slot 7 for set 14. State 2 shows
                                                // runes14_r.
                                                if(get_rune_deck_state_7 == 1 && slot == 7){
                            im3.setImageResource(R.drawable.runes14);}
                        else {
                            if (get_rune_deck_state_7 == 2 && slot == 7){im3.setImageResource(R.drawable.runes14_r);}
                        }
                            //1 replace card shirt to upright rune set 15
                            //2 replace card shirt to reverse rune set 15
                    } else {
                                                            // Set 15 maps state 1 to runes15 and state 2 to
                                                            // runes15_r for every slot.
                                                            if(rune_numbers == 15) {

                                                    if (get_rune_deck_state_1 == 1 && slot == 1) {
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_1 == 2 && slot == 1) {
                                    im3.setImageResource(R.drawable.runes15_r);
                                        }
                            }

                                                    if(get_rune_deck_state_2 == 1 && slot == 2){
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_2 == 2 && slot == 2) {
                                    im3.setImageResource(R.drawable.runes15_r);
                                        }
                            }
                                                    if(get_rune_deck_state_3 == 1 && slot == 3){
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_3 == 2 && slot == 3){im3.setImageResource(R.drawable.runes15_r);
                                        }
                            }
                                                    if(get_rune_deck_state_4 == 1 && slot == 4){
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_4 == 2 && slot == 4) {
                                    im3.setImageResource(R.drawable.runes15_r);
                                        }
                            }
                                                    if(get_rune_deck_state_5 == 1 && slot == 5){
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_5 == 2 && slot == 5) {
                                    im3.setImageResource(R.drawable.runes15_r);
                                        }
                            }
                                                    if(get_rune_deck_state_6 == 1 && slot == 6){
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_6 == 2 && slot == 6){
                                    im3.setImageResource(R.drawable.runes15_r);}

                            }
                                                    // This pair handles slot 7 for set 15. State 2 shows
                                                    // runes15_r.
                                                    if(get_rune_deck_state_7 == 1 && slot == 7){
                                im3.setImageResource(R.drawable.runes15);}
                            else {
                                if (get_rune_deck_state_7 == 2 && slot == 7){
                                    im3.setImageResource(R.drawable.runes15_r);
                                        }
                            }
                                //1 replace card shirt to upright rune set 16
                                //2 replace card shirt to reverse rune set 16
                        } else {
                                                                // In set 16 states 1 and 2 both show runes16, so
                                                                // reversal has no visible effect for this set.
                                                                if(rune_numbers == 16) {
                            if(get_rune_deck_state_1 == 1 && slot == 1){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_1 == 2 && slot == 1) {
                                    // State 2 reuses runes16 here and in the six slots below.
                                    im3.setImageResource(R.drawable.runes16);
                                            }
                            }
                            if(get_rune_deck_state_2 == 1 && slot == 2){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_2 == 2 && slot == 2){im3.setImageResource(R.drawable.runes16);
                                        }
                            }
                            if(get_rune_deck_state_3 == 1 && slot == 3){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_3 == 2 && slot == 3){im3.setImageResource(R.drawable.runes16);
                                        }
                            }
                            if(get_rune_deck_state_4 == 1 && slot == 4){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_4 == 2 && slot == 4){im3.setImageResource(R.drawable.runes16);
                                        }
                            }
                            if(get_rune_deck_state_5 == 1 && slot == 5){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_5 == 2 && slot == 5) {im3.setImageResource(R.drawable.runes16);
                                        }
                            }
                            if(get_rune_deck_state_6 == 1 && slot == 6){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_6 == 2 && slot == 6){im3.setImageResource(R.drawable.runes16);
                                        }
                            }
                            if(get_rune_deck_state_7 == 1 && slot == 7){
                                im3.setImageResource(R.drawable.runes16);}
                            else {
                                if (get_rune_deck_state_7 == 2 && slot == 7) {im3.setImageResource(R.drawable.runes16);
                                        }
                            }
                            //1 replace card shirt to upright rune set 17
                            //2 replace card shirt to reverse rune set 17
                    } else {
                                                                        // Set 17 maps state 1 to runes17 and state 2 to
                                                                        // runes17_r. Several pairs put the call on the same
                                                                        // line as the test.
                                                                        if(rune_numbers == 17) {
                                    if (get_rune_deck_state_1 == 1 && slot == 1) {im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_1 == 2 && slot == 1){im3.setImageResource(R.drawable.runes17_r);}
                                }
                                if(get_rune_deck_state_2 == 1 && slot == 2){
                                    im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_2 == 2 && slot == 2) {
                                        im3.setImageResource(R.drawable.runes17_r);
                                                }
                                }
                                if(get_rune_deck_state_3 == 1 && slot == 3){
                                    im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_3 == 2 && slot == 3){im3.setImageResource(R.drawable.runes17_r);}
                                }
                                if(get_rune_deck_state_4 == 1 && slot == 4){
                                    im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_4 == 2 && slot == 4){im3.setImageResource(R.drawable.runes17_r);}
                                }
                                if(get_rune_deck_state_5 == 1 && slot == 5){
                                    im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_5 == 2 && slot == 5){im3.setImageResource(R.drawable.runes17_r);}
                                }
                                if(get_rune_deck_state_6 == 1 && slot == 6){
                                    im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_6 == 2 && slot == 6){
                                        im3.setImageResource(R.drawable.runes17_r);
                                                }
                                }
                                    // This pair handles slot 7 for set 17. State 2 shows
                                    // runes17_r.
                                    if(get_rune_deck_state_7 == 1 && slot == 7){
                                    im3.setImageResource(R.drawable.runes17);}
                                else {
                                    if (get_rune_deck_state_7 == 2 && slot == 7){im3.setImageResource(R.drawable.runes17_r);}
                                }
                                //1 replace card shirt to upright rune set 18
                                //2 replace card shirt to reverse rune set 18
                            } else {
                                                                            // Set 18 maps state 1 to runes18 and state 2 to
                                                                            // runes18_r.
                                                                            if(rune_numbers == 18) {
                                        if (get_rune_deck_state_1 == 1 && slot == 1) {im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_1 == 2 && slot == 1) {
                                            im3.setImageResource(R.drawable.runes18_r);
                                        }
                                    }
                                    if(get_rune_deck_state_2 == 1 && slot == 2){
                                        im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_2 == 2 && slot == 2){im3.setImageResource(R.drawable.runes18_r);}
                                    }
                                    if(get_rune_deck_state_3 == 1 && slot == 3){
                                        im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_3 == 2 && slot == 3) {
                                            im3.setImageResource(R.drawable.runes18_r);
                                        }
                                    }
                                    if(get_rune_deck_state_4 == 1 && slot == 4){
                                        im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_4 == 2 && slot == 4){im3.setImageResource(R.drawable.runes18_r);}
                                    }
                                    if(get_rune_deck_state_5 == 1 && slot == 5){
                                        im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_5 == 2 && slot == 5){im3.setImageResource(R.drawable.runes18_r);}

                                    }
                                    if(get_rune_deck_state_6 == 1 && slot == 6){
                                        im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_6 == 2 && slot == 6){im3.setImageResource(R.drawable.runes18_r);}
                                    }
                                        // This pair handles slot 7 for set 18. State 2 shows
                                        // runes18_r.
                                        if(get_rune_deck_state_7 == 1 && slot == 7){
                                        im3.setImageResource(R.drawable.runes18);}
                                    else {
                                        if (get_rune_deck_state_7 == 2 && slot == 7){im3.setImageResource(R.drawable.runes18_r);
                                                }
                                    }
                                    //1 replace card shirt to upright rune set 19
                                    //2 replace card shirt to reverse rune set 19
                                } else {
                                                                                // Set 19 maps state 1 to runes19 and state 2 to
                                                                                // runes19_r for all seven slots.
                                                                                if(rune_numbers == 19) {
                                        if (get_rune_deck_state_1 == 1 && slot == 1) {
                                            im3.setImageResource(R.drawable.runes19);
                                        }
                                        else {
                                            if (get_rune_deck_state_1 == 2 && slot == 1) {
                                                im3.setImageResource(R.drawable.runes19_r);

                                                        }
                                        }
                                        if(get_rune_deck_state_2 == 1 && slot == 2) {
                                            im3.setImageResource(R.drawable.runes19);}
                                        else {
                                            if (get_rune_deck_state_2 == 2 && slot == 2) {
                                                im3.setImageResource(R.drawable.runes19_r);
                                                         }

                                        }
                                        if(get_rune_deck_state_3 == 1 && slot == 3) {
                                            im3.setImageResource(R.drawable.runes19);}
                                        else {
                                            if (get_rune_deck_state_3 == 2 && slot == 3) {
                                                im3.setImageResource(R.drawable.runes19_r);
                                                        }
                                        }
                                        if(get_rune_deck_state_4 == 1 && slot == 4) {
                                            im3.setImageResource(R.drawable.runes19);}
                                        else {
                                            if (get_rune_deck_state_4 == 2 && slot == 4) {
                                                im3.setImageResource(R.drawable.runes19_r);
                                                }
                                        }
                                        if(get_rune_deck_state_5 == 1 && slot == 5) {
                                            im3.setImageResource(R.drawable.runes19);}
                                        else {
                                            if (get_rune_deck_state_5 == 2 && slot == 5){im3.setImageResource(R.drawable.runes19_r);}
                                        }
                                        if(get_rune_deck_state_6 == 1 && slot == 6) {
                                            im3.setImageResource(R.drawable.runes19);}
                                        else {
                                            if (get_rune_deck_state_6 == 2 && slot == 6) {
                                                im3.setImageResource(R.drawable.runes19_r);
                                                        }
                                        }
                                            // This pair handles slot 7 for set 19. State 2 shows
                                            // runes19_r.
                                            if(get_rune_deck_state_7 == 1 && slot == 7) {
                                            im3.setImageResource(R.drawable.runes19);}
                                        else {
                                            if (get_rune_deck_state_7 == 2 && slot == 7) {im3.setImageResource(R.drawable.runes19_r);}
                                        }
                                        //1 replace card shirt to upright rune set 20
                                        //2 replace card shirt to reverse rune set 20
                                    } else {
                                                                                    // Set 20 maps state 1 to runes20 and state 2 to
                                                                                    // runes20_r.
                                                                                    if(rune_numbers == 20) {
                                            if (get_rune_deck_state_1 == 1 && slot == 1) {
                                                im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_1 == 2 && slot == 1){im3.setImageResource(R.drawable.runes20_r);}
                                        }
                                        if(get_rune_deck_state_2 == 1 && slot == 2){
                                            im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_2 == 2 && slot == 2){im3.setImageResource(R.drawable.runes20_r);}
                                        }
                                        if(get_rune_deck_state_3 == 1 && slot == 3){
                                            im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_3 == 2 && slot == 3){im3.setImageResource(R.drawable.runes20_r);}
                                        }
                                        if(get_rune_deck_state_4 == 1 && slot == 4){
                                            im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_4 == 2 && slot == 4) {
                                                im3.setImageResource(R.drawable.runes20_r);
                                                }
                                        }
                                        if(get_rune_deck_state_5 == 1 && slot == 5) {
                                            im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_5 == 2 && slot == 5) {
                                                im3.setImageResource(R.drawable.runes20_r);
                                                        }
                                        }
                                        if(get_rune_deck_state_6 == 1 && slot == 6){
                                            im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_6 == 2 && slot == 6){im3.setImageResource(R.drawable.runes20_r);}
                                        }
                                            // This pair handles slot 7 for set 20. State 2 shows
                                            // runes20_r.
                                            if(get_rune_deck_state_7 == 1 && slot == 7){
                                            im3.setImageResource(R.drawable.runes20);}
                                        else {
                                            if (get_rune_deck_state_7 == 2 && slot == 7){im3.setImageResource(R.drawable.runes20_r);}
                                        }
                                        //1 replace card shirt to upright rune set 21
                                        //2 replace card shirt to reverse rune set 21
                                    } else {
                                                                                        // Set 21 maps state 1 to runes21 and state 2 to
                                                                                        // runes21_r.
                                                                                        if(rune_numbers == 21) {
                                        if (get_rune_deck_state_1 == 1 && slot == 1) {
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_1 == 2 && slot == 1) {
                                                im3.setImageResource(R.drawable.runes21_r);
                                                        }
                                        }
                                        if(get_rune_deck_state_2 == 1 && slot == 2){
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_2 == 2 && slot == 2){im3.setImageResource(R.drawable.runes21_r);}
                                        }
                                        if(get_rune_deck_state_3 == 1 && slot == 3){
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_3 == 2 && slot == 3){im3.setImageResource(R.drawable.runes21_r);}
                                        }
                                        if(get_rune_deck_state_4 == 1 && slot == 4){
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_4 == 2 && slot == 4){im3.setImageResource(R.drawable.runes21_r);}
                                        }
                                        if(get_rune_deck_state_5 == 1 && slot == 5){
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_5 == 2 && slot == 5) {
                                                im3.setImageResource(R.drawable.runes21_r);
                                                         }

                                        }
                                        if(get_rune_deck_state_6 == 1 && slot == 6){
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_6 == 2 && slot == 6){im3.setImageResource(R.drawable.runes21_r);}
                                        }
                                            // This pair handles slot 7 for set 21. State 2 shows
                                            // runes21_r.
                                            if(get_rune_deck_state_7 == 1 && slot == 7){
                                            im3.setImageResource(R.drawable.runes21);}
                                        else {
                                            if (get_rune_deck_state_7 == 2 && slot == 7) {
                                                im3.setImageResource(R.drawable.runes21_r);
                                                         }

                                        }
                                        //1 replace card shirt to upright rune set 22
                                        //2 replace card shirt to reverse rune set 22
                                    } else {
                                                                                            // In set 22 both states show runes22. No reversed
                                                                                            // image is used.
                                                                                            if(rune_numbers == 22) {
                                            if (get_rune_deck_state_1 == 1 && slot == 1){
                                                im3.setImageResource(R.drawable.runes22);}
                                        else {
                                            if (get_rune_deck_state_1 == 2 && slot == 1) {
                                                // State 2 reuses runes22, as in every other slot of
                                                // this set.
                                                im3.setImageResource(R.drawable.runes22);
                                                        }
                                        }
                                        if(get_rune_deck_state_2 == 1 && slot == 2){
                                            im3.setImageResource(R.drawable.runes22);}
                                        else {
                                            if (get_rune_deck_state_2 == 2 && slot == 2) {
                                                im3.setImageResource(R.drawable.runes22);
                                                         }

                                        }

                                        if(get_rune_deck_state_3 == 1 && slot == 3){
                                            im3.setImageResource(R.drawable.runes22);}
                                        else {
                                            if (get_rune_deck_state_3 == 2 && slot == 3) {
                                                im3.setImageResource(R.drawable.runes22);
                                                         }

                                        }
                                        if(get_rune_deck_state_4 == 1 && slot == 4){
                                            im3.setImageResource(R.drawable.runes22);}
                                        else {
                                            if (get_rune_deck_state_4 == 2 && slot == 4) {
                                                im3.setImageResource(R.drawable.runes22);
                                                }
                                        }
                                        if(get_rune_deck_state_5 == 1 && slot == 5){
                                            im3.setImageResource(R.drawable.runes22);}
                                        else {
                                            if (get_rune_deck_state_5 == 2 && slot == 5) {
                                                im3.setImageResource(R.drawable.runes22);
                                                         }
                                        }
                                        if(get_rune_deck_state_6 == 1 && slot == 6){
                                            im3.setImageResource(R.drawable.runes22);}
                                        else {
                                            if (get_rune_deck_state_6 == 2 && slot == 6) {
                                                im3.setImageResource(R.drawable.runes22);
                                                         }
                                        }
                                            // In set 22, slot 7 shows runes22 whether the state is
                                            // 1 or 2.
                                            if(get_rune_deck_state_7 == 1 && slot == 7){
                                            im3.setImageResource(R.drawable.runes22);}

                                        else {
                                            if (get_rune_deck_state_7 == 2 && slot == 7) {
                                                im3.setImageResource(R.drawable.runes22);
                                                         }
                                        }
                                        //1 replace card shirt to upright rune set 23
                                        //2 replace card shirt to reverse rune set 23
                                    } else {
                                                                                                // In set 23 both states show runes23. No reversed
                                                                                                // image is used.
                                                                                                if(rune_numbers == 23) {
                                                if (get_rune_deck_state_1 == 1 && slot == 1){
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            else {
                                                if (get_rune_deck_state_1 == 2 && slot == 1){
                                                    // State 2 reuses runes23 here and for slots 2 to 7.
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }
                                            if(get_rune_deck_state_2 == 1 && slot == 2){
                                                im3.setImageResource(R.drawable.runes23);}
                                            else {
                                                if (get_rune_deck_state_2 == 2 && slot == 2){
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }
                                            if(get_rune_deck_state_3 == 1 && slot == 3){
                                                im3.setImageResource(R.drawable.runes23);}
                                            else {
                                                if (get_rune_deck_state_3 == 2 && slot == 3) {
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }

                                            if(get_rune_deck_state_4 == 1 && slot == 4){im3.setImageResource(R.drawable.runes23);}
                                            else {
                                                if (get_rune_deck_state_4 == 2 && slot == 4) {
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }

                                            if(get_rune_deck_state_5 == 1 && slot == 5){im3.setImageResource(R.drawable.runes23);}
                                            else {
                                                if (get_rune_deck_state_5 == 2 && slot == 5) {
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }
                                            if(get_rune_deck_state_6 == 1 && slot == 6){im3.setImageResource(R.drawable.runes23);}
                                            else {
                                                if (get_rune_deck_state_6 == 2 && slot == 6) {
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }
                                                // In set 23, slot 7 shows runes23 whether the state
                                                // is 1 or 2.
                                                if(get_rune_deck_state_7 == 1 && slot == 7){im3.setImageResource(R.drawable.runes23);}
                                            else {
                                                if (get_rune_deck_state_7 == 2 && slot == 7) {
                                                    im3.setImageResource(R.drawable.runes23);
                                                            }
                                            }
                                            //1 replace card shirt to upright rune set 24
                                            //2 replace card shirt to reverse rune set 24
                                        } else {
                                                                                                        // Set 24 is the last one tested. Any rune_numbers
                                                                                                        // above 24, zero or negative falls through every
                                                                                                        // level of this chain without touching im3.
                                                                                                        if(rune_numbers == 24) {
                                            if (get_rune_deck_state_1 == 1 && slot == 1){im3.setImageResource(R.drawable.runes24);
                                                    }
                                            else {
                                                // State 2 in set 24 uses the separate reversed
                                                // drawable runes24_r.
                                                if (get_rune_deck_state_1 == 2 && slot == 1){
                                                    im3.setImageResource(R.drawable.runes24_r);
                                                            }

                                            }
                                            if(get_rune_deck_state_2 == 1 && slot == 2){im3.setImageResource(R.drawable.runes24);
                                            }

                                            else {
                                                if (get_rune_deck_state_2 == 2 && slot == 2){
                                                    im3.setImageResource(R.drawable.runes24_r);
                                                            }
                                            }
                                            if(get_rune_deck_state_3 == 1 && slot == 3){im3.setImageResource(R.drawable.runes24);}
                                            else {
                                                if (get_rune_deck_state_3 == 2 && slot == 3) {
                                                    im3.setImageResource(R.drawable.runes24_r);

                                                            }
                                            }
                                            if(get_rune_deck_state_4 == 1 && slot == 4){im3.setImageResource(R.drawable.runes24);}
                                            else {
                                                if (get_rune_deck_state_4 == 2 && slot == 4) {
                                                    im3.setImageResource(R.drawable.runes24_r);
                                                            }
                                            }
                                            if(get_rune_deck_state_5 == 1 && slot == 5){im3.setImageResource(R.drawable.runes24);}
                                            else {
                                                if (get_rune_deck_state_5 == 2 && slot == 5) {
                                                    im3.setImageResource(R.drawable.runes24_r);
                                                            }

                                            }
                                            if(get_rune_deck_state_6 == 1 && slot == 6) {im3.setImageResource(R.drawable.runes24);}

                                            else {
                                                if (get_rune_deck_state_6 == 2 && slot == 6) {
                                                    im3.setImageResource(R.drawable.runes24_r);

                                                            }
                                            }
                                                // This pair handles slot 7 for set 24. State 1 shows
                                                // runes24 and state 2 shows runes24_r.
                                                if(get_rune_deck_state_7 == 1 && slot == 7){im3.setImageResource(R.drawable.runes24);}

                                            else {
                                                // This is the last possible match. If slot is 7 and
                                                // get_rune_deck_state_7 is anything other than 1 or
                                                // 2, the method returns with im3 unchanged.
                                                if (get_rune_deck_state_7 == 2 && slot == 7){ im3.setImageResource(R.drawable.runes24_r);
                                                            }
                                            }
                                        }}}}}}}}}}}}}}}}}}}}}}}}
    }
// Shows the chosen rune on im4, upright (1) or reversed (2) per the orientation at the given position.
public void fourCard2(int card, int card1a, int card1b,
                      int card2a, int card2b, int card3a, int card3b,
                      int card4a, int runeDeck2ch) {

    // The outer chain picks the rune drawable family. Any runeDeck2ch outside 1 to 24 matches no
    // branch, so im4 keeps whatever image it already had and the call returns silently.
    if (runeDeck2ch == 1) {
        // Positions map to orientation arguments in a fixed order: card 1 to card1a, 2 to card1b,
        // 3 to card2a, 4 to card2b, 5 to card3a, 6 to card3b, 7 to card4a. An orientation of 1
        // selects the plain drawable and 2 selects the "_r" drawable. Any other orientation value
        // leaves im4 unchanged. Reordering the parameters at the call site silently swaps which
        // position's orientation is used.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes01);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes01_r);

        // Each position pair is a separate if rather than an else-if. Because card holds a single
        // value, at most one pair can match, so at most one setImageResource happens per call and
        // the order of the pairs has no effect. The non-short-circuit & evaluates both int
        // comparisons, which gives the same result as && here because neither side has side
        // effects.
        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes01);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes01_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes01);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes01_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes01);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes01_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes01);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes01_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes01);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes01_r);

        // Position 7 is the last one handled. card4a has no "b" partner, so card values of 8 or
        // more, and 0 or below, match nothing in any rune block.
        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes01);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes01_r);
    }
    else if (runeDeck2ch == 2) {
        // Rune 2 follows the same position table as rune 1, with runes02 for orientation 1 and
        // runes02_r for orientation 2. For example, runeDeck2ch 2, card 1, card1a 2 shows
        // runes02_r.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes02);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes02_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes02);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes02_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes02);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes02_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes02);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes02_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes02);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes02_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes02);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes02_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes02);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes02_r);
    }
    else if (runeDeck2ch == 3) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes03);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes03_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes03);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes03_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes03);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes03_r);

        // Worked example: runeDeck2ch 3, card 4, card2b 2 shows runes03_r. Here card2a, card3a and
        // the other orientation arguments are ignored because only the pair tied to position 4 can
        // match.
        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes03);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes03_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes03);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes03_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes03);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes03_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes03);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes03_r);
    }
    else if (runeDeck2ch == 4) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes04);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes04_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes04);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes04_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes04);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes04_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes04);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes04_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes04);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes04_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes04);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes04_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes04);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes04_r);
    }
    else if (runeDeck2ch == 5) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes05);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes05_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes05);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes05_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes05);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes05_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes05);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes05_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes05);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes05_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes05);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes05_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes05);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes05_r);
    }
    else if (runeDeck2ch == 6) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes06);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes06_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes06);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes06_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes06);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes06_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes06);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes06_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes06);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes06_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes06);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes06_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes06);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes06_r);
    }
    else if (runeDeck2ch == 7) {
        // Rune 7 uses runes07 for both orientation 1 and orientation 2. A reversed draw of this
        // rune shows the same image as an upright one, but orientation values other than 1 or 2
        // still leave im4 unchanged.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes07);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes07);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes07);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes07);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes07);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes07);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes07);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes07);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes07);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes07);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes07);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes07);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes07);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes07);
    }
    else if (runeDeck2ch == 8) {
        // Rune 8 again has a separate runes08_r drawable for orientation 2.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes08);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes08_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes08);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes08_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes08);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes08_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes08);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes08_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes08);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes08_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes08);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes08_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes08);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes08_r);
    }
    else if (runeDeck2ch == 9) {
        // Rune 9 has no reversed drawable here, so orientation 2 also shows runes09. For example,
        // runeDeck2ch 9, card 1, card1a 2 shows runes09.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes09);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes09);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes09);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes09);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes09);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes09);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes09);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes09);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes09);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes09);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes09);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes09);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes09);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes09);
    }
    else if (runeDeck2ch == 10) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes10);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes10_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes10);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes10_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes10);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes10_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes10);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes10_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes10);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes10_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes10);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes10_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes10);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes10_r);
    }
    else if (runeDeck2ch == 11) {
        // Rune 11 shows runes11 for both orientations, like runes 7 and 9.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes11);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes11);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes11);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes11);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes11);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes11);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes11);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes11);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes11);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes11);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes11);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes11);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes11);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes11);
    }
    else if (runeDeck2ch == 12) {
        // Rune 12 shows runes12 for both orientations.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes12);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes12);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes12);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes12);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes12);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes12);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes12);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes12);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes12);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes12);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes12);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes12);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes12);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes12);
    }
    else if (runeDeck2ch == 13) {
        // Rune 13 shows runes13 for both orientations.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes13);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes13);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes13);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes13);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes13);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes13);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes13);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes13);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes13);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes13);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes13);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes13);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes13);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes13);
    }
    else if (runeDeck2ch == 14) {
        // Rune 14 returns to the upright/reversed pair runes14 and runes14_r.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes14);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes14_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes14);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes14_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes14);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes14_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes14);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes14_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes14);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes14_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes14);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes14_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes14);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes14_r);
    }
    else if (runeDeck2ch == 15) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes15);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes15_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes15);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes15_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes15);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes15_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes15);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes15_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes15);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes15_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes15);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes15_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes15);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes15_r);
    }
    else if (runeDeck2ch == 16) {
        // Rune 16 shows runes16 for both orientations. Between 14 and 21, it is the only rune
        // without a "_r" image.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes16);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes16);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes16);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes16);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes16);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes16);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes16);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes16);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes16);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes16);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes16);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes16);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes16);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes16);
    }
    else if (runeDeck2ch == 17) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes17);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes17_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes17);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes17_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes17);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes17_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes17);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes17_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes17);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes17_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes17);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes17_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes17);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes17_r);
    }
    else if (runeDeck2ch == 18) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes18);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes18_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes18);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes18_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes18);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes18_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes18);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes18_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes18);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes18_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes18);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes18_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes18);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes18_r);
    }
    else if (runeDeck2ch == 19) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes19);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes19_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes19);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes19_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes19);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes19_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes19);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes19_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes19);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes19_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes19);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes19_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes19);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes19_r);
    }
    else if (runeDeck2ch == 20) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes20);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes20_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes20);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes20_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes20);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes20_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes20);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes20_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes20);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes20_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes20);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes20_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes20);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes20_r);
    }
    else if (runeDeck2ch == 21) {
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes21);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes21_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes21);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes21_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes21);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes21_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes21);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes21_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes21);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes21_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes21);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes21_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes21);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes21_r);
    }
    else if (runeDeck2ch == 22) {
        // Rune 22 shows runes22 for both orientations.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes22);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes22);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes22);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes22);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes22);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes22);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes22);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes22);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes22);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes22);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes22);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes22);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes22);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes22);
    }
    else if (runeDeck2ch == 23) {
        // Rune 23 shows runes23 for both orientations. The runes mapped this way are 7, 9, 11, 12,
        // 13, 16, 22 and 23, so changing orientation for these has no visible effect.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes23);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes23);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes23);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes23);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes23);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes23);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes23);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes23);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes23);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes23);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes23);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes23);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes23);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes23);
    }
    else if (runeDeck2ch == 24) {
        // Rune 24 is the highest value handled. It uses runes24 and runes24_r, and adding a rune
        // 25 needs a new block of seven position pairs here.
        if (card1a == 1 & card == 1)
            im4.setImageResource(R.drawable.runes24);
        else if (card1a == 2 & card == 1)
            im4.setImageResource(R.drawable.runes24_r);

        if (card1b == 1 & card == 2)
            im4.setImageResource(R.drawable.runes24);
        else if (card1b == 2 & card == 2)
            im4.setImageResource(R.drawable.runes24_r);

        if (card2a == 1 & card == 3)
            im4.setImageResource(R.drawable.runes24);
        else if (card2a == 2 & card == 3)
            im4.setImageResource(R.drawable.runes24_r);

        if (card2b == 1 & card == 4)
            im4.setImageResource(R.drawable.runes24);
        else if (card2b == 2 & card == 4)
            im4.setImageResource(R.drawable.runes24_r);

        if (card3a == 1 & card == 5)
            im4.setImageResource(R.drawable.runes24);
        else if (card3a == 2 & card == 5)
            im4.setImageResource(R.drawable.runes24_r);

        if (card3b == 1 & card == 6)
            im4.setImageResource(R.drawable.runes24);
        else if (card3b == 2 & card == 6)
            im4.setImageResource(R.drawable.runes24_r);

        if (card4a == 1 & card == 7)
            im4.setImageResource(R.drawable.runes24);
        else if (card4a == 2 & card == 7)
            im4.setImageResource(R.drawable.runes24_r);
    }

}

    /**
     * Sets the image of im5 from three inputs. runeSet picks the rune, from 1 to 24. numberOfCards
     * picks which one of position1 to position7 is read. That position's value picks the drawable
     * variant. Only the position whose number equals numberOfCards is ever read, so callers may
     * pass anything for the other six. A value of 1 selects the plain drawable and 2 selects the
     * one with the _r suffix. Sets 7, 9, 11, 12, 13, 16, 22 and 23 are the exception: both values
     * map to the plain drawable. Any other position value, a numberOfCards outside 1 to 7, or a
     * runeSet outside 1 to 24 makes the method return without touching the view, so it keeps its
     * previous image. Example: numberOfCards 3, position3 2 and runeSet 5 show runes05_r, whatever
     * the other positions hold. With runeSet 9 instead, position3 1 and position3 2 both show
     * runes09.
     */
    public void fiveCard2(int numberOfCards, int position1, int position2, int position3, int position4, int position5, int position6, int position7, int runeSet) {
        // The runeSet chain is exclusive, and within a set numberOfCards equals at most one of 1
        // to 7. So at most one of the seven pairs below fires, im5 is set at most once per call,
        // and the order of the pairs has no effect on the result.
        if (runeSet == 1) {

            // Each pair tests the slot value together with numberOfCards. Without the
            // numberOfCards test, every position holding 1 or 2 would write in turn, and the
            // highest-numbered one would decide the image.
            if (position1 == 1 && numberOfCards == 1) {
                // Android views may only be changed on the main thread, and setImageResource loads
                // the drawable on the calling thread. So fiveCard2 has to run on the main thread.
                im5.setImageResource(R.drawable.runes01);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            // position2 is read only when numberOfCards is 2. The same slot-by-count pattern
            // repeats up to position7 in every set.
            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            // position7 is the highest slot the method reads. A numberOfCards of 0, of 8 or more,
            // or a negative one matches no pair in any set.
            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes01);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes01_r);
            }

        } else if (runeSet == 2) {

            // Set 2 follows the plain / _r scheme of set 1, with runes02 for 1 and runes02_r for
            // 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes02);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes02_r);
            }

        } else if (runeSet == 3) {

            // Set 3 uses runes03 for 1 and runes03_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes03);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes03_r);
            }

        } else if (runeSet == 4) {

            // Set 4 uses runes04 for 1 and runes04_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes04);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes04_r);
            }

        } else if (runeSet == 5) {

            // Set 5 uses runes05 for 1 and runes05_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes05);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes05_r);
            }

        } else if (runeSet == 6) {

            // Set 6 uses runes06 for 1 and runes06_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes06);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes06_r);
            }

        } else if (runeSet == 7) {

            // In set 7 both 1 and 2 map to runes07, because no _r drawable is referenced for this
            // set. The else branch still matters: values other than 1 or 2 leave the image
            // unchanged rather than showing runes07.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes07);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes07);
            }

        } else if (runeSet == 8) {

            // Set 8 returns to the plain / _r scheme, with runes08 and runes08_r.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes08);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes08_r);
            }

        } else if (runeSet == 9) {

            // Set 9 has no _r drawable. Both 1 and 2 show runes09, and any other value leaves the
            // image unchanged.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes09);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes09);
            }

        } else if (runeSet == 10) {

            // Set 10 uses runes10 for 1 and runes10_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes10);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes10_r);
            }

        } else if (runeSet == 11) {

            // Set 11 has no _r drawable. Both 1 and 2 show runes11.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes11);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes11);
            }

        } else if (runeSet == 12) {

            // Set 12 has no _r drawable. Both 1 and 2 show runes12.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes12);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes12);
            }

        } else if (runeSet == 13) {

            // Set 13 has no _r drawable. Both 1 and 2 show runes13. Sets 11, 12 and 13 are the
            // only run of three single-image sets in a row.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes13);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes13);
            }

        } else if (runeSet == 14) {

            // Set 14 uses runes14 for 1 and runes14_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes14);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes14_r);
            }

        } else if (runeSet == 15) {

            // Set 15 uses runes15 for 1 and runes15_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes15);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes15_r);
            }

        } else if (runeSet == 16) {

            // Set 16 has no _r drawable. Both 1 and 2 show runes16.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes16);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes16);
            }

        } else if (runeSet == 17) {

            // Set 17 uses runes17 for 1 and runes17_r for 2. Sets 17 to 21 all use this
            // two-drawable scheme.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes17);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes17_r);
            }

        } else if (runeSet == 18) {

            // Set 18 uses runes18 for 1 and runes18_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes18);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes18_r);
            }

        } else if (runeSet == 19) {

            // Set 19 uses runes19 for 1 and runes19_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes19);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes19_r);
            }

        } else if (runeSet == 20) {

            // Set 20 uses runes20 for 1 and runes20_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes20);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes20_r);
            }

        } else if (runeSet == 21) {

            // Set 21 uses runes21 for 1 and runes21_r for 2.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes21);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes21_r);
            }

        } else if (runeSet == 22) {

            // Set 22 has no _r drawable. Both 1 and 2 show runes22.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes22);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes22);
            }

        } else if (runeSet == 23) {

            // Set 23 has no _r drawable. Both 1 and 2 show runes23.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes23);
            } else if (position7 == 2 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes23);
            }

        } else if (runeSet == 24) {

            // Set 24 is the last set handled, using runes24 for 1 and runes24_r for 2. A runeSet
            // of 25 or more, 0 or a negative one falls past this branch and the method returns
            // without changing im5.
            if (position1 == 1 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position1 == 2 && numberOfCards == 1) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (position2 == 1 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position2 == 2 && numberOfCards == 2) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (position3 == 1 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position3 == 2 && numberOfCards == 3) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (position4 == 1 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position4 == 2 && numberOfCards == 4) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (position5 == 1 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position5 == 2 && numberOfCards == 5) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (position6 == 1 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position6 == 2 && numberOfCards == 6) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (position7 == 1 && numberOfCards == 7) {
                im5.setImageResource(R.drawable.runes24);
            } else if (position7 == 2 && numberOfCards == 7) {
                // This is the last assignment the method can make. A call reaches it only with
                // runeSet 24, numberOfCards 7 and position7 2.
                im5.setImageResource(R.drawable.runes24_r);
            }

        }
    }

    // Sets the sixth card's image to rune chosenRuneSet, upright (orientation 1) or reversed (orientation 2),
    // using the orientation that belongs to the given position.
    public void sixCard2 (int position, int f_orient, int s_orient, int t_orient, int fo_orient, int fi_orient, int six_orient, int seven_orient, int chosenRuneSet) {
        // chosenRuneSet is matched against 1 through 24, and each value picks the drawable pair
        // runesNN and runesNN_r, with NN written as two digits (5 gives runes05). The chain has no
        // final else, so 0, a negative number or anything above 24 leaves im6 showing its previous
        // image, with no error.
        if (chosenRuneSet == 1) {
            // position decides which one of the seven orientation arguments is read: 1 uses
            // f_orient, 2 s_orient, 3 t_orient, 4 fo_orient, 5 fi_orient, 6 six_orient and 7
            // seven_orient. The other six are ignored. Example: position 3, t_orient 2 and
            // chosenRuneSet 5 set runes05_r, whatever f_orient or seven_orient hold.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes01);
            } else if (f_orient == 2 && position == 1) {
                // An orientation other than 1 or 2 matches neither test. For example, f_orient 0
                // with position 1 leaves the image unchanged.
                im6.setImageResource(R.drawable.runes01_r);
            }
            // These seven checks are separate ifs, not one else chain. That works only because
            // each tests a different position value, so at most one of them can fire per call. If
            // two checks used the same position number, the later one would overwrite the image
            // set by the earlier.
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes01);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes01);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes01);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes01);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (six_orient == 1 && position == 6) {
                // Position 6 reads six_orient. With chosenRuneSet 1 and six_orient 2 the view
                // shows runes01_r.
                im6.setImageResource(R.drawable.runes01);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            // A position outside 1 to 7 fails every test in this branch, and in every other
            // branch, so the image is left as it was.
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes01);
            } else if (seven_orient == 2 && position == 7) {
                // Example for the last position: position 7 with seven_orient 2 and chosenRuneSet
                // 1 sets runes01_r. With seven_orient 1 it sets runes01.
                im6.setImageResource(R.drawable.runes01_r);
            }
        } else if (chosenRuneSet == 2) {
            // Every rune set branch repeats the same seven position checks. A change to how
            // positions map to orientation arguments has to be made the same way in all 24
            // branches. Otherwise some sets would read a different orientation argument than
            // others for the same position.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes02);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes02);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes02);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes02);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes02);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes02);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes02);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes02_r);
            }
        } else if (chosenRuneSet == 3) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes03);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes03);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes03);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes03);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes03);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes03);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes03);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes03_r);
            }
        } else if (chosenRuneSet == 4) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes04);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes04);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes04);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes04);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes04);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes04);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes04);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes04_r);
            }
        } else if (chosenRuneSet == 5) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes05);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes05);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes05);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes05);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes05);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes05);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes05);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes05_r);
            }
        } else if (chosenRuneSet == 6) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes06);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes06);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes06);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes06);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes06);
            } else if (fi_orient == 2  && position == 5) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes06);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes06);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes06_r);
            }
        } else if (chosenRuneSet == 7) {
            // For set 7, orientation 2 sets the same runes07 drawable as orientation 1, so a
            // reversed draw looks identical to an upright one. Sets 7, 9, 11, 12, 13, 16, 22 and
            // 23 all behave this way, and every other set switches to its _r drawable. The
            // orientation still has to be 1 or 2 here; any other value changes nothing.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes07);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes07);
            } else if ( s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes07);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes07);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes07);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes07);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes07);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes07);
            }
        } else if (chosenRuneSet == 8) {
            // Set 8 returns to the upright and reversed pair, runes08 and runes08_r.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes08);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes08);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes08);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes08);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes08);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes08);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes08);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes08_r);
            }
        } else if (chosenRuneSet == 9) {
            // As with set 7, both orientations show runes09, and no runes09_r is referenced.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes09);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes09);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes09);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes09);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes09);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes09);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (seven_orient == 1  && position == 7) {
                im6.setImageResource(R.drawable.runes09);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes09);
            }
        } else if (chosenRuneSet == 10) {
            // Set 10 is the first two-digit set whose number already fills NN, giving runes10 and
            // runes10_r.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes10);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes10);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes10);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes10);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes10);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes10);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes10);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes10_r);
            }
        } else if (chosenRuneSet == 11) {
            // Set 11 uses runes11 for both orientations, so orientation 2 does not change the
            // picture.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes11);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes11);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes11);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes11);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes11);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes11);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes11);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes11);
            }
        } else if (chosenRuneSet == 12) {
            // Set 12 uses runes12 for both orientations.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes12);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes12);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes12);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes12);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes12);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes12);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes12);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes12);
            }
        } else if (chosenRuneSet == 13) {
            // Set 13 uses runes13 for both orientations.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes13);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes13);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes13);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes13);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes13);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes13);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes13);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes13);
            }
        } else if (chosenRuneSet == 14) {
            // Set 14 uses the runes14 and runes14_r pair, and sets 15 and 17 through 21 follow the
            // same pattern.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes14);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes14);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes14);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes14);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes14);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes14);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes14);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes14_r);
            }
        } else if (chosenRuneSet == 15) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes15);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes15);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes15);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes15);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes15);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes15);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes15);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes15_r);
            }
        } else if (chosenRuneSet == 16) {
            // Set 16 uses runes16 for both orientations.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes16);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes16);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes16);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes16);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes16);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes16);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes16);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes16);
            }
        } else if (chosenRuneSet == 17) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes17);
            } else if (f_orient == 2  && position == 1) {
                // Set 17 pairs runes17 with runes17_r, the same as the other sets that have
                // reversed drawables.
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes17);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes17);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes17);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes17);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes17);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes17);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes17_r);
            }
        } else if (chosenRuneSet == 18) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes18);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes18);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes18);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes18);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes18);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes18);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes18);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes18_r);
            }
        } else if (chosenRuneSet == 19) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes19);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes19);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes19);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes19);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes19);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes19);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes19);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes19_r);
            }
        } else if (chosenRuneSet == 20) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes20);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes20);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes20);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes20);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes20);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes20);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes20);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes20_r);
            }
        } else if (chosenRuneSet == 21) {
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes21);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes21);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes21);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes21);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes21);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes21);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes21);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes21_r);
            }
        } else if (chosenRuneSet == 22) {
            // Set 22 uses runes22 for both orientations, as does set 23 after it.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes22);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes22);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes22);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes22);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes22);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes22);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes22);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes22);
            }
        } else if (chosenRuneSet == 23) {
            // Like set 22, set 23 has a single drawable, runes23, for upright and reversed alike.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes23);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes23);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes23);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes23);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes23);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes23);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes23);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes23);
            }
        } else if (chosenRuneSet == 24) {
            // Set 24 is the highest value handled. After this branch the chain ends, so higher
            // numbers fall through without touching im6.
            if (f_orient == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes24);
            } else if (f_orient == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (s_orient == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes24);
            } else if (s_orient == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (t_orient == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes24);
            } else if (t_orient == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (fo_orient == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes24);
            } else if (fo_orient == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (fi_orient == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes24);
            } else if (fi_orient == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (six_orient == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes24);
            } else if (six_orient == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (seven_orient == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes24);
            } else if (seven_orient == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes24_r);
            }
        }

    }

	// 7 card Spread
	public void sevenCard2(int card, int card1, int card2, int card3, int card4,
			int card5, int card6, int card7, int runeState) {

		// card chooses the position, from 1 to 7, and so which one of card1..card7 is read; the
		// other six are ignored. That value is taken as an orientation. 1 shows the upright
		// picture runesNN and 2 shows the reversed picture runesNN_r, where NN is runeState from 1
		// to 24 written with two digits. Some other combination leaves im7 unchanged, so it keeps
		// whatever picture it showed before: an orientation other than 1 or 2, a card outside
		// 1..7, or a runeState outside 1..24. card has a single value, so at most one test in a
		// block can pass and each call sets the image at most once. Example: card 3, card3 2,
		// runeState 5 gives runes05_r. The same call with card3 0 sets nothing.
		if (runeState == 1) {

			// Both halves of each test are needed. Testing the cardN value alone would let a
			// position other than the one chosen by card overwrite the image.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card1 == 2 && card == 1) {
				// The _r drawable is the reversed form of the same rune, picked by orientation 2.
				im7.setImageResource(R.drawable.runes01_r);
			}
			// The remaining pairs repeat this for positions 2 to 7. Only the pair whose position
			// equals card can match, so their order does not change the result.
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes01_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes01_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes01_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes01_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes01_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes01);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes01_r);
			}

			// *****************Rune 2********************
		} else if (runeState == 2) {

			// Each later block is the rune 1 block with its own drawable pair. runeState picks
			// exactly one block through the else-if chain.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes02_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes02_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes02_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes02_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes02_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes02_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes02);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes02_r);
			}

			// ************Rune 3 ************************************
		} else if (runeState == 3) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes03_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes03_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes03_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes03_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes03_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes03_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes03);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes03_r);
			}

			// *****************Rune 4 ********************
		} else if (runeState == 4) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes04_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes04_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes04_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes04_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes04_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes04_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes04);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes04_r);
			}

			// ************Rune 5 ************************************
		} else if (runeState == 5) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes05_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes05_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes05_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes05_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes05_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes05_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes05);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes05_r);
			}

			// *****************Rune 6********************
		} else if (runeState == 6) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes06_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes06_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes06_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes06_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes06_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes06_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes06);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes06_r);
			}

			// *****************Rune 7********************
		} else if (runeState == 7) {

			// For rune 7 both orientations give runes07 and no reversed picture is used, so
			// orientation 2 looks the same as 1. The orientation still has to be 1 or 2 for the
			// image to change; any other value leaves it as it was.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes07);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes07);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes07);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes07);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes07);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes07);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes07);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes07);
			}

			// *****************Rune 8********************
		} else if (runeState == 8) {

			// Rune 8 again maps orientation 2 to its own _r drawable.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes08_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes08_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes08_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes08_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes08_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes08_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes08);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes08_r);
			}

			// *****************Rune 9********************
		} else if (runeState == 9) {

			// For rune 9, as for rune 7, both orientations give runes09 and no reversed picture is
			// used.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes09);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes09);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes09);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes09);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes09);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes09);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes09);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes09);
			}

			// *****************Rune 10********************
		} else if (runeState == 10) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes10_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes10_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes10_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes10_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes10_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes10_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes10);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes10_r);
			}

			// *****************Rune 11********************
		} else if (runeState == 11) {

			// For rune 11 both orientations give runes11. Runes 12 and 13 that follow do the same
			// with their own single picture.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes11);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes11);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes11);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes11);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes11);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes11);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes11);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes11);
			}

			// *****************Rune 12********************
		} else if (runeState == 12) {

			// Rune 12 has a single picture; orientations 1 and 2 both set runes12.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes12);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes12);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes12);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes12);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes12);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes12);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes12);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes12);
			}

			// *****************Rune 13********************
		} else if (runeState == 13) {

			// Rune 13 has a single picture; orientations 1 and 2 both set runes13.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes13);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes13);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes13);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes13);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes13);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes13);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes13);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes13);
			}

			// *****************Rune 14********************
		} else if (runeState == 14) {

			// Rune 14 maps orientation 2 to its _r drawable again.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes14_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes14_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes14_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes14_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes14_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes14_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes14);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes14_r);
			}

			// *****************Rune 15********************
		} else if (runeState == 15) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes15_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes15_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes15_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes15_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes15_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes15_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes15);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes15_r);
			}

			// *****************Rune 16********************
		} else if (runeState == 16) {

			// For rune 16 both orientations give runes16 and no reversed picture is used.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes16);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes16);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes16);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes16);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes16);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes16);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes16);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes16);
			}

			// *****************Rune 17********************
		} else if (runeState == 17) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes17_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes17_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes17_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes17_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes17_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes17_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes17);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes17_r);
			}

			// *****************Rune 18********************
		} else if (runeState == 18) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes18_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes18_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes18_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes18_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes18_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes18_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes18);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes18_r);
			}

			// *****************Rune 19********************
		} else if (runeState == 19) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes19_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes19_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes19_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes19_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes19_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes19_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes19);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes19_r);
			}

			// *****************Rune 20********************
		} else if (runeState == 20) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes20_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes20_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes20_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes20_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes20_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes20_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes20);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes20_r);
			}

			// *****************Rune 21********************
		} else if (runeState == 21) {

			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes21_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes21_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes21_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes21_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes21_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes21_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes21);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes21_r);
			}

			// *****************Rune 22********************
		} else if (runeState == 22) {

			// For rune 22 both orientations give runes22. Rune 23 that follows does the same.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes22);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes22);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes22);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes22);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes22);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes22);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes22);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes22);
			}

			// *****************Rune 23********************
		} else if (runeState == 23) {

			// Rune 23 has a single picture; orientations 1 and 2 both set runes23.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes23);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes23);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes23);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes23);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes23);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes23);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes23);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes23);
			}

			// *****************Rune 24********************
		} else if (runeState == 24) {

			// 24 is the last value handled. The chain has no final else, so runeState 0, a
			// negative value or anything above 24 falls through with no change to im7.
			if (card1 == 1 && card == 1) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card1 == 2 && card == 1) {
				im7.setImageResource(R.drawable.runes24_r);
			}
			if (card2 == 1 && card == 2) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card2 == 2 && card == 2) {
				im7.setImageResource(R.drawable.runes24_r);
			}
			if (card3 == 1 && card == 3) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card3 == 2 && card == 3) {
				im7.setImageResource(R.drawable.runes24_r);
			}
			if (card4 == 1 && card == 4) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card4 == 2 && card == 4) {
				im7.setImageResource(R.drawable.runes24_r);
			}
			if (card5 == 1 && card == 5) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card5 == 2 && card == 5) {
				im7.setImageResource(R.drawable.runes24_r);
			}
			if (card6 == 1 && card == 6) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card6 == 2 && card == 6) {
				im7.setImageResource(R.drawable.runes24_r);
			}
			if (card7 == 1 && card == 7) {
				im7.setImageResource(R.drawable.runes24);
			} else if (card7 == 2 && card == 7) {
				im7.setImageResource(R.drawable.runes24_r);
			}
		}
	}
	
	// Shows rune "set" on the eighth card; "erste" selects which of the seven
	// orientation flags applies (1 = upright, 2 = reversed).
	public void eightCard2(int erste, int orient1, int orient2, int orient3, int orient4, int orient5, int orient6, int orient7, int set){ 
		
		// Only set values 1 through 24 have a block, and each number has its own drawable pair.
		// Any other value, including 0 or a negative number, matches no branch. In that case the
		// method returns without touching im8, which keeps the image it already had.
		if (set == 1) {
			 
 			// Within a block, only the flag at the position given by erste is read, and the other
 			// six are ignored. For example, eightCard2(3, 1, 2, 2, 1, 1, 1, 1, 5) reads orient3 =
 			// 2 and shows runes05_r. If erste is outside 1..7, or the chosen flag is neither 1 nor
 			// 2, nothing is set.
 			if (orient1 == 1 && erste == 1) {
 				// Drawable names follow runesNN for upright and runesNN_r for reversed, with NN
 				// the set number padded to two digits. So set 5 maps to runes05 and runes05_r, and
 				// set 14 to runes14 and runes14_r.
 				im8.setImageResource(R.drawable.runes01);
			} else if (orient1 == 2 && erste == 1) {
				// The same upright/reversed pair is repeated for all seven erste positions in
				// every block. Changing the image for one rune therefore means editing all
				// fourteen calls in its block, or some positions will still show the old drawable.
				im8.setImageResource(R.drawable.runes01_r);
			}

			// These are separate if statements rather than an else-if chain. Because erste holds
			// one value, at most one of the seven fires per call, so their order does not matter.
			// If a condition were ever changed so that two could match, the later one would win,
			// since it sets the image last.
			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes01);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes01_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes01);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes01_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes01);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes01_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes01);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes01_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes01);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes01_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes01);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes01_r);
			}
		}else if (set == 2) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes02);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes02_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes02);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes02_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes02);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes02_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes02);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes02_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes02);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes02_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes02);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes02_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes02);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes02_r);
			}
			} else 	if (set == 3) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes03);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes03_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes03);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes03_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes03);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes03_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes03);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes03_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes03);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes03_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes03);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes03_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes03);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes03_r);
			}
			} else if (set == 4) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes04);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes04_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes04);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes04_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes04);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes04_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes04);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes04_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes04);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes04_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes04);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes04_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes04);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes04_r);
			}
			} else if (set == 5) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes05);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes05_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes05);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes05_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes05);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes05_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes05);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes05_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes05);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes05_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes05);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes05_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes05);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes05_r);
			}
			} else if (set == 6) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes06);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes06_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes06);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes06_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes06);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes06_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes06);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes06_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes06);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes06_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes06);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes06_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes06);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes06_r);
			}
			} else if (set == 7) {
			 
			// For set 7, both orientations load runes07, and no _r drawable is referenced. A
			// reversed flag therefore shows the same image as an upright one. Sets 9, 11, 12, 13,
			// 16, 22 and 23 behave the same way. Adding a reversed image for any of them means
			// changing the orientation-2 calls in that block.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes07);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes07);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes07);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes07);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes07);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes07);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes07);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes07);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes07);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes07);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes07);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes07);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes07);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes07);
			}
			} else if (set == 8) {
			 
			// From set 8 onward, orientation 2 again switches to the _r drawable, as in sets 1 to
			// 6.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes08);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes08_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes08);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes08_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes08);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes08_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes08);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes08_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes08);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes08_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes08);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes08_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes08);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes08_r);
			}
			} else if (set == 9) {
			 
			// Set 9 uses runes09 for both orientation values, so a reversed draw of this rune
			// looks upright.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes09);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes09);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes09);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes09);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes09);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes09);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes09);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes09);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes09);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes09);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes09);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes09);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes09);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes09);
			}
			} else if (set == 10) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes10);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes10_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes10);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes10_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes10);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes10_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes10);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes10_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes10);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes10_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes10);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes10_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes10);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes10_r);
			}
			} else if (set == 11) {
			 
			// Set 11 uses runes11 for both orientation values, and no runes11_r is referenced.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes11);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes11);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes11);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes11);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes11);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes11);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes11);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes11);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes11);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes11);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes11);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes11);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes11);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes11);
			}
			} else if (set == 12) {
			 
			// Set 12 uses runes12 for both orientation values, and no runes12_r is referenced.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes12);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes12);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes12);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes12);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes12);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes12);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes12);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes12);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes12);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes12);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes12);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes12);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes12);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes12);
			}
			} else if (set == 13) {
			 
			// Set 13 uses runes13 for both orientation values, and no runes13_r is referenced.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes13);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes13);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes13);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes13);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes13);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes13);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes13);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes13);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes13);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes13);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes13);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes13);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes13);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes13);
			}
			} else if (set == 14) {
			 
			// Set 14 returns to distinct upright and reversed drawables. Set 15 follows the same
			// pattern.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes14);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes14_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes14);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes14_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes14);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes14_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes14);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes14_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes14);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes14_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes14);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes14_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes14);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes14_r);
			}
			} else if (set == 15) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes15);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes15_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes15);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes15_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes15);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes15_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes15);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes15_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes15);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes15_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes15);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes15_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes15);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes15_r);
			}
			} else if (set == 16) {
			 
			// Set 16 uses runes16 for both orientation values, and no runes16_r is referenced.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes16);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes16);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes16);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes16);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes16);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes16);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes16);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes16);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes16);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes16);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes16);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes16);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes16);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes16);
			}
			} else if (set == 17) {
			 
			// Sets 17 through 21 all have a reversed drawable, selected when the chosen flag is 2.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes17);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes17_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes17);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes17_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes17);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes17_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes17);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes17_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes17);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes17_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes17);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes17_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes17);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes17_r);
			}
			} else if (set == 18) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes18);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes18_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes18);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes18_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes18);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes18_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes18);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes18_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes18);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes18_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes18);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes18_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes18);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes18_r);
			}
			} else if (set == 19) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes19);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes19_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes19);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes19_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes19);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes19_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes19);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes19_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes19);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes19_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes19);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes19_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes19);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes19_r);
			}
			} else if (set == 20) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes20);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes20_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes20);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes20_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes20);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes20_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes20);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes20_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes20);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes20_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes20);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes20_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes20);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes20_r);
			}
			} else if (set == 21) {
			 
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes21);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes21_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes21);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes21_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes21);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes21_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes21);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes21_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes21);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes21_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes21);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes21_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes21);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes21_r);
			}
			} else if (set == 22) {
			 
			// Set 22 uses runes22 for both orientation values, and no runes22_r is referenced.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes22);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes22);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes22);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes22);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes22);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes22);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes22);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes22);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes22);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes22);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes22);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes22);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes22);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes22);
			}
			} else if (set == 23) {
			 
			// Set 23 uses runes23 for both orientation values, and no runes23_r is referenced.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes23);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes23);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes23);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes23);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes23);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes23);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes23);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes23);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes23);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes23);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes23);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes23);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes23);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes23);
			}
			} else if (set == 24) {
			 
			// Set 24 is the highest number handled, so a value of 25 or more falls through and
			// leaves im8 unchanged. Here a flag of 2 at the erste position shows runes24_r. For
			// example, erste = 7 with orient7 = 2 gives runes24_r.
			if (orient1 == 1 && erste == 1) {
 				im8.setImageResource(R.drawable.runes24);
			} else if (orient1 == 2 && erste == 1) {
				im8.setImageResource(R.drawable.runes24_r);
			}

			if (orient2 == 1 && erste == 2) {
				im8.setImageResource(R.drawable.runes24);
			} else if (orient2 == 2 && erste == 2) {
				im8.setImageResource(R.drawable.runes24_r);
			}

			if (orient3 == 1 && erste == 3) {
 				im8.setImageResource(R.drawable.runes24);
			} else if (orient3 == 2 && erste == 3) {
 				im8.setImageResource(R.drawable.runes24_r);
			}

			if (orient4 == 1 && erste == 4) {
 				im8.setImageResource(R.drawable.runes24);
			} else if (orient4 == 2 && erste == 4) {
 				im8.setImageResource(R.drawable.runes24_r);
			}

			if (orient5 == 1 && erste == 5) {
 				im8.setImageResource(R.drawable.runes24);
			} else if (orient5 == 2 && erste == 5) {
 				im8.setImageResource(R.drawable.runes24_r);
			}

			if (orient6 == 1 && erste == 6) {
 				im8.setImageResource(R.drawable.runes24);
			} else if (orient6 == 2 && erste == 6) {
 				im8.setImageResource(R.drawable.runes24_r);
			}
			
			if (orient7 == 1 && erste == 7) {

 				im8.setImageResource(R.drawable.runes24);
			} else if (orient7 == 2 && erste == 7) {

 				im8.setImageResource(R.drawable.runes24_r);
			}
			}
	}

    // Shows rune number runeIndex on im9, upright (1) or reversed (2) as given by the
    // orientation value r1..r7 of slot rn. Symmetric runes have no reversed image.
    public void nineCard2(int rn, int r1, int r2, int r3, int r4, int r5, int r6, int r7, int runeIndex)  {
        // runeIndex is only handled for 1 through 24. Any other value, including 0, negatives and
        // 25 or more, falls through every branch of this else-if chain and leaves im9 showing
        // whatever it had before. No exception is raised. The chain is exclusive, so exactly one
        // rune block runs for a valid index.
        if (runeIndex == 1) {
            // The seven checks in each rune block are separate ifs, not an else-if chain. Each one
            // requires rn to equal a different constant, so at most one of them can fire per call.
            // That means reordering them changes nothing. Only the orientation argument whose
            // number equals rn is read and the other six are ignored. For example, nineCard2(3, 0,
            // 0, 2, 0, 0, 0, 0, 5) reads only r3 = 2 and shows runes05_r. An rn outside 1 through
            // 7 matches no check and sets nothing.
            if ((r1 == 1) && (rn == 1)) {
                // Upright resources follow runesNN with a two-digit, zero-padded index, so rune 1
                // is runes01 and rune 24 is runes24. Reversed resources add _r. R.drawable names
                // are resolved at compile time, so every name referenced here must exist as a
                // drawable or the build fails.
                im9.setImageResource(R.drawable.runes01);
            } else if ((r1 == 2) && (rn == 1)) {
                // An orientation other than 1 or 2, such as 0 or 3, matches neither test in its
                // pair, so no image is set. The previous image then stays visible. A caller that
                // reuses this view for a new draw and cannot guarantee 1 or 2 must reset im9
                // itself.
                im9.setImageResource(R.drawable.runes01_r);
            }
            // Same rule as the slot 1 pair: only r2 is consulted, and only when rn is 2. The
            // pattern repeats unchanged for slots 3 to 7 and in every rune block below.
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes01);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes01_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes01);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes01_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes01);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes01_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes01);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes01_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes01);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes01_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes01);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes01_r);
            }
        } else if (runeIndex == 2) {
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes02);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes02_r);
            }
        } else if (runeIndex == 3) {
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes03);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes03_r);
            }
        } else if (runeIndex == 4) {
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes04);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes04_r);
            }
        } else if (runeIndex == 5) {
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes05);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes05_r);
            }
        } else if (runeIndex == 6) {
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes06);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes06_r);
            }
        } else if (runeIndex == 7) {
            // Rune 7 uses runes07 for both orientations, so an r value of 2 looks the same as 1.
            // The two tests must still stay separate rather than becoming one unconditional call.
            // As written, an orientation of 0 or 3 sets nothing, just as it does for runes with a
            // reversed image. An unconditional call would show runes07 for those values instead.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r1 == 2) && (rn == 1)) {
                // The same drawable as the upright branch above. No runes07_r resource is
                // referenced anywhere in this method.
                im9.setImageResource(R.drawable.runes07);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes07);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes07);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes07);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes07);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes07);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes07);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes07);
            }
        } else if (runeIndex == 8) {
            // Rune 8 does have a reversed image even though its neighbours 7 and 9 do not. Which
            // runes have an _r resource cannot be worked out from an index range. The set is 1 to
            // 6, 8, 10, 14, 15, 17 to 21 and 24, which is 16 of the 24 runes.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes08);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes08_r);
            }
        } else if (runeIndex == 9) {
            // Rune 9 is one of the eight single-image runes: 7, 9, 11, 12, 13, 16, 22 and 23. Both
            // orientation tests set runes09. The split is kept so that values other than 1 or 2
            // still leave the view unchanged.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes09);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes09);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes09);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes09);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes09);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes09);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes09);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes09);
            }
        } else if (runeIndex == 10) {
            // Rune 10 has both images. Orientation 2 selects runes10_r, so a call with rn = 1, r1
            // = 2 and runeIndex = 10 shows runes10_r.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes10);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes10_r);
            }
        } else if (runeIndex == 11) {
            // Rune 11 starts a run of three single-image runes, 11, 12 and 13. In each of those
            // blocks both orientation branches set the same drawable.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes11);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes11);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes11);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes11);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes11);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes11);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes11);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes11);
            }
        } else if (runeIndex == 12) {
            // Single-image rune, handled like rune 11. Orientation 1 and orientation 2 both show
            // runes12.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes12);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes12);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes12);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes12);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes12);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes12);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes12);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes12);
            }
        } else if (runeIndex == 13) {
            // The last of the 11 to 13 run. Orientation 2 shows runes13, the same image as
            // orientation 1.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes13);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes13);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes13);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes13);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes13);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes13);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes13);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes13);
            }
        } else if (runeIndex == 14) {
            // Rune 14 goes back to separate upright and reversed images. Orientation 2 selects
            // runes14_r.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes14);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes14_r);
            }
        } else if (runeIndex == 15) {
            // Rune 15 has both images, like rune 14. The single-image rune 16 follows.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes15);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes15_r);
            }
        } else if (runeIndex == 16) {
            // Rune 16 sits between 15 and 17, which both have reversed images, yet it has only one
            // drawable. Both orientation branches set runes16, and values outside 1 and 2 still
            // leave the view unchanged.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes16);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes16);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes16);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes16);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes16);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes16);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes16);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes16);
            }
        } else if (runeIndex == 17) {
            // Rune 17 starts a run of five runes, 17 to 21, that all have an _r resource.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes17);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes17_r);
            }
        } else if (runeIndex == 18) {
            // Rune 18 has a reversed image. Orientation 2 selects runes18_r.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes18);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes18_r);
            }
        } else if (runeIndex == 19) {
            // Rune 19 has a reversed image. Orientation 2 selects runes19_r.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes19);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes19_r);
            }
        } else if (runeIndex == 20) {
            // Rune 20 has a reversed image. Orientation 2 selects runes20_r.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes20);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes20_r);
            }
        } else if (runeIndex == 21) {
            // Rune 21 is the last of the 17 to 21 run with reversed images. The two runes after it
            // have a single image.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes21);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes21_r);
            }
        } else if (runeIndex == 22) {
            // Rune 22 is single-image. Both orientation branches show runes22, and the branch
            // structure is kept so unexpected orientation values set nothing.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes22);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes22);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes22);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes22);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes22);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes22);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes22);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes22);
            }
        } else if (runeIndex == 23) {
            // Rune 23 is single-image, like 22. Both orientation branches show runes23.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes23);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes23);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes23);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes23);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes23);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes23);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes23);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes23);
            }
        } else if (runeIndex == 24) {
            // Rune 24 is the highest index handled. It has a reversed image, runes24_r. A
            // runeIndex of 25 or more reaches no branch, and the view keeps its previous image.
            if ((r1 == 1) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r1 == 2) && (rn == 1)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
            if ((r2 == 1) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r2 == 2) && (rn == 2)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
            if ((r3 == 1) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r3 == 2) && (rn == 3)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
            if ((r4 == 1) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r4 == 2) && (rn == 4)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
            if ((r5 == 1) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r5 == 2) && (rn == 5)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
            if ((r6 == 1) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r6 == 2) && (rn == 6)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
            if ((r7 == 1) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes24);
            } else if ((r7 == 2) && (rn == 7)) {
                im9.setImageResource(R.drawable.runes24_r);
            }
        }
    }

/**
 * Picks the image for one slot. The set number selects the rune (1 to 24). The position selects
 * which of orient1 to orient7 is read (1 to 7). That orientation value then picks upright (1) or,
 * where a reversed drawable exists, the _r drawable (2). Any value outside these ranges matches no
 * branch and leaves the view showing whatever it showed before. setImageResource changes a view,
 * so Android requires this to run on the UI thread.
 */
public void tenCard2(int position,int orient1,int orient2,int orient3, int orient4,int orient5,int orient6,int orient7,int set){
	
	// Set N uses runesNN, zero-padded to two digits, plus runesNN_r for orientation 2 where that
	// drawable is used. The branches form one else-if chain, so exactly one set block runs for set
	// 1 to 24 and none runs for any other value. A change to the slot logic has to be repeated in
	// all 24 blocks, because each one spells out the same seven pairs.
	if(set==1){
		// Only the orientation belonging to the given position is read in effect. Position holds a
		// single value, so at most one of the seven pairs below fires and setImageResource is
		// called at most once per call. For example, set=1, position=4, orient4=2 shows runes01_r,
		// and whatever orient1 to orient3 and orient5 to orient7 hold makes no difference.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes01);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes01_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes01);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes01_r);}
		
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes01);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes01_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes01);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes01_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes01);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes01_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes01);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes01_r);}
			
		// Position 7 is the last slot tested. Position 0, a negative value or anything above 7
		// leaves the view unchanged.
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes01);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes01_r);}
			
		
		
	} else if(set==2){
		// Same seven slot pairs as set 1, with runes02 for orientation 1 and runes02_r for
		// orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes02);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes02_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes02);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes02_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes02);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes02_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes02);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes02_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes02);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes02_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes02);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes02_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes02);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes02_r);}
			
		
		
	} else if(set==3){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes03);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes03_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes03);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes03_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes03);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes03_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes03);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes03_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes03);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes03_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes03);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes03_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes03);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes03_r);}
			
		
		
	} else if(set==4){
		// For example, set=4, position=1, orient1=1 shows runes04. The same call with orient1=2
		// shows runes04_r.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes04);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes04_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes04);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes04_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes04);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes04_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes04);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes04_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes04);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes04_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes04);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes04_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes04);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes04_r);}
			
	} else if(set==5){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes05);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes05_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes05);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes05_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes05);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes05_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes05);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes05_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes05);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes05_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes05);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes05_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes05);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes05_r);}
			
	 
		
	} else if(set==6){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes06);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes06_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes06);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes06_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes06);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes06_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes06);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes06_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes06);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes06_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes06);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes06_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes06);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes06_r);}
			
		
		
	} else if(set==7){
		// In set 7 both orientation values show runes07, so orientation 2 gives no separate image
		// here. An orientation other than 1 or 2 at the selected slot still changes nothing.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes07);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes07);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes07);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes07);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes07);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes07);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes07);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes07);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes07);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes07);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes07);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes07);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes07);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes07);}
			
	 
		
	} else if(set==8){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes08);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes08_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes08);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes08_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes08);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes08_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes08);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes08_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes08);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes08_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes08);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes08_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes08);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes08_r);}
			
		
		
	} else if(set==9){
		// Set 9 shows runes09 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes09);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes09);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes09);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes09);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes09);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes09);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes09);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes09);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes09);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes09);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes09);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes09);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes09);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes09);}
			
	 
		
	} else if(set==10){
		// Set 10 uses the upright/reversed pair runes10 and runes10_r, like sets 1 to 6.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes10);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes10_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes10);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes10_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes10);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes10_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes10);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes10_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes10);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes10_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes10);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes10_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes10);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes10_r);}
			
		
		
	} else if(set==11){
		// Set 11 shows runes11 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes11);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes11);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes11);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes11);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes11);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes11);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes11);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes11);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes11);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes11);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes11);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes11);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes11);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes11);}
			
		
		
	} else if(set==12){
		// Set 12 shows runes12 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes12);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes12);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes12);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes12);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes12);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes12);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes12);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes12);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes12);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes12);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes12);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes12);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes12);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes12);}
			
		
		
	} else if(set==13){
		// Set 13 shows runes13 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes13);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes13);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes13);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes13);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes13);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes13);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes13);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes13);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes13);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes13);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes13);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes13);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes13);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes13);}
			
	 
		
	} else if(set==14){
		// Sets 14 and 15 each use an upright/reversed pair again: runes14 with runes14_r, and
		// runes15 with runes15_r.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes14);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes14_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes14);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes14_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes14);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes14_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes14);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes14_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes14);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes14_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes14);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes14_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes14);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes14_r);}
			
		
		
	} else if(set==15){
		// For example, set=15, position=2, orient2=2 shows runes15_r. The same call with orient2=1
		// shows runes15.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes15);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes15_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes15);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes15_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes15);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes15_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes15);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes15_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes15);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes15_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes15);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes15_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes15);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes15_r);}
			
		
		
	} else if(set==16){
		// Set 16 shows runes16 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes16);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes16);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes16);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes16);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes16);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes16);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes16);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes16);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes16);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes16);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes16);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes16);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes16);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes16);}
			
		
		
	} else if(set==17){
		// Sets 17 to 21 each use an upright drawable and its _r drawable for orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes17);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes17_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes17);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes17_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes17);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes17_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes17);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes17_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes17);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes17_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes17);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes17_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes17);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes17_r);}
			
	 
		
	} else if(set==18){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes18);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes18_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes18);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes18_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes18);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes18_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes18);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes18_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes18);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes18_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes18);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes18_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes18);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes18_r);}
			
		
		
	} else if(set==19){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes19);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes19_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes19);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes19_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes19);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes19_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes19);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes19_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes19);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes19_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes19);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes19_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes19);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes19_r);}
			
		
		
	} else if(set==20){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes20);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes20_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes20);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes20_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes20);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes20_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes20);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes20_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes20);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes20_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes20);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes20_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes20);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes20_r);}
			
		
		
	} else if(set==21){
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes21);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes21_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes21);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes21_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes21);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes21_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes21);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes21_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes21);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes21_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes21);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes21_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes21);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes21_r);}
			
	 
		
	} else if(set==22){
		// Set 22 shows runes22 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes22);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes22);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes22);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes22);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes22);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes22);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes22);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes22);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes22);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes22);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes22);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes22);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes22);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes22);}
			
	 
		
	} else if(set==23){
		// Set 23 shows runes23 for both orientation 1 and orientation 2.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes23);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes23);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes23);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes23);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes23);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes23);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes23);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes23);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes23);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes23);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes23);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes23);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes23);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes23);}
			
		
	} else if(set==24){
		// Set 24 is the last block in the chain. Any set above 24 falls through every branch and
		// the view keeps its current image.
		if (orient1 == 1 && position == 1) {im10.setImageResource(R.drawable.runes24);}
		else if (orient1 == 2 && position == 1) {im10.setImageResource(R.drawable.runes24_r);}
			
		if (orient2 == 1 && position == 2) {im10.setImageResource(R.drawable.runes24);}
		else if (orient2 == 2 && position == 2) {im10.setImageResource(R.drawable.runes24_r);}
			
		if (orient3 == 1 && position == 3) {im10.setImageResource(R.drawable.runes24);}
		else if (orient3 == 2 && position == 3) {im10.setImageResource(R.drawable.runes24_r);}
			
		if (orient4 == 1 && position == 4) {im10.setImageResource(R.drawable.runes24);}
		else if (orient4 == 2 && position == 4) {im10.setImageResource(R.drawable.runes24_r);}
			
		if (orient5 == 1 && position == 5) {im10.setImageResource(R.drawable.runes24);}
		else if (orient5 == 2 && position == 5) {im10.setImageResource(R.drawable.runes24_r);}
			
		if (orient6 == 1 && position == 6) {im10.setImageResource(R.drawable.runes24);}
		else if (orient6 == 2 && position == 6) {im10.setImageResource(R.drawable.runes24_r);}
			
		if (orient7 == 1 && position == 7) {im10.setImageResource(R.drawable.runes24);}
		else if (orient7 == 2 && position == 7) {im10.setImageResource(R.drawable.runes24_r);}
			
		
	}
	
} // end of tenCard2
}
