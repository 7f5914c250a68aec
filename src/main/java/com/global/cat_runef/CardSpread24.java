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
import android.view.KeyEvent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;
import java.util.Random;

/**
 * Screen where taps on eleven card views fill seven slot views in tap order. Each card can fill at
 * most one slot, because it is made unclickable on its first accepted tap.
 */
public class CardSpread24 extends Activity {
    /**
     * The eleven tappable cards. im1..im11 are paired by number with the ids s7_card1f..s7_card11f
     * in the click listener, so each id must belong to the view held in the field with the same
     * number.
     */
    ImageView im10;
    ImageView im11;
    ImageView im2;
    ImageView im3;
    ImageView im4;
    ImageView im5;
    ImageView im6;
    ImageView im7;
    ImageView im8;
    ImageView im9;
    ImageView im1;
    ImageView im_balloon, im_cat;
    /**
     * The seven slot views. They are filled strictly in order: ch1 first and ch7 last.
     */
    ImageView ch1, ch2, ch3, ch4, ch5, ch6, ch7;


    TextView tv_balloon;
    Button bt_home;
    String mQues;
    Integer mTitle;
    String CardNumber;

    /**
     * Slot contents. Each variable holds the number (1..11) of the card placed in slot one..seven,
     * or 0 while that slot is still empty. Example: tapping card 4 and then card 9 leaves one = 4,
     * two = 9 and three..seven = 0.
     */
    int one = 0, two = 0, three = 0, four = 0, five = 0, six = 0, seven = 0;
    /**
     * Gate for the whole click listener. It starts true. While it is false, taps are ignored
     * completely, and the tapped card is not even made unclickable.
     */
    boolean buttoncheck = true;
    /**
     * Number of the next slot to fill, from 1 to 7. After the seventh card is placed it becomes 8,
     * and from then on no slot branch in the listener matches.
     */
    private int card_number = 1;
    private Cursor cursor;
    int checkingpos = 0;
    CardBackDatabase adb;

    /**
     * Hides the cat image when any message arrives. As a field it is built while the activity is
     * constructed on the main thread, so handleMessage runs on that thread and may touch views.
     */
    Handler handler2 = new Handler() {
        public void handleMessage(Message msg) {
            im_cat.setVisibility(View.GONE);
        }
    };

    /**
     * Hides the balloon text and the balloon image in one step, so neither is left showing without
     * the other. It runs on the main thread, like handler2.
     */
    Handler handler3 = new Handler() {
        public void handleMessage(Message msg) {
            tv_balloon.setVisibility(View.GONE);
            im_balloon.setVisibility(View.GONE);
        }
    };


    int afterone = 0;
    int aftertwo = 0;
    int afterthree = 0;
    int afterfour = 0;
    int afterfive = 0;
    int aftersix = 0;
    int afterseven = 0;
    int firstox = 0;
    int sceondox = 0;
    int thirdox = 0;
    int fourox = 0;
    int fiveox = 0;
    int sixox = 0;
    int sevenox = 0;
    // Moves the tapped card onto the next free slot (ch1..ch7) and remembers which card went there.
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Each case handles one card id and touches only the matching im field. A case that
            // names the wrong view would disable and move a card other than the one tapped.
            switch (view.getId()) {


                // Card 1. The same steps repeat for every card: disable the card, claim the next
                // slot, record the card number there, animate, then notify that slot's handler.
                case R.id.s7_card1f:

                    if (buttoncheck) {

                        // The card is disabled before the slot check, so a second tap on it cannot
                        // claim another slot. This also happens when all seven slots are full and
                        // no branch below runs: the card then stays in place but no longer
                        // responds to taps.
                        im1.setClickable(false);

                        // Only one branch runs per tap, because card_number is advanced inside the
                        // branch that matched. With separate if statements, one tap would fall
                        // through every later slot in turn. Example: taps on cards 3, 7 and 1 give
                        // one = 3, two = 7, three = 1 and leave card_number at 4.
                        if (card_number == 1) {

                            // The value stored is the card's own number, not the slot's. A slot
                            // variable set to 1 always means card 1.
                            one = 1;
                            // card_number is advanced before the animation starts. A tap on
                            // another card while this one is still moving therefore goes to the
                            // following slot instead of this one.
                            card_number = 2;

                            // The slot view fades out and has its rotation reset to 0 while the
                            // card travels onto it, so the card ends up covering an invisible
                            // slot.
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            // x and y take the slot's getLeft and getTop, which are relative to
                            // the slot's parent. The card lands exactly on the slot only when both
                            // views share that parent. These values are read at tap time, after
                            // layout, so they are the slot's laid-out position. rotationYBy adds
                            // 90 to the card's current Y rotation, so a card starting at 0 ends
                            // edge-on at 90.
                            ViewPropertyAnimator.animate(im1).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());

                            // The delay of 650 is 50 more than the 600 given to setDuration, so
                            // the slot handler runs only after the move and the turn have
                            // finished. Each slot has its own handler, handlerCard1 for slot one
                            // through handlerCard7 for slot seven, and the handler number must
                            // match the slot that was animated.
                            handlerCard1.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 2) {
                            // Slot two takes card 1 when one card is already placed. From here on,
                            // the slot fields, the ch view and the handler all switch to the
                            // second slot together.
                            two = 1;
                            card_number = 3;

                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im1).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            // The handler must match the slot: a message sent to handlerCard1 here
                            // would act on slot one while the card sits on slot two.
                            handlerCard2.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 3) {
                            three = 1;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im1).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());

                            handlerCard3.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 4) {
                            four = 1;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im1).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());

                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 5) {
                            five = 1;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im1).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());

                            handlerCard5.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 6) {
                            six = 1;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im1).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());

                            handlerCard6.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 7) {
                            // The last slot. card_number becomes 8, so later taps in any case
                            // disable the tapped card but match no branch.
                            seven = 1;
                            card_number = 8;

                            // Slot seven's marker fades like the others, so once this branch runs
                            // none of the seven slot markers is visible.
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im1).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());

                            handlerCard7.sendEmptyMessageDelayed(0, 650);

                        }

                    }
                    // Without this break, card 1's tap would fall into card 2's case and claim a
                    // second slot for the wrong view.
                    break;

                // Card 2. Same steps as card 1, with 2 stored in the claimed slot variable and im2
                // moved onto the slot.
                case R.id.s7_card2f:

                    if (buttoncheck) {
                        // Disabling im2 here stops card 2 from ever being recorded in two slot
                        // variables.
                        im2.setClickable(false);
                        if (card_number == 1) {
                            one = 2;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im2).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 2;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im2).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 2;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im2).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());

                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 2;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im2).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());

                            handlerCard4.sendEmptyMessageDelayed(0, 650);

                        } else if (card_number == 5) {
                            five = 2;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im2).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());

                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 2;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im2).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());

                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 2;
                            card_number = 8;

                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im2).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());

                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }

                    }
                    break;

                // Card 3. Same steps, with 3 stored in the claimed slot variable and im3 moved.
                case R.id.s7_card3f:

                    if (buttoncheck) {
                        im3.setClickable(false);
                        if (card_number == 1) {
                            one = 3;
                            card_number = 2;

                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im3).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 3;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im3).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 3;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im3).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());

                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 3;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im3).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());

                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 3;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im3).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());

                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 3;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im3).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());

                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 3;
                            card_number = 8;

                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im3).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());

                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }

                    }

                    break;

                // Card 4. Same steps, with 4 stored in the claimed slot variable and im4 moved.
                case R.id.s7_card4f:

                    if (buttoncheck) {

                        im4.setClickable(false);
                        if (card_number == 1) {
                            one = 4;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im4).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 4;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im4).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 4;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im4).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());

                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 4;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im4).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());

                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 4;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im4).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());

                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 4;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im4).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());

                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 4;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im4).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());

                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }

                    }

                    break;

                // Card 5. Same steps, with 5 stored in the claimed slot variable and im5 moved.
                case R.id.s7_card5f:

                    if (buttoncheck) {

                        im5.setClickable(false);
                        if (card_number == 1) {
                            one = 5;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im5).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 5;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im5).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 5;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im5).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());

                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 5;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im5).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());

                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 5;
                            card_number = 6;

                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im5).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());

                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 5;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im5).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());

                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 5;
                            card_number = 8;

                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im5).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());

                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }

                    }

                    break;

                // Card 6. Same steps, with 6 stored in the claimed slot variable and im6 moved.
                case R.id.s7_card6f:

                    if (buttoncheck) {

                        im6.setClickable(false);
                        if (card_number == 1) {
                            one = 6;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im6).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 6;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im6).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 6;
                            card_number = 4;

                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im6).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());

                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 6;
                            card_number = 5;

                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im6).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());

                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 6;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im6).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());

                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 6;
                            card_number = 7;

                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im6).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());

                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 6;
                            card_number = 8;

                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im6).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());

                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }

                    }
                    break;

                // Card 7. Same steps, with 7 stored in the claimed slot variable and im7 moved.
                case R.id.s7_card7f:

                    if (buttoncheck) {

                        im7.setClickable(false);
                        if (card_number == 1) {
                            one = 7;
                            card_number = 2;


                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im7).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 7;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im7).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 7;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im7).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());

                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 7;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im7).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());

                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 7;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im7).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());

                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 7;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im7).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());

                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 7;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im7).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());

                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }

                    }
                    break;

                // Card 8. Same steps, with 8 stored in the claimed slot variable and im8 moved.
                case R.id.s7_card8f:

                    if (buttoncheck) {

                        im8.setClickable(false);
                        if (card_number == 1) {
                            one = 8;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im8).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 8;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im8).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 8;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im8).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());

                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 8;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im8).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());

                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 8;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im8).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());

                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 8;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im8).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());

                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 8;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im8).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());

                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }

                    }

                    break;

                // Card 9. Same steps, with 9 stored in the claimed slot variable and im9 moved.
                case R.id.s7_card9f:

                    if (buttoncheck) {

                        im9.setClickable(false);
                        if (card_number == 1) {
                            one = 9;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im9).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 9;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im9).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 9;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im9).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());

                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 9;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im9).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());

                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 9;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im9).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());

                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 9;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im9).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());

                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 9;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im9).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());

                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }

                    }
                    break;

                // Card 10. Same steps, with 10 stored in the claimed slot variable and im10 moved.
                case R.id.s7_card10f:

                    if (buttoncheck) {
                        im10.setClickable(false);
                        if (card_number == 1) {
                            one = 10;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im10).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 10;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im10).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 10;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im10).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());

                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 10;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im10).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());

                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 10;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im10).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());

                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 10;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im10).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());

                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 10;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im10).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());

                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }
                    }

                    break;

                // Card 11. Same steps, with 11 stored in the claimed slot variable and im11 moved.
                // 11 is the highest value any slot variable can hold, and 0 the lowest.
                case R.id.s7_card11f:

                    if (buttoncheck) {
                        im11.setClickable(false);
                        if (card_number == 1) {
                            one = 11;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im11).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());

                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 11;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im11).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 600);
                        } else if (card_number == 3) {
                            three = 11;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im11).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());

                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 11;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im11).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());

                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 11;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im11).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());

                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 11;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im11).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());

                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 7) {
                            seven = 11;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0)
                                    .alpha(0.0f);
                            ViewPropertyAnimator.animate(im11).setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());

                            handlerCard7.sendEmptyMessageDelayed(0, 650);
                        }
                    }

                    // The last case. A click from any view whose id is not one of the eleven card
                    // ids changes nothing.
                    break;

            }
        }
    };

    /**
     * The message content is ignored; only the field one is read. It is read when the message is
     * handled, not when it is sent, so if one is overwritten before this runs, only the later card
     * is dealt and the earlier one is lost.
     */
    Handler handlerCard1 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A 0 means no card is pending, so the message is consumed without effect. It also
            // skips the reset below.
            if (one!=0) {
                if (one==1) {
                    // RandomCard1 is called before the animation starts, with the card number
                    // first and the slot number second. Here that is card 1 going to slot 1.
                    RandomCard1(1,1);

                       // x and y take the slot's layout position, which stays 0 until the layout
                       // pass has run, so this must not be handled before the views are laid out.
                       // The card lands exactly on the slot only when im1 and ch1 share the same
                       // parent, because getLeft and getTop are relative to the slot's own parent.
                       ViewPropertyAnimator.animate(im1).setDuration(700)
                               .rotationYBy(270)
                               .x(ch1.getLeft())
                               .y(ch1.getTop());


                } else if (one==2) {
                    RandomCard1(2,1);

                    ViewPropertyAnimator.animate(im2).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==3) {
                    RandomCard1(3,1);

                    ViewPropertyAnimator.animate(im3).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==4) {
                    RandomCard1(4,1);

                    ViewPropertyAnimator.animate(im4).setDuration(700)
                            .rotationYBy(270)

                            .x(ch1.getLeft())

                            .y(ch1.getTop());


                }
                 else if (one==5) {
                    RandomCard1(5,1);

                    ViewPropertyAnimator.animate(im5).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==6) {
                    RandomCard1(6,1);

                    ViewPropertyAnimator.animate(im6).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==7) {
                    RandomCard1(7,1);

                    ViewPropertyAnimator.animate(im7).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==8) {
                    RandomCard1(8,1);

                    ViewPropertyAnimator.animate(im8).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==9) {
                    RandomCard1(9,1);

                    ViewPropertyAnimator.animate(im9).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==10) {
                    RandomCard1(10,1);

                    ViewPropertyAnimator.animate(im10).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }
                 else if (one==11) {
                    RandomCard1(11,1);

                    ViewPropertyAnimator.animate(im11).setDuration(700)
                            .rotationYBy(270)
                            .x(ch1.getLeft())
                            .y(ch1.getTop());


                }

                 // Reset even when no branch matched, so a value outside 1 to 11 is dropped
                 // quietly. A repeated message without a new value does nothing.
                 one = 0;

            }
        }
    };
    /**
     * Same as handlerCard1, but it reads two and moves the card to ch2. Keep the 700 ms duration
     * and the 270 degree turn equal across all four handlers, or the deals will differ by slot.
     */
    Handler handlerCard2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (two!=0) {
                if (two==1) {
                    RandomCard1(1, 2);
                    ViewPropertyAnimator.animate(im1).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());
                } else if (two == 2) {
                    RandomCard1(2, 2);

                    ViewPropertyAnimator.animate(im2).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 3) {
                    RandomCard1(3, 2);

                    ViewPropertyAnimator.animate(im3).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 4) {
                    RandomCard1(4, 2);

                    ViewPropertyAnimator.animate(im4).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 5) {
                    RandomCard1(5, 2);

                    ViewPropertyAnimator.animate(im5).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 6) {
                    RandomCard1(6, 2);

                    ViewPropertyAnimator.animate(im6).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 7) {
                    RandomCard1(7, 2);

                    ViewPropertyAnimator.animate(im7).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())

                            .y(ch2.getTop());


                } else if (two == 8) {
                    RandomCard1(8, 2);

                    ViewPropertyAnimator.animate(im8).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 9) {
                    RandomCard1(9, 2);

                    ViewPropertyAnimator.animate(im9).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 10) {
                    RandomCard1(10, 2);

                    ViewPropertyAnimator.animate(im10).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                } else if (two == 11) {
                    RandomCard1(11, 2);

                    ViewPropertyAnimator.animate(im11).setDuration(700)
                            .rotationYBy(270)
                            .x(ch2.getLeft())
                            .y(ch2.getTop());


                }

                 two = 0;

            }
        }
    };
    /**
     * Same as handlerCard1, but it reads three and moves the card to ch3.
     */
    Handler handlerCard3 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (three!=0) {
                if (three==1) {
                    RandomCard1(1,3);

                    ViewPropertyAnimator.animate(im1).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                } else if (three==2) {
                    RandomCard1(2,3);

                    ViewPropertyAnimator.animate(im2).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==3) {
                    RandomCard1(3,3);

                    ViewPropertyAnimator.animate(im3).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==4) {
                    RandomCard1(4,3);

                    ViewPropertyAnimator.animate(im4).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==5) {
                    RandomCard1(5,3);

                    ViewPropertyAnimator.animate(im5).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==6) {
                    RandomCard1(6,3);

                    ViewPropertyAnimator.animate(im6).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==7) {
                    RandomCard1(7,3);

                    ViewPropertyAnimator.animate(im7).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==8) {
                    RandomCard1(8,3);

                    ViewPropertyAnimator.animate(im8).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==9) {
                    RandomCard1(9,3);

                    ViewPropertyAnimator.animate(im9).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==10) {
                    RandomCard1(10,3);

                    ViewPropertyAnimator.animate(im10).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }
                else if (three==11) {
                    RandomCard1(11,3);

                    ViewPropertyAnimator.animate(im11).setDuration(700)
                            .rotationYBy(270)
                            .x(ch3.getLeft())
                            .y(ch3.getTop());


                }

                three = 0;

            }
        }
    };
    /**
     * Same as handlerCard1, but it reads four and moves the card to ch4.
     */
    Handler handlerCard4 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (four!=0) {
                if (four==1) {
                    RandomCard1(1,4);

                    ViewPropertyAnimator.animate(im1).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                } else if (four==2) {
                    RandomCard1(2,4);

                    ViewPropertyAnimator.animate(im2).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==3) {
                    RandomCard1(3,4);

                    ViewPropertyAnimator.animate(im3).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==4) {
                    RandomCard1(4,4);

                    ViewPropertyAnimator.animate(im4).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==5) {
                    RandomCard1(5,4);

                    ViewPropertyAnimator.animate(im5).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==6) {
                    RandomCard1(6,4);

                    ViewPropertyAnimator.animate(im6).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==7) {
                    RandomCard1(7,4);

                    ViewPropertyAnimator.animate(im7).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==8) {
                    RandomCard1(8,4);

                    ViewPropertyAnimator.animate(im8).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==9) {
                    RandomCard1(9,4);

                    ViewPropertyAnimator.animate(im9).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==10) {
                    RandomCard1(10,4);

                    ViewPropertyAnimator.animate(im10).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }
                else if (four==11) {
                    RandomCard1(11,4);

                    ViewPropertyAnimator.animate(im11).setDuration(700)
                            .rotationYBy(270)
                            .x(ch4.getLeft())
                            .y(ch4.getTop());


                }

                four = 0;

            }
        }
    };

	/**
	 * 第五次随机：把选中的牌移动到 ch5 的位置
	 */
	Handler handlerCard5 = new Handler() {
		public void handleMessage(android.os.Message msg) {

			// five holds the position of the picked card, 1 to 11 matching im1 to im11. A value of
			// 0 means no pick is pending, and the message is ignored.
			if (five != 0) {
				if (five == 1) {
					// RandomCard1 gets the card position and the slot number before the card
					// starts moving. The card turns by 270 degrees over 700 ms while it travels to
					// the slot's getLeft and getTop.
					RandomCard1(1, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im1).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 2) {
					RandomCard1(2, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im2)
							.setDuration(700).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 3) {
					RandomCard1(3, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im3).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 4) {
					RandomCard1(4, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im4)
							.setDuration(700).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 5) {
					RandomCard1(5, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im5)
							.setDuration(700).rotationYBy(270)
							.x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 6) {
					RandomCard1(6, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im6).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 7) {
					RandomCard1(7, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im7).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 8) {
					RandomCard1(8, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im8).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 9) {
					RandomCard1(9, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im9).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				} else if (five == 10) {
					RandomCard1(10, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im10).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
				} else if (five == 11) {
					RandomCard1(11, 5);
					// 第五次随机
					ViewPropertyAnimator.animate(im11).setDuration(700)
							.rotationYBy(270).x(ch5.getLeft())
							.y(ch5.getTop());
				}
				// five is reset even when it was outside 1 to 11, so each setting is applied at
				// most once.
				five = 0;
			}
		}

	};

	/**
	 * 第6次随机：把选中的牌移动到 ch6 的位置
	 */
	Handler handlerCard6 = new Handler() {
		public void handleMessage(android.os.Message msg) {

			// As in handlerCard5, 0 means nothing is pending, and 1 to 11 pick im1 to im11.
			if (six != 0) {
				if (six == 1) {
					RandomCard1(1, 6);
					ViewPropertyAnimator.animate(im1).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 2) {
					RandomCard1(2, 6);
					ViewPropertyAnimator.animate(im2)
							.setDuration(700).rotationYBy(270)
							.x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 3) {
					RandomCard1(3, 6);
					ViewPropertyAnimator.animate(im3).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 4) {
					RandomCard1(4, 6);
					ViewPropertyAnimator.animate(im4)
							.setDuration(700).rotationYBy(270)
							.x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 5) {
					RandomCard1(5, 6);
					ViewPropertyAnimator.animate(im5)
							.setDuration(700).rotationYBy(270)
							.x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 6) {
					RandomCard1(6, 6);
					ViewPropertyAnimator.animate(im6).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 7) {
					RandomCard1(7, 6);
					ViewPropertyAnimator.animate(im7).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 8) {
					RandomCard1(8, 6);
					ViewPropertyAnimator.animate(im8).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 9) {
					RandomCard1(9, 6);
					ViewPropertyAnimator.animate(im9).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				} else if (six == 10) {
					RandomCard1(10, 6);
					ViewPropertyAnimator.animate(im10).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				} else if (six == 11) {
					RandomCard1(11, 6);
					ViewPropertyAnimator.animate(im11).setDuration(700)
							.rotationYBy(270).x(ch6.getLeft())
							.y(ch6.getTop());
				}
				// six is cleared after one use, so a repeated message does not move the card
				// again.
				six = 0;
			}
		}

	};

	/**
	 * 第七次随机：把选中的牌移动到 ch7 的位置，然后延时跳转
	 */
	Handler handlerCard7 = new Handler() {
		public void handleMessage(android.os.Message msg) {

			// This is the last pick. Only this handler schedules the move to the result screen.
			if (seven != 0) {
				if (seven == 1) {
					RandomCard1(1, 7);// 什么位置的什么牌
					ViewPropertyAnimator.animate(im1).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());// 该卡牌移动到哪里，xy坐标
				} else if (seven == 2) {
					RandomCard1(2, 7);
					ViewPropertyAnimator.animate(im2)
							.setDuration(700).rotationYBy(270)
							.x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 3) {
					RandomCard1(3, 7);
					ViewPropertyAnimator.animate(im3).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 4) {
					RandomCard1(4, 7);
					ViewPropertyAnimator.animate(im4)
							.setDuration(700).rotationYBy(270)
							.x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 5) {
					RandomCard1(5, 7);
					ViewPropertyAnimator.animate(im5)
							.setDuration(700).rotationYBy(270)
							.x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 6) {
					RandomCard1(6, 7);
					ViewPropertyAnimator.animate(im6).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 7) {
					RandomCard1(7, 7);
					ViewPropertyAnimator.animate(im7).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 8) {
					RandomCard1(8, 7);
					ViewPropertyAnimator.animate(im8).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 9) {
					RandomCard1(9, 7);
					ViewPropertyAnimator.animate(im9).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());
				} else if (seven == 10) {
					RandomCard1(10, 7);
					ViewPropertyAnimator.animate(im10).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				} else if (seven == 11) {
					RandomCard1(11, 7);
					ViewPropertyAnimator.animate(im11).setDuration(700)
							.rotationYBy(270).x(ch7.getLeft())
							.y(ch7.getTop());
				}
				// Clearing seven before the delayed send means a repeat message to this handler
				// does nothing, so only one jump to the result screen is queued. The 1100 ms delay
				// is longer than the 700 ms flip, which leaves 400 ms after the card lands before
				// the screen changes.
				seven = 0;
				// 延时
				handler.sendEmptyMessageDelayed(0, 1100);
			}
		}

	};

	/**
	 * 最后一张牌翻完后，带着结果跳转到结果页面
	 */

	Handler handler = new Handler() {

		public void handleMessage(android.os.Message msg) {
			// Only "3" and "4" lead anywhere. Any other CardNumber leaves this screen showing, and
			// a null CardNumber throws here. The two branches differ only in the PRO value.
			if (CardNumber.equals("3")) {
				Intent intent = new Intent(CardSpread24.this,
						FateViewActivity24.class);
				intent.putExtra("ONECARD", afterone);
				intent.putExtra("ONEOX", firstox);
				intent.putExtra("TWOCARD", aftertwo);
				intent.putExtra("TWOOX", sceondox);
				intent.putExtra("THREECARD", afterthree);
				intent.putExtra("THREEOX", thirdox);
				intent.putExtra("FOURCARD", afterfour);
				intent.putExtra("FOUROX", fourox);
				intent.putExtra("FIVECARD", afterfive);
				intent.putExtra("FIVEOX", fiveox);
				// 第6张卡片加入数据
				intent.putExtra("SIXCARD", aftersix);
				intent.putExtra("SIXOX", sixox);
				// 第7张卡片加入数据
				intent.putExtra("SEVENCARD", afterseven);
				intent.putExtra("SEVENOX", sevenox);

				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				// PRO carries which CardNumber branch was taken, 3 here and 4 below.
				intent.putExtra("PRO", 3);
				CardSpread24.this.startActivity(intent);
				// Finishing right after the start keeps this screen out of the back stack, so
				// pressing back on the result screen does not return here.
				CardSpread24.this.finish();

			} else if (CardNumber.equals("4")) {
				Intent intent = new Intent(CardSpread24.this,
						FateViewActivity24.class);
				intent.putExtra("ONECARD", afterone);
				intent.putExtra("ONEOX", firstox);

				intent.putExtra("TWOCARD", aftertwo);
				intent.putExtra("TWOOX", sceondox);

				intent.putExtra("THREECARD", afterthree);
				intent.putExtra("THREEOX", thirdox);

				intent.putExtra("FOURCARD", afterfour);
				intent.putExtra("FOUROX", fourox);

				intent.putExtra("FIVECARD", afterfive);
				intent.putExtra("FIVEOX", fiveox);
				// 第6张卡片加入数据
				intent.putExtra("SIXCARD", aftersix);
				intent.putExtra("SIXOX", sixox);
				// 第7张卡片加入数据
				intent.putExtra("SEVENCARD", afterseven);
				intent.putExtra("SEVENOX", sevenox);

				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				intent.putExtra("PRO", 4);
				CardSpread24.this.startActivity(intent);
				CardSpread24.this.finish();
			}
		};
	};

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back closes this screen and opens MainActivity instead of returning to the previous
		// screen.
		if (keyCode == KeyEvent.KEYCODE_BACK)
			if (keyCode == KeyEvent.KEYCODE_BACK){
				finish();
				startActivity(new Intent(CardSpread24.this, MainActivity.class));
				}
			return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_7_sevencard);
		Intent intent = getIntent();
		// The int extra under "QUES" goes to mTitle and the string extra under "TITLE" goes to
		// mQues; the int defaults to 0 when absent.
		mTitle = intent.getIntExtra("QUES",0);
		mQues = intent.getStringExtra("TITLE");
		
		// Both handlers are created on the main thread in onCreate, so their delayed messages run
		// on the UI thread and may touch views.
		handler2 = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				im_cat.setVisibility(View.GONE);
			}
		};
		
		handler3 = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				tv_balloon.setVisibility(View.GONE);
				im_balloon.setVisibility(View.GONE);
			}
		};

		bt_home = (Button) findViewById(R.id.s_7_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Closes this screen before opening MainActivity, so this spread is not left in
				// the back stack behind it.
				finish();
				startActivity(new Intent(CardSpread24.this, MainActivity.class));
			}
		});

		
		ch1 = (ImageView)findViewById(R.id.s7_im1);
		ch2 = (ImageView)findViewById(R.id.s7_im2);
		ch3 = (ImageView)findViewById(R.id.s7_im3);
		ch4 = (ImageView)findViewById(R.id.s7_im4);
		ch5 = (ImageView)findViewById(R.id.s7_im5);
		ch6 = (ImageView)findViewById(R.id.s7_im6);
		ch7 = (ImageView)findViewById(R.id.s7_im7);	
		
		im1 = (ImageView)findViewById(R.id.s7_card1f);
		im2 = (ImageView)findViewById(R.id.s7_card2f);
		im3 = (ImageView)findViewById(R.id.s7_card3f);
		im4 = (ImageView)findViewById(R.id.s7_card4f);
		im5 = (ImageView)findViewById(R.id.s7_card5f);
		im6 = (ImageView)findViewById(R.id.s7_card6f);
		im7 = (ImageView)findViewById(R.id.s7_card7f);
		im8 = (ImageView)findViewById(R.id.s7_card8f);
		im9 = (ImageView)findViewById(R.id.s7_card9f);
		im10 = (ImageView)findViewById(R.id.s7_card10f);
		im11 = (ImageView)findViewById(R.id.s7_card11f);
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
		im11.setOnClickListener(clickListener);
		// Calls run in order, so im11 ends up drawn on top of the other cards.
		im1.bringToFront();
		im2.bringToFront();
		im3.bringToFront();
		im4.bringToFront();
		im5.bringToFront();
		im6.bringToFront();
		im7.bringToFront();
		im8.bringToFront();
		im9.bringToFront();
		im10.bringToFront();
		im11.bringToFront();

		im_cat = (ImageView)findViewById(R.id.s7_cat);
		im_balloon = (ImageView)findViewById(R.id.s7_balloon);
		// getData must come after every view lookup above, because it sets images on ch1..ch7 and
		// im1..im11 and then starts the cat animation.
		tv_balloon = (TextView)findViewById(R.id.s7_text);
		getData();
	}
	

	   public void setCat(){
		   // These views are raised after the cards in onCreate, so the cat and balloon draw over
		   // the cards.
		   im_balloon.bringToFront();
			im_cat.bringToFront();
			tv_balloon.bringToFront();
			// Moves the cat right by one width of its own (1.0 relative to self) over 4000 ms.
			TranslateAnimation um = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, 
					Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, 
					Animation.RELATIVE_TO_SELF, 0.0f);
			um.setDuration(4000); 
			im_cat.startAnimation(um);
			// One Animation instance is shared by the balloon image and its text, so both fade in
			// step.
			Animation fadeinAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);
			im_balloon.startAnimation(fadeinAnim);
			tv_balloon.startAnimation(fadeinAnim);
		   // The balloon and text hide at 1500 ms and the cat at 3000 ms, before the 4000 ms slide
		   // ends.
		   handler2.sendEmptyMessageDelayed(0, 3000);
		   handler3.sendEmptyMessageDelayed(0, 1500);
	   }
	 

	   
		public void getData() {
			adb = new CardBackDatabase(this);
			adb.open();

			cursor = adb.selectCard(1);
			if (cursor == null) {
				Toast.makeText(
								getBaseContext(),
								"정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
								Toast.LENGTH_LONG).show();
			} else {
				cursor.moveToFirst();
				// Every pass reads column 1 of the same first row, so CardNumber ends up holding
				// that value.
				for (int i = 0; i < cursor.getCount(); i++) {
					CardNumber = cursor.getString(1);
				}
			}
			// A null cursor has already shown the toast; the screen then returns to MainActivity
			// without touching the views.
			if (cursor == null) {
				adb.close();
				finish();
				startActivity(new Intent(this, MainActivity.class));
			} else {
				// The cursor and database are closed here, after CardNumber has been copied out of
				// the row.
				cursor.close();
				adb.close();
				SQLiteDatabase.releaseMemory();
				// Only "3" and "4" change the images; any other value keeps the drawables set in
				// the layout.
				if (CardNumber.equals("3")) {
					ch1.setImageResource(R.drawable.p2_choice01);
					ch2.setImageResource(R.drawable.p2_choice02);
					ch3.setImageResource(R.drawable.p2_choice03);
					ch4.setImageResource(R.drawable.p2_choice04);
					ch5.setImageResource(R.drawable.p2_choice05);
					ch6.setImageResource(R.drawable.p2_choice06);
					ch7.setImageResource(R.drawable.p2_choice07);
					
					im1.setImageResource(R.drawable.card_black_3_selector);
					im2.setImageResource(R.drawable.card_black_3_selector);
					im3.setImageResource(R.drawable.card_black_3_selector);
					im4.setImageResource(R.drawable.card_black_3_selector);
					im5.setImageResource(R.drawable.card_black_3_selector);
					im6.setImageResource(R.drawable.card_black_3_selector);
					im7.setImageResource(R.drawable.card_black_3_selector);
					im8.setImageResource(R.drawable.card_black_3_selector);
					im9.setImageResource(R.drawable.card_black_3_selector);
					im10.setImageResource(R.drawable.card_black_3_selector);
					im11.setImageResource(R.drawable.card_black_3_selector);
					
				} else if (CardNumber.equals("4")) {
					ch1.setImageResource(R.drawable.p3_choice01);
					ch2.setImageResource(R.drawable.p3_choice02);
					ch3.setImageResource(R.drawable.p3_choice03);
					ch4.setImageResource(R.drawable.p3_choice04);
					ch5.setImageResource(R.drawable.p3_choice05);
					ch6.setImageResource(R.drawable.p3_choice06);
					ch7.setImageResource(R.drawable.p3_choice07);
					im1.setImageResource(R.drawable.card_black_4_selector);
					im2.setImageResource(R.drawable.card_black_4_selector);
					im3.setImageResource(R.drawable.card_black_4_selector);
					im4.setImageResource(R.drawable.card_black_4_selector);
					im5.setImageResource(R.drawable.card_black_4_selector);
					im6.setImageResource(R.drawable.card_black_4_selector);
					im7.setImageResource(R.drawable.card_black_4_selector);
					im8.setImageResource(R.drawable.card_black_4_selector);
					im9.setImageResource(R.drawable.card_black_4_selector);
					im10.setImageResource(R.drawable.card_black_4_selector);
					im11.setImageResource(R.drawable.card_black_4_selector);
				}
				setCat();
			}
		}
		
		 // V: which card view was tapped; i: how many cards have been drawn so far
		 public void RandomCard1(int V,int i){
			 
				// A fresh Random is made for each call, and again before each 1-or-2 draw.
				Random random = new Random();
				if(i==1){
					// nextInt(24) gives 0..23, so the +1 makes the position 1..24.
					checkingpos = random.nextInt(24)+1; // 1부터 24 사이의 임의의 숫자 추출
					// The after* fields start at 0, which no draw in 1..24 can equal, so a slot
					// not yet drawn never blocks a position.
					afterone=checkingpos;
					random = new Random();
					// Gives 1 or 2 for this draw; values for later slots stay 0 until they are
					// drawn.
					firstox = random.nextInt(2)+1;
					
				}else if(i==2){
					checkingpos = random.nextInt(24)+1;
					if(afterone==checkingpos){
						while(true){
							if(afterone==checkingpos){
								checkingpos = random.nextInt(24)+1;
								if(checkingpos!=afterone){
									aftertwo=checkingpos;
									break;
								}
							}else if(afterone!=checkingpos){
								break;
							}
						}
						random = new Random();
						sceondox = random.nextInt(2)+1;
						
					}else{
						aftertwo=checkingpos;
						random = new Random();
						sceondox = random.nextInt(2)+1;
					}
				}else if(i==3){
					checkingpos = random.nextInt(24)+1;
					// Draws again until the position differs from every earlier draw; at most six
					// of 24 positions are taken, so a free one is always found.
					if(afterone==checkingpos || aftertwo ==checkingpos){
						while(true){
							if(afterone==checkingpos || aftertwo==checkingpos){
								checkingpos = random.nextInt(24)+1;
								if(checkingpos!=afterone && checkingpos!=aftertwo){
									afterthree=checkingpos;
									break;
								}
							}
						}
						random = new Random();
						thirdox = random.nextInt(2)+1;
						
					}else{
						afterthree=checkingpos;
						random = new Random();
						thirdox = random.nextInt(2)+1;
					}
				}else if(i==4){
					checkingpos = random.nextInt(24)+1;
					if(afterone==checkingpos || aftertwo ==checkingpos || afterthree ==checkingpos){
						while(true){
							if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos){
								checkingpos = random.nextInt(24)+1;
								if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree){
									afterfour=checkingpos;
									break;
								}
							}
						}
						random = new Random();
						fourox = random.nextInt(2)+1;
						
					}else{
						afterfour=checkingpos;
						random = new Random();
						fourox = random.nextInt(2)+1;
					}
				}else if(i==5){
					checkingpos = random.nextInt(24)+1;
					if(afterone==checkingpos || aftertwo ==checkingpos || afterthree ==checkingpos || afterfour==checkingpos){
						while(true){
							if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos ){
								checkingpos = random.nextInt(24)+1;
								if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree && checkingpos!=afterfour ){
									afterfive=checkingpos;
									break;
								}
							}
						}
						random = new Random();
						fiveox = random.nextInt(2)+1;
					}else{
						afterfive=checkingpos;
						random = new Random();
						fiveox = random.nextInt(2)+1;
					}		
				}else if(i==6){
					checkingpos = random.nextInt(24)+1;
					if(afterone==checkingpos || aftertwo ==checkingpos || afterthree ==checkingpos || afterfour==checkingpos || afterfive ==checkingpos){
						while(true){
							if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos || afterfive ==checkingpos){
								checkingpos = random.nextInt(24)+1;
								if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree && checkingpos!=afterfour && checkingpos!=afterfive ){
									aftersix=checkingpos;
									break;
								}
							}
						}
						random = new Random();
						sixox = random.nextInt(2)+1;
					}else{
						aftersix=checkingpos;
						random = new Random();
						sixox = random.nextInt(2)+1;
					}		
				}else if(i==7){
					checkingpos = random.nextInt(24)+1;
					if(afterone==checkingpos || aftertwo ==checkingpos || afterthree ==checkingpos || afterfour==checkingpos || afterfive ==checkingpos || aftersix==checkingpos){
						while(true){
							if(afterone==checkingpos || aftertwo==checkingpos || afterthree==checkingpos || afterfour==checkingpos || afterfive ==checkingpos || aftersix ==checkingpos){
								checkingpos = random.nextInt(24)+1;
								if(checkingpos!=afterone && checkingpos!=aftertwo && checkingpos!=afterthree && checkingpos!=afterfour && checkingpos!=afterfive && checkingpos!=aftersix ){
									afterseven=checkingpos;
									break;
								}
							}
						}
						random = new Random();
						sevenox = random.nextInt(2)+1;
					}else{
						afterseven=checkingpos;
						random = new Random();
						sevenox = random.nextInt(2)+1;
					}		
				}


			// V picks one of the eleven card views; a V outside 1..11, or a CardNumber other than
			// "3" or "4", leads to no call. Every call gets all seven 1-or-2 values plus the
			// position drawn for slot i.
			if (CardNumber.equals("3")) {
				if(V==1){
					oneCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==2){
					twoCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==3){
					threeCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==4){
					fourCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==5){
					fiveCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==6){
					sixCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==7){
					sevenCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==8){
					eightCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==9){
					nineCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==10){
					tenCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==11){
					tenoneCard3(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}
				
				
			}else if (CardNumber.equals("4")) {
				if(V==1){
					oneCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==2){
					twoCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==3){
					threeCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==4){
					fourCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==5){
					fiveCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==6){
					sixCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==7){
					sevenCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==8){
					eightCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==9){
					nineCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==10){
					tenCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}else if(V==11){
					tenoneCard4(i,firstox,sceondox,thirdox,fourox,fiveox,sixox,sevenox,checkingpos);
				}
				
				
			}
		}
	
	// mas picks the rune, val the position in the spread, t1..t7 the orientation at each position (1 upright, 2 reversed)
	public void oneCard3(int val, int t1, int t2, int t3, int t4, int t5, int t6, int t7, int mas) {
		// Exactly one image is chosen per call. It comes from rune mas and from the single
		// orientation tN whose N equals val. The other six t arguments are never read, so their
		// values make no difference. Example: mas = 3, val = 5, t5 = 2 sets runes03_2_r, and t1
		// through t4, t6 and t7 are ignored. Nothing matches, and im1 keeps whatever image it
		// showed before, when mas is outside 1 to 24, val is outside 1 to 7, or the selected t is
		// anything other than 1 or 2. No exception is raised for any of these, so a caller that
		// passes a bad value gets a stale image rather than an error.
		if (mas == 1) {
			// The seven position checks in each branch are separate if statements, not one else
			// chain. Even so, at most one of them can set the image, because each one requires a
			// different value of val and val holds one number per call. The order of the checks
			// has no effect on the result. Adding an eighth position would need a new t parameter
			// plus a matching pair of tests in all 24 rune branches.
			if (t1 == 1 && val == 1) {
				// An upright t selects the plain drawable and t == 2 selects the _r drawable. This
				// pairing holds for runes 1 to 6, 8, 10, 14, 15 and 17 to 21, and 24.
				// setImageResource changes a view, so this method must be called on the main
				// thread like any other Android view update.
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t1 == 2 && val == 1) {
				im1.setImageResource(R.drawable.runes01_2_r);
				} 
			
			// Position 2 reads t2 only. A call with val == 2 leaves t1 and t3 to t7 unused,
			// whatever they contain.
			if (t2 == 1 && val == 2) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t2 == 2 && val == 2) {
				im1.setImageResource(R.drawable.runes01_2_r);
				} 
			
			if (t3 == 1 && val == 3) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t3 == 2 && val == 3) {
				im1.setImageResource(R.drawable.runes01_2_r);
				}
			
			if (t4 == 1 && val == 4) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t4 == 2 && val == 4) {
				im1.setImageResource(R.drawable.runes01_2_r);
				}
			
			if (t5 == 1 && val == 5) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t5 == 2 && val == 5) {
				im1.setImageResource(R.drawable.runes01_2_r);
				}
			
			if (t6 == 1 && val == 6) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t6 == 2 && val == 6) {
				im1.setImageResource(R.drawable.runes01_2_r);
				}
			
			// Position 7 is the highest one handled. A val of 8 or more, or of 0 or less, falls
			// through every test in the branch.
			if (t7 == 1 && val == 7) {
				im1.setImageResource(R.drawable.runes01_2);
			} else if (t7 == 2 && val == 7) {
				im1.setImageResource(R.drawable.runes01_2_r);
				}
			} else if (mas == 2) {
				if (t1 == 1 && val == 1) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t1 == 2 && val == 1) {
					im1.setImageResource(R.drawable.runes02_2_r);
					} 
				
				if (t2 == 1 && val == 2) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t2 == 2 && val == 2) {
					im1.setImageResource(R.drawable.runes02_2_r);
					} 
				
				if (t3 == 1 && val == 3) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t3 == 2 && val == 3) {
					im1.setImageResource(R.drawable.runes02_2_r);
					}
				
				if (t4 == 1 && val == 4) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t4 == 2 && val == 4) {
					im1.setImageResource(R.drawable.runes02_2_r);
					}
				
				if (t5 == 1 && val == 5) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t5 == 2 && val == 5) {
					im1.setImageResource(R.drawable.runes02_2_r);
					}
				
				if (t6 == 1 && val == 6) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t6 == 2 && val == 6) {
					im1.setImageResource(R.drawable.runes02_2_r);
					}
				
				if (t7 == 1 && val == 7) {
					im1.setImageResource(R.drawable.runes02_2);
				} else if (t7 == 2 && val == 7) {
					im1.setImageResource(R.drawable.runes02_2_r);
					}
				} else if ( mas == 3) {
					if (t1 == 1 && val == 1) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t1 == 2 && val == 1) {
						im1.setImageResource(R.drawable.runes03_2_r);
						} 
					
					if (t2 == 1 && val == 2) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t2 == 2 && val == 2) {
						im1.setImageResource(R.drawable.runes03_2_r);
						} 
					
					if (t3 == 1 && val == 3) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t3 == 2 && val == 3) {
						im1.setImageResource(R.drawable.runes03_2_r);
						}
					
					if (t4 == 1 && val == 4) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t4 == 2 && val == 4) {
						im1.setImageResource(R.drawable.runes03_2_r);
						}
					
					if (t5 == 1 && val == 5) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t5 == 2 && val == 5) {
						im1.setImageResource(R.drawable.runes03_2_r);
						}
					
					if (t6 == 1 && val == 6) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t6 == 2 && val == 6) {
						im1.setImageResource(R.drawable.runes03_2_r);
						}
					
					if (t7 == 1 && val == 7) {
						im1.setImageResource(R.drawable.runes03_2);
					} else if (t7 == 2 && val == 7) {
						im1.setImageResource(R.drawable.runes03_2_r);
						}
					} else if ( mas == 4) {
						if (t1 == 1 && val == 1) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t1 == 2 && val == 1) {
							im1.setImageResource(R.drawable.runes04_2_r);
							} 
						
						if (t2 == 1 && val == 2) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t2 == 2 && val == 2) {
							im1.setImageResource(R.drawable.runes04_2_r);
							} 
						
						if (t3 == 1 && val == 3) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t3 == 2 && val == 3) {
							im1.setImageResource(R.drawable.runes04_2_r);
							}
						
						if (t4 == 1 && val == 4) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t4 == 2 && val == 4) {
							im1.setImageResource(R.drawable.runes04_2_r);
							}
						
						if (t5 == 1 && val == 5) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t5 == 2 && val == 5) {
							im1.setImageResource(R.drawable.runes04_2_r);
							}
						
						if (t6 == 1 && val == 6) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t6 == 2 && val == 6) {
							im1.setImageResource(R.drawable.runes04_2_r);
							}
						
						if (t7 == 1 && val == 7) {
							im1.setImageResource(R.drawable.runes04_2);
						} else if (t7 == 2 && val == 7) {
							im1.setImageResource(R.drawable.runes04_2_r);
							}
						} else if ( mas == 5) {
							if (t1 == 1 && val == 1) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t1 == 2 && val == 1) {
								im1.setImageResource(R.drawable.runes05_2_r);
								} 
							
							if (t2 == 1 && val == 2) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t2 == 2 && val == 2) {
								im1.setImageResource(R.drawable.runes05_2_r);
								} 
							
							if (t3 == 1 && val == 3) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t3 == 2 && val == 3) {
								im1.setImageResource(R.drawable.runes05_2_r);
								}
							
							if (t4 == 1 && val == 4) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t4 == 2 && val == 4) {
								im1.setImageResource(R.drawable.runes05_2_r);
								}
							
							if (t5 == 1 && val == 5) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t5 == 2 && val == 5) {
								im1.setImageResource(R.drawable.runes05_2_r);
								}
							
							if (t6 == 1 && val == 6) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t6 == 2 && val == 6) {
								im1.setImageResource(R.drawable.runes05_2_r);
								}
							
							if (t7 == 1 && val == 7) {
								im1.setImageResource(R.drawable.runes05_2);
							} else if (t7 == 2 && val == 7) {
								im1.setImageResource(R.drawable.runes05_2_r);
								}
							} else if ( mas == 6) {
								if (t1 == 1 && val == 1) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t1 == 2 && val == 1) {
									im1.setImageResource(R.drawable.runes06_2_r);
									} 
								
								if (t2 == 1 && val == 2) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t2 == 2 && val == 2) {
									im1.setImageResource(R.drawable.runes06_2_r);
									} 
								
								if (t3 == 1 && val == 3) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t3 == 2 && val == 3) {
									im1.setImageResource(R.drawable.runes06_2_r);
									}
								
								if (t4 == 1 && val == 4) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t4 == 2 && val == 4) {
									im1.setImageResource(R.drawable.runes06_2_r);
									}
								
								if (t5 == 1 && val == 5) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t5 == 2 && val == 5) {
									im1.setImageResource(R.drawable.runes06_2_r);
									}
								
								if (t6 == 1 && val == 6) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t6 == 2 && val == 6) {
									im1.setImageResource(R.drawable.runes06_2_r);
									}
								
								if (t7 == 1 && val == 7) {
									im1.setImageResource(R.drawable.runes06_2);
								} else if (t7 == 2 && val == 7) {
									im1.setImageResource(R.drawable.runes06_2_r);
									}
								} else if ( mas == 7) {
									// In the mas == 7 branch both orientations load runes07_2, so
									// t values of 1 and 2 give the same picture. A t of 1 or 2 is
									// still needed for any image to be set at all, because a value
									// such as 0 or 3 matches neither test.
									if (t1 == 1 && val == 1) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t1 == 2 && val == 1) {
										im1.setImageResource(R.drawable.runes07_2);
										} 
									
									if (t2 == 1 && val == 2) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t2 == 2 && val == 2) {
										im1.setImageResource(R.drawable.runes07_2);
										} 
									
									if (t3 == 1 && val == 3) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t3 == 2 && val == 3) {
										im1.setImageResource(R.drawable.runes07_2);
										}
									
									if (t4 == 1 && val == 4) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t4 == 2 && val == 4) {
										im1.setImageResource(R.drawable.runes07_2);
										}
									
									if (t5 == 1 && val == 5) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t5 == 2 && val == 5) {
										im1.setImageResource(R.drawable.runes07_2);
										}
									
									if (t6 == 1 && val == 6) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t6 == 2 && val == 6) {
										im1.setImageResource(R.drawable.runes07_2);
										}
									
									if (t7 == 1 && val == 7) {
										im1.setImageResource(R.drawable.runes07_2);
									} else if (t7 == 2 && val == 7) {
										// This set call is identical to the one two lines above.
										// Callers relying on a distinct reversed picture for rune
										// 7 will not get one.
										im1.setImageResource(R.drawable.runes07_2);
										}
									} else if ( mas == 8) {
										if (t1 == 1 && val == 1) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t1 == 2 && val == 1) {
											im1.setImageResource(R.drawable.runes08_2_r);
											} 
										
										if (t2 == 1 && val == 2) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t2 == 2 && val == 2) {
											im1.setImageResource(R.drawable.runes08_2_r);
											} 
										
										if (t3 == 1 && val == 3) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t3 == 2 && val == 3) {
											im1.setImageResource(R.drawable.runes08_2_r);
											}
										
										if (t4 == 1 && val == 4) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t4 == 2 && val == 4) {
											im1.setImageResource(R.drawable.runes08_2_r);
											}
										
										if (t5 == 1 && val == 5) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t5 == 2 && val == 5) {
											im1.setImageResource(R.drawable.runes08_2_r);
											}
										
										if (t6 == 1 && val == 6) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t6 == 2 && val == 6) {
											im1.setImageResource(R.drawable.runes08_2_r);
											}
										
										if (t7 == 1 && val == 7) {
											im1.setImageResource(R.drawable.runes08_2);
										} else if (t7 == 2 && val == 7) {
											im1.setImageResource(R.drawable.runes08_2_r);
											}
										} else if ( mas == 9) {
											// Here too both orientations load one drawable,
											// runes09_2. An upright and a reversed draw of this
											// rune look the same on screen.
											if (t1 == 1 && val == 1) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t1 == 2 && val == 1) {
												im1.setImageResource(R.drawable.runes09_2);
												} 
											
											if (t2 == 1 && val == 2) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t2 == 2 && val == 2) {
												im1.setImageResource(R.drawable.runes09_2);
												} 
											
											if (t3 == 1 && val == 3) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t3 == 2 && val == 3) {
												im1.setImageResource(R.drawable.runes09_2);
												}
											
											if (t4 == 1 && val == 4) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t4 == 2 && val == 4) {
												im1.setImageResource(R.drawable.runes09_2);
												}
											
											if (t5 == 1 && val == 5) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t5 == 2 && val == 5) {
												im1.setImageResource(R.drawable.runes09_2);
												}
											
											if (t6 == 1 && val == 6) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t6 == 2 && val == 6) {
												im1.setImageResource(R.drawable.runes09_2);
												}
											
											if (t7 == 1 && val == 7) {
												im1.setImageResource(R.drawable.runes09_2);
											} else if (t7 == 2 && val == 7) {
												im1.setImageResource(R.drawable.runes09_2);
												}
											} else if ( mas == 10) {
												if (t1 == 1 && val == 1) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t1 == 2 && val == 1) {
													im1.setImageResource(R.drawable.runes10_2_r);
													} 
												
												if (t2 == 1 && val == 2) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t2 == 2 && val == 2) {
													im1.setImageResource(R.drawable.runes10_2_r);
													} 
												
												if (t3 == 1 && val == 3) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t3 == 2 && val == 3) {
													im1.setImageResource(R.drawable.runes10_2_r);
													}
												
												if (t4 == 1 && val == 4) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t4 == 2 && val == 4) {
													im1.setImageResource(R.drawable.runes10_2_r);
													}
												
												if (t5 == 1 && val == 5) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t5 == 2 && val == 5) {
													im1.setImageResource(R.drawable.runes10_2_r);
													}
												
												if (t6 == 1 && val == 6) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t6 == 2 && val == 6) {
													im1.setImageResource(R.drawable.runes10_2_r);
													}
												
												if (t7 == 1 && val == 7) {
													im1.setImageResource(R.drawable.runes10_2);
												} else if (t7 == 2 && val == 7) {
													im1.setImageResource(R.drawable.runes10_2_r);
													}
												} else if ( mas == 11) {
													// Both orientations load runes11_2. Only the range
													// check on t matters in this branch.
													if (t1 == 1 && val == 1) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t1 == 2 && val == 1) {
														im1.setImageResource(R.drawable.runes11_2);
														} 
													
													if (t2 == 1 && val == 2) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t2 == 2 && val == 2) {
														im1.setImageResource(R.drawable.runes11_2);
														} 
													
													if (t3 == 1 && val == 3) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t3 == 2 && val == 3) {
														im1.setImageResource(R.drawable.runes11_2);
														}
													
													if (t4 == 1 && val == 4) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t4 == 2 && val == 4) {
														im1.setImageResource(R.drawable.runes11_2);
														}
													
													if (t5 == 1 && val == 5) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t5 == 2 && val == 5) {
														im1.setImageResource(R.drawable.runes11_2);
														}
													
													if (t6 == 1 && val == 6) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t6 == 2 && val == 6) {
														im1.setImageResource(R.drawable.runes11_2);
														}
													
													if (t7 == 1 && val == 7) {
														im1.setImageResource(R.drawable.runes11_2);
													} else if (t7 == 2 && val == 7) {
														im1.setImageResource(R.drawable.runes11_2);
														}
													} else if ( mas == 12) {
														// Both orientations load runes12_2, so t = 1 and t =
														// 2 give identical results.
														if (t1 == 1 && val == 1) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t1 == 2 && val == 1) {
															im1.setImageResource(R.drawable.runes12_2);
															} 
														
														if (t2 == 1 && val == 2) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t2 == 2 && val == 2) {
															im1.setImageResource(R.drawable.runes12_2);
															} 
														
														if (t3 == 1 && val == 3) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t3 == 2 && val == 3) {
															im1.setImageResource(R.drawable.runes12_2);
															}
														
														if (t4 == 1 && val == 4) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t4 == 2 && val == 4) {
															im1.setImageResource(R.drawable.runes12_2);
															}
														
														if (t5 == 1 && val == 5) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t5 == 2 && val == 5) {
															im1.setImageResource(R.drawable.runes12_2);
															}
														
														if (t6 == 1 && val == 6) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t6 == 2 && val == 6) {
															im1.setImageResource(R.drawable.runes12_2);
															}
														
														if (t7 == 1 && val == 7) {
															im1.setImageResource(R.drawable.runes12_2);
														} else if (t7 == 2 && val == 7) {
															im1.setImageResource(R.drawable.runes12_2);
															}
														} else if ( mas == 13) {
															// Both orientations load runes13_2. No _r drawable
															// is used anywhere for this rune.
															if (t1 == 1 && val == 1) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t1 == 2 && val == 1) {
																im1.setImageResource(R.drawable.runes13_2);
																} 
															
															if (t2 == 1 && val == 2) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t2 == 2 && val == 2) {
																im1.setImageResource(R.drawable.runes13_2);
																} 
															
															if (t3 == 1 && val == 3) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t3 == 2 && val == 3) {
																im1.setImageResource(R.drawable.runes13_2);
																}
															
															if (t4 == 1 && val == 4) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t4 == 2 && val == 4) {
																im1.setImageResource(R.drawable.runes13_2);
																}
															
															if (t5 == 1 && val == 5) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t5 == 2 && val == 5) {
																im1.setImageResource(R.drawable.runes13_2);
																}
															
															if (t6 == 1 && val == 6) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t6 == 2 && val == 6) {
																im1.setImageResource(R.drawable.runes13_2);
																}
															
															if (t7 == 1 && val == 7) {
																im1.setImageResource(R.drawable.runes13_2);
															} else if (t7 == 2 && val == 7) {
																im1.setImageResource(R.drawable.runes13_2);
																}
															} else if ( mas == 14) {
																// Rune 14 returns to the two-drawable pattern. For
																// example, val = 6 with t6 = 2 loads runes14_2_r.
																if (t1 == 1 && val == 1) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t1 == 2 && val == 1) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	} 
																
																if (t2 == 1 && val == 2) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t2 == 2 && val == 2) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	} 
																
																if (t3 == 1 && val == 3) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t3 == 2 && val == 3) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	}
																
																if (t4 == 1 && val == 4) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t4 == 2 && val == 4) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	}
																
																if (t5 == 1 && val == 5) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t5 == 2 && val == 5) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	}
																
																if (t6 == 1 && val == 6) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t6 == 2 && val == 6) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	}
																
																if (t7 == 1 && val == 7) {
																	im1.setImageResource(R.drawable.runes14_2);
																} else if (t7 == 2 && val == 7) {
																	im1.setImageResource(R.drawable.runes14_2_r);
																	}
																} else if ( mas == 15) {
																	if (t1 == 1 && val == 1) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t1 == 2 && val == 1) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		} 
																	
																	if (t2 == 1 && val == 2) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t2 == 2 && val == 2) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		} 
																	
																	if (t3 == 1 && val == 3) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t3 == 2 && val == 3) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		}
																	
																	if (t4 == 1 && val == 4) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t4 == 2 && val == 4) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		}
																	
																	if (t5 == 1 && val == 5) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t5 == 2 && val == 5) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		}
																	
																	if (t6 == 1 && val == 6) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t6 == 2 && val == 6) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		}
																	
																	if (t7 == 1 && val == 7) {
																		im1.setImageResource(R.drawable.runes15_2);
																	} else if (t7 == 2 && val == 7) {
																		im1.setImageResource(R.drawable.runes15_2_r);
																		}
																	} else if ( mas == 16) {
																		// Both orientations load runes16_2. Changing
																		// orientation for this rune changes nothing on
																		// screen.
																		if (t1 == 1 && val == 1) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t1 == 2 && val == 1) {
																			im1.setImageResource(R.drawable.runes16_2);
																			} 
																		
																		if (t2 == 1 && val == 2) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t2 == 2 && val == 2) {
																			im1.setImageResource(R.drawable.runes16_2);
																			} 
																		
																		if (t3 == 1 && val == 3) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t3 == 2 && val == 3) {
																			im1.setImageResource(R.drawable.runes16_2);
																			}
																		
																		if (t4 == 1 && val == 4) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t4 == 2 && val == 4) {
																			im1.setImageResource(R.drawable.runes16_2);
																			}
																		
																		if (t5 == 1 && val == 5) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t5 == 2 && val == 5) {
																			im1.setImageResource(R.drawable.runes16_2);
																			}
																		
																		if (t6 == 1 && val == 6) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t6 == 2 && val == 6) {
																			im1.setImageResource(R.drawable.runes16_2);
																			}
																		
																		if (t7 == 1 && val == 7) {
																			im1.setImageResource(R.drawable.runes16_2);
																		} else if (t7 == 2 && val == 7) {
																			im1.setImageResource(R.drawable.runes16_2);
																			}
																		} else if ( mas == 17) {
																			if (t1 == 1 && val == 1) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t1 == 2 && val == 1) {
																				im1.setImageResource(R.drawable.runes17_2_r);
																				} 
																			
																			if (t2 == 1 && val == 2) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t2 == 2 && val == 2) {
																				im1.setImageResource(R.drawable.runes17_2_r);
																				} 
																			
																			if (t3 == 1 && val == 3) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t3 == 2 && val == 3) {
																				im1.setImageResource(R.drawable.runes17_2_r);
																				}
																			
																			if (t4 == 1 && val == 4) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t4 == 2 && val == 4) {
																				im1.setImageResource(R.drawable.runes17_2_r);
																				}
																			
																			if (t5 == 1 && val == 5) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t5 == 2 && val == 5) {
																				im1.setImageResource(R.drawable.runes17_2_r);
																				}
																			
																			if (t6 == 1 && val == 6) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t6 == 2 && val == 6) {
																				im1.setImageResource(R.drawable.runes17_2_r);
																				}
																			
																			if (t7 == 1 && val == 7) {
																				im1.setImageResource(R.drawable.runes17_2);
																			} else if (t7 == 2 && val == 7){
																				im1.setImageResource(R.drawable.runes17_2_r);
																				}
																			} else if ( mas == 18) {
																				if (t1 == 1 && val == 1) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t1 == 2 && val == 1) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					} 
																				
																				if (t2 == 1 && val == 2) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t2 == 2 && val == 2) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					} 
																				
																				if (t3 == 1 && val == 3) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t3 == 2 && val == 3) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					}
																				
																				if (t4 == 1 && val == 4) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t4 == 2 && val == 4) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					}
																				
																				if (t5 == 1 && val == 5) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t5 == 2 && val == 5) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					}
																				
																				if (t6 == 1 && val == 6) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t6 == 2 && val == 6) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					}
																				
																				if (t7 == 1 && val == 7) {
																					im1.setImageResource(R.drawable.runes18_2);
																				} else if (t7 == 2 && val == 7) {
																					im1.setImageResource(R.drawable.runes18_2_r);
																					}
																				} else if ( mas == 19) {
																					if (t1 == 1 && val == 1) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t1 == 2 && val == 1) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						} 
																					
																					if (t2 == 1 && val == 2) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t2 == 2 && val == 2) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						} 
																					
																					if (t3 == 1 && val == 3) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t3 == 2 && val == 3) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						}
																					
																					if (t4 == 1 && val == 4) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t4 == 2 && val == 4) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						}
																					
																					if (t5 == 1 && val == 5) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t5 == 2 && val == 5) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						}
																					
																					if (t6 == 1 && val == 6) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t6 == 2 && val == 6) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						}
																					
																					if (t7 == 1 && val == 7) {
																						im1.setImageResource(R.drawable.runes19_2);
																					} else if (t7 == 2 && val == 7) {
																						im1.setImageResource(R.drawable.runes19_2_r);
																						}
																					} else if ( mas == 20) {
																						if (t1 == 1 && val == 1) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t1 == 2 && val == 1) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							} 
																						
																						if (t2 == 1 && val == 2) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t2 == 2 && val == 2) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							} 
																						
																						if (t3 == 1 && val == 3) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t3 == 2 && val == 3) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							}
																						
																						if (t4 == 1 && val == 4) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t4 == 2 && val == 4) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							}
																						
																						if (t5 == 1 && val == 5) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t5 == 2 && val == 5) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							}
																						
																						if (t6 == 1 && val == 6) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t6 == 2 && val == 6) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							}
																						
																						if (t7 == 1 && val == 7) {
																							im1.setImageResource(R.drawable.runes20_2);
																						} else if (t7 == 2 && val == 7) {
																							im1.setImageResource(R.drawable.runes20_2_r);
																							}
																						} else if ( mas == 21) {
																							if (t1 == 1 && val == 1) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t1 == 2 && val == 1) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																								} 
																							
																							if (t2 == 1 && val == 2) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t2 == 2 && val == 2) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																								} 
																							
																							if (t3 == 1 && val == 3) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t3 == 2 && val == 3) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																								}
																							
																							if (t4 == 1 && val == 4) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t4 == 2 && val == 4) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																						}
																							if (t5 == 1 && val == 5) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t5 == 2 && val == 5) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																								}
																							
																							if (t6 == 1 && val == 6) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t6 == 2 && val == 6) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																								}
																							
																							if (t7 == 1 && val == 7) {
																								im1.setImageResource(R.drawable.runes21_2);
																							} else if (t7 == 2 && val == 7) {
																								im1.setImageResource(R.drawable.runes21_2_r);
																								}
																							} else if ( mas == 22) {
																								// Both orientations load runes22_2, as in the other
																								// single-image branches.
																								if (t1 == 1 && val == 1) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t1 == 2 && val == 1) {
																									im1.setImageResource(R.drawable.runes22_2);
																									} 
																								
																								if (t2 == 1 && val == 2) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t2 == 2 && val == 2) {
																									im1.setImageResource(R.drawable.runes22_2);
																									} 
																								
																								if (t3 == 1 && val == 3) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t3 == 2 && val == 3) {
																									im1.setImageResource(R.drawable.runes22_2);
																									}
																								
																								if (t4 == 1 && val == 4) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t4 == 2 && val == 4) {
																									im1.setImageResource(R.drawable.runes22_2);
																							}
																								if (t5 == 1 && val == 5) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t5 == 2 && val == 5) {
																									im1.setImageResource(R.drawable.runes22_2);
																									}
																								
																								if (t6 == 1 && val == 6) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t6 == 2 && val == 6) {
																									im1.setImageResource(R.drawable.runes22_2);
																									}
																								
																								if (t7 == 1 && val == 7) {
																									im1.setImageResource(R.drawable.runes22_2);
																								} else if (t7 == 2 && val == 7) {
																									im1.setImageResource(R.drawable.runes22_2);
																									}
																								} else if ( mas == 23) {
																									// Both orientations load runes23_2. This is the last
																									// single-image rune before mas == 24, which again
																									// uses a separate _r image.
																									if (t1 == 1 && val == 1) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t1 == 2 && val == 1) {
																										im1.setImageResource(R.drawable.runes23_2);
																										} 
																									
																									if (t2 == 1 && val == 2) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t2 == 2 && val == 2) {
																										im1.setImageResource(R.drawable.runes23_2);
																										} 
																									
																									if (t3 == 1 && val == 3) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t3 == 2 && val == 3) {
																										im1.setImageResource(R.drawable.runes23_2);
																										}
																									
																									if (t4 == 1 && val == 4) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t4 == 2 && val == 4) {
																										im1.setImageResource(R.drawable.runes23_2);
																									}
																									if (t5 == 1 && val == 5) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t5 == 2 && val == 5) {
																										im1.setImageResource(R.drawable.runes23_2);
																										}
																									
																									if (t6 == 1 && val == 6) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t6 == 2 && val == 6) {
																										im1.setImageResource(R.drawable.runes23_2);
																										}
																									
																									if (t7 == 1 && val == 7) {
																										im1.setImageResource(R.drawable.runes23_2);
																									} else if (t7 == 2 && val == 7) {
																										im1.setImageResource(R.drawable.runes23_2);
																										}
																									} else if ( mas == 24) {
																										if (t1 == 1 && val == 1) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t1 == 2 && val == 1) {
																											im1.setImageResource(R.drawable.runes24_2_r);
																											} 
																										
																										if (t2 == 1 && val == 2) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t2 == 2 && val == 2) {
																											im1.setImageResource(R.drawable.runes24_2_r);
																											} 
																										
																										if (t3 == 1 && val == 3) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t3 == 2 && val == 3) {
																											im1.setImageResource(R.drawable.runes24_2_r);
																											}
																										
																										if (t4 == 1 && val == 4) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t4 == 2 && val == 4) {
																											im1.setImageResource(R.drawable.runes24_2_r);
																											}
																										
																										if (t5 == 1 && val == 5) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t5 == 2 && val == 5) {
																											im1.setImageResource(R.drawable.runes24_2_r);
																											}
																										
																										if (t6 == 1 && val == 6) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t6 == 2 && val == 6) {
																											im1.setImageResource(R.drawable.runes24_2_r);
																											}
																										
																										if (t7 == 1 && val == 7) {
																											im1.setImageResource(R.drawable.runes24_2);
																										} else if (t7 == 2 && val == 7) {
																											// This is the last possible assignment in the
																											// method. Nothing runs after the matching branch, so
																											// the view shows only the single image chosen above.
																											im1.setImageResource(R.drawable.runes24_2_r);
																											}
																										}
	}
	

	
	// Sets im2 to the image of rune "random" when "position" selects a card:
	// a card value of 1 shows the upright image, 2 the reversed one (where the rune has one).
	public void twoCard3(int position, int card1, int card2, int card3,
			int card4, int card5, int card6, int card7, int random) {
				
				// All nine parameters are plain ints, so a caller that swaps position and random
				// still compiles but picks the wrong rune. The random chain covers only 1 to 24.
				// Any other value, such as 0, 25 or a negative, matches no block, and im2 keeps
				// whatever it showed before. Inside each block, only the card argument whose
				// number equals position is read. For example, position=4 reads card4 and ignores
				// the other six. A position outside 1 to 7, or a card value other than 1 or 2,
				// also leaves im2 unchanged. Because position holds one value, at most one
				// setImageResource call runs per invocation.
				if (random==1) {
		// The seven pairs are separate ifs, not an else-if chain. This is correct only because
		// their position tests exclude each other. If a test were added that could match alongside
		// another, the later pair would overwrite the image set by the earlier one.
		if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes01_2_r); }
		if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes01_2_r); }
		if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes01_2_r); }
		if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes01_2_r); }
		if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes01_2_r); }
		if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes01_2_r); }
		if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes01_2); }
		else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes01_2_r); }
		
			}
		else if (random==2) {
			// Same layout as rune 1. A card value of 2 selects runes02_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes02_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes02_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes02_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes02_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes02_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes02_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes02_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes02_2_r); }
			
				}
		else if (random==3) {
			// For rune 3, a card value of 2 selects runes03_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes03_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes03_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes03_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes03_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes03_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes03_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes03_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes03_2_r); }
			
				}
		else if (random==4) {
			// For rune 4, a card value of 2 selects runes04_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes04_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes04_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes04_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes04_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes04_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes04_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes04_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes04_2_r); }
			
				}
		else if (random==5) {
			// Worked case: random=5, position=3, card3=2 gives runes05_2_r. The values of card1
			// and the other five are not looked at.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes05_2_r); }

			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes05_2_r); }

			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes05_2_r); }

			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes05_2_r); }

			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes05_2_r); }

			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes05_2_r); }

			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes05_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes05_2_r); }

				}
		else if (random==6) {
			// For rune 6, a card value of 2 selects runes06_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes06_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes06_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes06_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes06_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes06_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes06_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes06_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes06_2_r); }
			
				}
		else if (random==7) {
			// Rune 7 has no reversed drawable here. Both card values show runes07_2, so a reversed
			// draw looks the same as an upright one. The 1 and 2 pairs can only be told apart once
			// a runes07_2_r branch is used.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes07_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes07_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes07_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes07_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes07_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes07_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes07_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes07_2); }
			
				}
		else if (random==8) {
			// For rune 8, a card value of 2 selects runes08_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes08_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes08_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes08_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes08_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes08_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes08_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes08_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes08_2_r); }
			
				}
		else if (random==9) {
			// Rune 9 is one of the runes with no reversed image. Both card values show runes09_2.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes09_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes09_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes09_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes09_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes09_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes09_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes09_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes09_2); }
			
				}
		else if (random==10) {
			// For rune 10, a card value of 2 selects runes10_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes10_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes10_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes10_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes10_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes10_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes10_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes10_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes10_2_r); }
			
				}
		else if (random==11) {
			// Runes 11, 12 and 13 form a run of three blocks with no reversed image. Each shows
			// its single _2 drawable for both 1 and 2.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes11_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes11_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes11_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes11_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes11_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes11_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes11_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes11_2); }
			
				}
		else if (random==12) {
			// For rune 12, both card values show runes12_2.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes12_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes12_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes12_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes12_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes12_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes12_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes12_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes12_2); }
			
				}
		else if (random==13) {
			// For rune 13, both card values show runes13_2.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes13_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes13_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes13_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes13_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes13_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes13_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes13_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes13_2); }
			
				}
		else if (random==14) {
			// For rune 14, a card value of 2 selects runes14_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes14_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes14_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes14_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes14_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes14_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes14_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes14_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes14_2_r); }
			
				}
		
		else if (random==15) {
			// For rune 15, a card value of 2 selects runes15_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes15_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes15_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes15_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes15_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes15_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes15_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes15_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes15_2_r); }
			
			
		}
		else if (random==16) {
			// Rune 16 has no reversed image. Both card values show runes16_2.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes16_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes16_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes16_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes16_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes16_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes16_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes16_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes16_2); }
			
			
		}
		else if (random==17) {
			// For rune 17, a card value of 2 selects runes17_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes17_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes17_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes17_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes17_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes17_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes17_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes17_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes17_2_r); }
			
			
		}
		else if (random==18) {
			// For rune 18, a card value of 2 selects runes18_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes18_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes18_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes18_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes18_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes18_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes18_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes18_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes18_2_r); }
			
			
		}
		else if (random==19) {
			// For rune 19, a card value of 2 selects runes19_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes19_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes19_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes19_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes19_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes19_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes19_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes19_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes19_2_r); }
			
			
		}
		else if (random==20) {
			// For rune 20, a card value of 2 selects runes20_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes20_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes20_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes20_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes20_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes20_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes20_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes20_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes20_2_r); }
			
			
		}
		else if (random==21) {
			// For rune 21, a card value of 2 selects runes21_2_r.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes21_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes21_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes21_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes21_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes21_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes21_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes21_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes21_2_r); }
			
			
		}
		else if (random==22) {
			// Runes 22 and 23 have no reversed image. Each shows its _2 drawable for both card
			// values.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes22_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes22_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes22_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes22_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes22_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes22_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes22_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes22_2); }
			
			
		}
		else if (random==23) {
			// For rune 23, both card values show runes23_2.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes23_2); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes23_2); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes23_2); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes23_2); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes23_2); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes23_2); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes23_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes23_2); }
			
		}
		else if (random==24) {
			// Rune 24 is the highest value the chain handles. A caller drawing random from a wider
			// range gets no image change for the extra values. Here a card value of 2 selects
			// runes24_2_r. Overall, the runes that show the same image for both card values are 7,
			// 9, 11, 12, 13, 16, 22 and 23.
			if (card1==1 && position==1) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card1==2 && position==1) { im2.setImageResource(R.drawable.runes24_2_r); }
			if (card2==1 && position==2) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card2==2 && position==2) { im2.setImageResource(R.drawable.runes24_2_r); }
			if (card3==1 && position==3) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card3==2 && position==3) { im2.setImageResource(R.drawable.runes24_2_r); }
			if (card4==1 && position==4) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card4==2 && position==4) { im2.setImageResource(R.drawable.runes24_2_r); }
			if (card5==1 && position==5) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card5==2 && position==5) { im2.setImageResource(R.drawable.runes24_2_r); }
			if (card6==1 && position==6) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card6==2 && position==6) { im2.setImageResource(R.drawable.runes24_2_r); }
			if (card7==1 && position==7) { im2.setImageResource(R.drawable.runes24_2); }
			else if (card7==2 && position==7) { im2.setImageResource(R.drawable.runes24_2_r); }
			
				}
	}
	
	/**
	 * Picks one image for im3 from the rune number, the slot and the orientation of that slot's
	 * card. Only the state whose number equals slot is ever read, and the other six are ignored.
	 * For example, set 3, slot 5 and state5 2 show runes03_2_r, whatever state1 to state4, state6
	 * and state7 hold. Each set branch tests seven different slot values, so at most one
	 * setImageResource call runs per invocation. A set outside 1 to 24, a slot outside 1 to 7, or
	 * a state other than 1 or 2 (0, 3, negatives) matches nothing. In that case im3 keeps the
	 * image it already had, and no error is raised.
	 */
	public void threeCard3(int slot, int state1, int state2, int state3,
			int state4, int state5, int state6, int state7, int set) {
		
		// slot: position being shown (1-7)
		// stateN: orientation of card N, 1 upright, 2 reversed
		// set: rune to show (1-24)

		if (set == 1) {

			// Every slot block follows the same rule: state 1 shows the upright image runesNN_2
			// and state 2 shows runesNN_2_r, where NN is the set number padded to two digits. The
			// seven blocks are independent ifs, not else-ifs. Their order does not matter, because
			// only the block whose slot value matches can fire. A new set needs all seven blocks,
			// or the missing slots will leave the previous image in place.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes01_2_r);

			// Runs after the slot 1 test even when that one matched. The slot comparison keeps it
			// from overwriting the image that was just set.
			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes01_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes01_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes01_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes01_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes01_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes01_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes01_2_r);

		} else if (set == 2) {

			// Same shape as set 1, using the runes02 pair.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes02_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes02_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes02_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes02_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes02_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes02_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes02_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes02_2_r);

		} else if (set == 3) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes03_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes03_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes03_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes03_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes03_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes03_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes03_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes03_2_r);

		} else if (set == 4) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes04_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes04_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes04_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes04_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes04_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes04_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes04_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes04_2_r);

		} else if (set == 5) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes05_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes05_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes05_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes05_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes05_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes05_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes05_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes05_2_r);

		} else if (set == 6) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes06_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes06_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes06_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes06_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes06_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes06_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes06_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes06_2_r);

		} else if (set == 7) {

			// In this set both states map to runes07_2, and no reversed image is referenced, so a
			// reversed card looks the same as an upright one. A state outside 1 and 2 still sets
			// nothing.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes07_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes07_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes07_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes07_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes07_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes07_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes07_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes07_2);

		} else if (set == 8) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes08_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes08_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes08_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes08_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes08_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes08_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes08_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes08_2_r);

		} else if (set == 9) {

			// Like set 7, both states show runes09_2, so reversal has no visible effect for this
			// rune.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes09_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes09_2);
			
			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes09_2);
			
			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes09_2);
			
			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes09_2);
			
			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes09_2);
			
			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes09_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes09_2);

		} else if (set == 10) {

			// Back to the upright and reversed pair, with state 2 selecting runes10_2_r.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes10_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes10_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes10_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes10_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes10_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes10_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes10_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes10_2_r);

		} else if (set == 11) {

			// Both states show runes11_2, so orientation does not change the image.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes11_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes11_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes11_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes11_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes11_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes11_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes11_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes11_2);

		} else if (set == 12) {

			// Both states show runes12_2, so orientation does not change the image.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes12_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes12_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes12_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes12_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes12_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes12_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes12_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes12_2);

		} else if (set == 13) {

			// Both states show runes13_2, so orientation does not change the image.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes13_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes13_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes13_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes13_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes13_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes13_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes13_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes13_2);

		} else if (set == 14) {

			// Upright and reversed pair again, runes14_2 and runes14_2_r.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes14_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes14_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes14_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes14_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes14_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes14_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes14_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes14_2_r);

		} else if (set == 15) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes15_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes15_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes15_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes15_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes15_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes15_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes15_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes15_2_r);

		} else if (set == 16) {

			// Both states show runes16_2, so orientation does not change the image.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes16_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes16_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes16_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes16_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes16_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes16_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes16_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes16_2);

		} else if (set == 17) {

			// Sets 17 to 21 all use the upright and reversed pair, each with its own _r image for
			// state 2.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes17_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes17_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes17_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes17_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes17_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes17_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes17_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes17_2_r);

		} else if (set == 18) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes18_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes18_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes18_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes18_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes18_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes18_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes18_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes18_2_r);

		} else if (set == 19) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes19_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes19_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes19_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes19_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes19_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes19_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes19_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes19_2_r);

		} else if (set == 20) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes20_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes20_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes20_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes20_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes20_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes20_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes20_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes20_2_r);

		} else if (set == 21) {

			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes21_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes21_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes21_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes21_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes21_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes21_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes21_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes21_2_r);

		} else if (set == 22) {

			// Both states show runes22_2, so orientation does not change the image.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes22_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes22_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes22_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes22_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes22_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes22_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes22_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes22_2);

		} else if (set == 23) {

			// Both states show runes23_2, so orientation does not change the image.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes23_2);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes23_2);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes23_2);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes23_2);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes23_2);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes23_2);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes23_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes23_2);

		} else if (set == 24) {

			// This is the last branch. Any set above 24 falls past it with no image change. Sets
			// 7, 9, 11, 12, 13, 16, 22 and 23 are the only ones where state 2 shows the same image
			// as state 1.
			if (state1 == 1 && slot == 1)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state1 == 2 && slot == 1)
				im3.setImageResource(R.drawable.runes24_2_r);

			if (state2 == 1 && slot == 2)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state2 == 2 && slot == 2)
				im3.setImageResource(R.drawable.runes24_2_r);

			if (state3 == 1 && slot == 3)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state3 == 2 && slot == 3)
				im3.setImageResource(R.drawable.runes24_2_r);

			if (state4 == 1 && slot == 4)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state4 == 2 && slot == 4)
				im3.setImageResource(R.drawable.runes24_2_r);

			if (state5 == 1 && slot == 5)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state5 == 2 && slot == 5)
				im3.setImageResource(R.drawable.runes24_2_r);

			if (state6 == 1 && slot == 6)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state6 == 2 && slot == 6)
				im3.setImageResource(R.drawable.runes24_2_r);

			if (state7 == 1 && slot == 7)
				im3.setImageResource(R.drawable.runes24_2);
			else if (state7 == 2 && slot == 7)
				im3.setImageResource(R.drawable.runes24_2_r);
		}
	} 
	
	
	// Shows the given rune on im4: the orientation of the card in the given slot
	// picks the upright (1) or reversed (2) image; symmetric runes have only one image.
	public void fourCard3(int slot, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int rune)
	   {
		 
		// Rune values outside 1 to 24 match no branch, so im4 keeps whatever image it showed
		// before. Each rune block reads only the orientation parameter whose number equals slot
		// and ignores the other six. For example, slot 3 with orientation3 = 2 and rune 1 shows
		// runes01_2_r, whatever the other orientations hold. Runes 7, 9, 11, 12, 13, 16, 22 and 23
		// are the ones with a single image. All other runes switch to an _r drawable when
		// reversed.
		if (rune == 1) {
		 
		 // The seven slot checks exclude each other, because slot can equal only one of 1 to 7. So
		 // at most one setImageResource runs per call, and the order of the checks does not change
		 // the result. An orientation other than 1 or 2 in the chosen slot sets nothing.
		 if (orientation1 == 1 && slot == 1) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation1 == 2 && slot == 1)
			  im4.setImageResource(R.drawable.runes01_2_r); 
		 // This is the same two-way choice as for slot 1, keyed on orientation2. Adding a slot
		 // means adding a parameter and a matching check to all 24 rune blocks, or that slot
		 // silently shows nothing for the runes that lack it.
		 if (orientation2 == 1 && slot == 2) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation2 == 2 && slot == 2)
			  im4.setImageResource(R.drawable.runes01_2_r);
		 if (orientation3 == 1 && slot == 3) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation3 == 2 && slot == 3)
			  im4.setImageResource(R.drawable.runes01_2_r);
		 
		 if (orientation4 == 1 && slot == 4) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation4 == 2 && slot == 4)
			  im4.setImageResource(R.drawable.runes01_2_r);
		 
		 if (orientation5 == 1 && slot == 5) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation5 == 2 && slot == 5)
			  im4.setImageResource(R.drawable.runes01_2_r);
		 
		 if (orientation6 == 1 && slot == 6) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation6 == 2 && slot == 6)
			  im4.setImageResource(R.drawable.runes01_2_r);
		 
		 // Slot 7 is the highest slot checked. A slot of 0, a negative slot or a slot of 8 and
		 // above leaves im4 unchanged for every rune.
		 if (orientation7 == 1 && slot == 7) 
			 im4.setImageResource(R.drawable.runes01_2);
		 else if (orientation7 == 2 && slot == 7)
			  im4.setImageResource(R.drawable.runes01_2_r);
		} 
		else if (rune == 2) {
		
			 // From here on, each rune block repeats the rune 1 pattern with its own drawable
			 // pair. Upright uses runesNN_2 and reversed uses runesNN_2_r, where NN is the
			 // two-digit rune number; for example, rune 2 reversed gives runes02_2_r.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes02_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes02_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes02_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes02_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes02_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes02_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes02_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes02_2_r);
			
			
		}
		else if (rune == 3) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes03_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes03_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes03_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes03_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes03_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes03_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes03_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes03_2_r);
			
			
		}
		else if (rune == 4) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes04_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes04_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes04_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes04_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes04_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes04_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes04_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes04_2_r);
			
			
		}
		else if (rune == 5) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes05_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes05_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes05_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes05_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes05_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes05_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes05_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes05_2_r);
			
			
		}
		else if (rune == 6) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes06_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes06_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes06_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes06_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes06_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes06_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes06_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes06_2_r);
			
			
		}
		else if (rune == 7) {
			
			 // Rune 7 maps orientation 1 and orientation 2 to the same drawable, runes07_2, so
			 // upright and reversed look alike. An orientation outside 1 and 2 still sets nothing,
			 // as for the other runes.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes07_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes07_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes07_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes07_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes07_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes07_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes07_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes07_2);
			
			
		}
		else if (rune == 8) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes08_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes08_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes08_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes08_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes08_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes08_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes08_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes08_2_r);
			
			
		}
		else if (rune == 9) {
			
			 // Rune 9 shows runes09_2 for both orientations, as rune 7 does.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes09_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes09_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes09_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes09_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes09_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes09_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes09_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes09_2);
			
			
		}
		else if (rune == 10) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes10_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes10_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes10_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes10_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes10_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes10_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes10_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes10_2_r);
			
			
		}
		else if (rune == 11) {
			
			 // Rune 11 has one image for both orientations, runes11_2.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes11_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes11_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes11_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes11_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes11_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes11_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes11_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes11_2);
			
			
		}
		else if (rune == 12) {
			
			 // Rune 12 shows runes12_2 whether the slot's orientation is 1 or 2.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes12_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes12_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes12_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes12_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes12_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes12_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes12_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes12_2);
			
			
		}
		else if (rune == 13) {
			
			 // Rune 13 shows runes13_2 for both orientations.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes13_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes13_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes13_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes13_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes13_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes13_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes13_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes13_2);
			
			
		}
		else if (rune == 14) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes14_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes14_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes14_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes14_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes14_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes14_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes14_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes14_2_r);
			
			
		}
		else if (rune == 15) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes15_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes15_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes15_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes15_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes15_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes15_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes15_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes15_2_r);
			
			
		}
		else if (rune == 16) {
			
			 // Rune 16 shows runes16_2 for both orientations.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes16_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes16_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes16_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes16_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes16_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes16_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes16_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes16_2);
			
			
		}
		else if (rune == 17) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes17_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes17_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes17_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes17_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes17_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes17_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes17_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes17_2_r);
			
			
		}
		else if (rune == 18) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes18_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes18_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes18_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes18_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes18_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes18_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes18_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes18_2_r);
			
			
		}
		else if (rune == 19) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes19_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes19_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes19_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes19_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes19_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes19_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes19_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes19_2_r);
			
			
		}
		else if (rune == 20) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes20_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes20_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes20_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes20_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes20_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes20_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes20_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes20_2_r);
			
			
		}
		else if (rune == 21) {
			
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes21_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes21_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes21_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes21_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes21_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes21_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes21_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes21_2_r);
			
			
		}
		else if (rune == 22) {
			
			 // Rune 22 shows runes22_2 for both orientations.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes22_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes22_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes22_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes22_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes22_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes22_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes22_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes22_2);
			
			
		}
		else if (rune == 23) {
			
			 // Rune 23 shows runes23_2 for both orientations. It is the last single-image rune
			 // before rune 24, which again has an _r drawable.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes23_2); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes23_2);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes23_2);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes23_2);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes23_2);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes23_2);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes23_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes23_2);
			
			
		}
		else if (rune == 24) {
			
			 // Rune 24 is the highest rune value handled. Any larger value falls through all
			 // branches and leaves im4 as it was.
			 if (orientation1 == 1 && slot == 1) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation1 == 2 && slot == 1)
			 	 im4.setImageResource(R.drawable.runes24_2_r); 
			 if (orientation2 == 1 && slot == 2) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation2 == 2 && slot == 2)
			  	 im4.setImageResource(R.drawable.runes24_2_r);
			 if (orientation3 == 1 && slot == 3) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation3 == 2 && slot == 3)
			  	 im4.setImageResource(R.drawable.runes24_2_r);
			 
			 if (orientation4 == 1 && slot == 4) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation4 == 2 && slot == 4)
			  	 im4.setImageResource(R.drawable.runes24_2_r);
			 
			 if (orientation5 == 1 && slot == 5) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation5 == 2 && slot == 5)
			  	 im4.setImageResource(R.drawable.runes24_2_r);
			 
			 if (orientation6 == 1 && slot == 6) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation6 == 2 && slot == 6)
			  	 im4.setImageResource(R.drawable.runes24_2_r);
			 
			 if (orientation7 == 1 && slot == 7) 
		 		 im4.setImageResource(R.drawable.runes24_2);
			 else if (orientation7 == 2 && slot == 7)
			  	 im4.setImageResource(R.drawable.runes24_2_r);
			
			
		}
		
		
	  }

    // Sets the fifth card image to the given rune; the card value at the given position picks upright (1) or reversed (2).
    public void fiveCard3(int cardSpread, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int activeRuneSet) {

        // Only activeRuneSet values 1 to 24 have a branch. Any other value, including 0 or a
        // negative number, matches nothing, so im5 keeps whatever image it showed before the call
        // and no error is raised.
        if (activeRuneSet == 1) {
            // cardSpread picks which of card1 to card7 is read, and the other six are ignored.
            // cardSpread holds a single value, so at most one of the seven checks in a set can
            // match, and their order does not matter. For example, cardSpread 3, card3 2 and
            // activeRuneSet 1 give runes01_2_r, whatever card1 holds.
            if (card1 == 1 && cardSpread == 1) {
                // Value 1 always maps to the drawable without the _r suffix. In every branch, the
                // two-digit number in the drawable name equals activeRuneSet. For example, set 14
                // uses runes14_2 and runes14_2_r.
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && cardSpread == 1) {
                // Value 2 maps to the _r drawable of the same set in sets 1 to 6, 8, 10, 14, 15,
                // 17 to 21 and 24. The remaining sets pass runes07_2, runes09_2 and so on for both
                // values.
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            // These are separate if statements rather than one else-if chain, so all seven
            // position checks are evaluated on every call. Only one can succeed, because each is
            // tied to a different cardSpread value.
            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes01_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes01_2_r);
            }

        } else if (activeRuneSet == 2) {
            // Set 2 has the same shape as set 1, with runes02_2 for value 1 and runes02_2_r for
            // value 2.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes02_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes02_2_r);
            }

        } else if (activeRuneSet == 3) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes03_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes03_2_r);
            }

        } else if (activeRuneSet == 4) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes04_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes04_2_r);
            }

        } else if (activeRuneSet == 5) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes05_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes05_2_r);
            }

        } else if (activeRuneSet == 6) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes06_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes06_2_r);
            }

        } else if (activeRuneSet == 7) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && cardSpread == 1) {
                // In set 7, value 2 passes runes07_2, the same drawable as value 1. Upright and
                // reversed therefore look identical on screen for this set. The same holds for
                // sets 9, 11, 12, 13, 16, 22 and 23.
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes07_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes07_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes07_2);
            }

        } else if (activeRuneSet == 8) {
            // Set 8 uses the upright/_r pairing again, runes08_2 and runes08_2_r, after set 7,
            // where both values share one image.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes08_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes08_2_r);
            }

        } else if (activeRuneSet == 9) {
            // Set 9 passes runes09_2 for both values 1 and 2. This set never uses a reversed
            // image.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes09_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes09_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes09_2);
            }

        } else if (activeRuneSet == 10) {
            // Set 10 uses the upright/_r pairing again: value 2 gives runes10_2_r.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes10_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes10_2_r);
            }

        } else if (activeRuneSet == 11) {
            // Sets 11, 12 and 13 each pass their single drawable for both values 1 and 2. No _r
            // image is referenced for any of them.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes11_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes11_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes11_2);
            }

        } else if (activeRuneSet == 12) {
            // Set 12 passes runes12_2 whether the card value is 1 or 2.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes12_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes12_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes12_2);
            }

        } else if (activeRuneSet == 13) {
            // Set 13 passes runes13_2 whether the card value is 1 or 2.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes13_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes13_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes13_2);
            }

        } else if (activeRuneSet == 14) {
            // From set 14, value 2 again selects an _r drawable, here runes14_2_r.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes14_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes14_2_r);
            }

        } else if (activeRuneSet == 15) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes15_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes15_2_r);
            }

        } else if (activeRuneSet == 16) {
            // Set 16 passes runes16_2 for both values. This set has no reversed image here.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes16_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes16_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes16_2);
            }

        } else if (activeRuneSet == 17) {
            // Sets 17 to 21 all use the upright/_r pairing, for example runes17_2 and runes17_2_r.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes17_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes17_2_r);
            }

        } else if (activeRuneSet == 18) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes18_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes18_2_r);
            }

        } else if (activeRuneSet == 19) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes19_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes19_2_r);
            }

        } else if (activeRuneSet == 20) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes20_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes20_2_r);
            }

        } else if (activeRuneSet == 21) {
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes21_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes21_2_r);
            }

        } else if (activeRuneSet == 22) {
            // Sets 22 and 23 pass their single drawable for both values 1 and 2, so reversed and
            // upright look the same.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes22_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes22_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes22_2);
            }

        } else if (activeRuneSet == 23) {
            // Set 23 passes runes23_2 whether the card value is 1 or 2.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes23_2);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes23_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes23_2);
            }

        } else if (activeRuneSet == 24) {
            // Set 24 is the last branch and uses the upright/_r pairing, runes24_2 and
            // runes24_2_r. A higher activeRuneSet falls past it and leaves im5 unchanged.
            if (card1 == 1 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card1 == 2 && cardSpread == 1) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (card2 == 1 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card2 == 2 && cardSpread == 2) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (card3 == 1 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card3 == 2 && cardSpread == 3) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (card4 == 1 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card4 == 2 && cardSpread == 4) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (card5 == 1 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card5 == 2 && cardSpread == 5) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (card6 == 1 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card6 == 2 && cardSpread == 6) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

            if (card7 == 1 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes24_2);
            } else if (card7 == 2 && cardSpread == 7) {
                im5.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }

    // picture2 picks the rune; the orientation of the card at the given position picks
    // upright (1) or reversed (2). Runes without a reversed image use the upright one.
    public void sixCard3 (int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5,int orientation6,int orientation7,int picture2) {


        // Valid input is picture2 in 1..24, position in 1..7, and each orientation 1 or 2. Any
        // other value matches no test, so the method returns without touching im6 and the view
        // keeps its previous image. Only the orientation whose number equals position is read; the
        // other six are ignored. Callers can therefore pass all seven orientations of the spread
        // unchanged. Example: position 4, orientation4 = 2 and picture2 = 1 shows runes01_2_r,
        // whatever orientation1..3 and 5..7 hold.
        if (picture2 == 1) {
            // The position tests within one rune branch are separate ifs, not else-ifs. Position
            // has only one value, so at most one of the seven pairs matches and im6 is set at most
            // once per call. Reordering these blocks does not change the result as long as each
            // keeps its own position number.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            // Each block pairs orientationN with position N. A copied or edited block must change
            // both numbers together, or that slot would read another card's orientation.
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
            // Position 7 is the last slot handled. Position 0, 8 or any other value falls through
            // every block of this branch and leaves im6 unchanged.
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes01_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes01_2_r);
            }
        } else if (picture2 == 2) {
            // Rune 2 has a reversed image. Example: position 2 with orientation2 = 2 shows
            // runes02_2_r; orientation2 = 1 shows runes02_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes02_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes02_2_r);
            }
        } else if (picture2 == 3) {
            // Rune 3 follows the same upright/reversed pattern. Example: position 6, orientation6
            // = 1 shows runes03_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes03_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes03_2_r);
            }
        } else if (picture2 == 4) {
            // Rune 4 has both images. Example: position 1, orientation1 = 2 shows runes04_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes04_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes04_2_r);
            }
        } else if (picture2 == 5) {
            // Rune 5 has both images. Example: position 3, orientation3 = 2 shows runes05_2_r,
            // while orientation3 = 1 shows runes05_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes05_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes05_2_r);
            }
        } else if (picture2 == 6) {
            // Rune 6 has both images. Example: position 7, orientation7 = 2 shows runes06_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes06_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes06_2_r);
            }
        } else if (picture2 == 7) {
            // Rune 7 has one image for both orientations, so the orientation 2 arms also set
            // runes07_2. The orientation value still has to be 1 or 2 for anything to be shown.
            // Example: position 5, orientation5 = 2 shows runes07_2; orientation5 = 0 leaves im6
            // unchanged.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes07_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes07_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes07_2);
            }
        } else if (picture2 == 8) {
            // Rune 8 has both images. Example: position 2, orientation2 = 2 shows runes08_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes08_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes08_2_r);
            }
        } else if (picture2 == 9) {
            // Rune 9 uses runes09_2 for upright and reversed alike. A value of 2 gives the same
            // picture as 1.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes09_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes09_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes09_2);
            }
        } else if (picture2 == 10) {
            // Rune 10 has both images. Example: position 4, orientation4 = 2 shows runes10_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes10_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes10_2_r);
            }
        } else if (picture2 == 11) {
            // Rune 11 uses runes11_2 in both orientations. Only the position and a 1 or 2
            // orientation decide whether it is shown.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes11_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes11_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes11_2);
            }
        } else if (picture2 == 12) {
            // Rune 12 uses runes12_2 in both orientations. Example: position 1 with orientation1 =
            // 2 shows runes12_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes12_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes12_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes12_2);
            }
        } else if (picture2 == 13) {
            // Rune 13 uses runes13_2 in both orientations. Any orientation other than 1 or 2 still
            // leaves the view as it was.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes13_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes13_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes13_2);
            }
        } else if (picture2 == 14) {
            // Rune 14 has both images. Example: position 6, orientation6 = 2 shows runes14_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes14_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes14_2_r);
            }
        } else if (picture2 == 15) {
            // Rune 15 has both images. Example: position 3, orientation3 = 1 shows runes15_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes15_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes15_2_r);
            }
        } else if (picture2 == 16) {
            // Rune 16 uses runes16_2 in both orientations. Orientation 2 does not pick a separate
            // drawable here.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes16_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes16_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes16_2);
            }
        } else if (picture2 == 17) {
            // Rune 17 has both images. Example: position 7, orientation7 = 2 shows runes17_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes17_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes17_2_r);
            }
        } else if (picture2 == 18) {
            // Rune 18 has both images. Example: position 5, orientation5 = 2 shows runes18_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes18_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes18_2_r);
            }
        } else if (picture2 == 19) {
            // Rune 19 has both images. Example: position 2, orientation2 = 1 shows runes19_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes19_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes19_2_r);
            }
        } else if (picture2 == 20) {
            // Rune 20 has both images. Example: position 4, orientation4 = 2 shows runes20_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes20_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes20_2_r);
            }
        } else if (picture2 == 21) {
            // Rune 21 has both images. Example: position 1, orientation1 = 2 shows runes21_2_r.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes21_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes21_2_r);
            }
        } else if (picture2 == 22) {
            // Rune 22 uses runes22_2 in both orientations. Example: position 6 with orientation6 =
            // 2 shows runes22_2.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes22_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes22_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes22_2);
            }
        } else if (picture2 == 23) {
            // Rune 23 uses runes23_2 in both orientations. Only an orientation of 1 or 2 at the
            // matching position sets it.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes23_2);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes23_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes23_2);
            }
        } else if (picture2 == 24) {
            // Rune 24 is the highest value handled and has both images. Example: position 7,
            // orientation7 = 2 shows runes24_2_r. picture2 of 0, 25 or above skips every branch
            // and leaves im6 unchanged.
            if (orientation1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
            if (orientation7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes24_2);
            } else if (orientation7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes24_2_r);
            }
        }
    }

	/**
	 * Sets im7 to the picture for slot `position` of set `cardSet`, using only the state argument
	 * whose number equals position. The other six states are read but cannot affect the result.
	 * State 1 selects runesNN_2, and state 2 selects runesNN_2_r where the set has that resource.
	 * NN is cardSet written with two digits. For example, position 3, cardState3 = 2, cardSet 5
	 * gives runes05_2_r, whatever cardState1, 2, 4, 5, 6 and 7 hold. Position and cardSet are both
	 * 1-based.
	 */
	public void sevenCard3(int position,  
			int cardState1, int cardState2, int cardState3, int cardState4,
			int cardState5, int cardState6, int cardState7, int cardSet) {  // METHOD FOR CARD SPREAD 3
		// Some inputs make no branch fire: cardSet outside 1 to 24, position outside 1 to 7, or a
		// matching state other than 1 or 2 (for example 0 or 3). In those cases im7 keeps the
		// image it already had. Nothing is cleared, logged or thrown, so a stale picture can stay
		// on screen.
		if (cardSet == 1) {	
			// Every check in a block also tests position, and position has one value per call. So
			// at most one of the seven checks can be true, and im7 gets at most one
			// setImageResource call per invocation. The checks are independent ifs, so their order
			// does not change the result.
			if (cardState1 == 1 && position == 1) {	
				// Resource names are written out here and never built from cardSet. Adding a set
				// 25, or renaming a drawable, means adding or editing an else-if block by hand,
				// and the matching resources must exist for R.drawable to compile.
				im7.setImageResource(R.drawable.runes01_2);
			} else if (cardState1 == 2 && position == 1) {
				// The else-if only skips the second test once state 1 has matched. Both tests need
				// the same position, so writing it as a plain if would give the same result.
				im7.setImageResource(R.drawable.runes01_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes01_2);
			} else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes01_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes01_2);
			} else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes01_2_r);
			}		
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes01_2);
			} else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes01_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes01_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes01_2_r);
			}	
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes01_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes01_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes01_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes01_2_r);
			}					
		}// SECOND card SET
		else if (cardSet == 2) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes02_2);
			} else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes02_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}	
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes02_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}		
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes02_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes02_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}	
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes02_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes02_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes02_2_r);
			}							
		} // THIRD card SET
		else if (cardSet == 3) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}	
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}	
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}			
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes03_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes03_2_r);
			}						
		}// FOURTH card SET
		else if (cardSet == 4) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}	
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}			
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes04_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes04_2_r);
			}							
		} // FIFTH card SET
		else if (cardSet == 5) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}	
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}		
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes05_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes05_2_r);
			}			
		}// SIXTH card SET
		else if (cardSet == 6) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}			
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes06_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes06_2_r);
			}						
		}// SEVENTH card SET
		else if (cardSet == 7) {	
			// In this set both states map to runes07_2, so a state 2 card looks the same as a
			// state 1 card. No runes07_2_r is referenced here. Giving state 2 its own picture
			// needs a new drawable and an edit to every else-if in this block.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes07_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes07_2);			
			}	
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes07_2);					
			}	
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes07_2);		
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes07_2);								
			}	
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes07_2);				
			}	
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes07_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes07_2);				
			}						
		}// EIGHTH card SET
		else if (cardSet == 8) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}	
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes08_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes08_2_r);
			}						
		}// NINTH card SET
		else if (cardSet == 9) {	
			// Both states map to runes09_2 in this set. For example, cardSet 9, position 6,
			// cardState6 = 2 shows the same image as cardState6 = 1. No _r drawable is used for
			// set 9.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes09_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes09_2);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes09_2);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes09_2);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes09_2);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes09_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes09_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes09_2);
			}							
		}// TENTH card SET
		else if (cardSet == 10) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes10_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes10_2_r);			
			}	
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes10_2_r);					
			}	
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes10_2_r);		
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes10_2_r);					
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes10_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes10_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes10_2_r);
			}						
		}// ELEVENTH card SET	
		else if (cardSet == 11) {	
			// As with sets 7 and 9, state 2 reuses runes11_2 here. The else-if branches only
			// repeat the state 1 result.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes11_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes11_2);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes11_2);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes11_2);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes11_2);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes11_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes11_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes11_2);
			}						
		}// TWELTH card SET
		else if (cardSet == 12) {	
			// State 2 reuses runes12_2 in this set, so the state value changes nothing on screen
			// once the position matches.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes12_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes12_2);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes12_2);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes12_2);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes12_2);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes12_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes12_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes12_2);
			}					
		}// THIRTEENTH card SET
		else if (cardSet == 13) {	
			// State 2 reuses runes13_2 in this set. Sets 11, 12 and 13 in a row all ignore the
			// state difference.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes13_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes13_2);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes13_2);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes13_2);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes13_2);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes13_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes13_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes13_2);
			}										
		}// FOURTEENTH card SET
		else if (cardSet == 14) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes14_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes14_2_r);
			}									
		}// FIFTEENTH card SET
		else if (cardSet == 15) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes15_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes15_2_r);
			}									
		}// SIXTEENTH card SET
		else if (cardSet == 16) {	
			// State 2 reuses runes16_2 in this set. Set 17 below goes back to a distinct
			// runes17_2_r for state 2.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes16_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes16_2);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes16_2);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes16_2);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes16_2);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes16_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes16_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes16_2);
			}												
		}// SEVENTEENTH card SET
		else if (cardSet == 17) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes17_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes17_2_r);
			}															
		}// EIGHTEENTH card SET
		else if (cardSet == 18) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes18_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes18_2_r);
			}														
		}// NINETEENTH card SET
		else if (cardSet == 19) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes19_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes19_2_r);
			}															
		}// TWENTIETH card SET	
		else if (cardSet == 20) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes20_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes20_2_r);
			}															
		}// TWENTY FIRST card SET
		else if (cardSet == 21) {	
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}			
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes21_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes21_2_r);
			}																
		}// TWENTY SECOND card SET
		else if (cardSet == 22) {	
			// State 2 reuses runes22_2 in this set, the same as state 1.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes22_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes22_2);			
			}	
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes22_2);					
			}		
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes22_2);		
			}		
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes22_2);					
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes22_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes22_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes22_2);
			}																
		}// TWENTY THIRD card SET
		else if (cardSet == 23) {	
			// State 2 reuses runes23_2 in this set. Set 24 below again has its own runes24_2_r.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes23_2);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes23_2);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes23_2);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes23_2);
			}	
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes23_2);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes23_2);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes23_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes23_2);
			}														
		}// TWENTY FOURTH card SET
		else if (cardSet == 24) {	
			// 24 is the highest cardSet handled. Any larger value, like any value below 1, falls
			// past this block and leaves im7 unchanged.
			if (cardState1 == 1 && position == 1) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState1 == 2 && position == 1) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}		
			if (cardState2 == 1 && position == 2) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState2 == 2 && position == 2) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}		
			if (cardState3 == 1 && position == 3) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState3 == 2 && position == 3) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}				
			if (cardState4 == 1 && position == 4) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState4 == 2 && position == 4) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}			
			if (cardState5 == 1 && position == 5) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState5 == 2 && position == 5) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}		
			if (cardState6 == 1 && position == 6) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState6 == 2 && position == 6) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}				
			if (cardState7 == 1 && position == 7) {	
				im7.setImageResource(R.drawable.runes24_2);
			}  else if (cardState7 == 2 && position == 7) {
				im7.setImageResource(R.drawable.runes24_2_r);
			}														
		}
	}// sevenCard3

    // Shows rune number "deck" on the eighth card; the orientation value for the given slot
    // picks the upright (1) or reversed (2) image. Symmetric runes have no reversed image.
    public void eightCard3(int slot, int card1, int card2, int card3, int card4, int card5, int card6, int card7, int deck){
        // deck picks the rune from 1 to 24 and maps to the drawable pair runesNN_2 and
        // runesNN_2_r, where NN is deck written as two digits, so deck 5 uses runes05_2. A deck
        // outside 1..24 falls through every branch and leaves im8 showing its previous image.
        // Views may only be changed on the main thread, so callers on other threads must post this
        // call there.
        if (deck == 1) {
            // In each deck block, only the cardN whose N equals slot is read; the other six
            // orientation arguments are ignored. Since slot holds one value, at most one of the
            // seven checks can fire, so their order does not matter. Example: slot 3, card3 2 and
            // deck 14 set runes14_2_r whatever card1, card2 and card4..card7 hold.
            if (card1 == 1 && slot == 1) {
                // Orientation value 1 means upright and always selects the plain runesNN_2
                // drawable.
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card1 == 2 && slot == 1) {
                // Orientation value 2 means reversed. Any other value, such as 0 or 3, matches
                // neither branch and leaves the view unchanged.
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }
            // Slot 7 is the highest slot handled. Slot 0, 8 or a negative value matches no check
            // in any deck block, so the whole call does nothing.
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes01_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes01_2_r);
            }



        }else if (deck == 2){
            // Deck 2 has both an upright and a reversed drawable. Adding or renaming one of these
            // resources has to be mirrored in all seven slot checks of this block.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes02_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes02_2_r);
            }

        }else if (deck == 3){
            // Deck 3 keeps the two-image rule: 1 selects runes03_2 and 2 selects runes03_2_r.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes03_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes03_2_r);
            }

        }else if (deck == 4){
            // Deck 4 selects runes04_2 or runes04_2_r. R.drawable fields are generated from the
            // resource files, so a missing _r file fails the build rather than failing at run
            // time.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes04_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes04_2_r);
            }

        }else if (deck == 5){
            // Deck 5 follows the same upright and reversed pairing as deck 2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes05_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes05_2_r);
            }

        }else if (deck == 6){
            // Deck 6 selects runes06_2 for value 1 and runes06_2_r for value 2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes06_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes06_2_r);
            }

        }else if (deck == 7){
            // Both orientation values resolve to runes07_2 here, so a reversed draw looks exactly
            // like an upright one. Only a value other than 1 or 2 leaves the view untouched.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes07_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes07_2);
            }

        }else if (deck == 8){
            // Deck 8 again has a distinct reversed image, runes08_2_r.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes08_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes08_2_r);
            }

        }else if (deck == 9){
            // Deck 9 uses runes09_2 for both 1 and 2. Example: slot 5 with card5 2 shows the same
            // picture as card5 1.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes09_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes09_2);
            }

        }else if (deck == 10){
            // Deck 10 returns to the two-image rule, with runes10_2_r for value 2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes10_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes10_2_r);
            }

        }else if (deck == 11){
            // Deck 11 uses one drawable for both orientations. This is the first of three adjacent
            // single-image runes, 11, 12 and 13.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes11_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes11_2);
            }

        }else if (deck == 12){
            // Deck 12 maps 1 and 2 to runes12_2, so its orientation argument only decides whether
            // anything is set at all.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes12_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes12_2);
            }

        }else if (deck == 13){
            // Deck 13 also has no runes13_2_r reference; values 1 and 2 show the same image.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes13_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes13_2);
            }

        }else if (deck == 14){
            // Deck 14 has both drawables, and this is the block used in the slot 3 example above.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes14_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes14_2_r);
            }

        }else if (deck == 15){
            // Deck 15 selects runes15_2 or runes15_2_r from the orientation at the chosen slot.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes15_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes15_2_r);
            }

        }else if (deck == 16){
            // Deck 16 maps both orientation values to runes16_2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes16_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes16_2);
            }

        }else if (deck == 17){
            // Deck 17 has a reversed drawable, runes17_2_r, for value 2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes17_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes17_2_r);
            }

        }else if (deck == 18){
            // Deck 18 follows the same two-image pattern as deck 17.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes18_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes18_2_r);
            }

        }else if (deck == 19){
            // Deck 19 selects runes19_2 for value 1 and runes19_2_r for value 2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes19_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes19_2_r);
            }

        }else if (deck == 20){
            // Deck 20 also keeps separate upright and reversed images.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes20_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes20_2_r);
            }

        }else if (deck == 21){
            // Deck 21 selects runes21_2_r when the orientation at the chosen slot is 2.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes21_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes21_2_r);
            }

        }else if (deck == 22){
            // Deck 22 maps both values to runes22_2. Decks 7, 9, 11, 12, 13, 16, 22 and 23 are the
            // only ones here without an _r drawable.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes22_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes22_2);
            }

        }else if (deck == 23){
            // Deck 23 has a single drawable as well, so a reversed draw is shown upright.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes23_2);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes23_2);
            }

        }else if (deck == 24){
            // Deck 24 is the highest rune handled and has both drawables. A deck value of 25 or
            // more reaches no branch and leaves the view unchanged.
            if (card1 == 1 && slot == 1) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card1 == 2 && slot == 1) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (card2 == 1 && slot == 2) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card2 == 2 && slot == 2) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (card3 == 1 && slot == 3) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card3 == 2 && slot == 3) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (card4 == 1 && slot == 4) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card4 == 2 && slot == 4) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (card5 == 1 && slot == 5) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card5 == 2 && slot == 5) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (card6 == 1 && slot == 6) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card6 == 2 && slot == 6) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }
            if (card7 == 1 && slot == 7) {
                im8.setImageResource(R.drawable.runes24_2);
            } else if (card7 == 2 && slot == 7) {
                im8.setImageResource(R.drawable.runes24_2_r);
            }

        }

    }

    /**
     * Sets im9 to the image for one card of the spread. radioCardSet9 picks the rune set (1 to
     * 24), position picks which of the seven state arguments is read (1 to 7), and that state
     * picks the upright image (1) or the reversed image (2). For example radioCardSet9 = 5,
     * position = 3 and cardState3 = 2 give runes05_2_r, and the same call with cardState3 = 1
     * gives runes05_2. At most one setImageResource call runs per invocation, because every test
     * also requires one specific position value. If the set, the position or the state that is
     * read is out of range, nothing is called and im9 keeps whatever image it showed before. So
     * this method never clears the view.
     */
    public void nineCard3(int position, int cardState9, int cardState2, int cardState3, int cardState4, int cardState5, int cardState6, int cardState7, int radioCardSet9) {

    // The sets are tested one value at a time from 1 to 24. Zero, negative numbers and anything
    // above 24 fall through every branch and leave im9 as it was. Every branch holds the same
    // seven position tests and differs only in the drawable names. Those names use the set number
    // padded to two digits: set 9 gives runes09_2 and set 10 gives runes10_2.
    if (radioCardSet9 == 1) {
        // Position 1 is read from cardState9, not from a cardState1. There is no cardState1
        // parameter, so the first card's state must be passed as cardState9. For example position
        // = 1, cardState9 = 2 and radioCardSet9 = 1 show runes01_2_r, whatever cardState2 to
        // cardState7 hold.
        if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes01_2_r);
        }
        // Positions 2 to 7 read the parameter with the same number: cardState2 for position 2, up
        // to cardState7 for position 7. In any call, the state arguments for the other six
        // positions are ignored, so their values do not matter.
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes01_2_r);
        }
        // Only one of the seven tests in a set can be true in a single call, since each one needs
        // a different position value. Their order therefore has no effect on the result. They can
        // be reordered or merged as long as each state parameter stays paired with its own
        // position.
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes01_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes01_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes01_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes01_2_r);
        }
        // Position 7 is the highest position this method handles. A position of 8 or more, or 0 or
        // less, matches no test in any set, and im9 is left as it was.
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes01_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes01_2_r);
        } 

    } else if (radioCardSet9 == 2) {
    // Set 2 uses the same mapping as set 1. State 1 shows runes02_2 and state 2 shows runes02_2_r.
    // A state of 0 or 3 matches neither test, so im9 is left unchanged rather than reset.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes02_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes02_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes02_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes02_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes02_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes02_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes02_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes02_2_r);
        } 

    } else if (radioCardSet9 == 3) {
    // Set 3 uses the upright and reversed pair, runes03_2 and runes03_2_r. Only the drawable names
    // differ from set 1.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes03_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes03_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes03_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes03_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes03_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes03_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes03_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes03_2_r);
        } 

    } else if (radioCardSet9 == 4) {
    // Set 4 uses the upright and reversed pair, runes04_2 and runes04_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes04_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes04_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes04_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes04_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes04_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes04_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes04_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes04_2_r);
        } 

    } else if (radioCardSet9 == 5) {
    // Set 5 uses the upright and reversed pair, runes05_2 and runes05_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes05_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes05_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes05_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes05_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes05_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes05_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes05_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes05_2_r);
        } 

    } else if (radioCardSet9 == 6) {
    // Set 6 uses the upright and reversed pair, runes06_2 and runes06_2_r. Set 7, which follows,
    // does not.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes06_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes06_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes06_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes06_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes06_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes06_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes06_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes06_2_r);
        } 

    } else if (radioCardSet9 == 7) {
    // In set 7 both states map to runes07_2, so a card in state 2 shows the same image as one in
    // state 1. Changing the state of a card in this set never changes what im9 displays. Sets 9,
    // 11, 12, 13, 16, 22 and 23 follow the same rule. Giving state 2 its own drawable in any of
    // these sets means editing the state-2 branch of all seven positions in that set, not just
    // one.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState9 == 2 && position == 1) {
        // State 2 is tested separately even though it gives the same drawable as state 1. For set
        // 7 the result is runes07_2 for either state. Any other state value still leaves im9
        // unchanged.
        im9.setImageResource(R.drawable.runes07_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes07_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes07_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes07_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes07_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes07_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes07_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes07_2);
        } 

    } else if (radioCardSet9 == 8) {
    // Set 8 uses the upright and reversed pair again: runes08_2 for state 1 and runes08_2_r for
    // state 2. Set 7 above and set 9 below do not.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes08_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes08_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes08_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes08_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes08_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes08_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes08_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes08_2_r);
        } 

    } else if (radioCardSet9 == 9) {
    // Set 9 uses no reversed drawable. States 1 and 2 both show runes09_2, so position = 4 with
    // cardState4 = 2 gives runes09_2.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes09_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes09_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes09_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes09_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes09_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes09_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes09_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes09_2);
        } 

    } else if (radioCardSet9 == 10) {
    // Set 10 is the first set whose number needs no padding in the drawable name. State 1 gives
    // runes10_2 and state 2 gives runes10_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes10_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes10_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes10_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes10_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes10_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes10_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes10_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes10_2_r);
        } 

    } else if (radioCardSet9 == 11) {
    // Set 11 uses no reversed drawable. States 1 and 2 both show runes11_2.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes11_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes11_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes11_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes11_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes11_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes11_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes11_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes11_2);
        } 

    } else if (radioCardSet9 == 12) {
    // Set 12 uses no reversed drawable. States 1 and 2 both show runes12_2.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes12_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes12_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes12_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes12_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes12_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes12_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes12_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes12_2);
        } 

    } else if (radioCardSet9 == 13) {
    // Set 13 uses no reversed drawable. States 1 and 2 both show runes13_2.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes13_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes13_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes13_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes13_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes13_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes13_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes13_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes13_2);
        } 

    } else if (radioCardSet9 == 14) {
    // Set 14 uses the upright and reversed pair, runes14_2 and runes14_2_r. Sets 11 to 13 just
    // above do not.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes14_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes14_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes14_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes14_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes14_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes14_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes14_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes14_2_r);
        } 

    } else if (radioCardSet9 == 15) {
    // Set 15 uses the upright and reversed pair, runes15_2 and runes15_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes15_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes15_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes15_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes15_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes15_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes15_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes15_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes15_2_r);
        } 

    } else if (radioCardSet9 == 16) {
    // Set 16 uses no reversed drawable. States 1 and 2 both show runes16_2.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes16_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes16_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes16_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes16_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes16_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes16_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes16_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes16_2);
        } 

    } else if (radioCardSet9 == 17) {
    // Set 17 uses the upright and reversed pair, runes17_2 and runes17_2_r. Set 16 just above does
    // not.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes17_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes17_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes17_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes17_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes17_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes17_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes17_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes17_2_r);
        } 

    } else if (radioCardSet9 == 18) {
    // Set 18 uses the upright and reversed pair, runes18_2 and runes18_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes18_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes18_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes18_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes18_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes18_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes18_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes18_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes18_2_r);
        } 

    } else if (radioCardSet9 == 19) {
    // Set 19 uses the upright and reversed pair, runes19_2 and runes19_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes19_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes19_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes19_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes19_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes19_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes19_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes19_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes19_2_r);
        } 

    } else if (radioCardSet9 == 20) {
    // Set 20 uses the upright and reversed pair, runes20_2 and runes20_2_r.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes20_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes20_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes20_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes20_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes20_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes20_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes20_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes20_2_r);
        } 
    
    } else if (radioCardSet9 == 21) {
    // Set 21 uses the upright and reversed pair, runes21_2 and runes21_2_r. Sets 22 and 23 that
    // follow do not.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes21_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes21_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes21_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes21_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes21_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes21_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes21_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes21_2_r);
        } 

    } else if (radioCardSet9 == 22) {
    // Set 22 uses no reversed drawable. States 1 and 2 both show runes22_2.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes22_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes22_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes22_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes22_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes22_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes22_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes22_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes22_2);
        } 

    } else if (radioCardSet9 == 23) {
    // Set 23 uses no reversed drawable. States 1 and 2 both show runes23_2, even though set 24
    // below uses the upright and reversed pair again.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes23_2);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes23_2);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes23_2);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes23_2);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes23_2);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes23_2);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes23_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes23_2);
        } 

    } else if (radioCardSet9 == 24) {
    // Set 24 is the last set tested. radioCardSet9 = 24 with position = 7 and cardState7 = 2 shows
    // runes24_2_r. A value of 25 or above matches no branch, and im9 keeps its previous image.
    if (cardState9 == 1 && position == 1) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState9 == 2 && position == 1) {
        im9.setImageResource(R.drawable.runes24_2_r);
        }
        if (cardState2 == 1 && position == 2) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState2 == 2 && position == 2) {
        im9.setImageResource(R.drawable.runes24_2_r);
        }
        if (cardState3 == 1 && position == 3) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState3 == 2 && position == 3) {
        im9.setImageResource(R.drawable.runes24_2_r);
        }
        if (cardState4 == 1&& position == 4) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState4 == 2&& position == 4) {
        im9.setImageResource(R.drawable.runes24_2_r);
        }
        if (cardState5 == 1&& position == 5) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState5 == 2&& position == 5) {
        im9.setImageResource(R.drawable.runes24_2_r);
        }
        if (cardState6 == 1&& position == 6) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState6 == 2&& position == 6) {
        im9.setImageResource(R.drawable.runes24_2_r);
        }
        if (cardState7 == 1&& position == 7) {
        im9.setImageResource(R.drawable.runes24_2);
        }else if (cardState7 == 2&& position == 7) {
        im9.setImageResource(R.drawable.runes24_2_r);
        } 

      }  
    }
	// Shows rune first_num on the tenth card; the draw at position index picks upright (1) or reversed (2).
	// Runes that have no reversed image use the upright one in both cases.
	public void tenCard3(
			int index,
			int rand_01, int rand_02, int rand_03, int rand_04, int rand_05, int rand_06, int rand_07,
			int first_num) {

		// Each call reads only the one rand_NN whose suffix equals index. For example, first_num
		// 5, index 3 and rand_03 of 2 show runes05_2_r, whatever rand_01, rand_02 and rand_04 to
		// rand_07 hold.
		if ( first_num == 1) {
			// Each pair tests its rand value and index together, so pairs for different positions
			// never both match. At most one setImageResource call runs per invocation.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_01 == 2&&index==1){
				// The runes that show a separate _r drawable for value 2 are 1 to 6, 8, 10, 14,
				// 15, 17 to 21 and 24. The rest reuse the upright image, so a new reversed image
				// changes only its own block.
				im10.setImageResource(R.drawable.runes01_2_r);
			}
			// The seven pairs in a block differ only in which rand parameter and which index they
			// compare. Any change to the orientation rule has to be repeated in all seven pairs of
			// all 24 blocks to stay consistent.
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
			// Position 7 is the last one handled. An index of 8 or more sets nothing, because no
			// rand parameter exists for it.
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes01_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes01_2_r);
			}
		}




		else if ( first_num == 2) {
			// Drawable names follow one pattern: runesNN_2 for value 1 and runesNN_2_r for value
			// 2, with NN the two-digit form of first_num. Here 2 gives runes02_2 and runes02_2_r.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes02_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes02_2_r);
			}
		}




		else if ( first_num == 3) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes03_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes03_2_r);
			}
		}




		else if ( first_num == 4) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes04_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes04_2_r);
			}
		}




		else if ( first_num == 5) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes05_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes05_2_r);
			}
		}




		else if ( first_num == 6) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes06_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes06_2_r);
			}
		}





		else if ( first_num == 7) {
			// Rune 7 shows runes07_2 for both 1 and 2. Here the rand value only decides whether
			// anything is set at all; any other value still leaves the view unchanged.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes07_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes07_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes07_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes07_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes07_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes07_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes07_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes07_2);
			}
		}




		else if ( first_num == 8) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes08_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes08_2_r);
			}
		}




		else if ( first_num == 9) {
			// Rune 9 shows runes09_2 for both orientation values, as rune 7 does.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes09_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes09_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes09_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes09_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes09_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes09_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes09_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes09_2);
			}
		}




		else if ( first_num == 10) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes10_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes10_2_r);
			}
		}




		else if ( first_num == 11) {
			// Rune 11 shows runes11_2 for both orientation values.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes11_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes11_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes11_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes11_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes11_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes11_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes11_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes11_2);
			}
		}




		else if ( first_num == 12) {
			// Rune 12 shows runes12_2 for both orientation values.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes12_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes12_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes12_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes12_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes12_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes12_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes12_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes12_2);
			}
		}




		else if ( first_num == 13) {
			// Rune 13 shows runes13_2 for both orientation values.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes13_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes13_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes13_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes13_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes13_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes13_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes13_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes13_2);
			}
		}




		else if ( first_num == 14) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes14_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes14_2_r);
			}
		}




		else if ( first_num == 15) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes15_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes15_2_r);
			}
		}




		else if ( first_num == 16) {
			// Rune 16 shows runes16_2 for both orientation values.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes16_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes16_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes16_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes16_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes16_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes16_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes16_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes16_2);
			}
		}




		else if ( first_num == 17) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes17_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes17_2_r);
			}
		}




		else if ( first_num == 18) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes18_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes18_2_r);
			}
		}




		else if ( first_num == 19) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes19_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes19_2_r);
			}
		}




		else if ( first_num == 20) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes20_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes20_2_r);
			}
		}




		else if ( first_num == 21) {
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes21_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes21_2_r);
			}
		}




		else if ( first_num == 22) {
			// Rune 22 shows runes22_2 for both orientation values.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes22_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes22_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes22_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes22_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes22_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes22_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes22_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes22_2);
			}
		}




		else if ( first_num == 23) {
			// Rune 23 shows runes23_2 for both orientation values.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes23_2);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes23_2);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes23_2);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes23_2);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes23_2);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes23_2);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes23_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes23_2);
			}
		}




		else if ( first_num == 24) {
			// Rune 24 is the highest number handled. A first_num of 0, a negative value or one
			// above 24 passes every block and leaves the tenth card as it was.
			if(rand_01 == 1&&index==1){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_01 == 2&&index==1){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
			if(rand_02 == 1&&index==2){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_02 == 2&&index==2){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
			if(rand_03 == 1&&index==3){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_03 == 2&&index==3){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
			if(rand_04 == 1&&index==4){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_04 == 2&&index==4){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
			if(rand_05 == 1&&index==5){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_05 == 2&&index==5){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
			if(rand_06 == 1&&index==6){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_06 == 2&&index==6){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
			if(rand_07 == 1&&index==7){
				im10.setImageResource(R.drawable.runes24_2);
			}
			else if(rand_07 == 2&&index==7){
				im10.setImageResource(R.drawable.runes24_2_r);
			}
		}
	}
	
	// Sets the image of this slot from the rune number (kolor) and from whether the card drawn
	// at position x is upright (1) or reversed (2).
	public void tenoneCard3(int x, int awers, int awers1, int awers2, int awers3, int awers4, int awers5, int awers6, int kolor) {
	// kolor picks the drawable pair runesNN_2 / runesNN_2_r, with NN the two-digit kolor, so the
	// blocks must stay in step with the drawable names. Example: kolor=5, x=3, awers2=2 gives
	// runes05_2_r. A kolor outside 1..24, an x outside 1..7, or a chosen awers value other than 1
	// or 2 matches no branch, and the image is left as it was.
	if (kolor == 1){
		// Each pair of branches below is guarded by a different x, so x alone decides which awers
		// argument is read. At most one setImageResource runs per call, and the order of the pairs
		// does not change the result.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
		// The parameter suffix runs one behind the position: x=2 reads awers1, and so on up to
		// x=7, which reads awers6. Renumbering the parameters means changing every block in the
		// same way.
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes01_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes01_2_r);
		}
	}
	else if (kolor == 2){
		// Same position-to-argument mapping as the kolor 1 block; only the drawable number
		// changes.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes02_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes02_2_r);
		}
	}
	else if (kolor == 3){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes03_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes03_2_r);
		}
	}
	else if (kolor == 4){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes04_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes04_2_r);
		}
	}
	else if (kolor == 5){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes05_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes05_2_r);
		}
	}
	else if (kolor == 6){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes06_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes06_2_r);
		}
	}
	else if (kolor == 7){
		// For kolor 7, both orientations load runes07_2, so a reversed card looks the same as an
		// upright one. The awers checks still matter: a value other than 1 or 2 leaves the image
		// unchanged.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes07_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes07_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes07_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes07_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes07_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes07_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes07_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes07_2);
		}
	}
	else if (kolor == 8){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes08_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes08_2_r);
		}
	}
	else if (kolor == 9){
		// kolor 9 has no _r drawable here; values 1 and 2 both load runes09_2.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes09_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes09_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes09_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes09_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes09_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes09_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes09_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes09_2);
		}
	}
	else if (kolor == 10){
		// kolor 10 returns to the two-image form, with 2 loading runes10_2_r.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes10_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes10_2_r);
		}
	}
	else if (kolor == 11){
		// kolor 11, 12 and 13 each use a single drawable for both orientations, like kolor 7.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes11_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes11_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes11_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes11_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes11_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes11_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes11_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes11_2);
		}
	}
	else if (kolor == 12){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes12_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes12_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes12_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes12_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes12_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes12_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes12_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes12_2);
		}
	}
	else if (kolor == 13){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes13_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes13_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes13_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes13_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes13_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes13_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes13_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes13_2);
		}
	}
	else if (kolor == 14){
		// kolor 14 and 15 have separate reversed images again.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes14_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes14_2_r);
		}
	}
	else if (kolor == 15){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes15_2_r);
		}	
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes15_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes15_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes15_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes15_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes15_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes15_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes15_2_r);
		}
	}
	else if (kolor == 16){
		// kolor 16 shows runes16_2 for both 1 and 2; no reversed variant is referenced.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes16_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes16_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes16_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes16_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes16_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes16_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes16_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes16_2);
		}
	}
	else if (kolor == 17){
		// kolor 17 to 21 each switch to the _r drawable when the selected awers is 2.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes17_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes17_2_r);
		}
	}
	else if (kolor == 18){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes18_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes18_2_r);
		}
	}
	else if (kolor == 19){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes19_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes19_2_r);
		}
	}
	else if (kolor == 20){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes20_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes20_2_r);
		}
	}
	else if (kolor == 21){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes21_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes21_2_r);
		}
	}
	else if (kolor == 22){
		// kolor 22 and 23 use one drawable for both orientations. A change to the reversed
		// handling must treat these blocks on their own.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes22_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes22_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes22_2);
		}	
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes22_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes22_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes22_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes22_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes22_2);
		}
	}
	else if (kolor == 23){
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes23_2);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes23_2);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes23_2);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes23_2);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes23_2);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes23_2);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes23_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes23_2);
		}
	}
	else if (kolor == 24){
		// Last handled value. Any kolor above 24, or 0 or negative, falls past this block without
		// touching the image, so adding a rune needs a new block here and matching drawables.
		if(awers==1&&x==1){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers==2&&x==1){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
		if(awers1==1&&x==2){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers1==2&&x==2){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
		if(awers2==1&&x==3){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers2==2&&x==3){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
		if(awers3==1&&x==4){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers3==2&&x==4){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
		if(awers4==1&&x==5){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers4==2&&x==5){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
		if(awers5==1&&x==6){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers5==2&&x==6){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
		if(awers6==1&&x==7){
			im11.setImageResource(R.drawable.runes24_2);
		}
		else if(awers6==2&&x==7){
			im11.setImageResource(R.drawable.runes24_2_r);
		}
	}
	}

    // i is the spread position (1..7), orient1..orient7 the orientation of the card at each position
    // (1 upright, 2 reversed), choice the rune (1..24); runes without a reversed image keep the upright one
    public void oneCard4 (int i, int orient1, int orient2, int orient3, int orient4, int orient5, int orient6, int orient7, int choice){
        // Only the orientation whose number equals i is read. The other six are passed in but
        // never change the result. For example, oneCard4(3, 1, 1, 2, 1, 1, 1, 1, 5) sets
        // runes05_3_r because orient3 is 2. The same call with i = 4 sets runes05_3, from orient4.
        // If i is outside 1..7, choice is outside 1..24, or the matching orientation is neither 1
        // nor 2, no branch fires. In that case im1 keeps the image it already had and no error is
        // raised. The method changes a view, so it has to run on the UI thread.
        if (choice == 1){
            // Within a block at most one of the seven lines can match, because each tests a
            // different i. The order of the lines therefore never changes which image is shown.
            // Every block follows the same pattern: orientation 1 picks runesNN_3 and orientation
            // 2 picks runesNN_3_r, where NN is choice padded to two digits. For example, choice 5
            // gives runes05_3 or runes05_3_r. The blocks where both branches name the upright
            // drawable are for runes 7, 9, 11, 12, 13, 16, 22 and 23.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes01_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes01_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes01_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes01_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes01_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes01_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes01_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes01_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes01_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes01_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes01_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes01_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes01_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes01_3_r);}
        }else if (choice == 2){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes02_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes02_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes02_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes02_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes02_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes02_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes02_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes02_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes02_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes02_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes02_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes02_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes02_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes02_3_r);}
        }else if (choice == 3){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes03_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes03_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes03_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes03_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes03_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes03_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes03_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes03_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes03_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes03_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes03_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes03_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes03_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes03_3_r);}
        }else if (choice == 4){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes04_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes04_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes04_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes04_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes04_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes04_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes04_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes04_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes04_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes04_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes04_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes04_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes04_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes04_3_r);}
        }else if (choice == 5){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes05_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes05_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes05_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes05_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes05_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes05_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes05_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes05_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes05_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes05_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes05_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes05_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes05_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes05_3_r);}
        }else if (choice == 6){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes06_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes06_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes06_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes06_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes06_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes06_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes06_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes06_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes06_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes06_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes06_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes06_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes06_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes06_3_r);}
        }else if (choice == 7){
            // Both branches set runes07_3, so a reversed rune 7 looks the same as an upright one.
            // To show a separate reversed image, change the second call on all seven lines of this
            // block.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes07_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes07_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes07_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes07_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes07_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes07_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes07_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes07_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes07_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes07_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes07_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes07_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes07_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes07_3);}
        }else if (choice == 8){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes08_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes08_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes08_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes08_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes08_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes08_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes08_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes08_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes08_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes08_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes08_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes08_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes08_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes08_3_r);}
        }else if (choice == 9){
            // Both orientations set runes09_3, so orient values 1 and 2 give the same picture for
            // rune 9.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes09_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes09_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes09_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes09_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes09_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes09_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes09_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes09_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes09_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes09_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes09_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes09_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes09_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes09_3);}
        }else if (choice == 10){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes10_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes10_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes10_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes10_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes10_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes10_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes10_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes10_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes10_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes10_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes10_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes10_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes10_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes10_3_r);}
        }else if (choice == 11){
            // Both orientations set runes11_3, so reversing rune 11 has no visible effect.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes11_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes11_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes11_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes11_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes11_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes11_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes11_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes11_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes11_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes11_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes11_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes11_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes11_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes11_3);}
        }else if (choice == 12){
            // Both orientations set runes12_3, so reversing rune 12 has no visible effect.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes12_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes12_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes12_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes12_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes12_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes12_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes12_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes12_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes12_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes12_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes12_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes12_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes12_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes12_3);}
        }else if (choice == 13){
            // Both orientations set runes13_3, so reversing rune 13 has no visible effect.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes13_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes13_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes13_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes13_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes13_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes13_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes13_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes13_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes13_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes13_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes13_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes13_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes13_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes13_3);}
        }else if (choice == 14){
            // Rune 14 returns to the two-image pattern: orientation 2 selects runes14_3_r.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes14_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes14_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes14_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes14_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes14_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes14_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes14_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes14_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes14_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes14_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes14_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes14_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes14_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes14_3_r);}
        }else if (choice == 15){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes15_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes15_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes15_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes15_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes15_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes15_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes15_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes15_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes15_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes15_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes15_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes15_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes15_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes15_3_r);}
        }else if (choice == 16){
            // Both orientations set runes16_3, so reversing rune 16 has no visible effect.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes16_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes16_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes16_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes16_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes16_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes16_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes16_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes16_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes16_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes16_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes16_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes16_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes16_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes16_3);}
        }else if (choice == 17){
            // Runes 17 to 21 each have a separate reversed drawable, selected when the orientation
            // at position i is 2.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes17_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes17_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes17_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes17_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes17_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes17_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes17_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes17_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes17_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes17_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes17_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes17_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes17_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes17_3_r);}
        }else if (choice == 18){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes18_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes18_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes18_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes18_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes18_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes18_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes18_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes18_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes18_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes18_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes18_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes18_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes18_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes18_3_r);}
        }else if (choice == 19){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes19_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes19_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes19_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes19_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes19_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes19_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes19_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes19_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes19_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes19_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes19_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes19_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes19_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes19_3_r);}
        }else if (choice == 20){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes20_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes20_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes20_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes20_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes20_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes20_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes20_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes20_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes20_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes20_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes20_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes20_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes20_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes20_3_r);}
        }else if (choice == 21){
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes21_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes21_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes21_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes21_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes21_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes21_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes21_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes21_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes21_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes21_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes21_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes21_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes21_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes21_3_r);}
        }else if (choice == 22){
            // Both orientations set runes22_3, so reversing rune 22 has no visible effect.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes22_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes22_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes22_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes22_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes22_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes22_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes22_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes22_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes22_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes22_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes22_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes22_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes22_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes22_3);}
        }else if (choice == 23){
            // Both orientations set runes23_3, so reversing rune 23 has no visible effect.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes23_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes23_3);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes23_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes23_3);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes23_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes23_3);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes23_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes23_3);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes23_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes23_3);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes23_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes23_3);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes23_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes23_3);}
        }else if (choice == 24){
            // This is the last block tested. A choice of 25 or more, or 0 or less, matches nothing
            // and leaves im1 unchanged. Adding a rune therefore needs a new block here, not only
            // new drawables.
            if (orient1 == 1 && i == 1){im1.setImageResource(R.drawable.runes24_3);}else if (orient1 == 2 && i == 1){im1.setImageResource(R.drawable.runes24_3_r);}
            if (orient2 == 1 && i == 2){im1.setImageResource(R.drawable.runes24_3);}else if (orient2 == 2 && i == 2){im1.setImageResource(R.drawable.runes24_3_r);}
            if (orient3 == 1 && i == 3){im1.setImageResource(R.drawable.runes24_3);}else if (orient3 == 2 && i == 3){im1.setImageResource(R.drawable.runes24_3_r);}
            if (orient4 == 1 && i == 4){im1.setImageResource(R.drawable.runes24_3);}else if (orient4 == 2 && i == 4){im1.setImageResource(R.drawable.runes24_3_r);}
            if (orient5 == 1 && i == 5){im1.setImageResource(R.drawable.runes24_3);}else if (orient5 == 2 && i == 5){im1.setImageResource(R.drawable.runes24_3_r);}
            if (orient6 == 1 && i == 6){im1.setImageResource(R.drawable.runes24_3);}else if (orient6 == 2 && i == 6){im1.setImageResource(R.drawable.runes24_3_r);}
            if (orient7 == 1 && i == 7){im1.setImageResource(R.drawable.runes24_3);}else if (orient7 == 2 && i == 7){im1.setImageResource(R.drawable.runes24_3_r);}
        }
    }
 /**
  * Sets at most one image per call. deck (1 to 24) picks the runesNN_3 drawable family. position
  * (1 to 7) picks which of card1..card7 is read. That card's value picks the plain drawable for 1
  * or the _r drawable for 2. The other six card arguments are ignored on that call. Example: deck
  * 14, position 3, card3 2 gives runes14_3_r, whatever card1, card2 or card4..card7 hold. Any deck
  * outside 1..24, any position outside 1..7, or a selected card value other than 1 or 2 leaves im2
  * showing whatever it showed before. No default image is set and no error is raised.
  */
 public void twoCard4(int position, int card1, int card2, int card3,int card4, int card5, int card6, int card7, int deck) 
 {
  // The deck branches are an else-if chain, so exactly one family is examined per call. Adding a
  // deck 25 means adding a new branch with its own pair of drawables; there is no computed lookup
  // to extend.
  if (deck ==1){
   // Inside a deck the seven slot tests are separate ifs, not an else-if chain. This is still safe
   // because each test also requires position to equal its own slot number, and position can equal
   // only one of 1 to 7. Reordering these blocks therefore cannot change the result.
   if (card1==1 && position == 1){
    // The card test comes before the position test in each condition, but both must hold, so their
    // order has no effect on which image is chosen.
    im2.setImageResource(R.drawable.runes01_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes01_3_r);    
   }
   // Same pattern as slot 1, reading card2 only when position is 2. Each slot is hard-wired to its
   // own parameter, so swapping two card arguments at the call site swaps which orientation is
   // drawn for those slots.
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes01_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes01_3_r);    
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes01_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes01_3_r);    
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes01_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes01_3_r);    
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes01_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes01_3_r);    
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes01_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes01_3_r);    
   }
   // Slot 7 is the highest slot any deck handles. A spread with more positions would need an
   // eighth card parameter and a matching block in all 24 deck branches.
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes01_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes01_3_r);   
   }	   
      
  } else if (deck ==2){
   // Deck 2 repeats the slot rule of deck 1 with the runes02_3 pair. Every deck branch must keep
   // all seven slot blocks, or a position in that deck silently shows the previous image.
   if (card1==1 && position ==1){
    im2.setImageResource(R.drawable.runes02_3);} else if (card1==2 && position ==1){
    im2.setImageResource(R.drawable.runes02_3_r);	  
   }
   if (card2==1 && position ==2){
    im2.setImageResource(R.drawable.runes02_3);} else if (card2==2 && position ==2){
    im2.setImageResource(R.drawable.runes02_3_r);
   }
   if (card3==1 && position ==3){
    im2.setImageResource(R.drawable.runes02_3);} else if (card3==2 && position ==3){
    im2.setImageResource(R.drawable.runes02_3_r);
   }
   if (card4==1 && position ==4){
    im2.setImageResource(R.drawable.runes02_3);} else if (card4==2 && position ==4){
    im2.setImageResource(R.drawable.runes02_3_r);
   }
   if (card5==1 && position ==5){
    im2.setImageResource(R.drawable.runes02_3);} else if (card5==2 && position ==5){
    im2.setImageResource(R.drawable.runes02_3_r);
   }
   if (card6==1 && position ==6){
    im2.setImageResource(R.drawable.runes02_3);} else if (card6==2 && position ==6){
    im2.setImageResource(R.drawable.runes02_3_r);
   }
   if (card7==1 && position ==7){
    im2.setImageResource(R.drawable.runes02_3);} else if (card7==2 && position ==7){
    im2.setImageResource(R.drawable.runes02_3_r);
   }      
  } else if (deck ==3){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes03_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes03_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes03_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes03_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes03_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes03_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes03_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes03_3_r);
   }
  } else if (deck ==4){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes04_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes04_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes04_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes04_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes04_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes04_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes04_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes04_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes04_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes04_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes04_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes04_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes04_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes04_3_r);
   }     
  } else if (deck ==5){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes05_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes05_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes05_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes05_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes05_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes05_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes05_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes05_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes05_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes05_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes05_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes05_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes05_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes05_3_r);
   }    
  } else if (deck ==6){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes06_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes06_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes06_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes06_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes06_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes06_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes06_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes06_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes06_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes06_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes06_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes06_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes06_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes06_3_r);
   }      
  } else if (deck ==7){
   // In deck 7, card value 2 sets runes07_3, the same drawable as value 1, so orientation has no
   // visible effect for this deck. Other decks with this rule: 9, 11, 12, 13, 16, 22 and 23. A
   // value of 2 is still needed here for the view to be updated; values other than 1 or 2 leave it
   // unchanged, as in every deck.
   if (card1==1 && position ==1){
    im2.setImageResource(R.drawable.runes07_3);} else if (card1==2 && position ==1){
    im2.setImageResource(R.drawable.runes07_3);
   }
   if (card2==1 && position ==2){
    im2.setImageResource(R.drawable.runes07_3);} else if (card2==2 && position ==2){
    im2.setImageResource(R.drawable.runes07_3);
   }
   if (card3==1 && position ==3){
    im2.setImageResource(R.drawable.runes07_3);} else if (card3==2 && position ==3){
    im2.setImageResource(R.drawable.runes07_3);
   } 
   if (card4==1 && position ==4){
    im2.setImageResource(R.drawable.runes07_3);} else if (card4==2 && position ==4){
    im2.setImageResource(R.drawable.runes07_3);  
   }  
   if (card5==1 && position ==5){
    im2.setImageResource(R.drawable.runes07_3);} else if (card5==2 && position ==5){
    im2.setImageResource(R.drawable.runes07_3);
   }  
   if (card6==1 && position ==6){
    im2.setImageResource(R.drawable.runes07_3);} else if (card6==2 && position ==6){
    im2.setImageResource(R.drawable.runes07_3);
   } 
   if (card7==1 && position ==7){
    im2.setImageResource(R.drawable.runes07_3);} else if (card7==2 && position ==7){
    im2.setImageResource(R.drawable.runes07_3);
   }         
  } else if (deck ==8){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes08_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes08_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes08_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes08_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes08_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes08_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes08_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes08_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes08_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes08_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes08_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes08_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes08_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes08_3_r);
   }    
  } else if (deck ==9){
   // Deck 9 follows the deck 7 rule: both accepted card values map to runes09_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes09_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes09_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes09_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes09_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes09_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes09_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes09_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes09_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes09_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes09_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes09_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes09_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes09_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes09_3);
   }   
  } else if (deck ==10){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes10_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes10_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes10_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes10_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes10_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes10_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes10_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes10_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes10_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes10_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes10_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes10_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes10_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes10_3_r);
   }       
  } else if (deck ==11){
   // Deck 11 follows the deck 7 rule: both accepted card values map to runes11_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes11_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes11_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes11_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes11_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes11_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes11_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes11_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes11_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes11_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes11_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes11_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes11_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes11_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes11_3);
   }
  } else if (deck ==12){
   // Deck 12 follows the deck 7 rule: both accepted card values map to runes12_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes12_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes12_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes12_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes12_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes12_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes12_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes12_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes12_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes12_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes12_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes12_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes12_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes12_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes12_3);
   }    
  } else if (deck ==13){
   // Deck 13 follows the deck 7 rule: both accepted card values map to runes13_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes13_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes13_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes13_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes13_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes13_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes13_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes13_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes13_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes13_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes13_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes13_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes13_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes13_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes13_3);
   } 
  } else if (deck ==14){
   // Deck 14 goes back to the two-image rule: value 1 shows runes14_3 and value 2 shows
   // runes14_3_r.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes14_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes14_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes14_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes14_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes14_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes14_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes14_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes14_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes14_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes14_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes14_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes14_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes14_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes14_3_r);
   } 
  } else if (deck ==15){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes15_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes15_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes15_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes15_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes15_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes15_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes15_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes15_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes15_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes15_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes15_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes15_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes15_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes15_3_r);
   } 
  } else if (deck ==16){
   // Deck 16 follows the deck 7 rule: both accepted card values map to runes16_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes16_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes16_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes16_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes16_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes16_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes16_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes16_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes16_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes16_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes16_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes16_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes16_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes16_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes16_3);
   } 
  } else if (deck ==17){
   // Decks 17 to 21 each use a distinct _r drawable for value 2, like decks 1 to 6, 8, 10, 14, 15
   // and 24.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes17_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes17_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes17_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes17_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes17_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes17_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes17_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes17_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes17_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes17_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes17_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes17_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes17_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes17_3_r);
   }  
  } else if (deck ==18){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes18_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes18_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes18_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes18_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes18_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes18_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes18_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes18_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes18_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes18_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes18_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes18_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes18_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes18_3_r);
   }  
  } else if (deck ==19){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes19_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes19_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes19_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes19_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes19_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes19_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes19_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes19_3_r);
   }
  } else if (deck ==20){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes20_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes20_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes20_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes20_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes20_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes20_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes20_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes20_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes20_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes20_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes20_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes20_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes20_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes20_3_r);
   }      
  } else if (deck ==21){
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes21_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes21_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes21_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes21_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes21_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes21_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes21_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes21_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes21_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes21_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes21_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes21_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes21_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes21_3_r);
   }     
  } else if (deck ==22){
   // Deck 22 follows the deck 7 rule: both accepted card values map to runes22_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes22_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes22_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes22_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes22_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes22_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes22_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes22_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes22_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes22_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes22_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes22_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes22_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes22_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes22_3);
   }  
  } else if (deck ==23){
   // Deck 23 follows the deck 7 rule: both accepted card values map to runes23_3.
   if (card1==1 && position == 1){
    im2.setImageResource(R.drawable.runes23_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes23_3);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes23_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes23_3);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes23_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes23_3);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes23_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes23_3);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes23_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes23_3);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes23_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes23_3);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes23_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes23_3);
   }  
  } else if (deck ==24){
   // Deck 24 is the last branch. A deck value of 0, a negative value or anything above 24 falls
   // through every branch, and the method returns without touching im2.
   if (card1==1 && position == 1){
    // Example for this branch: deck 24, position 1, card1 1 sets runes24_3. The same call with
    // card1 2 sets runes24_3_r, and with card1 3 leaves the view unchanged.
    im2.setImageResource(R.drawable.runes24_3);} else if (card1==2 && position == 1){
    im2.setImageResource(R.drawable.runes24_3_r);
   }
   if (card2==1 && position == 2){
    im2.setImageResource(R.drawable.runes24_3);} else if (card2==2 && position == 2){
    im2.setImageResource(R.drawable.runes24_3_r);
   }
   if (card3==1 && position == 3){
    im2.setImageResource(R.drawable.runes24_3);} else if (card3==2 && position == 3){
    im2.setImageResource(R.drawable.runes24_3_r);
   }
   if (card4==1 && position == 4){
    im2.setImageResource(R.drawable.runes24_3);} else if (card4==2 && position == 4){
    im2.setImageResource(R.drawable.runes24_3_r);
   }
   if (card5==1 && position == 5){
    im2.setImageResource(R.drawable.runes24_3);} else if (card5==2 && position == 5){
    im2.setImageResource(R.drawable.runes24_3_r);
   }
   if (card6==1 && position == 6){
    im2.setImageResource(R.drawable.runes24_3);} else if (card6==2 && position == 6){
    im2.setImageResource(R.drawable.runes24_3_r);
   }
   if (card7==1 && position == 7){
    im2.setImageResource(R.drawable.runes24_3);} else if (card7==2 && position == 7){
    im2.setImageResource(R.drawable.runes24_3_r);
   }   
  }        
  
 } 

    // sets the rune image of the third slot; runes without a reversed image show the upright one
    public void threeCard4(int s1, int r1, int r2, int r3, int r4, int r5, int r6, int r7, int rs) {

        // rs picks which of the 24 image sets is used, runes01 to runes24, and each branch below
        // handles one value. Any other rs, including 0, a negative number or 25 and above, matches
        // no branch. The method then returns without a call, and im3 keeps whatever image it
        // showed before.
        if (rs == 1) {

            // s1 picks which of the seven flags r1 to r7 governs this slot, so at most one of the
            // seven pairs below can match and the other six flags are never read. A flag of 1
            // selects the upright drawable, a flag of 2 selects the one ending in _r, and any
            // other value sets nothing. For example, threeCard4(2, 2, 1, 1, 1, 1, 1, 1, 1) reads
            // r2 = 1 and shows runes01_3, even though r1 = 2.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r1 == 2 && s1 == 1) {
                // The drawable names follow one pattern: runes, the two-digit rs value, then _3,
                // with _r added for the reversed form. Changing a resource name means editing all
                // seven pairs in that block.
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            // Each pair is a separate if rather than part of an else-if chain. This does not
            // change the result, because the s1 tests exclude one another. Reordering the pairs or
            // chaining them would set the same image. The seven pairs in every rs block differ
            // only in which flag they read and which s1 value they need.
            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

            // s1 = 7 is the highest slot index tested in every block, and s1 = 1 the lowest. A
            // caller passing 0 or 8 gets no image change for any rs, and no error is raised.
            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes01_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes01_3_r);
            }

        } else if (rs == 2) {

            // rs 2 reads runes02_3 and runes02_3_r with the same slot and flag rules as the first
            // set. For example, threeCard4(4, 0, 0, 0, 2, 0, 0, 0, 2) shows runes02_3_r. The zero
            // flags do not matter because only r4 is consulted.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes02_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes02_3_r);
            }

        } else if (rs == 3) {

            // rs 3 uses runes03_3 and runes03_3_r. If s1 = 3 and r3 = 0, nothing is set, even if
            // every other flag is 1 or 2.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r2 == 2 && s1 ==2 ) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes03_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes03_3_r);
            }

        } else if (rs == 4) {

            // rs 4 uses runes04_3 and runes04_3_r. The flags are tested as exact ints, so 1 and 2
            // are the only values that select an image.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r2 == 2 && s1 ==2 ) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes04_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes04_3_r);
            }

        } else if (rs == 5) {

            // rs 5 uses runes05_3 and runes05_3_r. For example, threeCard4(5, 0, 0, 0, 0, 2, 0, 0,
            // 5) shows runes05_3_r, and r1 to r4, r6 and r7 have no effect.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (r5 == 1 && s1 ==5 ) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes05_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes05_3_r);
            }

        } else if (rs == 6) {

            // rs 6 uses runes06_3 and runes06_3_r. With s1 = 6, only r6 decides between them.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes06_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes06_3_r);
            }

        } else if (rs == 7) {

            // This is the first set where both flag values load the same drawable. The same holds
            // for rs 9, 11, 12, 13, 16, 22 and 23, and those sets have no _r resource referenced
            // anywhere here. The two tests are still kept apart from a bare s1 check: with them, a
            // flag other than 1 or 2 leaves im3 unchanged. A bare s1 check would set the image
            // anyway.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes07_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes07_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes07_3);
            }

        } else if (rs == 8) {

            // rs 8 returns to the two-image pattern with runes08_3 and runes08_3_r. Here a flag of
            // 2 does change the drawable, unlike the rs 7 block above.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes08_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes08_3_r);
            }

        } else if (rs == 9) {

            // rs 9 loads runes09_3 for flag 1 and for flag 2. Any other flag value still leaves
            // im3 as it was.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes09_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes09_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes09_3);
            }

        } else if (rs == 10) {

            // rs 10 uses runes10_3 and runes10_3_r. For example, threeCard4(1, 2, 1, 1, 1, 1, 1,
            // 1, 10) reads r1 and shows runes10_3_r.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes10_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes10_3_r);
            }

        } else if (rs == 11) {

            // rs 11 loads runes11_3 for both flag values. As in the rs 7 block, the flag still has
            // to be 1 or 2 for the image to change.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes11_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes11_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes11_3);
            }

        } else if (rs == 12) {

            // rs 12 loads runes12_3 for both flag values. Swapping one of these calls to a
            // reversed drawable would affect only the pair it sits in, because each pair names its
            // resource separately.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes12_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes12_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes12_3);
            }

        } else if (rs == 13) {

            // rs 13 loads runes13_3 for both flag values in all seven pairs.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes13_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes13_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes13_3);
            }

        } else if (rs == 14) {

            // rs 14 uses runes14_3 and runes14_3_r. For example, s1 = 7 with r7 = 1 shows
            // runes14_3.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes14_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes14_3_r);
            }

        } else if (rs == 15) {

            // rs 15 uses runes15_3 and runes15_3_r under the same slot and flag rules.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r5 == 2 && s1 ==5 ) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes15_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes15_3_r);
            }

        } else if (rs == 16) {

            // rs 16 loads runes16_3 whether the governing flag is 1 or 2.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes16_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes16_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes16_3);
            }

        } else if (rs == 17) {

            // rs 17 uses runes17_3 and runes17_3_r. For example, threeCard4(3, 1, 1, 2, 1, 1, 1,
            // 1, 17) shows runes17_3_r.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes17_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes17_3_r);
            }

        } else if (rs == 18) {

            // rs 18 uses runes18_3 and runes18_3_r. A flag of 3 or more sets nothing, just as in
            // every other block.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes18_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes18_3_r);
            }

        } else if (rs == 19) {

            // rs 19 uses runes19_3 and runes19_3_r. The extra spaces in some conditions here do
            // not change the comparisons.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (r3 == 1  && s1 == 3) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r3 == 2 && s1 ==3 ) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes19_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes19_3_r);
            }

        } else if (rs == 20) {

            // rs 20 uses runes20_3 and runes20_3_r. For example, s1 = 2 with r2 = 2 shows
            // runes20_3_r.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (r3 == 1 && s1 == 3) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r3 == 2 && s1 ==3 ) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes20_3_r);

            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes20_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes20_3_r);
            }

        } else if (rs == 21) {

            // rs 21 uses runes21_3 and runes21_3_r under the same slot and flag rules.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (r3 == 1  && s1 == 3) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes21_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes21_3_r);
            }

        } else if (rs == 22) {

            // rs 22 loads runes22_3 for both flag values in every pair.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (r3 == 1  && s1 == 3) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r3 == 2 && s1 ==3 ) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes22_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes22_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes22_3);
            }

        } else if (rs == 23) {

            // rs 23 loads runes23_3 for both flag values. It is the last single-image set before
            // the final block.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (r3 == 1  && s1 == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes23_3);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes23_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes23_3);
            }

        } else if (rs == 24) {

            // rs 24 is the highest value handled, and it uses runes24_3 and runes24_3_r. For
            // example, threeCard4(6, 1, 1, 1, 1, 1, 2, 1, 24) shows runes24_3_r. Supporting a 25th
            // set would need another else-if branch after this one.
            if (r1 == 1 && s1 == 1) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r1 == 2 && s1 == 1) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (r2 == 1 && s1 == 2) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r2 == 2 && s1 == 2) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (r3 == 1  && s1 == 3) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r3 == 2 && s1 == 3) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (r4 == 1 && s1 == 4) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r4 == 2 && s1 == 4) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (r5 == 1 && s1 == 5) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r5 == 2 && s1 == 5) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (r6 == 1 && s1 == 6) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r6 == 2 && s1 == 6) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

            if (r7 == 1 && s1 == 7) {
                im3.setImageResource(R.drawable.runes24_3);
            } else if (r7 == 2 && s1 == 7) {
                im3.setImageResource(R.drawable.runes24_3_r);
            }

        }

    }
    // Shows the rune chosen by cardPack in the fourth card slot; the state (s1..s7) picked by devil
    // selects the upright (1) or reversed (2) image.
    public void fourCard4(int devil, int s1, int s2, int s3, int s4, int s5, int s6, int s7, int cardPack) {
        // At most one image is set per call. The seven pairs in each block are separate if
        // statements rather than one else-if chain, but devil can equal only one of 1..7, so only
        // one pair can pass. Example: cardPack 5, devil 3 and s3 2 give runes05_3_r, whatever s1,
        // s2 and s4..s7 hold. Nothing matches when cardPack is outside 1..24, devil is outside
        // 1..7, or the chosen state is neither 1 nor 2 (e.g. devil 4 with s4 0). In that case the
        // previous image stays on screen, so a caller that reuses the view cannot count on this
        // method to clear or reset it.
        if (cardPack == 1) {
            // Each pair reads only the state slot whose index equals devil. The devil test is what
            // picks the slot, so a pair pairing, say, s3 with devil 4 would show a card decided by
            // the wrong slot. Example: devil 1 with s1 1 shows runes01_3, and devil 1 with s1 2
            // shows runes01_3_r.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s1 == 2 && devil == 1) {
                // State 2 changes only the _r suffix, and the pack part of the name stays
                // runes01_3. If a state-2 line in one of these blocks pointed at a different
                // pack's drawable, that state would show another pack's card.
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
            // This starts a new if rather than an else-if, so it is tested even after the s1 pair
            // matched. That is harmless only because devil cannot be both 1 and 2. If the devil
            // checks were dropped, a later pair would overwrite the image chosen by an earlier
            // one.
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes01_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes01_3_r);
            }
        }
        else if (cardPack == 2) {
            // Each block differs from the others only in the pack number inside the drawable
            // names, and every name in this method ends in _3. Example: cardPack 2 can only ever
            // load runes02_3 or runes02_3_r. Copying a block for a new pack means renaming all
            // fourteen resources in it.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes02_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes02_3_r);
            }
        }
        else if (cardPack == 3) {
            // Pack 3 follows the same pattern: state 1 gives runes03_3 and state 2 gives
            // runes03_3_r, read from the slot chosen by devil.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes03_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes03_3_r);
            }
        }
        else if (cardPack == 4) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes04_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes04_3_r);
            }
        }
        else if (cardPack == 5) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes05_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes05_3_r);
            }
        }
        else if (cardPack == 6) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes06_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes06_3_r);
            }
        }
        else if (cardPack == 7) {
            // In this pack, state 2 loads the same drawable as state 1, so the card looks the same
            // either way. This holds for packs 7, 9, 11, 12, 13, 16, 22 and 23. The other sixteen
            // packs switch to an _r drawable on state 2. Adding an _r image for one of these packs
            // means changing every state-2 line in its block, not just one.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes07_3);
            }
        }
        else if (cardPack == 8) {
            // Pack 8 uses separate upright and _r drawables, unlike pack 7 just before it.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes08_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes08_3_r);
            }
        }
        else if (cardPack == 9) {
            // State 2 repeats runes09_3, the same drawable as state 1, so this pack has no
            // reversed look in the fourth slot.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes09_3);
            }
        }
        else if (cardPack == 10) {
            // Pack 10 has an _r drawable for state 2, between packs 9 and 11, which do not.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes10_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes10_3_r);
            }
        }
        else if (cardPack == 11) {
            // Both states load runes11_3, so the value in the chosen slot only decides whether the
            // image is set at all, not which image is set.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes11_3);
            }
        }
        else if (cardPack == 12) {
            // Both states load runes12_3. A slot value other than 1 or 2 still leaves the previous
            // image in place.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes12_3);
            }
        }
        else if (cardPack == 13) {
            // Both states load runes13_3, so the upright and reversed states look alike for this
            // pack.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes13_3);
            }
        }
        else if (cardPack == 14) {
            // Packs 14, 15, 17 to 21 and 24 all switch to their _r drawable on state 2.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes14_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes14_3_r);
            }
        }
        else if (cardPack == 15) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes15_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes15_3_r);
            }
        }
        else if (cardPack == 16) {
            // Both states load runes16_3. Unlike the neighbouring packs 15 and 17, no _r drawable
            // is used here.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes16_3);
            }
        }
        else if (cardPack == 17) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes17_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes17_3_r);
            }
        }
        else if (cardPack == 18) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes18_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes18_3_r);
            }
        }
        else if (cardPack == 19) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes19_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes19_3_r);
            }
        }
        else if (cardPack == 20) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes20_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes20_3_r);
            }
        }
        else if (cardPack == 21) {
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes21_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes21_3_r);
            }
        }
        else if (cardPack == 22) {
            // Both states load runes22_3. Only the devil and slot checks decide whether the view
            // changes.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes22_3);
            }
        }
        else if (cardPack == 23) {
            // Both states load runes23_3, as in pack 22. Pack 24 returns to separate upright and
            // _r drawables.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes23_3);
            }
        }
        else if (cardPack == 24) {
            // This is the last pack handled. A cardPack of 0, a negative value or anything above
            // 24 falls past this block with no default, and the view keeps whatever it showed
            // before. A new pack needs its own block here, because no drawable name is built from
            // cardPack; every resource is written out by hand.
            if (s1 == 1 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s1 == 2 && devil == 1) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (s2 == 1 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s2 == 2 && devil == 2) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (s3 == 1 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s3 == 2 && devil == 3) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (s4 == 1 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s4 == 2 && devil == 4) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (s5 == 1 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s5 == 2 && devil == 5) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (s6 == 1 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s6 == 2 && devil == 6) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
            if (s7 == 1 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes24_3);
            }
            else if (s7 == 2 && devil == 7) {
                this.im4.setImageResource(R.drawable.runes24_3_r);
            }
        }
    }
	
	/**
	 * Picks one drawable for im5 from three inputs. runeSet chooses the family runes01_3 to
	 * runes24_3. cardNumber chooses which of cs1 to cs7 is read. That value chooses the plain or
	 * the _r drawable. Only the cs argument whose index equals cardNumber is ever looked at. The
	 * other six can hold anything, duplicates included, without changing the result. For example,
	 * runeSet 1, cardNumber 3 and cs3 2 give runes01_3_r, whatever cs1 holds. runeSet 4,
	 * cardNumber 7 and cs7 1 give runes04_3.
	 */
	public void	fiveCard4(int cardNumber, int cs1, int cs2, int cs3, int cs4, int cs5, int cs6, int cs7, int runeSet) {

		// Only runeSet values 1 through 24 are handled. Zero, negatives or anything above 24 fall
		// through every branch. The method then returns without a call, and im5 keeps whatever
		// image it showed before. Callers that need the view cleared must do that themselves.
		if (runeSet == 1) {
			// These seven checks are separate ifs rather than an else-if chain. cardNumber can
			// equal only one index, though, so at most one of them fires per call and their order
			// does not matter. A cardNumber outside 1 to 7 matches none of them and leaves im5
			// unchanged.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				// A state of 2 selects the _r drawable. Any state other than 1 or 2 (0, 3, a
				// negative) sets nothing for this position and leaves the previous image in place.
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			// cs2 is consulted only when cardNumber is 2, and each later block repeats this with
			// its own index. Changing which cs goes with which cardNumber changes which argument a
			// caller must fill in for a given position.
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes01_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes01_3_r);
			}

		} else if (runeSet == 2) {
			// Set 2 has the same shape as set 1, with runes02_3 for state 1 and runes02_3_r for
			// state 2.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes02_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes02_3_r);
			}

		} else if (runeSet == 3) {
			// Set 3 uses runes03_3 and runes03_3_r, with the same position and state rules as set
			// 1.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes03_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes03_3_r);
			}
		} else if (runeSet == 4) {
			// Set 4 uses runes04_3 and runes04_3_r, with the same rules.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes04_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes04_3_r);
			}
		} else if (runeSet == 5) {
			// Set 5 uses runes05_3 and runes05_3_r, with the same rules.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes05_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes05_3_r);
			}
		} else if (runeSet == 6) {
			// Set 6 uses runes06_3 and runes06_3_r, with the same rules.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes06_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes06_3_r);
			}
		} else if (runeSet == 7) {
			// In set 7 a state of 2 loads runes07_3, the same drawable as a state of 1, so the
			// view looks identical either way. Sets 9, 11, 12, 13, 16, 22 and 23 follow this rule
			// too. Any _r drawable added for one of them has to be wired into all seven positions
			// of that set.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if(cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes07_3);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes07_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes07_3);
			}
		} else if(runeSet == 8) {
			// Set 8 again has separate drawables for the two states, runes08_3 and runes08_3_r.
			if(cs1 == 1 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes08_3_r);
			}
			
			if(cs2 == 1 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if(cs3 == 1 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if(cs4 == 1 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if(cs5 == 1 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if(cs6 == 1 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes08_3_r);
			}

			if(cs7 == 1 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes08_3);
			} else if(cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes08_3_r);
			}
		} else if (runeSet == 9) {
			// In set 9 both states load runes09_3, as in set 7, so 1 and 2 show the same image.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes09_3);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes09_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes09_3);
			}

		} else if (runeSet == 10) {
			// Set 10 uses runes10_3 and runes10_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs1 == 2 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs2 == 2 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs3 == 2 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs4 == 2 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs6 == 2 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes10_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes10_3_r);
			}
		} else if (runeSet == 11){
			// In set 11 both states load runes11_3, so there is no distinct image for state 2.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes11_3);
			}

			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes11_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes11_3);
			}
		} else if (runeSet == 12){
			// In set 12 both states load runes12_3, so there is no distinct image for state 2.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes12_3);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes12_3);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes12_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes12_3);
			}
		} else if (runeSet == 13){
			// In set 13 both states load runes13_3, so there is no distinct image for state 2.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes13_3);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes13_3);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes13_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes13_3);
			}
		} else if (runeSet == 14){
			// Set 14 uses runes14_3 for state 1 and runes14_3_r for state 2.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes14_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes14_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes14_3);
			} else if (cs7 == 2 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes14_3_r);
			}
		} else if (runeSet == 15){
			// Set 15 uses runes15_3 and runes15_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes15_3_r);
			}

			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes15_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes15_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes15_3_r);
			}
		} else if (runeSet == 16){
			// In set 16 both states load runes16_3, so states 1 and 2 look the same.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes16_3);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes16_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes16_3);
			}
		} else if (runeSet == 17){
			// Set 17 uses runes17_3 and runes17_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes17_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes17_3_r);
			}
		} else if (runeSet == 18){
			// Set 18 uses runes18_3 and runes18_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes18_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes18_3_r);
			}
		} else if (runeSet == 19){
			// Set 19 uses runes19_3 and runes19_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes19_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes19_3_r);
			}
		} else if (runeSet == 20){
			// Set 20 uses runes20_3 and runes20_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes20_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes20_3_r);
			}
		} else if (runeSet == 21){
			// Set 21 uses runes21_3 and runes21_3_r for the two states.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes21_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes21_3_r);
			}
		} else if (runeSet == 22){
			// In set 22 both states load runes22_3, so states 1 and 2 look the same.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes22_3);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes22_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes22_3);
			}
		} else if (runeSet == 23) {
            // In set 23 both states load runes23_3, so states 1 and 2 look the same.
            if (cs1 == 1 && cardNumber == 1) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (cs1 == 2 && cardNumber == 1) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (cs2 == 1 && cardNumber == 2) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (cs2 == 2 && cardNumber == 2) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (cs3 == 1 && cardNumber == 3) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (cs3 == 2 && cardNumber == 3) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (cs4 == 1 && cardNumber == 4) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (cs4 == 2 && cardNumber == 4) {
                im5.setImageResource(R.drawable.runes23_3);
            }
            if (cs5 == 1 && cardNumber == 5) {
                im5.setImageResource(R.drawable.runes23_3);
            } else if (cs5 == 2 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes23_3);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes23_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes23_3);
			}
		} else if (runeSet == 24) {
			// Set 24 is the highest value handled. It uses runes24_3 and runes24_3_r, and any
			// runeSet above it sets nothing.
			if (cs1 == 1 && cardNumber == 1) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs1 == 2 && cardNumber == 1){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (cs2 == 1 && cardNumber == 2) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs2 == 2 && cardNumber == 2){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (cs3 == 1 && cardNumber == 3) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs3 == 2 && cardNumber == 3){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (cs4 == 1 && cardNumber == 4) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs4 == 2 && cardNumber == 4){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (cs5 == 1 && cardNumber == 5) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs5 == 2 && cardNumber == 5){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (cs6 == 1 && cardNumber == 6) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs6 == 2 && cardNumber == 6){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
			if (cs7 == 1 && cardNumber == 7) {
				im5.setImageResource(R.drawable.runes24_3);
			} else if (cs7 == 2 && cardNumber == 7){
				im5.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}


	// Shows rune y1 in the sixth slot, upright (1) or reversed (2) by the orientation of the given position.
	public void sixCard4(int position,int x,int x1,int x5,int x33,int x44,int x55,int x6,int y1) {
		// Position picks which orientation flag is read: 1 reads x, 2 reads x1, 3 reads x5, 4
		// reads x33, 5 reads x44, 6 reads x55 and 7 reads x6, and the other six flags are ignored.
		// Flag 1 loads the drawable ending in _3, and flag 2 loads the one ending in _3_r for
		// runes that have a reversed image. For example, y1 = 1, position = 4 and x33 = 2 load
		// runes01_3_r whatever x, x1 and the rest hold.
		if(y1==1){
		// Nothing changes, and im6 keeps whatever it showed before, when y1 is outside 1 to 24,
		// position is outside 1 to 7, or the selected flag is anything but 1 or 2. There is no
		// default image and no clearing of the view.
		if (x==1 && position==1)
			im6.setImageResource(R.drawable.runes01_3);
		else{
			if(x==2	 && position==1)
				im6.setImageResource(R.drawable.runes01_3_r);}
		// The seven pairs are separate if statements rather than one else-if chain, so every test
		// still runs after a match. Because position can equal only one value, at most one
		// setImageResource happens per call, and the order of the pairs does not change the
		// result.
		if (x1==1 && position==2)
			im6.setImageResource(R.drawable.runes01_3);
		else{
			if(x1==2 && position==2)
				im6.setImageResource(R.drawable.runes01_3_r);
		}
		if (x5==1 && position==3)
			im6.setImageResource(R.drawable.runes01_3);
		else{
		if(x5==2&& position==3)
		im6.setImageResource(R.drawable.runes01_3_r);
		}
		if (x33==1&& position==4)
			im6.setImageResource(R.drawable.runes01_3);
		else{
		if(x33==2&& position==4)
		im6.setImageResource(R.drawable.runes01_3_r);
		}
		if (x44==1&& position==5)
			im6.setImageResource(R.drawable.runes01_3);
		else	
		{
		if(x44==2  && position==5)
			im6.setImageResource(R.drawable.runes01_3_r);
		}
		if (x55==1&& position==6)
			im6.setImageResource(R.drawable.runes01_3);
		else	{
		if(x55==2 && position==6)
			im6.setImageResource(R.drawable.runes01_3_r);
		}
		if (x6==1&& position==7)
			im6.setImageResource(R.drawable.runes01_3);
		else	{
		if(x6==2&& position==7)
			im6.setImageResource(R.drawable.runes01_3_r);
		}
		
		}
		else if(y1==2){
			// Runes 2 to 24 repeat the rune 1 layout with their own drawable number. Runes 1 to 6,
			// 8, 10, 14, 15, 17 to 21 and 24 switch to an _r image for flag 2. Runes 7, 9, 11, 12,
			// 13, 16, 22 and 23 keep one image for both flags.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes02_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes02_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes02_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes02_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes02_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes02_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes02_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes02_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes02_3_r);
			}
			
		}else if(y1==3){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes03_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes03_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes03_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes03_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes03_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes03_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes03_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes03_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes03_3_r);
			}
			
		}else if(y1==4){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes04_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes04_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes04_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes04_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes04_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes04_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes04_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes04_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes04_3_r);
			}
			
		}else if(y1==5){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes05_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes05_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes05_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes05_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes05_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes05_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes05_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes05_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes05_3_r);
			}
			
		}else if(y1==6){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes06_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes06_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes06_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes06_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes06_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes06_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes06_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes06_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes06_3_r);
			}
			
			
		}else if(y1==7){
			// Rune 7 uses runes07_3 for both flag values, so a reversed draw shows the same image
			// as an upright one. The flag must still be 1 or 2, because any other value leaves the
			// image unchanged.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes07_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes07_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes07_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes07_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes07_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes07_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes07_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes07_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes07_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes07_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes07_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes07_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes07_3);
			}
			
			
		}
		else if(y1==8){
			// Rune 8 has separate images again: flag 1 loads runes08_3 and flag 2 loads
			// runes08_3_r.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes08_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes08_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes08_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes08_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes08_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes08_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes08_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes08_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes08_3_r);
			}
			
		}else if(y1==9){
			// Rune 9 loads runes09_3 for flag 1 and flag 2 alike, so orientation makes no visible
			// difference here.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes09_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes09_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes09_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes09_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes09_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes09_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes09_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes09_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes09_3);
			else	
			{
			if(x44==2 && position==5)
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes09_3);
			else	{
			if(x55==2  && position==6)
				im6.setImageResource(R.drawable.runes09_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes09_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes09_3);
			}
			
		}
		else if(y1==10){
			// Rune 10 has separate images for flag 1 and flag 2.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes10_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes10_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes10_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes10_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes10_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes10_3);
			else	
			{
			if(x44==2 && position==5)
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes10_3);
			else	{
			if(x55==2  && position==6)
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes10_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes10_3_r);
			}
			
		}
		else if(y1==11){
			// Rune 11 shows runes11_3 whether the selected flag is 1 or 2.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes11_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes11_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes11_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes11_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes11_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes11_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes11_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes11_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes11_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes11_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes11_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes11_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes11_3);
			}
			
			
		}
		else if(y1==12){
			// Rune 12 shows runes12_3 for both orientations, so a reversed draw cannot be told
			// apart on screen.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes12_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes12_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes12_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes12_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes12_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes12_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes12_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes12_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes12_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes12_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes12_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes12_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes12_3);
			}
			
		}
		else if(y1==13){
			// Rune 13 loads runes13_3 for both flag values.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes13_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes13_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes13_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes13_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes13_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes13_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes13_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes13_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes13_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes13_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes13_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes13_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes13_3);
			}
			
		}
		else if(y1==14){
			// Runes 14 and 15 have separate upright and reversed images.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes14_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes14_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes14_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes14_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes14_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes14_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes14_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes14_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes14_3_r);
			}
			
		}
		else if(y1==15){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes15_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes15_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes15_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes15_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes15_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes15_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes15_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes15_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes15_3_r);
			}
			
		}
		else if(y1==16){
			// Rune 16 uses the same runes16_3 image for upright and reversed.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes16_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes16_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes16_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes16_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes16_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes16_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes16_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes16_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes16_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes16_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes16_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes16_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes16_3);
			}
			
		}
		
		else if(y1==17){
			// Runes 17 to 21 all have separate upright and reversed images.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes17_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes17_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes17_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes17_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes17_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes17_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes17_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes17_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes17_3_r);
			}
			
		}
		
		else if(y1==18){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes18_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes18_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes18_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes18_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes18_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes18_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes18_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes18_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes18_3_r);
			}
			
		}
		
		else if(y1==19){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes19_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes19_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes19_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes19_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes19_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes19_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes19_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes19_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes19_3_r);
			}
			
		}
		
		else if(y1==20){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes20_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes20_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes20_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes20_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes20_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes20_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes20_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes20_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes20_3_r);
			}
			
		}
		
		else if(y1==21){
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes21_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes21_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes21_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes21_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes21_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes21_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes21_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes21_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes21_3_r);
			}
			
		}
		
		else if(y1==22){
			// Rune 22 uses runes22_3 for both orientations, so only the rune number matters for
			// what is shown.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes22_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes22_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes22_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes22_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes22_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes22_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes22_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes22_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes22_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes22_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes22_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes22_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes22_3);
			}
			
		}
		
		else if(y1==23){
			// Rune 23 shows runes23_3 whether the selected flag is 1 or 2.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes23_3);
			else{
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes23_3);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes23_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes23_3);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes23_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes23_3);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes23_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes23_3);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes23_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes23_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes23_3);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes23_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes23_3);
			}
			
		}
		
		else if(y1==24){
			// This is the last branch. A y1 of 25 or more, or of 0 or less, matches none of the
			// tests and returns without touching im6.
			if (x==1 && position==1)
				im6.setImageResource(R.drawable.runes24_3);
			else{
				// The else branch runs only when the flag-1 test fails, so a flag value of 2 with
				// a matching position is the only way to reach runes24_3_r.
				if(x==2	 && position==1)
					im6.setImageResource(R.drawable.runes24_3_r);}
			if (x1==1 && position==2)
				im6.setImageResource(R.drawable.runes24_3);
			else{
				if(x1==2 && position==2)
					im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (x5==1 && position==3)
				im6.setImageResource(R.drawable.runes24_3);
			else{
			if(x5==2&& position==3)
			im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (x33==1&& position==4)
				im6.setImageResource(R.drawable.runes24_3);
			else{
			if(x33==2&& position==4)
			im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (x44==1&& position==5)
				im6.setImageResource(R.drawable.runes24_3);
			else	
			{
			if(x44==2  && position==5)
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (x55==1&& position==6)
				im6.setImageResource(R.drawable.runes24_3);
			else	{
			if(x55==2 && position==6)
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			if (x6==1&& position==7)
				im6.setImageResource(R.drawable.runes24_3);
			else	{
			if(x6==2&& position==7)
				im6.setImageResource(R.drawable.runes24_3_r);
			}
			
		}
		
	

}

    /**
     * Sets im7 to the drawable for topic (1 to 24) at one of seven slots. counter picks the slot
     * (1 to 7), and only the finalChooseNum argument with that same index is read; the other six
     * are ignored. That argument must be 1 or 2: 1 selects runesNN_3 and 2 selects runesNN_3_r,
     * where NN is the topic written with two digits. Eight topics (7, 9, 11, 12, 13, 16, 22 and
     * 23) map both values to the plain runesNN_3 drawable. Example: topic 5, counter 3 and
     * finalChooseNum3 = 2 give runes05_3_r, whatever the other six values are. At most one
     * setImageResource call happens per invocation, because counter equals at most one slot index
     * and the values 1 and 2 exclude each other. Any input that matches nothing leaves the current
     * image in place rather than clearing it. That covers a topic outside 1 to 24, a counter
     * outside 1 to 7, or a slot value other than 1 or 2.
     */
    public void sevenCard4(int counter, int finalChooseNum1, int finalChooseNum2, int finalChooseNum3, int finalChooseNum4, int finalChooseNum5, int finalChooseNum6, int finalChooseNum7, int topic) {

        {
            // Every case repeats the same seven slot checks and differs only in the drawable
            // names. So the break closing each case is what stops the next case's identical checks
            // from running and overwriting the image with the next topic's drawable.
            switch (topic) {
                // Topic 1 has distinct drawables for the two values: runes01_3 for 1, runes01_3_r
                // for 2.
                case 1:
                    // Slot 1 is consulted only when counter is 1. If finalChooseNum1 is 0, 3 or
                    // any other value, both branches are skipped and the image stays as it was.
                    // The seven slot checks are separate ifs, but counter matches at most one of
                    // them, so their order does not change the result.
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        // Value 2 is the only path to the _r drawable for this topic and slot.
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    // Slot 7 is the last one checked. A counter of 0, a negative counter or one
                    // above 7 matches none of the seven blocks in any case.
                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes01_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes01_3_r);
                    }

                    // Needed: falling into case 2 would run checks that match the same inputs and
                    // replace the runes01 drawable with a runes02 one.
                    break;

                // Topic 2 follows the topic 1 pattern with runes02_3 for value 1 and runes02_3_r
                // for value 2.
                case 2:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes02_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes02_3_r);
                    }
                    break;

                // Topic 3 uses runes03_3 for value 1 and runes03_3_r for value 2.
                case 3:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes03_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes03_3_r);
                    }
                    break;

                // Topic 4 uses runes04_3 for value 1 and runes04_3_r for value 2.
                case 4:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes04_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes04_3_r);
                    }
                    break;

                // Topic 5 uses runes05_3 for value 1 and runes05_3_r for value 2.
                case 5:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes05_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes05_3_r);
                    }
                    break;

                // Topic 6 uses runes06_3 for value 1 and runes06_3_r for value 2.
                case 6:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes06_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes06_3_r);
                    }
                    break;

                // Topic 7 has no _r drawable here: both branches of every slot set runes07_3, so a
                // value of 2 shows the same image as 1. The slot value still has to be 1 or 2;
                // anything else leaves the image unchanged.
                case 7:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        // Same drawable as the branch above. Because value 2 is still tested on
                        // its own, values other than 1 and 2 keep leaving the image alone, as in
                        // the other topics.
                        im7.setImageResource(R.drawable.runes07_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes07_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes07_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes07_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes07_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes07_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes07_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes07_3);
                    }
                    break;

                // Topic 8 uses runes08_3 for value 1 and runes08_3_r for value 2.
                case 8:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes08_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes08_3_r);
                    }
                    break;

                // Topic 9 sets runes09_3 for both 1 and 2, so the two values look alike. Other
                // values still change nothing.
                case 9:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes09_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes09_3);
                    }
                    break;

                // Topic 10 uses runes10_3 for value 1 and runes10_3_r for value 2.
                case 10:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes10_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes10_3_r);
                    }
                    break;

                // Topic 11 sets runes11_3 for both 1 and 2. Only values outside that pair leave
                // the image as it was.
                case 11:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes11_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes11_3);
                    }
                    break;

                // Topic 12 sets runes12_3 for both 1 and 2, so the slot value only decides whether
                // the image changes at all.
                case 12:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes12_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes12_3);
                    }
                    break;

                // Topic 13 sets runes13_3 for both 1 and 2, in the same way as topics 7, 9, 11 and
                // 12.
                case 13:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes13_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes13_3);
                    }
                    break;

                // Topic 14 uses runes14_3 for value 1 and runes14_3_r for value 2.
                case 14:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes14_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes14_3_r);
                    }
                    break;

                // Topic 15 uses runes15_3 for value 1 and runes15_3_r for value 2.
                case 15:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes15_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes15_3_r);
                    }
                    break;

                // Topic 16 sets runes16_3 for both 1 and 2. Values other than those two leave im7
                // untouched.
                case 16:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes16_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes16_3);
                    }
                    break;

                // Topic 17 uses runes17_3 for value 1 and runes17_3_r for value 2.
                case 17:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes17_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes17_3_r);
                    }
                    break;

                // Topic 18 uses runes18_3 for value 1 and runes18_3_r for value 2.
                case 18:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes18_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes18_3_r);
                    }
                    break;

                // Topic 19 uses runes19_3 for value 1 and runes19_3_r for value 2.
                case 19:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes19_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes19_3_r);
                    }
                    break;

                // Topic 20 uses runes20_3 for value 1 and runes20_3_r for value 2.
                case 20:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes20_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes20_3_r);
                    }
                    break;

                // Topic 21 uses runes21_3 for value 1 and runes21_3_r for value 2.
                case 21:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes21_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes21_3_r);
                    }
                    break;

                // Topic 22 sets runes22_3 for both 1 and 2, so the two values give the same image.
                case 22:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes22_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes22_3);
                    }
                    break;

                // Topic 23 sets runes23_3 for both 1 and 2. As with the other single-drawable
                // topics, only 1 or 2 change the image.
                case 23:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes23_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes23_3);
                    }
                    break;

                // Topic 24 is the highest topic handled. It uses runes24_3 for value 1 and
                // runes24_3_r for value 2.
                case 24:
                    if (finalChooseNum1 == 1 && counter == 1) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum1 == 2 && counter == 1) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }

                    if (finalChooseNum2 == 1 && counter == 2) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum2 == 2 && counter == 2) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }

                    if (finalChooseNum3 == 1 && counter == 3) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum3 == 2 && counter == 3) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }

                    if (finalChooseNum4 == 1 && counter == 4) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum4 == 2 && counter == 4) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }

                    if (finalChooseNum5 == 1 && counter == 5) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum5 == 2 && counter == 5) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }

                    if (finalChooseNum6 == 1 && counter == 6) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum6 == 2 && counter == 6) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }

                    if (finalChooseNum7 == 1 && counter == 7) {
                        im7.setImageResource(R.drawable.runes24_3);
                    } else if (finalChooseNum7 == 2 && counter == 7) {
                        im7.setImageResource(R.drawable.runes24_3_r);
                    }
                    // Falling through from here would only reach default, which does nothing
                    // further.
                    break;

                // Topics outside 1 to 24, including 0 and negatives, do nothing. im7 keeps its
                // previous drawable and is never dereferenced on this path, so a null im7 causes
                // no error here.
                default:
                    break;
            }
        }
    }

    // Shows the rune picked by runeSet on im8; a card number of 2 selects the reversed image where one exists.
    public void eightCard4(int cardPosition, int cardNumber1, int cardNumber2, int cardNumber3, int cardNumber4, int cardNumber5, int cardNumber6, int cardNumber7, int runeSet){
        // Only the card number whose index equals cardPosition is read, and the other six
        // arguments are ignored. Example: runeSet 5, cardPosition 3 and cardNumber3 = 2 show
        // runes05_3_r, whatever cardNumber1, cardNumber2 and cardNumber4 to cardNumber7 hold.
        // Nothing matches, and im8 keeps its previous image, if runeSet is outside 1 to 24, if
        // cardPosition is outside 1 to 7, or if the selected card number is anything but 1 or 2.
        if (runeSet == 1){
            // Each position gets an if/else-if pair, and the seven pairs are separate ifs.
            // cardPosition holds a single value, so at most one pair matches and im8 is set at
            // most once per call. This means the order of the pairs does not matter.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes01_3_r);}
            // Position 2 reads cardNumber2, and every later pair follows the same rule with its
            // own index. If a caller swaps two card number arguments, a position shows the
            // orientation meant for the other card.
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes01_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes01_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes01_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes01_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes01_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes01_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes01_3_r);}

        } else if (runeSet == 2){
            // Every branch uses the _3 drawable of its set. Only the two-digit set number and the
            // _r suffix change between blocks. Set 2: a 1 shows runes02_3 and a 2 shows
            // runes02_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes02_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes02_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes02_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes02_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes02_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes02_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes02_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes02_3_r);}

        } else if (runeSet == 3){
            // Set 3 follows the same rule: a 1 shows runes03_3 and a 2 shows runes03_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes03_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes03_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes03_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes03_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes03_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes03_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes03_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes03_3_r);}

        } else if (runeSet == 4){
            // Set 4: a 1 shows runes04_3 and a 2 shows runes04_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes04_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes04_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes04_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes04_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes04_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes04_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes04_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes04_3_r);}

        } else if (runeSet == 5){
            // Set 5: a 1 shows runes05_3 and a 2 shows runes05_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes05_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes05_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes05_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes05_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes05_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes05_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes05_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes05_3_r);}

        } else if (runeSet == 6){
            // Set 6: a 1 shows runes06_3 and a 2 shows runes06_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes06_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes06_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes06_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes06_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes06_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes06_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes06_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes06_3_r);}

        } else if (runeSet == 7){
            // In set 7 both card numbers show runes07_3. There is no reversed drawable for this
            // set, so a card number of 2 looks the same as 1.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes07_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes07_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes07_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes07_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes07_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes07_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes07_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes07_3);}

        } else if (runeSet == 8){
            // Set 8 has a reversed image again, unlike set 7: a 1 shows runes08_3 and a 2 shows
            // runes08_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes08_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes08_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes08_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes08_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes08_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes08_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes08_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes08_3_r);}

        } else if (runeSet == 9){
            // In set 9 both card numbers show runes09_3, so a 2 cannot be told apart from a 1 on
            // screen. Example: runeSet 9, cardPosition 4, cardNumber4 = 2 shows runes09_3.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes09_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes09_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes09_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes09_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes09_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes09_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes09_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes09_3);}

        } else if (runeSet == 10){
            // Set 10 has a reversed image, unlike set 9: a 1 shows runes10_3 and a 2 shows
            // runes10_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes10_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes10_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes10_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes10_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes10_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes10_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes10_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes10_3_r);}

        } else if (runeSet == 11){
            // In set 11 both card numbers show runes11_3. No _r image is chosen for this set.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes11_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes11_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes11_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes11_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes11_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes11_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes11_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes11_3);}

        } else if (runeSet == 12){
            // In set 12 both card numbers show runes12_3. Reversal has no visible effect here.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes12_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes12_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes12_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes12_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes12_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes12_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes12_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes12_3);}

        } else if (runeSet == 13){
            // In set 13 both card numbers show runes13_3. No _r image is chosen for this set.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes13_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes13_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes13_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes13_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes13_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes13_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes13_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes13_3);}

        } else if (runeSet == 14){
            // Set 14 has a reversed image, unlike sets 11 to 13: a 1 shows runes14_3 and a 2 shows
            // runes14_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes14_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes14_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes14_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes14_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes14_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes14_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes14_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes14_3_r);}

        } else if (runeSet == 15){
            // Set 15: a 1 shows runes15_3 and a 2 shows runes15_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes15_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes15_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes15_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes15_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes15_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes15_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes15_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes15_3_r);}

        } else if (runeSet == 16){
            // In set 16 both card numbers show runes16_3. A 2 is treated as a valid value but
            // draws the upright image.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes16_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes16_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes16_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes16_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes16_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes16_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes16_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes16_3);}

        } else if (runeSet == 17){
            // Set 17 has a reversed image, unlike set 16: a 1 shows runes17_3 and a 2 shows
            // runes17_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes17_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes17_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes17_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes17_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes17_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes17_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes17_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes17_3_r);}

        } else if (runeSet == 18){
            // Set 18: a 1 shows runes18_3 and a 2 shows runes18_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes18_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes18_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes18_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes18_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes18_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes18_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes18_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes18_3_r);}

        } else if (runeSet == 19){
            // Set 19: a 1 shows runes19_3 and a 2 shows runes19_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes19_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes19_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes19_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes19_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes19_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes19_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes19_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes19_3_r);}

        } else if (runeSet == 20){
            // Set 20: a 1 shows runes20_3 and a 2 shows runes20_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes20_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes20_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes20_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes20_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes20_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes20_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes20_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes20_3_r);}

        } else if (runeSet == 21){
            // Set 21: a 1 shows runes21_3 and a 2 shows runes21_3_r.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes21_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes21_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes21_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes21_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes21_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes21_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes21_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes21_3_r);}

        } else if (runeSet == 22){
            // In set 22 both card numbers show runes22_3. No _r image is chosen for this set.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes22_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes22_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes22_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes22_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes22_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes22_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes22_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes22_3);}

        } else if (runeSet == 23){
            // In set 23 both card numbers show runes23_3. Reversal has no visible effect here.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes23_3);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes23_3);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes23_3);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes23_3);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes23_3);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes23_3);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes23_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes23_3);}

        } else if (runeSet == 24){
            // Set 24 is the highest set handled, and any runeSet above it falls through every
            // branch. A new set needs its own block with all seven position pairs. Any position
            // left out leaves im8 unchanged for that set.
            if(cardNumber1 == 1 && cardPosition == 1){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber1 == 2 && cardPosition == 1){im8.setImageResource(R.drawable.runes24_3_r);}
            if(cardNumber2 == 1 && cardPosition == 2){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber2 == 2 && cardPosition == 2){im8.setImageResource(R.drawable.runes24_3_r);}
            if(cardNumber3 == 1 && cardPosition == 3){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber3 == 2 && cardPosition == 3){im8.setImageResource(R.drawable.runes24_3_r);}
            if(cardNumber4 == 1 && cardPosition == 4){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber4 == 2 && cardPosition == 4){im8.setImageResource(R.drawable.runes24_3_r);}
            if(cardNumber5 == 1 && cardPosition == 5){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber5 == 2 && cardPosition == 5){im8.setImageResource(R.drawable.runes24_3_r);}
            if(cardNumber6 == 1 && cardPosition == 6){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber6 == 2 && cardPosition == 6){im8.setImageResource(R.drawable.runes24_3_r);}
            if(cardNumber7 == 1 && cardPosition == 7){im8.setImageResource(R.drawable.runes24_3);}
            else if(cardNumber7 == 2 && cardPosition == 7){im8.setImageResource(R.drawable.runes24_3_r);}

        }

    }

	// Shows rune RuneImages on the ninth card, upright (1) or reversed (2) as given by the flag of the card at position
	public	void	nineCard4(int position, int R1, int R2, int R3, int R4, int R5, int R6, int R7, int RuneImages) {

		// RuneImages picks the drawable set runesNN_3, with NN being RuneImages as two digits (1
		// gives runes01_3, 24 gives runes24_3). Any value outside 1 to 24 matches no branch, and
		// the call changes nothing. Every R.drawable name used below has to exist as a resource,
		// or the build fails.
		if (RuneImages == 1) {
			// Within a set, only the flag whose number equals position is read. For example,
			// position 3 reads R3 and ignores R1, R2 and R4 to R7, so their values, duplicates
			// included, make no difference. A position outside 1 to 7, or a read flag other than 1
			// or 2, sets nothing, and im9 keeps whatever image it had before.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}

			// These checks are separate ifs rather than one else-if chain, yet at most one of them
			// fires per call. Each check pairs a flag with its own position, and position equals
			// only one of 1 to 7, so no later check overwrites an earlier one. Example: position
			// 5, R5 = 2, RuneImages = 1 sets runes01_3_r; position 5, R5 = 0 sets nothing.
			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes01_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes01_3_r);
			}
		} else if (RuneImages == 2) {

			// Set 2 has the same layout as set 1: flag 1 loads runes02_3, flag 2 loads
			// runes02_3_r. Sets 3 to 6, 8, 10, 14, 15 and 17 to 21 follow this pattern with their
			// own number.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes02_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes02_3_r);
			}

		} else if (RuneImages == 3) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes03_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes03_3_r);
			}

		} else if (RuneImages == 4) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes04_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes04_3_r);
			}

		} else if (RuneImages == 5) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes05_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes05_3_r);
			}

		} else if (RuneImages == 6) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes06_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes06_3_r);
			}

		} else if (RuneImages == 7) {

			// In set 7 both flag values load runes07_3, so a flag of 2 shows the same image as a
			// flag of 1, and runes07_3_r is never referenced. Sets 9, 11, 12, 13, 16, 22 and 23
			// follow this rule; every other set switches to the _r drawable for flag 2. Example:
			// position 2, R2 = 2 gives runes07_3 here, but runes08_3_r with RuneImages = 8.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes07_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes07_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes07_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes07_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes07_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes07_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes07_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes07_3);
			}

		} else if (RuneImages == 8) {

			// Set 8 returns to the two-drawable pattern: flag 2 loads runes08_3_r, unlike set 7
			// just above.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes08_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes08_3_r);
			}

		} else if (RuneImages == 9) {

			// Set 9 loads runes09_3 for both flag 1 and flag 2, like set 7; there is no _r
			// drawable in this branch.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes09_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes09_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes09_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes09_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes09_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes09_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes09_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes09_3);
			}

		} else if (RuneImages == 10) {

			// Set 10 uses the two-drawable pattern, with runes10_3_r for flag 2.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes10_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes10_3_r);
			}

		} else if (RuneImages == 11) {

			// Set 11 loads runes11_3 for both flag values; flag 2 does not produce a different
			// image.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes11_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes11_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes11_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes11_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes11_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes11_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes11_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes11_3);
			}

		} else if (RuneImages == 12) {

			// Set 12 loads runes12_3 for both flag values, the same as sets 7, 9 and 11.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes12_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes12_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes12_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes12_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes12_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes12_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes12_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes12_3);
			}

		} else if (RuneImages == 13) {

			// Set 13 loads runes13_3 for both flag values; the flag only decides whether any call
			// happens, not which image.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes13_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes13_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes13_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes13_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes13_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes13_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes13_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes13_3);
			}

		} else if (RuneImages == 14) {

			// Sets 14 and 15 both use the two-drawable pattern, with the _r drawable for flag 2.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes14_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes14_3_r);
			}

		} else if (RuneImages == 15) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes15_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes15_3_r);
			}

		} else if (RuneImages == 16) {

			// Set 16 loads runes16_3 for both flag values, so a flag of 2 gives no separate image.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes16_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes16_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes16_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes16_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes16_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes16_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes16_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes16_3);
			}

		} else if (RuneImages == 17) {

			// Sets 17 to 21 all use the two-drawable pattern, with runesNN_3_r for flag 2.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes17_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes17_3_r);
			}

		} else if (RuneImages == 18) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes18_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes18_3_r);
			}

		} else if (RuneImages == 19) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes19_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes19_3_r);
			}

		} else if (RuneImages == 20) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes20_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes20_3_r);
			}

		} else if (RuneImages == 21) {

			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes21_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes21_3_r);
			}

		} else if (RuneImages == 22) {

			// Set 22 loads runes22_3 for both flag values, like set 23 that follows.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes22_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes22_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes22_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes22_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes22_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes22_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes22_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes22_3);
			}

		} else if (RuneImages == 23) {

			// Set 23 loads runes23_3 for both flag values; a flag of 2 still shows the upright
			// drawable.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes23_3);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes23_3);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes23_3);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes23_3);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes23_3);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes23_3);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes23_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes23_3);
			}

		} else if (RuneImages == 24) {

			// Last set handled. RuneImages of 25 or more, 0, or a negative value falls past this
			// branch without any call. Adding a set means adding a branch here with matching
			// drawables.
			if (R1 == 1 && position == 1) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R1 == 2 && position == 1) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

			if (R2 == 1 && position == 2) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R2 == 2 && position == 2) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

			if (R3 == 1 && position == 3) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R3 == 2 && position == 3) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

			if (R4 == 1 && position == 4) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R4 == 2 && position == 4) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

			if (R5 == 1 && position == 5) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R5 == 2 && position == 5) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

			if (R6 == 1 && position == 6) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R6 == 2 && position == 6) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

			if (R7 == 1 && position == 7) {
				im9.setImageResource(R.drawable.runes24_3);
			} else if (R7 == 2 && position == 7) {
				im9.setImageResource(R.drawable.runes24_3_r);
			}

		}

	}

    /**
     * Sets the image of im10 from the rune set nLoda for the position k04:
     * the flag of that position selects the upright (1) or reversed (2) image.
     */
    public void tenCard4(int k04, int k14, int k24, int k34, int k44, int k54, int k64, int k74, int nLoda) {
        // nLoda picks the drawable family and must be 1 to 24. Any other value, including 0 or a
        // negative number, matches no branch and leaves im10 showing whatever it showed before.
        // For example, nLoda 3, k04 5 and k54 2 load runes03_3_r, and k14, k24, k34, k44, k64 and
        // k74 are never looked at.
        if (nLoda == 1) {

            // The seven checks in each set are separate ifs, not one else-if chain. Each needs a
            // different k04 value, so at most one of them fires per call and their order does not
            // matter. A k04 outside 1 to 7, or a flag for the chosen position other than 1 or 2,
            // leaves the image unchanged.
            if ((k14 == 1) && (k04 == 1)) {
                // setImageResource changes a View, so this method has to run on the thread that
                // created im10. From another thread Android throws CalledFromWrongThreadException.
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                // Each R.drawable name here is generated from a resource file. Renaming or
                // deleting runes01_3_r or any other image used below stops the build rather than
                // failing at run time.
                im10.setImageResource(R.drawable.runes01_3_r);
            }

            // Position 2 reads k24. Each later check does the same for its own position, so k34
            // goes with k04 3, up to k74 with k04 7.
            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes01_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes01_3_r);
            }


        } else if (nLoda == 2) {

            // Set 2 mirrors set 1 with the runes02 images. Flag 2 gives the _r image.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes02_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes02_3_r);
            }


        } else if (nLoda == 3) {

            // Set 3 follows the same rule with runes03_3 and runes03_3_r.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes03_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes03_3_r);
            }


        } else if (nLoda == 4) {

            // Set 4 follows the same rule with runes04_3 and runes04_3_r.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes04_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes04_3_r);
            }


        } else if (nLoda == 5) {

            // Set 5 follows the same rule with runes05_3 and runes05_3_r.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes05_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes05_3_r);
            }


        } else if (nLoda == 6) {

            // Set 6 follows the same rule with runes06_3 and runes06_3_r.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes06_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes06_3_r);
            }


        } else if (nLoda == 7) {

            // In set 7 both flag values load runes07_3, and no _r image is referenced. The flag
            // only decides whether im10 changes at all: 1 or 2 replace it, any other value leaves
            // it.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                // Flag 2 reaches this line and still loads the plain runes07_3, the same as flag 1
                // above.
                im10.setImageResource(R.drawable.runes07_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes07_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes07_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes07_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes07_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes07_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes07_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes07_3);
            }


        } else if (nLoda == 8) {

            // Set 8 has both images again: flag 1 gives runes08_3 and flag 2 gives runes08_3_r.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes08_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes08_3_r);
            }


        } else if (nLoda == 9) {

            // In set 9, as in set 7, flags 1 and 2 both load runes09_3. Only a value outside 1 to
            // 2 skips the update.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes09_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes09_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes09_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes09_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes09_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes09_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes09_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes09_3);
            }


        } else if (nLoda == 10) {

            // Set 10 distinguishes the flags: runes10_3 for 1 and runes10_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes10_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes10_3_r);
            }


        } else if (nLoda == 11) {

            // In set 11 both flag values give runes11_3, and no _r image is used.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes11_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes11_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes11_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes11_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes11_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes11_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes11_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes11_3);
            }


        } else if (nLoda == 12) {

            // In set 12 both flag values give runes12_3, and no _r image is used.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes12_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes12_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes12_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes12_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes12_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes12_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes12_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes12_3);
            }


        } else if (nLoda == 13) {

            // In set 13 both flag values give runes13_3, and no _r image is used.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes13_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes13_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes13_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes13_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes13_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes13_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes13_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes13_3);
            }


        } else if (nLoda == 14) {

            // Set 14 distinguishes the flags: runes14_3 for 1 and runes14_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes14_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes14_3_r);
            }


        } else if (nLoda == 15) {

            // Set 15 distinguishes the flags: runes15_3 for 1 and runes15_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes15_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes15_3_r);
            }


        } else if (nLoda == 16) {

            // In set 16 both flag values give runes16_3, and no _r image is used.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes16_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes16_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes16_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes16_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes16_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes16_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes16_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes16_3);
            }


        } else if (nLoda == 17) {

            // Set 17 distinguishes the flags: runes17_3 for 1 and runes17_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes17_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes17_3_r);
            }


        } else if (nLoda == 18) {

            // Set 18 distinguishes the flags: runes18_3 for 1 and runes18_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes18_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes18_3_r);
            }


        } else if (nLoda == 19) {

            // Set 19 distinguishes the flags: runes19_3 for 1 and runes19_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes19_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes19_3_r);
            }


        } else if (nLoda == 20) {

            // Set 20 distinguishes the flags: runes20_3 for 1 and runes20_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes20_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes20_3_r);
            }


        } else if (nLoda == 21) {

            // Set 21 distinguishes the flags: runes21_3 for 1 and runes21_3_r for 2.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes21_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes21_3_r);
            }


        } else if (nLoda == 22) {

            // In set 22 both flag values give runes22_3, and no _r image is used.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes22_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes22_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes22_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes22_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes22_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes22_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes22_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes22_3);
            }


        } else if (nLoda == 23) {

            // In set 23 both flag values give runes23_3, and no _r image is used.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes23_3);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes23_3);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes23_3);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes23_3);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes23_3);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes23_3);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes23_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes23_3);
            }


        } else if (nLoda == 24) {

            // Set 24 is the last branch, so an nLoda of 25 or more falls through without touching
            // im10. Here flag 1 gives runes24_3 and flag 2 gives runes24_3_r.
            if ((k14 == 1) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k14 == 2) && (k04 == 1)) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }

            if ((k24 == 1) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k24 == 2) && (k04 == 2)) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }

            if ((k34 == 1) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k34 == 2) && (k04 == 3)) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }

            if ((k44 == 1) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k44 == 2) && (k04 == 4)) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }

            if ((k54 == 1) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k54 == 2) && (k04 == 5)) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }

            if ((k64 == 1) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k64 == 2) && (k04 == 6)) {
                im10.setImageResource(R.drawable.runes24_3_r);
            }

            if ((k74 == 1) && (k04 == 7)) {
                im10.setImageResource(R.drawable.runes24_3);
            } else if ((k74 == 2) && (k04 == 7)) {
                // Every path ends here or earlier with at most one image change. The method keeps
                // no state of its own, so calling it again with the same arguments sets the same
                // image.
                im10.setImageResource(R.drawable.runes24_3_r);
            }

        }

    }

	// Shows rune number reverseset in im11; the flag of the position named by num5
	// (1 upright, 2 reversed) picks the reversed image where the rune has one.
	public void tenoneCard4(int num5, int forward1, int reverse1, int forward2, int reverse2, int forward3, int reverse3,
							int forward4, int reverseset) {

		// Accepted rune numbers run from 1 to 24. Any other value, including 0 or a negative
		// number, matches no branch, sets nothing and leaves the image im11 already had. Each
		// block uses runesNN_3 and runesNN_3_r, where NN is the rune number in two digits; for
		// example, 8 gives runes08_3. Because the call changes a view, it has to run on the main
		// thread, as Android requires for all view updates.
		if (reverseset == 1) {
			// num5 picks which parameter's flag is read: 1 forward1, 2 reverse1, 3 forward2, 4
			// reverse2, 5 forward3, 6 reverse3, 7 forward4. The other six flags are ignored, so
			// forward1 may hold anything while num5 is 3. Since num5 holds a single value, at most
			// one of the seven checks in a block can fire. Their order therefore does not matter,
			// and each call sets the image at most once. If num5 is outside 1 to 7, or the
			// selected flag is neither 1 nor 2, im11 is left unchanged.
			if (forward1 == 1 && num5 == 1) {
				// Flag 1 shows the upright drawable, the one without a suffix.
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				// Flag 2 shows the drawable with the _r suffix. For example, with reverseset 1,
				// num5 1 and forward1 2, im11 shows runes01_3_r. With forward1 1 it shows
				// runes01_3 instead.
				im11.setImageResource(R.drawable.runes01_3_r);
			}
			// Same pair of tests as above, keyed to position 2 and its flag reverse1. A maintainer
			// editing one position must repeat the change in all 24 blocks, because each block
			// restates the seven checks.
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes01_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes01_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes01_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes01_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes01_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes01_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes01_3_r);
			}
		}
		else if (reverseset == 2) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes02_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes02_3_r);
			}
		}
		else if (reverseset == 3) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes03_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes03_3_r);
			}
		}
		else if (reverseset == 4) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes04_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes04_3_r);
			}
		}
		else if (reverseset == 5) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes05_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes05_3_r);
			}
		}
		else if (reverseset == 6) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes06_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes06_3_r);
			}
		}
		else if (reverseset == 7) {
			// Rune 7 shows runes07_3 for both flag values, so a reversed draw looks the same as an
			// upright one here. The flag test is still not redundant: a flag other than 1 or 2
			// leaves the image unchanged, just as in the other blocks. Runes 9, 11, 12, 13, 16, 22
			// and 23 follow the same single-image rule.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				// Flag 2 deliberately maps to the same drawable as flag 1 in this block. Pointing
				// it at runes07_3_r would need that resource to exist, or the R.drawable reference
				// fails to compile.
				im11.setImageResource(R.drawable.runes07_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes07_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes07_3);
			}
		}
		else if (reverseset == 8) {
			// Rune 8 returns to the two-image rule. Flag 2 gives runes08_3_r. For example, num5 4
			// with reverse2 2 shows runes08_3_r, while reverse2 1 shows runes08_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes08_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes08_3_r);
			}
		}
		else if (reverseset == 9) {
			// Rune 9 is upright-only. Every matching position shows runes09_3, whatever its flag.
			// For example, num5 3 with forward2 2 still shows runes09_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes09_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes09_3);
			}
		}
		else if (reverseset == 10) {
			// Rune 10 has both images. Flag 2 at the selected position gives runes10_3_r.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes10_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes10_3_r);
			}
		}
		else if (reverseset == 11) {
			// Rune 11 is upright-only; both flag values give runes11_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes11_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes11_3);
			}
		}
		else if (reverseset == 12) {
			// Rune 12 is upright-only; both flag values give runes12_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes12_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes12_3);
			}
		}
		else if (reverseset == 13) {
			// Rune 13 is upright-only; both flag values give runes13_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes13_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes13_3);
			}
		}
		else if (reverseset == 14) {
			// From rune 14 on, the blocks again pick runesNN_3_r for flag 2, except for 16, 22 and
			// 23.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes14_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes14_3_r);
			}
		}
		else if (reverseset == 15) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes15_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes15_3_r);
			}
		}
		else if (reverseset == 16) {
			// Rune 16 is upright-only; both flag values give runes16_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes16_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes16_3);
			}
		}
		else if (reverseset == 17) {
			// Runes 17 to 21 all use the two-image rule. For example, reverseset 20 with num5 7
			// and forward4 2 shows runes20_3_r.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes17_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes17_3_r);
			}
		}
		else if (reverseset == 18) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes18_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes18_3_r);
			}
		}
		else if (reverseset == 19) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes19_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes19_3_r);
			}
		}
		else if (reverseset == 20) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes20_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes20_3_r);
			}
		}
		else if (reverseset == 21) {
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes21_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes21_3_r);
			}
		}
		else if (reverseset == 22) {
			// Rune 22 is upright-only; both flag values give runes22_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes22_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes22_3);
			}
		}
		else if (reverseset == 23) {
			// Rune 23 is upright-only; both flag values give runes23_3.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes23_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes23_3);
			}
		}
		else if (reverseset == 24) {
			// This is the last accepted rune number. A value of 25 or more falls through every
			// branch and leaves im11 as it was. Supporting another rune needs its own else-if
			// block after this one, with its drawables present as resources so the R.drawable
			// references compile.
			if (forward1 == 1 && num5 == 1) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (forward1 == 2 && num5 == 1) {
				// Flag 2 at the selected position shows runes24_3_r. For example, num5 6 with
				// reverse3 2 gives runes24_3_r, and reverse3 1 gives runes24_3.
				im11.setImageResource(R.drawable.runes24_3_r);
			}
			if (reverse1 == 1 && num5 == 2) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (reverse1 == 2 && num5 == 2) {
				im11.setImageResource(R.drawable.runes24_3_r);
			}
			if (forward2 == 1 && num5 == 3) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (forward2 == 2 && num5 == 3) {
				im11.setImageResource(R.drawable.runes24_3_r);
			}
			if (reverse2 == 1 && num5 == 4) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (reverse2 == 2 && num5 == 4) {
				im11.setImageResource(R.drawable.runes24_3_r);
			}
			if (forward3 == 1 && num5 == 5) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (forward3 == 2 && num5 == 5) {
				im11.setImageResource(R.drawable.runes24_3_r);
			}
			if (reverse3 == 1 && num5 == 6) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (reverse3 == 2 && num5 == 6) {
				im11.setImageResource(R.drawable.runes24_3_r);
			}
			if (forward4 == 1 && num5 == 7) {
				im11.setImageResource(R.drawable.runes24_3);
			}
			else if (forward4 == 2 && num5 == 7) {
				im11.setImageResource(R.drawable.runes24_3_r);
			}
		}
	}
}
