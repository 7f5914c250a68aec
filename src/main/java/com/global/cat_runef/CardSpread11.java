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
 * Spread screen with ten face cards (im1 to im10) and six slots (ch1 to ch6). Taps fill the slots
 * strictly in order, first to sixth, and each slot records the number of the card placed in it.
 */
public class CardSpread11 extends Activity {

    Integer mTitle;
    String mQues;
    String CardNumber;
    CardBackDatabase adb;
    TextView tv_balloon;
    ImageView ch1, ch2, ch3, ch4, ch5, ch6;
    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10, im_balloon, im_cat;
    private Cursor cursor;
    Button bt_home;
    /**
     * Card number held by each slot: 1 to 10 once it is filled, 0 while it is still empty. Tapping
     * card 7 and then card 3 leaves one = 7, two = 3 and the other four at 0.
     */
    int one = 0, two = 0, three = 0, four = 0, five = 0, six = 0;
    /**
     * Gate for every card tap. While it is false the listener drops taps entirely and does not
     * even disable the tapped card.
     */
    boolean buttoncheck = true;
    /**
     * Next slot to fill, from 1 to 6. It becomes 7 after the sixth placement, and no branch
     * matches 7, so later taps place nothing.
     */
    private int card_number = 1;
    int checkingpos = 0, afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0, aftersix = 0, firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0, sixox = 0;


    /**
     * Created with no Looper argument, so it delivers on the thread that builds the activity, the
     * main thread, and may change views. Any message hides the cat image; what the message carries
     * is ignored.
     */
    Handler handler2 = new Handler() {
        public void handleMessage(Message msg) {
            im_cat.setVisibility(View.GONE);
        }
    };
    /**
     * Any message hides the balloon text and the balloon image together; what the message carries
     * is ignored.
     */
    Handler handler3 = new Handler() {
        public void handleMessage(Message msg) {
            tv_balloon.setVisibility(View.GONE);
            im_balloon.setVisibility(View.GONE);
        }
    };

    // Moves the tapped card onto the next free slot and records which card landed there
    View.OnClickListener clickListener = new View.OnClickListener() {
        // Runs on the main thread for taps on the ten face cards. The view id decides which card
        // moves and which number goes into the slot.
        public void onClick(final View v) {
            // Every case has the same shape: disable the card, store its number in the slot named
            // by card_number, advance card_number, fade that slot and fly the card onto it, then
            // signal that slot's handler 650 ms later. Only the card view and the stored number
            // differ between cases, so a change to one case must be repeated in all ten.
            switch (v.getId()) {
                // Card 10 is listed first. Case order does not matter in a switch on ids.
                case R.id.s61_card10f:
                    // With buttoncheck false the whole tap is dropped and the card stays tappable.
                    if (buttoncheck) {
                        // Done before the slot check, so a card cannot be tapped again and can
                        // never land in two slots. It also runs when card_number is already 7, so
                        // a tap then leaves the card untappable even though it does not move.
                        im10.setClickable(false);
                        // card_number picks the target slot. Because these are else-if branches,
                        // raising card_number inside one branch does not let the next branch run
                        // on the same tap.
                        if (card_number == 1) {
                            // Card id s61_card10f is stored as 10, so slot values run from 1 to 10
                            // and 0 can only mean an empty slot.
                            one = 10;
                            card_number = 2;
                            // The slot placeholder fades out and any rotation on it is undone over
                            // 600 ms, so only the card shows at that spot afterwards.
                            ViewPropertyAnimator.animate(ch1)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            // A 90 degree turn about the Y axis, added to the card's current turn,
                            // while it slides onto the slot over the same 600 ms. From a face-on
                            // start the card ends edge-on. The target comes from the slot's
                            // getLeft and getTop, which are relative to the slot's parent and
                            // leave out any translation of the slot. The card therefore lines up
                            // with the slot only when both views share the same parent frame.
                            ViewPropertyAnimator.animate(im10)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());
                            // 650 ms is 50 ms past the 600 ms animation, so the slot's handler
                            // gets its message after the move and turn have run. The slot is
                            // identified by which handler receives the message, not by its
                            // contents, which are empty.
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            // Second slot: the same steps aimed at ch2 and handlerCard2.
                            two = 10;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im10)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 10;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im10)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 10;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im10)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 10;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im10)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            // Sixth and last slot. card_number becomes 7, and after that no branch
                            // in any case matches.
                            six = 10;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im10)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft())
                                    .y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Card 1, stored as 1 in the slot. The steps match the card 10 case.
                case R.id.s61_card1f:
                    if (buttoncheck) {
                        im1.setClickable(false);
                        if (card_number == 1) {
                            one = 1;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im1)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 1;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im1)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 1;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im1)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 1;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im1)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 1;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im1)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 1;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im1)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft())
                                    .y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Card 2, stored as 2 in the slot. The steps match the card 10 case.
                case R.id.s61_card2f:
                    if (buttoncheck) {
                        im2.setClickable(false);
                        if (card_number == 1) {
                            one = 2;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im2)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 2;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im2)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 2;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im2)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 2;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im2)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 2;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im2)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 2;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im2)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft())
                                    .y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Card 3, stored as 3 in the slot. The steps match the card 10 case.
                case R.id.s61_card3f:
                    if (buttoncheck) {
                        im3.setClickable(false);
                        if (card_number == 1) {
                            one = 3;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im3)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 3;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im3)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 3;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im3)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 3;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im3)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 3;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im3)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 3;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im3)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft())
                                    .y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Card 4, stored as 4 in the slot. The steps match the card 10 case.
                case R.id.s61_card4f:
                    if (buttoncheck) {
                        im4.setClickable(false);
                        if (card_number == 1) {
                            one = 4;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im4)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 4;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im4)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 4;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im4)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 4;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im4)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 4;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im4)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 4;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im4)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft())
                                    .y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Card 5, stored as 5 in the slot. The steps match the card 10 case.
                case R.id.s61_card5f:
                    if (buttoncheck) {
                        im5.setClickable(false);
                        if (card_number == 1) {
                            one = 5;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im5)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 5;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im5)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 5;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im5)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 5;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im5)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 5;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im5)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 5;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im5)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft())
                                    .y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Card 6, stored as 6 in the slot. The steps match the card 10 case.
                case R.id.s61_card6f:
                    if (buttoncheck) {
                        im6.setClickable(false);
                        if (card_number == 1) {
                            one = 6;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im6)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 6;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im6)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 6;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im6)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 6;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im6)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 6;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im6)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 6;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im6)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft())
                                    .y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Card 7, stored as 7 in the slot. The steps match the card 10 case.
                case R.id.s61_card7f:
                    if (buttoncheck) {
                        im7.setClickable(false);
                        if (card_number == 1) {
                            one = 7;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im7)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 7;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im7)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 7;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im7)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 7;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im7)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 7;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im7)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 7;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im7)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft())
                                    .y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Card 8, stored as 8 in the slot. The steps match the card 10 case.
                case R.id.s61_card8f:
                    if (buttoncheck) {
                        im8.setClickable(false);
                        if (card_number == 1) {
                            one = 8;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im8)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 8;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im8)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 8;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im8)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 8;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im8)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 8;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im8)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 8;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im8)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft())
                                    .y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;
                // Card 9, stored as 9 in the slot. The steps match the card 10 case.
                case R.id.s61_card9f:
                    if (buttoncheck) {
                        im9.setClickable(false);
                        if (card_number == 1) {
                            one = 9;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im9)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch1.getLeft())
                                    .y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 2) {
                            two = 9;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im9)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch2.getLeft())
                                    .y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 3) {
                            three = 9;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im9)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch3.getLeft())
                                    .y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 4) {
                            four = 9;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im9)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch4.getLeft())
                                    .y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 5) {
                            five = 9;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im9)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch5.getLeft())
                                    .y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 650);
                        } else if (card_number == 6) {
                            six = 9;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6)
                                    .setDuration(600)
                                    .rotation(0)
                                    .alpha(0);
                            ViewPropertyAnimator.animate(im9)
                                    .setDuration(600)
                                    .rotationYBy(90)
                                    .x(ch6.getLeft())
                                    .y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 650);
                        }
                    }
                    break;

            }
        }
    };

}
