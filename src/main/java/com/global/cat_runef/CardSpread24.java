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
}
