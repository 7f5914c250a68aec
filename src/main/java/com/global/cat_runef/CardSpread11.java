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
import static com.nineoldandroids.view.ViewPropertyAnimator.animate;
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

	
    /**
     * This handler is built with the no-argument constructor in a field initializer, so it is
     * bound to the looper of the thread that creates the Activity, and handleMessage runs there.
     * The message content is never read; the field one is the only input.
     */
    Handler handlerCard1 = new Handler() {
	      @Override
	      public void handleMessage(Message msg) {
	    	  // Returning here leaves one at 0, so a stray or repeated message does nothing.
	    	  if ( one == 0 )	return;
	    	  if ( one == 1 ) {
		      		// The arguments are the card number and then the spread position. In every
		      		// branch of every handler they match the branch value and that handler's
		      		// position.
		      		RandomCard1 ( 1,1 );
		      		// rotationYBy adds 270 degrees to the current rotation, so animating the same
		      		// card a second time ends at a different angle. The x and y values are ch1's
		      		// layout position read when the message is handled. Before layout, getLeft and
		      		// getTop return 0, so the card would move to 0,0.
		      		animate(im1).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 2 ) {
		      		RandomCard1 ( 2,1 );
		      		 animate(im2).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 3 ) {
		      		RandomCard1 ( 3,1 );
		      		animate(im3).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 4 ) {
		      		RandomCard1 ( 4,1 );
		      		animate(im4).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 5 ) {
		      		RandomCard1 ( 5,1 );
		      		animate(im5).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 6 ) {
		      		RandomCard1 ( 6,1 );
		      		animate(im6).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 7 ) {
		      		RandomCard1 ( 7,1 );
		      		animate(im7).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 8 ) {
		      		RandomCard1 ( 8,1 );
		      		animate(im8).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 9 ) {
		      		RandomCard1 ( 9,1 );
		      		animate(im9).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  } else if ( one == 10 ) {
		      		RandomCard1 ( 10,1 );
		    		animate(im10).setDuration(500).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
	    	  }
	    	  // The field is cleared after handling so a later message does not deal the same card
	    	  // again. A value above 10 matches no branch but is still cleared here.
	    	  one = 0; return;
	      }
    };
		
    /**
     * This works the same as handlerCard1 for position 2: it reads two and moves the card onto
     * ch2.
     */
    Handler handlerCard2 = new Handler() {
	      @Override
	      public void handleMessage(Message msg) {
	    	  if ( two == 0 )	return;
	    	  if ( two == 1 ) {
		      		RandomCard1 ( 1,2 );
		      		animate(im1).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 2 ) {
		      		RandomCard1 ( 2,2 );
		      		 animate(im2).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 3 ) {
		      		RandomCard1 ( 3,2 );
		      		animate(im3).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 4 ) {
		      		RandomCard1 ( 4,2  );
		      		animate(im4).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 5 ) {
		      		RandomCard1 ( 5,2 );
		      		animate(im5).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 6 ) {
		      		RandomCard1 ( 6,2 );
		      		animate(im6).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 7 ) {
		      		RandomCard1 ( 7,2 );
		      		animate(im7).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 8 ) {
		      		RandomCard1 ( 8,2 );
		    		animate(im8).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 9 ) {
		      		RandomCard1 ( 9,2 );
		      		animate(im9).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  } else if ( two == 10 ) {
		      		RandomCard1 ( 10,2 );
		    		animate(im10).setDuration(500).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
	    	  }
	    	  two = 0; return;
	      }
    };	
    
    /**
     * This works the same as handlerCard1 for position 3: it reads three and moves the card onto
     * ch3.
     */
    Handler handlerCard3 = new Handler() {
	      @Override
	      public void handleMessage(Message msg) {
	    	  if ( three == 0 )	return;
	    	  if ( three == 1 ) {
		      		RandomCard1 ( 1,3 );
		      		animate(im1).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 2 ) {
		      		RandomCard1 ( 2,3 );
		      		animate(im2).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 3 ) {
		      		RandomCard1 ( 3,3 );
		      		animate(im3).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 4 ) {
		      		RandomCard1 ( 4,3  );
		      		animate(im4).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 5 ) {
		      		RandomCard1 ( 5,3 );
		      		animate(im5).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 6 ) {
		      		RandomCard1 ( 6,3 );
		      		animate(im6).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 7 ) {
		      		RandomCard1 ( 7,3 );
		      		animate(im7).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 8 ) {
		      		RandomCard1 ( 8,3 );
		      		animate(im8).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 9 ) {
		      		RandomCard1 ( 9,3 );
		      		animate(im9).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  } else if ( three == 10 ) {
		      		RandomCard1 ( 10,3 );
		      		animate(im10).setDuration(500).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
	    	  }
	    	  three = 0; return;
	      }
    };
		
    /**
     * This works the same as handlerCard1 for position 4: it reads four and moves the card onto
     * ch4.
     */
    Handler handlerCard4 = new Handler() {
	      @Override
	      public void handleMessage(Message msg) {
	    	  if ( four == 0 )	return;
	    	  if ( four == 1 ) {
		      		RandomCard1 ( 1,4 );
		      		animate(im1).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 2 ) {
			      		RandomCard1 ( 2,4 );
			      		animate(im2).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 3 ) {
			      		RandomCard1 ( 3,4 );
			      		animate(im3).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 4 ) {
			      		RandomCard1 ( 4,4 );
			      		animate(im4).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 5 ) {
			      		RandomCard1 ( 5,4 );
			      		animate(im5).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 6 ) {
			      		RandomCard1 ( 6,4 );
			      		animate(im6).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 7 ) {
			      		RandomCard1 ( 7,4 );
			      		animate(im7).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 8 ) {
			      		RandomCard1 ( 8,4 );
			    		animate(im8).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 9 ) {
			      		RandomCard1 ( 9,4 );
			      		animate(im9).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  } else if ( four == 10 ) {
			      		RandomCard1 ( 10,4 );
			      		animate(im10).setDuration(500).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
		    	  }
		    	  four = 0; return;
	      }
  };	

	
    /**
     * This works the same as handlerCard1 for position 5: it reads five and moves the card onto
     * ch5.
     */
    Handler handlerCard5 = new Handler() {
	      @Override
	      public void handleMessage(Message msg) {
	    	  if ( five == 0 )	return;
	    	  if ( five == 1 ) {
		      		RandomCard1 ( 1,5 );
		    		animate(im1).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 2 ) {
			      		RandomCard1 ( 2,5 );
			      		animate(im2).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 3 ) {
			      		RandomCard1 ( 3,5 );
			      		animate(im3).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 4 ) {
			      		RandomCard1 ( 4,5 );
			      		animate(im4).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 5 ) {
			      		RandomCard1 ( 5,5  );
			      		animate(im5).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 6 ) {
			      		RandomCard1 ( 6,5 );
			      		animate(im6).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 7 ) {
			      		RandomCard1 ( 7,5 );
			      		animate(im7).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 8 ) {
			      		RandomCard1 ( 8,5 );
			      		animate(im8).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 9 ) {
			      		RandomCard1 ( 9,5 );
			      		animate(im9).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  } else if ( five == 10 ) {
			      		RandomCard1 ( 10,5 );
			    		animate(im10).setDuration(500).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
		    	  }
		    	  five = 0; return;
	      }
    };		
	

	/**
	 * Returning true consumes Back; other keys get default handling. Back leaves for MainActivity
	 * instead of the previous screen.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				startActivity(new Intent(this, MainActivity.class));
			}
		}
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event); 
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_61_sixcard);


		Intent intent = getIntent();
        // Note the crossed keys: the int "QUES" goes into mTitle and the string "TITLE" into
        // mQues. handler sends them back under the same keys.
        mTitle = intent.getIntExtra("QUES", 0);
        mQues = intent.getStringExtra("TITLE");
		
		
		bt_home = (Button) findViewById(R.id.s_61_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(CardSpread11.this,
					MainActivity.class));				
			}
		});
		ch1 = (ImageView) findViewById(R.id.s61_im1);
		ch2 = (ImageView) findViewById(R.id.s61_im2);
		ch3 = (ImageView) findViewById(R.id.s61_im3);
		ch4 = (ImageView) findViewById(R.id.s61_im4);
		ch5 = (ImageView) findViewById(R.id.s61_im5);
		ch6 = (ImageView) findViewById(R.id.s61_im6);
		im1 = (ImageView) findViewById(R.id.s61_card1f);
		im2 = (ImageView) findViewById(R.id.s61_card2f);
		im3 = (ImageView) findViewById(R.id.s61_card3f);
		im4 = (ImageView) findViewById(R.id.s61_card4f);
		im5 = (ImageView) findViewById(R.id.s61_card5f);
		im6 = (ImageView) findViewById(R.id.s61_card6f);
		im7 = (ImageView) findViewById(R.id.s61_card7f);
		im8 = (ImageView) findViewById(R.id.s61_card8f);
		im9 = (ImageView) findViewById(R.id.s61_card9f);
		im10 = (ImageView) findViewById(R.id.s61_card10f);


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

		// Each call raises the view above the ones before it, so im10 ends on top of the stack.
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
		
		im_cat = (ImageView)findViewById(R.id.s61_cat);
        im_balloon = (ImageView)findViewById(R.id.s61_balloon);
        tv_balloon = (TextView)findViewById(R.id.s61_text);
        
        getData();
	}
	
	public void setCat(){
		
		// Raised in this order so the text sits above the cat and the balloon, and all three cover
		// the cards.
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();
		
		// Slides the cat right by one of its own widths over 4000 ms.
		TranslateAnimation animation = new TranslateAnimation( Animation.RELATIVE_TO_SELF, 0, 
    			Animation.RELATIVE_TO_SELF, 1,Animation.RELATIVE_TO_SELF, 0,Animation.RELATIVE_TO_SELF, 0); 
		animation.setDuration(4000);
		im_cat.startAnimation(animation);
		
		
		Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeout);
		
		im_balloon.startAnimation(anim);
		tv_balloon.startAnimation(anim);
		
		// The balloon and text hide at 1500 ms and the cat at 3000 ms. The cat is hidden before
		// its 4000 ms slide ends.
		handler2.sendEmptyMessageDelayed(0, 3000);
		handler3.sendEmptyMessageDelayed(0, 1500);
	}
	
	public void getData(){
		adb = new CardBackDatabase(this);
        adb.open();
        
        // The card-back setting is read from column 1 of the first row, and CardNumber keeps that
        // value.
        cursor = adb.selectCard(1);
        
        // A null cursor means the card database is unavailable. The user is told to reinstall, and
        // the second check below returns to MainActivity.
        if(cursor == null){
        	// 데이터베이스가 설치되지 않은 경우
        	Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}else{
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1);

			}
		}
        
        if(cursor == null){
        	adb.close();
        	finish();
    		startActivity(new Intent(CardSpread11.this,
    		MainActivity.class));
		}else{
			
			// The cursor and database are released before the views are filled, since only
			// CardNumber is needed from here on.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			
			// "2" selects the choice0x placeholders with card_black_selector, and "1" selects the
			// p_choice0x set with card_black_2_selector. Any other value leaves the layout's
			// images.
			if(CardNumber.equals("2")){

				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02);
				ch3.setImageResource(R.drawable.choice03);
				ch4.setImageResource(R.drawable.choice04);
				ch5.setImageResource(R.drawable.choice05);
				ch6.setImageResource(R.drawable.choice06);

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

			setCat();
		}
	}
	
	
	Handler handlerCard6 = new Handler() {
		public void handleMessage(Message msg) {

			if (six != 0) {
				if(six == 1){
					
					RandomCard1(1,6);
					
					// The card turns 270 degrees about Y over 500 ms while moving to the top-left
					// corner of slot 6's placeholder.
					final ViewPropertyAnimator p1 = ViewPropertyAnimator.animate(im1);
					p1.setDuration(500)
						.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 2){
					RandomCard1(2,6);
					
					final ViewPropertyAnimator p2 = ViewPropertyAnimator
							.animate(im2);
					p2.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 3){
					RandomCard1(3,6);
					
					final ViewPropertyAnimator p3 = ViewPropertyAnimator
							.animate(im3);
					p3.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 4){
					RandomCard1(4,6);
					
					final ViewPropertyAnimator p4 = ViewPropertyAnimator
							.animate(im4);
					p4.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 5){

					RandomCard1(5,6);
					final ViewPropertyAnimator p5 = ViewPropertyAnimator
							.animate(im5);
					p5.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());

				}else if(six == 6){
					RandomCard1(6,6);
					final ViewPropertyAnimator p6 = ViewPropertyAnimator
							.animate(im6);
					p6.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 7){
					RandomCard1(7,6);
					final ViewPropertyAnimator p7 = ViewPropertyAnimator
							.animate(im7);
					p7.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 8){
					RandomCard1(8,6);
					final ViewPropertyAnimator p8 = ViewPropertyAnimator
							.animate(im8);
					p8.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 9){
					RandomCard1(9,6);
					final ViewPropertyAnimator p9 = ViewPropertyAnimator
							.animate(im9);
					p9.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}else if(six == 10){
					RandomCard1(10,6);
					final ViewPropertyAnimator p10 = ViewPropertyAnimator
							.animate(im10);
					p10.setDuration(500)
							.rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
				}
				
				six = 0;
				// Six is reset before the delay so a repeated message cannot deal the same card
				// twice. The 1100 ms lets the 500 ms fly-in finish before the result screen opens.
				handler.sendEmptyMessageDelayed(0, 1100);

			}

		}
	};
	/**
	 * Opens FateViewActivity11 with all six card numbers and orientations. PRO carries which back
	 * (1 or 2) was used. If CardNumber is neither value, nothing happens.
	 */
	Handler handler = new Handler(){
		public void handleMessage(Message msg) {
			if (CardNumber.equals("1")) {


				Intent intent = new Intent(CardSpread11.this, FateViewActivity11.class);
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
				intent.putExtra("SIXCARD", aftersix);
				intent.putExtra("SIXOX", sixox);
				// Keys are swapped against the field names exactly as they were read in onCreate,
				// so the question and title pass through unchanged.
				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				intent.putExtra("PRO", 1);
				startActivity(intent);
				finish();

			} else if (CardNumber.equals("2")) {


				Intent intent = new Intent(CardSpread11.this, FateViewActivity11.class);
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
				intent.putExtra("SIXCARD", aftersix);
				intent.putExtra("SIXOX", sixox);
				intent.putExtra("QUES", mTitle);
				intent.putExtra("TITLE", mQues);
				intent.putExtra("PRO", 2);
				startActivity(intent);
				finish();

			}
		};
	};
	

	/**
	 * Draws the card for spread slot b (1 to 6), then hands it to the image method for clicked
	 * card a (1 to 10). The draw is a number from 1 to 24 that differs from every earlier slot.
	 * The orientation value is 1 or 2. For b outside 1 to 6 no slot changes, and checkingpos keeps
	 * its last value.
	 */
	public void RandomCard1(int a,int b) { // 6장

		Random g1 = new Random(); // 난수를 위한 get 값
		
		if (b == 1){
			
			// Slot 1 has nothing to collide with. checkingpos is copied so the dispatch below gets
			// the new number for every slot.
			afterone = g1.nextInt(24)+1;
			checkingpos = afterone;
			firstox = new Random().nextInt(2)+1;
			
		}else if (b == 2) {//2

			checkingpos = g1.nextInt(24)+1;
			
			// Rejection sampling: draw again until the number differs from slot 1. For example,
			// with afterone = 7 a draw of 7 is discarded and retried. With at most 5 of 24 numbers
			// taken, a retry succeeds with probability of at least 19/24.
			if (afterone == checkingpos) {
				
					while (afterone == checkingpos) {
						checkingpos = g1.nextInt(24)+1;
						if(checkingpos != afterone){
							aftertwo = checkingpos;
							sceondox = new Random().nextInt(2)+1;
							
							break;
						}
					}
	
					
			}else{//중복 아님
				aftertwo = checkingpos;
				sceondox = new Random().nextInt(2)+1;
				
			}

		} else if (b == 3) {// 3

			checkingpos = g1.nextInt(24)+1;
			
			// Only slots below b are compared, so slots must be filled in order 1 to 6 for all six
			// numbers to stay distinct.
			if (afterone == checkingpos || aftertwo == checkingpos) {
				
					while (afterone == checkingpos || aftertwo == checkingpos ) {
						checkingpos = g1.nextInt(24)+1;
						if(afterone != checkingpos && aftertwo != checkingpos){
							afterthree = checkingpos;
							
							thirdox = new Random().nextInt(2)+1;
							
							break;
						}
					}
					
			}else{//중복 아님
				afterthree = checkingpos;
				
				thirdox = new Random().nextInt(2)+1;
				
			}
		} else if (b == 4) {//4
			
	
			checkingpos = g1.nextInt(24)+1;
			
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos) {
					
					while ( afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos ) {
						checkingpos = g1.nextInt(24)+1;
						if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos){
							
							afterfour = checkingpos;
							
							fourox = new Random().nextInt(2)+1;
							break;
						}
					}
					
			}else{//중복 아님
				afterfour = checkingpos;

				fourox = new Random().nextInt(2)+1;

			}
		} else if (b == 5) {//5
			
			checkingpos = g1.nextInt(24)+1;
			
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos) {
				
					while ( afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos) {
						checkingpos = g1.nextInt(24)+1;
						if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos){
							
							afterfive = checkingpos;
							
							fiveox = new Random().nextInt(2)+1;
							break;
						}
					}
					
			}else{//중복 아님
				afterfive = checkingpos;
				
				fiveox = new Random().nextInt(2)+1;
				
			}
		} else if (b == 6) {//6
			
			checkingpos = g1.nextInt(24)+1;
			
			if (afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos|| afterfive == checkingpos) {
				
					while ( afterone == checkingpos || aftertwo == checkingpos || afterthree == checkingpos || afterfour == checkingpos || afterfive == checkingpos) {
						checkingpos = g1.nextInt(24)+1;
						if(afterone != checkingpos && aftertwo != checkingpos && afterthree != checkingpos && afterfour != checkingpos && afterfive != checkingpos){
						
							aftersix = checkingpos;
							
							sixox = new Random().nextInt(2)+1;

							break;
						}
					}
					
			}else{//중복 아님
				aftersix = checkingpos;
			
				sixox = new Random().nextInt(2)+1;
			
			}
		}
		
		// CardNumber "1" uses the *Card2 image methods and "2" uses the *Card methods. This
		// matches the card backs chosen in getData. Any other value draws but shows nothing.
		if (CardNumber.equals("1")) {
			if(a == 1){
				
				oneCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 2){
				
				twoCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 3){
				
				threeCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 4){
				
				fourCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 5){
				
				fiveCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 6){
				
				sixCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}
			else if(a == 7){
				
				sevenCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 8){
				
				eightCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 9){
				
				nineCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 10){
				
				tenCard2(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}
		} else if (CardNumber.equals("2")) {
			
			if(a == 1){
				
				oneCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 2){
				
				twoCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 3){
				
				threeCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 4){
				
				fourCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 5){
				
				fiveCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 6){
				
				sixCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}
			else if(a == 7){
				
				sevenCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 8){
				
				eightCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 9){
				
				nineCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}else if(a == 10){
				
				tenCard(b,firstox,sceondox,thirdox,fourox,fiveox,sixox,checkingpos);
			}
		}
		
	}

  /**
   * Only the pN whose number equals x is ever read, so the image depends on cnum11 and that one
   * value alone. For example, cnum11 = 14, x = 3, p3 = 2 sets card_14_r, whatever p1, p2 and p4 to
   * p6 hold. If cnum11 is outside 1 to 24, x is outside 1 to 6, or the selected pN is neither 1
   * nor 2, no branch fires and im1 keeps whatever image it already showed.
   */
  public void oneCard(int x, int p1, int p2, int p3, int p4, int p5, int p6, int cnum11) {
    // Each cnum11 branch repeats the same six slot checks with a different pair of resources. A
    // new card number needs a full branch of its own, because nothing is computed from cnum11.
    if (cnum11 == 1) {
      // State 1 selects the plain resource for the card.
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_01);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_01_r);
      }
      // x holds a single value, so at most one of the six slot blocks in a cnum11 branch can
      // match. That means each call makes at most one setImageResource call, and reordering the
      // blocks changes nothing.
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_01);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_01_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_01);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_01_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_01);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_01_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_01);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_01_r);
      }
      // Slot 6 is the last slot checked. For x = 7 or x = 0, every block fails and the view is
      // left as it was.
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_01);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_01_r);
      }
    } else if (cnum11 == 2) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_02);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_02_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_02);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_02_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_02);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_02_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_02);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_02_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_02);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_02_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_02);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_02_r);
      }
    } else if (cnum11 == 3) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_03);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_03_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_03);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_03_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_03);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_03_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_03);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_03_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_03);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_03_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_03);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_03_r);
      }
    } else if (cnum11 == 4) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_04);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_04_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_04);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_04_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_04);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_04_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_04);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_04_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_04);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_04_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_04);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_04_r);
      }
    } else if (cnum11 == 5) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_05);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_05_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_05);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_05_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_05);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_05_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_05);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_05_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_05);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_05_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_05);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_05_r);
      }
    } else if (cnum11 == 6) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_06);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_06_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_06);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_06_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_06);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_06_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_06);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_06_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_06);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_06_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_06);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_06_r);
      }
    } else if (cnum11 == 7) {
      //无镜像
      if (p1 == 1 && x == 1) {
        // Both states give card_07, so p = 1 and p = 2 show the same image for this card. Only
        // values other than 1 and 2 leave the view untouched.
        im1.setImageResource(R.drawable.card_07);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_07);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_07);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_07);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_07);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_07);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_07);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_07);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_07);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_07);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_07);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_07);
      }
    } else if (cnum11 == 8) {
      // Card 8 goes back to separate upright and _r images after the shared image used for card 7.
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_08);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_08_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_08);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_08_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_08);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_08_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_08);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_08_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_08);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_08_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_08);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_08_r);
      }
    } else if (cnum11 == 9) {
      //无镜像
      if (p1 == 1 && x == 1) {
        // Card 9 uses card_09 for both states, so flipping p has no visible effect.
        im1.setImageResource(R.drawable.card_09);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_09);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_09);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_09);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_09);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_09);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_09);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_09);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_09);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_09);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_09);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_09);
      }
    } else if (cnum11 == 10) {
      // Card 10 has a distinct reversed image, card_10_r, chosen whenever the selected pN is 2.
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_10);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_10_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_10);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_10_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_10);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_10_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_10);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_10_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_10);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_10_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_10);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_10_r);
      }
    } else if (cnum11 == 11) {
      // Both states map to card_11 here as well, so a reversed slot looks the same as an upright
      // one, even though this branch carries no marker.
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_11);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_11);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_11);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_11);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_11);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_11);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_11);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_11);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_11);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_11);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_11);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_11);
      }
    } else if (cnum11 == 12) {
      //无镜像
      if (p1 == 1 && x == 1) {
        // Cards 12 and 13 both reuse one image for the two states.
        im1.setImageResource(R.drawable.card_12);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_12);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_12);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_12);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_12);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_12);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_12);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_12);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_12);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_12);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_12);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_12);
      }
    } else if (cnum11 == 13) {
      //无镜像
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_13);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_13);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_13);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_13);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_13);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_13);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_13);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_13);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_13);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_13);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_13);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_13);
      }
    } else if (cnum11 == 14) {
      // From card 14 to card 21, every card except 16 has its own _r image.
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_14);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_14_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_14);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_14_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_14);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_14_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_14);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_14_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_14);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_14_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_14);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_14_r);
      }
    } else if (cnum11 == 15) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_15);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_15_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_15);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_15_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_15);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_15_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_15);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_15_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_15);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_15_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_15);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_15_r);
      }
    } else if (cnum11 == 16) {
      //无镜像
      if (p1 == 1 && x == 1) {
        // Card 16 uses card_16 for both states, unlike its neighbours 15 and 17.
        im1.setImageResource(R.drawable.card_16);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_16);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_16);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_16);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_16);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_16);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_16);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_16);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_16);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_16);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_16);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_16);
      }
    } else if (cnum11 == 17) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_17);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_17_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_17);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_17_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_17);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_17_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_17);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_17_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_17);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_17_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_17);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_17_r);
      }
    } else if (cnum11 == 18) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_18);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_18_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_18);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_18_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_18);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_18_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_18);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_18_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_18);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_18_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_18);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_18_r);
      }
    } else if (cnum11 == 19) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_19);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_19_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_19);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_19_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_19);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_19_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_19);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_19_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_19);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_19_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_19);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_19_r);
      }
    } else if (cnum11 == 20) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_20);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_20_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_20);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_20_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_20);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_20_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_20);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_20_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_20);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_20_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_20);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_20_r);
      }
    } else if (cnum11 == 21) {
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_21);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_21_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_21);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_21_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_21);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_21_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_21);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_21_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_21);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_21_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_21);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_21_r);
      }
    } else if (cnum11 == 22) {
      //无镜像
      if (p1 == 1 && x == 1) {
        // Cards 22 and 23 reuse one image for both states, while card 24 switches back to
        // card_24_r for state 2.
        im1.setImageResource(R.drawable.card_22);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_22);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_22);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_22);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_22);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_22);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_22);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_22);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_22);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_22);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_22);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_22);
      }
    } else if (cnum11 == 23) {
      //无镜像
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_23);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_23);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_23);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_23);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_23);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_23);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_23);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_23);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_23);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_23);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_23);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_23);
      }
    } else if (cnum11 == 24) {
      // Card 24 is the highest number handled. A value of 25 or above matches no branch and
      // changes nothing.
      if (p1 == 1 && x == 1) {
        im1.setImageResource(R.drawable.card_24);
      } else if (p1 == 2 && x == 1) {
        im1.setImageResource(R.drawable.card_24_r);
      }
      if (p2 == 1 && x == 2) {
        im1.setImageResource(R.drawable.card_24);
      } else if (p2 == 2 && x == 2) {
        im1.setImageResource(R.drawable.card_24_r);
      }
      if (p3 == 1 && x == 3) {
        im1.setImageResource(R.drawable.card_24);
      } else if (p3 == 2 && x == 3) {
        im1.setImageResource(R.drawable.card_24_r);
      }
      if (p4 == 1 && x == 4) {
        im1.setImageResource(R.drawable.card_24);
      } else if (p4 == 2 && x == 4) {
        im1.setImageResource(R.drawable.card_24_r);
      }
      if (p5 == 1 && x == 5) {
        im1.setImageResource(R.drawable.card_24);
      } else if (p5 == 2 && x == 5) {
        im1.setImageResource(R.drawable.card_24_r);
      }
      if (p6 == 1 && x == 6) {
        im1.setImageResource(R.drawable.card_24);
      } else if (p6 == 2 && x == 6) {
        im1.setImageResource(R.drawable.card_24_r);
      }
    }
  }
	
// Shows the drawn card in the second image slot, upright (facing 1) or reversed (facing 2),
// using the facing given for the chosen position

public void twoCard(int position, int facing1, int facing2, int facing3, int facing4, int facing5, int facing6, int cardNumber)
{
    // The outer chain picks the card by cardNumber and covers only 1 to 24. Any other value,
    // including 0 or a negative number, matches no branch and leaves im2 showing its previous
    // image. No error is raised.
    if(cardNumber == 1){
        // Only the facing argument whose index equals position is read; the other five are
        // ignored. For example, position 3 with facing3 = 2 shows card_01_r whatever facing1,
        // facing2 and facing4 to facing6 hold.
        if(facing1 == 1 && position == 1){
            // setImageResource replaces whatever im2 showed before, so the last matching call
            // wins. With the position guard that is the only call.
            im2.setImageResource(R.drawable.card_01);
        }
        else if (facing1 == 2 && position == 1){
            // Reversed images use the upright drawable name with an _r suffix. Cards 1 to 24 use
            // two-digit numbers, for example card_01 and card_01_r.
            im2.setImageResource(R.drawable.card_01_r);
        }
        
        // The six position blocks are separate ifs, not an else-if chain. Because position holds a
        // single value, at most one block can match, so their order does not matter and at most
        // one setImageResource call runs per invocation.
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_01);
        }
        else if(facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_01_r);
        }
        
        // A facing other than 1 or 2 for the chosen position matches neither test, and im2 keeps
        // its previous image. The same applies to position values outside 1 to 6.
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_01);
        }
        else if(facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_01_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_01);
        }
        else if(facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_01_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_01);
        }
        else if(facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_01_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_01);
        }
        else if(facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_01_r);
        }
    }
    else if(cardNumber == 2){
        
        // Same layout as card 1: facing 1 shows card_02, facing 2 shows card_02_r, read only from
        // the facing argument for the chosen position.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_02);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_02_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_02);
        }
        else if(facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_02_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_02);
        }
        else if(facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_02_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_02);
        }
        else if(facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_02_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_02);
        }
        else if(facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_02_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_02);
        }
        else if(facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_02_r);
        }
    }
    else if(cardNumber == 3){
        
        // Card 3 follows the same upright and reversed pattern with card_03 and card_03_r.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_03);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_03_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_03);
        }
        else if(facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_03_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_03);
        }
        else if(facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_03_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_03);
        }
        else if(facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_03_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_03);
        }
        else if(facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_03_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_03);
        }
        else if(facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_03_r);
        }
    }
    else if(cardNumber == 4){
        
        // Card 4 follows the same upright and reversed pattern with card_04 and card_04_r.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_04);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_04_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_04);
        }
        else if(facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_04_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_04);
        }
        else if(facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_04_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_04);
        }
        else if(facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_04_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_04);
        }
        else if(facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_04_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_04);
        }
        else if(facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_04_r);
        }
    }
    else if(cardNumber == 5){
        
        // Card 5 follows the same upright and reversed pattern with card_05 and card_05_r.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_05);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_05_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_05);
        }
        else if(facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_05_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_05);
        }
        else if(facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_05_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_05);
        }
        else if(facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_05_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_05);
        }
        else if(facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_05_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_05);
        }
        else if(facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_05_r);
        }
    }
    else if(cardNumber == 6){
        
        // Card 6 follows the same upright and reversed pattern with card_06 and card_06_r.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_06);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_06_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_06);
        }
        else if(facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_06_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_06);
        }
        else if(facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_06_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_06);
        }
        else if(facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_06_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_06);
        }
        else if(facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_06_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_06);
        }
        else if(facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_06_r);
        }
    }
    else if(cardNumber == 7){
        
        // For card 7 both facings set card_07, so a reversed draw shows the upright image. The
        // facing must still be 1 or 2 for anything to be set: a facing of 0 leaves im2 unchanged
        // even though the image would be the same. Cards 9, 11, 12, 13, 16, 22 and 23 follow this
        // same single-image rule.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_07);
        }
        else if (facing1 == 2 && position == 1){
            // The facing-2 test is kept separate from facing 1. Merging the two tests into one
            // would still have to reject values other than 1 and 2 to keep the current behaviour.
            im2.setImageResource(R.drawable.card_07);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_07);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_07);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_07);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_07);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_07);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_07);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_07);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_07);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_07);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_07);
        }
    }
    else if(cardNumber == 8){
        
        // Card 8 shows card_08 upright and card_08_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_08);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_08_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_08);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_08_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_08);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_08_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_08);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_08_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_08);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_08_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_08);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_08_r);
        }
    }
    else if(cardNumber == 9){
        
        // Card 9 uses card_09 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_09);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_09);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_09);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_09);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_09);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_09);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_09);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_09);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_09);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_09);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_09);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_09);
        }
    }
    else if(cardNumber == 10){
        
        // Card 10 shows card_10 upright and card_10_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_10);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_10_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_10);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_10_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_10);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_10_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_10);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_10_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_10);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_10_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_10);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_10_r);
        }
    }
    else if(cardNumber == 11){
        
        // Card 11 uses card_11 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_11);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_11);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_11);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_11);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_11);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_11);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_11);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_11);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_11);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_11);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_11);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_11);
        }
    }
    else if(cardNumber == 12){
        
        // Card 12 uses card_12 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_12);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_12);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_12);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_12);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_12);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_12);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_12);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_12);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_12);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_12);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_12);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_12);
        }
    }
    else if(cardNumber == 13){
        
        // Card 13 uses card_13 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_13);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_13);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_13);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_13);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_13);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_13);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_13);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_13);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_13);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_13);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_13);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_13);
        }
    }
    else if(cardNumber == 14){
        
        // Card 14 shows card_14 upright and card_14_r reversed. For example, position 5 with
        // facing5 = 2 sets card_14_r.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_14);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_14_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_14);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_14_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_14);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_14_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_14);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_14_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_14);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_14_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_14);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_14_r);
        }
    }
    else if(cardNumber == 15){
        
        // Card 15 shows card_15 upright and card_15_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_15);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_15_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_15);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_15_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_15);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_15_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_15);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_15_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_15);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_15_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_15);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_15_r);
        }
    }
    else if(cardNumber == 16){
        
        // Card 16 uses card_16 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_16);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_16);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_16);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_16);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_16);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_16);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_16);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_16);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_16);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_16);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_16);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_16);
        }
    }
    else if(cardNumber == 17){
        
        // Card 17 shows card_17 upright and card_17_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_17);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_17_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_17);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_17_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_17);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_17_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_17);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_17_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_17);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_17_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_17);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_17_r);
        }
    }
    else if(cardNumber == 18){
        
        // Card 18 shows card_18 upright and card_18_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_18);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_18_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_18);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_18_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_18);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_18_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_18);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_18_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_18);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_18_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_18);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_18_r);
        }
    }
    else if(cardNumber == 19){
        
        // Card 19 shows card_19 upright and card_19_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_19);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_19_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_19);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_19_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_19);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_19_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_19);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_19_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_19);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_19_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_19);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_19_r);
        }
    }
    else if(cardNumber == 20){
        
        // Card 20 shows card_20 upright and card_20_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_20);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_20_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_20);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_20_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_20);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_20_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_20);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_20_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_20);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_20_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_20);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_20_r);
        }
    }
    else if(cardNumber == 21){
        
        // Card 21 shows card_21 upright and card_21_r reversed.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_21);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_21_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_21);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_21_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_21);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_21_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_21);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_21_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_21);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_21_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_21);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_21_r);
        }
    }
    else if(cardNumber == 22){
        
        // Card 22 uses card_22 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_22);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_22);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_22);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_22);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_22);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_22);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_22);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_22);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_22);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_22);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_22);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_22);
        }
    }
    else if(cardNumber == 23){
        
        // Card 23 uses card_23 for both facings; no reversed image is set for it.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_23);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_23);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_23);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_23);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_23);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_23);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_23);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_23);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_23);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_23);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_23);
        }
        else if (facing6 == 2 && position == 6){
            im2.setImageResource(R.drawable.card_23);
        }
    }
    else if(cardNumber == 24){
        
        // Card 24 is the last card handled. It shows card_24 upright and card_24_r reversed. A
        // card 25 would need its own branch here, plus drawables of the same names, since each
        // R.drawable field must exist for this class to compile.
        if(facing1 == 1 && position == 1){
            im2.setImageResource(R.drawable.card_24);
        }
        else if (facing1 == 2 && position == 1){
            im2.setImageResource(R.drawable.card_24_r);
        }
        
        if(facing2 == 1 && position == 2){
            im2.setImageResource(R.drawable.card_24);
        }
        else if (facing2 == 2 && position == 2){
            im2.setImageResource(R.drawable.card_24_r);
        }
        
        if(facing3 == 1 && position == 3){
            im2.setImageResource(R.drawable.card_24);
        }
        else if (facing3 == 2 && position == 3){
            im2.setImageResource(R.drawable.card_24_r);
        }
        
        if(facing4 == 1 && position == 4){
            im2.setImageResource(R.drawable.card_24);
        }
        else if (facing4 == 2 && position == 4){
            im2.setImageResource(R.drawable.card_24_r);
        }
        
        if(facing5 == 1 && position == 5){
            im2.setImageResource(R.drawable.card_24);
        }
        else if (facing5 == 2 && position == 5){
            im2.setImageResource(R.drawable.card_24_r);
        }
        
        if(facing6 == 1 && position == 6){
            im2.setImageResource(R.drawable.card_24);
        }
        else if (facing6 == 2 && position == 6){
            // After this branch the method returns without a fallback image, so an unmatched card,
            // position or facing never clears or resets im2.
            im2.setImageResource(R.drawable.card_24_r);
        }
    }
}

    /**
     * Shows one card in im3, chosen by three things. cardFrom1to24 picks the card (1 to 24). test
     * picks which of the six orientation arguments is read: 1 reads orienta1 and 6 reads orienta6.
     * That argument picks the face: 1 is the upright drawable and 2 is the "_r" drawable. The
     * other five orientation arguments are ignored on that call. Example: threeCard(3, 1, 1, 2, 1,
     * 1, 1, 5) reads orienta3, finds 2, and shows card_05_r. Input out of range changes nothing
     * and throws nothing, provided im3 is set. That covers a card outside 1 to 24, a test outside
     * 1 to 6, or a selected orientation other than 1 or 2. In each case im3 keeps its previous
     * image. There is no return value, so a caller cannot tell a skipped call from a real change.
     */
    public void threeCard(int test, int orienta1, int orienta2,
                          int orienta3, int orienta4, int orienta5, int orienta6,int cardFrom1to24) {

        // The outer chain compares cardFrom1to24 against 1 to 24 in order and runs at most one
        // branch. There is no final else, so 0, 25 or a negative number falls through silently.
        // Adding a card means adding a branch here with both of its drawable references and all
        // six slot checks inside it.
        if(cardFrom1to24 ==1){
            // Each slot check needs both its own orienta value and test to match. test holds one
            // value, so at most one of the six checks in a branch can pass. Later checks therefore
            // never overwrite an earlier one, and their order does not matter. At most one
            // setImageResource call happens per invocation.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orienta1 == 2 && test == 1) {
                // Orientation is compared exactly. Only 2 reaches the "_r" drawable, and a value
                // such as 0 or 3 matches neither check.
                im3.setImageResource(R.drawable.card_01_r);
            }

            // Slot 2 check. It fires only when test is 2, so orienta2 has no effect on calls with
            // any other test value.
            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_01_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_01_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_01_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_01_r);
            }

            // Slot 6 is the highest slot checked. A test of 7 or more, or of 0 or less, matches
            // none of the six checks in any branch.
            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_01);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_01_r);
            }

        } else if(cardFrom1to24 ==2){
            // Card 2 uses the same six slot checks as card 1, with card_02 for orientation 1 and
            // card_02_r for orientation 2.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_02_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_02_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_02_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_02_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_02_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_02);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_02_r);
            }


        } else if(cardFrom1to24 ==3){
            // Cards 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 all map orientation 1 to the plain
            // drawable and orientation 2 to the "_r" drawable. Cards 7, 9, 11, 12, 13, 16, 22 and
            // 23 map both values to the plain drawable.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_03_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_03_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_03_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_03_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_03_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_03);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_03_r);
            }

        } else if(cardFrom1to24 ==4){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_04_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_04_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_04_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_04_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_04_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_04);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_04_r);
            }


        } else if(cardFrom1to24 ==5){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_05_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_05_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_05_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_05_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_05_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_05);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_05_r);
            }


        } else if(cardFrom1to24 ==6){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_06_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_06_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_06_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_06_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_06_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_06);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_06_r);
            }


        }  else if(cardFrom1to24 ==7){
            // Card 7 loads card_07 for both orientations, so an orientation value of 2 shows the
            // same face as 1. The value still has to be exactly 1 or 2; anything else leaves im3
            // unchanged.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orienta1 == 2 && test == 1) {
                // Same drawable as the upright case above. No card_07_r drawable is referenced
                // anywhere in this method.
                im3.setImageResource(R.drawable.card_07);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_07);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_07);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_07);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_07);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_07);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_07);
            }


        } else if(cardFrom1to24 ==8){
            // Card 8 sits between two cards that use one drawable for both faces, yet it has its
            // own card_08_r. Copying the card 7 or card 9 branch over this one would drop the
            // reversed face.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_08_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_08_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_08_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_08_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_08_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_08);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_08_r);
            }


        } else if(cardFrom1to24 ==9){
            // Card 9 behaves like card 7: both orientation values show card_09, and no card_09_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_09);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_09);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_09);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_09);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_09);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_09);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_09);
            }


        } else if(cardFrom1to24 ==10){
            // Card 10 sits between cards 9 and 11, which have no reversed drawable, but it uses
            // card_10_r for orientation 2. Keep the pair when editing.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_10_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_10_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_10_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_10_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_10_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_10);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_10_r);
            }


        } else if(cardFrom1to24 ==11){
            // Card 11 behaves like card 7: both orientation values show card_11, and no card_11_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_11);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_11);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_11);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_11);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_11);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_11);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_11);
            }


        } else if(cardFrom1to24 ==12){
            // Card 12 behaves like card 7: both orientation values show card_12, and no card_12_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_12);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_12);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_12);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_12);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_12);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_12);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_12);
            }


        }else if(cardFrom1to24 ==13){
            // Card 13 behaves like card 7: both orientation values show card_13, and no card_13_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_13);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_13);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_13);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_13);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_13);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_13);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_13);
            }


        }else if(cardFrom1to24 ==14){
            // Card 14 follows a card with a single drawable, but it switches back to the
            // upright/"_r" pair for orientations 1 and 2.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_14_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_14_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_14_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_14_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_14_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_14);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_14_r);
            }


        }else if(cardFrom1to24 ==15){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_15_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_15_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_15_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_15_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_15_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_15);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_15_r);
            }


        }else if(cardFrom1to24 ==16){
            // Card 16 behaves like card 7: both orientation values show card_16, and no card_16_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_16);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_16);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_16);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_16);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_16);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_16);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_16);
            }


        }else if(cardFrom1to24 ==17){
            // Card 17 follows a card with a single drawable, but it switches back to the
            // upright/"_r" pair for orientations 1 and 2.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_17_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_17_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_17_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_17_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_17_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_17);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_17_r);
            }


        }else if(cardFrom1to24 ==18){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_18_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_18_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_18_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_18_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_18_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_18);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_18_r);
            }


        }else if(cardFrom1to24 ==19){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_19_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_19_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_19_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_19_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_19_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_19);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_19_r);
            }


        }else if(cardFrom1to24 ==20){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_20_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_20_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_20_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_20_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_20_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_20);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_20_r);
            }


        }else if(cardFrom1to24 ==21){
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_21_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_21_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_21_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_21_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_21_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_21);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_21_r);
            }


        }else if(cardFrom1to24 ==22){
            // Card 22 behaves like card 7: both orientation values show card_22, and no card_22_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_22);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_22);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_22);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_22);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_22);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_22);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_22);
            }


        }else if(cardFrom1to24 ==23){
            // Card 23 behaves like card 7: both orientation values show card_23, and no card_23_r
            // is referenced.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_23);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_23);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_23);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_23);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_23);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_23);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_23);
            }


        }else if(cardFrom1to24 ==24){
            // Card 24 is the highest value the outer chain accepts. It follows a card with a
            // single drawable, but it uses the card_24/card_24_r pair.
            if (orienta1 == 1 && test == 1) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orienta1 == 2 && test == 1) {
                im3.setImageResource(R.drawable.card_24_r);
            }

            if (orienta2 == 1 && test == 2) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orienta2 == 2 && test == 2) {
                im3.setImageResource(R.drawable.card_24_r);
            }

            if (orienta3 == 1 && test == 3) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orienta3 == 2 && test == 3) {
                im3.setImageResource(R.drawable.card_24_r);
            }

            if (orienta4 == 1 && test == 4) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orienta4 == 2 && test == 4) {
                im3.setImageResource(R.drawable.card_24_r);
            }

            if (orienta5 == 1 && test == 5) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orienta5 == 2 && test == 5) {
                im3.setImageResource(R.drawable.card_24_r);
            }

            if (orienta6 == 1 && test == 6) {
                im3.setImageResource(R.drawable.card_24);
            } else if (orienta6 == 2 && test == 6) {
                im3.setImageResource(R.drawable.card_24_r);
            }


        }
    }

    // Shows the chosen card in the fourth image slot, upright (state 1) or reversed (state 2),
    // according to the state of the position selected by Fresh_the_same.
    public void fourCard(int Fresh_the_same, int card_one, int card_two, int card_three, int card_four, int card_fife, int card_sixs, int choosed_card_number){
        // choosed_card_number picks the artwork: 1 to 24 map to card_01 to card_24. The plain name
        // is the upright face and the _r name is the reversed face. A value of 0, a negative
        // number or anything above 24 matches no block and leaves the current image in place, with
        // no error. Inside a block, Fresh_the_same picks which one of the six state arguments is
        // read, and the other five are ignored. Example: fourCard(3, 1, 1, 2, 1, 1, 1, 5) enters
        // the card 5 block, reads card_three, finds 2 and shows card_05_r.
        if (choosed_card_number == 1) {
            // Position 1 reads card_one. A state of 1 shows the upright face and 2 the reversed
            // face. Any other state, such as 0 or 3, draws nothing and keeps the previous image,
            // so callers must pass exactly 1 or 2 to change the slot.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            // These position tests are separate ifs rather than an else chain. Each one also
            // requires its own Fresh_the_same value, so at most one of the six can fire per call,
            // and setImageResource runs at most once. Reordering them or chaining them with else
            // gives the same result.
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            // Position 3 reads only card_three. For example, card_three of 2 with Fresh_the_same
            // of 3 shows card_01_r even when card_one holds 1.
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_01_r);
            }
            // Position 6 is the highest Fresh_the_same value handled. Values of 0, 7 or below zero
            // match none of the six tests in any card block, so the slot keeps whatever it showed
            // before.
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_01);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_01_r);
            }
        }else
        if (choosed_card_number == 2) {
            // Card 2: state 1 shows card_02 and state 2 shows card_02_r. Every card block repeats
            // the same six position tests and differs only in its drawable pair. Changing a card's
            // artwork therefore means editing all twelve calls in its block, or some positions
            // will still show the old image.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_02_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_02);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_02_r);
            }
        }else
        if (choosed_card_number == 3) {
            // Card 3 uses card_03 for state 1 and card_03_r for state 2, whichever position is
            // selected.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_03_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_03);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_03_r);
            }
        }else
        if (choosed_card_number == 4) {
            // Card 4 uses card_04 upright and card_04_r reversed. For example, Fresh_the_same of 6
            // with card_sixs of 2 shows card_04_r.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_04_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_04);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_04_r);
            }
        }else
        if (choosed_card_number == 5) {
            // Card 5 uses card_05 and card_05_r. This is the block reached by the example above
            // the first card block.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_05_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_05);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_05_r);
            }
        }else
        if (choosed_card_number == 6) {
            // Card 6 uses card_06 upright and card_06_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_06_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_06);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_06_r);
            }
        }else
        if (choosed_card_number == 7) {
            // For card 7, both states set card_07, so a reversed state looks the same as an
            // upright one in this slot. State values other than 1 and 2 still leave the image
            // unchanged, as in every other block.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_07);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_07);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_07);
            }
        }else
        if (choosed_card_number == 8) {
            // Card 8 has both faces: card_08 for state 1 and card_08_r for state 2.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_08_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_08);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_08_r);
            }
        }else
        if (choosed_card_number == 9) {
            // Card 9 has one drawable for both states. A state of 2 shows card_09 exactly as a
            // state of 1 does.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_09);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_09);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_09);
            }
        }else
        if (choosed_card_number == 10) {
            // Card 10 uses card_10 upright and card_10_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_10_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_10);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_10_r);
            }
        }else
        if (choosed_card_number == 11) {
            // Card 11 shows card_11 for both states, so the state only decides whether the slot
            // changes at all. A state of 1 or 2 draws card_11, and anything else draws nothing.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_11);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_11);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_11);
            }
        }else
        if (choosed_card_number == 12) {
            // Card 12 shows card_12 for both states 1 and 2.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_12);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_12);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_12);
            }
        }else
        if (choosed_card_number == 13) {
            // Card 13 shows card_13 for both states 1 and 2. No _r drawable is referenced for this
            // card.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_13);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_13);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_13);
            }
        }else
        if (choosed_card_number == 14) {
            // Card 14 has both faces: card_14 for state 1 and card_14_r for state 2.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_14_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_14);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_14_r);
            }
        }else
        if (choosed_card_number == 15) {
            // Card 15 uses card_15 upright and card_15_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_15_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_15);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_15_r);
            }
        }else
        if (choosed_card_number == 16) {
            // Card 16 shows card_16 for both states. Reversed and upright draws cannot be told
            // apart in this slot.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_16);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_16);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_16);
            }
        }else
        if (choosed_card_number == 17) {
            // Card 17 uses card_17 upright and card_17_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_17_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_17);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_17_r);
            }
        }else
        if (choosed_card_number == 18) {
            // Card 18 uses card_18 upright and card_18_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_18_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_18);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_18_r);
            }
        }else
        if (choosed_card_number == 19) {
            // Card 19 uses card_19 upright and card_19_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_19_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_19);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_19_r);
            }
        }else
        if (choosed_card_number == 20) {
            // Card 20 uses card_20 upright and card_20_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_20_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_20);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_20_r);
            }
        }else
        if (choosed_card_number == 21) {
            // Card 21 uses card_21 upright and card_21_r reversed.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_21_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_21);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_21_r);
            }
        }else
        if (choosed_card_number == 22) {
            // Card 22 shows card_22 for both states 1 and 2.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_22);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_22);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_22);
            }
        }else
        if (choosed_card_number == 23) {
            // Card 23 shows card_23 for both states 1 and 2. Together with cards 7, 9, 11, 12, 13
            // and 16, it is one of the eight cards whose block references no _r drawable.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_23);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_23);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_23);
            }
        }else
        if (choosed_card_number == 24) {
            // Card 24 is the highest value handled. It has both faces, card_24 and card_24_r. A
            // choosed_card_number of 25 or more falls past this block, so nothing is drawn and im4
            // keeps its previous image.
            if (card_one == 1 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card_one == 2 && Fresh_the_same == 1) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card_two == 1 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card_two == 2 && Fresh_the_same == 2) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card_three == 1 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card_three == 2 && Fresh_the_same == 3) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card_four == 1 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card_four == 2 && Fresh_the_same == 4) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card_fife == 1 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card_fife == 2 && Fresh_the_same == 5) {
                im4.setImageResource(R.drawable.card_24_r);
            }
            if (card_sixs == 1 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_24);
            } else if (card_sixs == 2 && Fresh_the_same == 6) {
                im4.setImageResource(R.drawable.card_24_r);
            }
        }
    }


    /**
     * Shows one card in im5. tarotKArtaID picks the card. id (1 to 6) picks which one of id1..id6
     * to read. That slot's value picks the orientation: 1 shows the upright drawable and 2 shows
     * the "_r" drawable. The other five slot arguments are never read. Example: fiveCard(3, 1, 1,
     * 2, 1, 1, 1, 5) reads id3 = 2 and shows card_05_r. If tarotKArtaID is outside 1..24, id is
     * outside 1..6, or the chosen slot is neither 1 nor 2, nothing matches and im5 keeps its
     * previous image. Nothing signals that case to the caller.
     */
    public void fiveCard(int id, int id1, int id2, int id3, int id4, int id5, int id6, int tarotKArtaID) {
        // tarotKArtaID maps directly to a zero-padded drawable name: 1 gives card_01, 5 gives
        // card_05, and 24 gives card_24. Adding a 25th card means adding a new else-if block here
        // plus both drawables, if it has a reversed form.
        if (tarotKArtaID == 1) {
            // Each slot check tests both the slot value and id. Because id equals exactly one of
            // 1..6, at most one of the six checks in a block can match. So each call makes at most
            // one setImageResource call, and the order of the six checks does not matter. If the
            // id test were dropped, every later slot holding 1 or 2 would overwrite the image
            // chosen by an earlier slot.
            if (id1 == 1 && id == 1) {
                // Slot value 1 selects the upright image for this card.
                im5.setImageResource(R.drawable.card_01);
            } else if (id1 == 2 && id == 1) {
                // Slot value 2 selects the reversed image. It is only tested when the value is not
                // 1, so the two outcomes never both fire.
                im5.setImageResource(R.drawable.card_01_r);
            }
            // Same pattern for slot 2. The six checks differ only in which idN they read and which
            // id value they require.
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_01);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_01);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_01);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_01);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_01_r);
            }
            // Slot 6 is the highest position. An id of 7 or more, or 0 or below, matches none of
            // these checks.
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_01);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_01_r);
            }
        } /////////////////////////////// 1_card

        else if (tarotKArtaID == 2) {

            // Card 2 follows the same slot layout as card 1, using card_02 and card_02_r. Every
            // block that has an "_r" drawable follows this layout.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_02);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_02);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_02);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_02);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_02);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_02_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_02);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_02_r);
            }

        } ////////////////////////////// 2_card

        else if (tarotKArtaID == 3) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_03);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_03);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_03);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_03);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_03);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_03_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_03);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_03_r);
            }

        } ////////////////////////////// 3_card

        else if (tarotKArtaID == 4) {
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_04);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_04);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_04);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_04);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_04);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_04_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_04);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_04_r);
            }
        } /////////////////// 4_card

        else if (tarotKArtaID == 5) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_05);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_05);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_05);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_05);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_05);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_05_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_05);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_05_r);
            }
        } /////////////////// 5_card

        else if (tarotKArtaID == 6) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_06);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_06);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_06);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_06);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_06);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_06_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_06);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_06_r);
            }
        } //////////////////////// 6_card

        else if (tarotKArtaID == 7) {

            // For card 7, slot value 2 shows card_07, the same image as value 1, so this card
            // always appears upright. Any value other than 1 or 2 still leaves im5 unchanged.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_07);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_07);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_07);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_07);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_07);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_07);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_07);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_07);
            }
        } //////////////////////// 7_card

        else if (tarotKArtaID == 8) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_08);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_08);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_08);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_08);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_08);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_08_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_08);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_08_r);
            }
        } /////////////////////// 8_card

        else if (tarotKArtaID == 9) {

            // For card 9, values 1 and 2 both show card_09. No "_r" drawable is referenced for
            // this card.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_09);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_09);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_09);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_09);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_09);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_09);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_09);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_09);
            }
        } /////////////////////// 9_card

        else if (tarotKArtaID == 10) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_10);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_10);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_10);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_10);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_10);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_10_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_10);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_10_r);
            }
        } /////////////////////// 10_card

        else if (tarotKArtaID == 11) {

            // For card 11, values 1 and 2 both show card_11, so orientation has no visible effect
            // here.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_11);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_11);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_11);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_11);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_11);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_11);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_11);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_11);
            }

        } /////////////////////// 11_card

        else if (tarotKArtaID == 12) {

            // For card 12, values 1 and 2 both show card_12. The slot value only decides whether
            // the image is set at all.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_12);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_12);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_12);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_12);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_12);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_12);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_12);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_12);
            }
        } /////////////////////// 12_card

        else if (tarotKArtaID == 13) {

            // For card 13, values 1 and 2 both show card_13.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_13);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_13);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_13);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_13);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_13);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_13);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_13);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_13);
            }
        } /////////////////////// 13_card

        else if (tarotKArtaID == 14) {

            // Card 14 returns to the two-image form: 1 shows card_14 and 2 shows card_14_r.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_14);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_14);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_14);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_14);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_14);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_14_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_14);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_14_r);
            }
        } /////////////////////// 14_card

        else if (tarotKArtaID == 15) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_15);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_15);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_15);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_15);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_15);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_15_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_15);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_15_r);
            }
        } /////////////////////// 15_card

        else if (tarotKArtaID == 16) {

            // For card 16, values 1 and 2 both show card_16. Cards 7, 9, 11, 12, 13, 16, 22 and 23
            // are the only ones in this method without an "_r" image.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_16);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_16);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_16);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_16);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_16);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_16);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_16);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_16);
            }
        } /////////////////////// 16_card

        else if (tarotKArtaID == 17) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_17);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_17);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_17);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_17);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_17);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_17_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_17);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_17_r);
            }
        } /////////////////////// 17_card

        else if (tarotKArtaID == 18) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_18);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_18);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_18);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_18);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_18);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_18_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_18);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_18_r);
            }
        } /////////////////////// 18_card

        else if (tarotKArtaID == 19) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_19);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_19);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_19);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_19);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_19);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_19_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_19);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_19_r);
            }
        } /////////////////////// 19_card

        else if (tarotKArtaID == 20) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_20);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_20);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_20);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_20);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_20);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_20_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_20);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_20_r);
            }
        } /////////////////////// 20_card

        else if (tarotKArtaID == 21) {

            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_21);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_21);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_21);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_21);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_21);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_21_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_21);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_21_r);
            }
        } /////////////////////// 21_card

        else if (tarotKArtaID == 22) {

            // For card 22, values 1 and 2 both show card_22.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_22);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_22);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_22);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_22);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_22);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_22);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_22);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_22);
            }
        } /////////////////////// 22_card

        else if (tarotKArtaID == 23) {

            // For card 23, values 1 and 2 both show card_23.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_23);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_23);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_23);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_23);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_23);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_23);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_23);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_23);
            }
        } /////////////////////// 23_card

        else if (tarotKArtaID == 24) {

            // Card 24 is the last value handled. Its blocks use card_24 for value 1 and card_24_r
            // for value 2. Any tarotKArtaID above 24 falls past this block with no effect.
            if (id1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_24);
            } else if (id1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (id2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_24);
            } else if (id2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (id3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_24);
            } else if (id3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (id4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_24);
            } else if (id4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (id5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_24);
            } else if (id5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_24_r);
            }
            if (id6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_24);
            } else if (id6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_24_r);
            }
        } /////////////////////// 24_card

    }

	/**
	 * Shows one card on im6. id picks the card image, from 1 to 24. card1spot picks which of c1 to
	 * c6 gives its orientation, and that value picks the drawable: 1 shows the plain image and 2
	 * shows the one ending in _r. The other five c values are never read. Example: sixCard(3, 1,
	 * 1, 2, 1, 1, 1, 5) reads only c3, which is 2, so im6 gets card_05_r.
	 */
	public void sixCard(int card1spot, int c1, int c2, int c3,int c4, int c5, int c6, int id){
		// An id outside 1 to 24, a card1spot outside 1 to 6, or an orientation value other than 1
		// or 2 matches no branch. In that case im6 keeps the image it already had, and nothing
		// signals the miss.
		if(id==1){
		
		// The six slot checks are separate ifs, not an else-if chain. Because card1spot holds a
		// single value, at most one of them can match, so their order does not change the result.
		if (card1spot==1 && c1==1){
			im6.setImageResource(R.drawable.card_01);
		}else if(card1spot==1 && c1==2){
			im6.setImageResource(R.drawable.card_01_r);
		}
		if (card1spot==2 && c2==1){
			im6.setImageResource(R.drawable.card_01);
		}else if(card1spot==2 && c2==2){
			im6.setImageResource(R.drawable.card_01_r);
		}
		if (card1spot==3 && c3==1){
			im6.setImageResource(R.drawable.card_01);
		}else if(card1spot==3 && c3==2){
			im6.setImageResource(R.drawable.card_01_r);
		}
		if (card1spot==4 && c4==1){
			im6.setImageResource(R.drawable.card_01);
		}else if(card1spot==4 && c4==2){
			im6.setImageResource(R.drawable.card_01_r);
		}
		if (card1spot==5 && c5==1){
			im6.setImageResource(R.drawable.card_01);
		}else if(card1spot==5 && c5==2){
			im6.setImageResource(R.drawable.card_01_r);
		}
		if (card1spot==6 && c6==1){
			im6.setImageResource(R.drawable.card_01);
		}else if(card1spot==6 && c6==2){
			im6.setImageResource(R.drawable.card_01_r);
		}
		
		}
		
		else if(id==2){
			// Each id block repeats the same six slot tests and changes only the drawables. Adding
			// a card means adding a block with both of its drawables and all six slot tests.
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_02);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_02);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_02);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_02);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_02);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_02_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_02);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_02_r);
			}
		}else if(id==3){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_03);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_03);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_03);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_03);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_03);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_03_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_03);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_03_r);
			}
		}else if(id==4){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_04);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_04);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_04);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_04);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_04);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_04_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_04);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_04_r);
			}
		}else if(id==5){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_05);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_05);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_05);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_05);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_05);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_05_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_05);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_05_r);
			}
		}else if(id==6){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_06);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_06);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_06);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_06);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_06);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_06_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_06);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_06_r);
			}
		}else if(id==7){
			// For this id both orientation values set card_07, so a value of 2 shows the same
			// image as 1. Ids 9, 11, 12, 13, 16, 22 and 23 follow the same pattern with their own
			// drawable.
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_07);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_07);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_07);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_07);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_07);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_07);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_07);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_07);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_07);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_07);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_07);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_07);
			}
		}else if(id==8){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_08);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_08);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_08);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_08);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_08);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_08_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_08);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_08_r);
			}
		}else if(id==9){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_09);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_09);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_09);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_09);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_09);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_09);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_09);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_09);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_09);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_09);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_09);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_09);
			}
		}else if(id==10){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_10);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_10);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_10);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_10);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_10);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_10_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_10);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_10_r);
			}
		}else if(id==11){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_11);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_11);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_11);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_11);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_11);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_11);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_11);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_11);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_11);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_11);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_11);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_11);
			}
		}else if(id==12){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_12);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_12);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_12);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_12);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_12);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_12);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_12);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_12);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_12);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_12);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_12);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_12);
			}
		}else if(id==13){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_13);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_13);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_13);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_13);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_13);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_13);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_13);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_13);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_13);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_13);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_13);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_13);
			}
		}else if(id==14){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_14);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_14);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_14);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_14);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_14);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_14_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_14);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_14_r);
			}
		}else if(id==15){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_15);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_15);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_15);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_15);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_15);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_15_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_15);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_15_r);
			}
		}else if(id==16){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_16);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_16);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_16);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_16);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_16);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_16);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_16);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_16);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_16);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_16);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_16);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_16);
			}
		}else if(id==17){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_17);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_17);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_17);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_17);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_17);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_17_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_17);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_17_r);
			}
		}else if(id==18){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_18);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_18);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_18);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_18);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_18);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_18_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_18);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_18_r);
			}
		}else if(id==19){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_19);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_19);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_19);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_19);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_19);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_19_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_19);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_19_r);
			}
		}else if(id==20){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_20);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_20);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_20);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_20);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_20);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_20_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_20);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_20_r);
			}
		}else if(id==21){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_21);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_21);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_21);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_21);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_21);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_21_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_21);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_21_r);
			}
		}else if(id==22){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_22);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_22);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_22);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_22);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_22);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_22);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_22);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_22);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_22);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_22);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_22);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_22);
			}
		}else if(id==23){
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_23);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_23);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_23);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_23);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_23);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_23);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_23);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_23);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_23);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_23);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_23);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_23);
			}
		}else if(id==24){
			// 24 is the highest id handled; any larger id falls past every branch and leaves im6
			// unchanged.
			if (card1spot==1 && c1==1){
				im6.setImageResource(R.drawable.card_24);
			}else if(card1spot==1 && c1==2){
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (card1spot==2 && c2==1){
				im6.setImageResource(R.drawable.card_24);
			}else if(card1spot==2 && c2==2){
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (card1spot==3 && c3==1){
				im6.setImageResource(R.drawable.card_24);
			}else if(card1spot==3 && c3==2){
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (card1spot==4 && c4==1){
				im6.setImageResource(R.drawable.card_24);
			}else if(card1spot==4 && c4==2){
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (card1spot==5 && c5==1){
				im6.setImageResource(R.drawable.card_24);
			}else if(card1spot==5 && c5==2){
				im6.setImageResource(R.drawable.card_24_r);
			}
			if (card1spot==6 && c6==1){
				im6.setImageResource(R.drawable.card_24);
			}else if(card1spot==6 && c6==2){
				im6.setImageResource(R.drawable.card_24_r);
			}
		}
	}

    // Shows the given card in im7, upright when the facing of the current position is 1 and reversed when it is 2
    public void sevenCard(int position, int facing1, int facing2, int facing3, int facing4, int facing5,int facing6,int card){

        // card picks the drawable family and must be 1 to 24. Any other value, including 0, a
        // negative number or 25, matches no branch. The method then returns without touching im7,
        // so the image from the previous call stays on screen.
        if(card==1) {
            // Within each card block only the facing parameter whose number equals position is
            // read, and the other five are ignored. For example, sevenCard(3, 2, 2, 1, 2, 2, 2,
            // 14) reads only facing3, which is 1, and shows card_14 upright even though every
            // other facing is 2. position must be 1 to 6. Any other value, such as 0 or 7, matches
            // none of the six checks and leaves im7 unchanged.
            if (facing1 == 1 && position==1) {
                // R.drawable.card_01 is a compile-time resource ID. Renaming or removing the
                // drawable file breaks the build at every reference in this method, not just here.
                im7.setImageResource(R.drawable.card_01);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            // The six checks in each block are separate if statements, not an else-if chain. Each
            // one requires a different position value, so at most one of them can match and
            // setImageResource runs at most once per call. Turning them into an else-if chain
            // would not change the result.
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_01);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_01);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_01);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_01);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_01_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_01);
            } else if (facing6 == 2 && position==6) {
                // Position 6 is the last slot checked, and facing6 is read only in these branches.
                // A seventh position would need its own check in every one of the 24 card blocks,
                // plus a new parameter.
                im7.setImageResource(R.drawable.card_01_r);
            }
        }
        else if (card==2){
            // Card 2 follows the same upright and reversed pattern as card 1. For example,
            // sevenCard(2, 1, 2, 1, 1, 1, 1, 2) reads facing2, which is 2, and shows card_02_r.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_02);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_02);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_02);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_02);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_02);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_02_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_02);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_02_r);
            }
        }
        else if (card==3){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_03);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_03);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_03);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_03);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_03);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_03_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_03);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_03_r);
            }
        }
        else if (card==4){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_04);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_04);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_04);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_04);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_04);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_04_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_04);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_04_r);
            }
        }
        else if (card==5){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_05);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_05);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_05);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_05);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_05);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_05_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_05);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_05_r);
            }
        }
        else if (card==6){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_06);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_06);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_06);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_06);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_06);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_06_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_06);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_06_r);
            }
        }
        else if (card==7){
            // Card 7 uses card_07 for both facing 1 and facing 2, so it looks the same either way
            // up. Cards 9, 11, 12, 13, 16, 22 and 23 follow the same rule. Giving any of them a
            // reversed image means changing all six facing == 2 branches in that card's block.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_07);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_07);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_07);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_07);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_07);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_07);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_07);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_07);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_07);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_07);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_07);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_07);
            }
        }
        else if (card==8){
            // Card 8 has a reversed drawable even though cards 7 and 9 on either side of it do
            // not. Facing 2 gives card_08_r.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_08);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_08);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_08);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_08);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_08);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_08_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_08);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_08_r);
            }
        }
        else if (card==9){
            // Card 9 shows card_09 for either facing. The facing value still has to be 1 or 2 for
            // the image to be set at all.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_09);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_09);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_09);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_09);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_09);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_09);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_09);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_09);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_09);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_09);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_09);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_09);
            }
        }
        else if (card==10){
            // Card 10 has a reversed drawable, card_10_r, used when the facing for the current
            // position is 2.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_10);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_10);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_10);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_10);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_10);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_10_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_10);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_10_r);
            }
        }
        else if (card==11){
            // Card 11 shows card_11 for both facings. A value of 2 gives the same image as 1.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_11);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_11);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_11);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_11);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_11);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_11);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_11);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_11);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_11);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_11);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_11);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_11);
            }
        }
        else if (card==12){
            // Card 12 shows card_12 for both facings. A value of 2 gives the same image as 1.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_12);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_12);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_12);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_12);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_12);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_12);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_12);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_12);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_12);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_12);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_12);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_12);
            }
        }
        else if (card==13){
            // Card 13 shows card_13 for both facings. A value of 2 gives the same image as 1.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_13);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_13);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_13);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_13);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_13);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_13);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_13);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_13);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_13);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_13);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_13);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_13);
            }
        }
        else if (card==14){
            // Cards 14 and 15 both switch to their _r drawables on facing 2, even though card 13
            // before them and card 16 after them do not.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_14);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_14);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_14);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_14);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_14);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_14_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_14);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_14_r);
            }
        }
        else if (card==15){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_15);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_15);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_15);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_15);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_15);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_15_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_15);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_15_r);
            }
        }
        else if (card==16){
            // Card 16 shows card_16 for both facings. A value of 2 gives the same image as 1.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_16);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_16);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_16);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_16);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_16);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_16);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_16);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_16);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_16);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_16);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_16);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_16);
            }
        }
        else if (card==17){
            // Cards 17 to 21 all have reversed drawables. With a facing of 2 at the current
            // position, card 17 shows card_17_r, card 18 shows card_18_r, and so on up to
            // card_21_r.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_17);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_17);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_17);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_17);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_17);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_17_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_17);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_17_r);
            }
        }
        else if (card==18){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_18);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_18);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_18);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_18);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_18);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_18_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_18);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_18_r);
            }
        }
        else if (card==19){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_19);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_19);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_19);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_19);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_19);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_19_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_19);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_19_r);
            }
        }
        else if (card==20){
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_20);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_20);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_20);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_20);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_20);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_20_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_20);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_20_r);
            }
        }
        else if (card==21){
            // Card 21 is the last card before the pair 22 and 23, which show one image for both
            // facings.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_21);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_21);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_21);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_21);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_21);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_21_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_21);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_21_r);
            }
        }
        else if (card==22){
            // Card 22 shows card_22 for both facings. A value of 2 gives the same image as 1.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_22);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_22);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_22);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_22);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_22);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_22);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_22);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_22);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_22);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_22);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_22);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_22);
            }
        }
        else if (card==23){
            // Card 23 shows card_23 for both facings. A value of 2 gives the same image as 1.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_23);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_23);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_23);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_23);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_23);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_23);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_23);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_23);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_23);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_23);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_23);
            } else if (facing6 == 2 && position==6) {
                im7.setImageResource(R.drawable.card_23);
            }
        }
        else if (card==24){
            // Card 24 is the highest card handled here. Adding a card means adding another else-if
            // block with all six position checks, each naming an R.drawable entry that exists. A
            // name with no matching drawable file fails at compile time, because the R class is
            // generated from the resource files.
            if (facing1 == 1 && position==1) {
                im7.setImageResource(R.drawable.card_24);
            } else if (facing1 == 2 && position==1) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (facing2 == 1 && position==2) {
                im7.setImageResource(R.drawable.card_24);
            } else if (facing2 == 2 && position==2) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (facing3 == 1 && position==3) {
                im7.setImageResource(R.drawable.card_24);
            } else if (facing3 == 2 && position==3) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (facing4 == 1 && position==4) {
                im7.setImageResource(R.drawable.card_24);
            } else if (facing4 == 2 && position==4) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (facing5 == 1 && position==5) {
                im7.setImageResource(R.drawable.card_24);
            } else if (facing5 == 2 && position==5) {
                im7.setImageResource(R.drawable.card_24_r);
            }
            if (facing6 == 1 && position==6) {
                im7.setImageResource(R.drawable.card_24);
            } else if (facing6 == 2 && position==6) {
                // This is the last branch that can set im7. A call whose position, facing or card
                // value matched nothing above reaches the end of the method with no change to the
                // view.
                im7.setImageResource(R.drawable.card_24_r);
            }
        }
        }

    /**
     * Picks the drawable for randomCardNumber (handled range 1 to 24) and orients it by the
     * orientN argument whose number equals tapCountView. The other five orientation arguments are
     * ignored on that call. Example: tapCountView 3, orient3 2 and randomCardNumber 5 load
     * card_05_r, whatever orient1, orient2, orient4, orient5 and orient6 hold. Outside these
     * ranges nothing is loaded and im8 is not touched: randomCardNumber below 1 or above 24,
     * tapCountView outside 1 to 6, or the selected orientation other than 1 or 2. The method
     * returns nothing and never reports that it skipped. At most one setImageResource call runs
     * per invocation, because tapCountView can equal only one of 1 to 6 and the two orientation
     * tests exclude each other.
     */
    public void eightCard(int tapCountView, int orient1, int orient2, int orient3,
                          int orient4, int orient5, int orient6, int randomCardNumber) {

        // Shows the given card in im8, upright (1) or reversed (2) by the orientation of the current tap
        if (randomCardNumber == 1) {
            // Each of the six blocks below pairs one tap number with its own orientation argument.
            // Block k fires only when tapCountView == k, so orient1 counts only on the first tap,
            // orient2 on the second, and so on. Every card branch repeats this layout, so any
            // change to how taps map to orientations has to be made in all 24 branches.
            if (orient1 == 1 && tapCountView == 1) {
                im8.setImageResource(R.drawable.card_01);
            } else {
                // Reached both when the tap number differs and when orient1 is not 1. The
                // tapCountView test is repeated here so that a different tap still does nothing.
                // Dropping it would let orient1 == 2 load the reversed card on any tap.
                if (orient1 == 2 && tapCountView == 1) {
                    im8.setImageResource(R.drawable.card_01_r);
                }
            }
            // These blocks are separate ifs, not an else chain. Only one can match because
            // tapCountView holds a single value, so their order does not change the result.
            if (orient2 == 1 && tapCountView == 2) {
                im8.setImageResource(R.drawable.card_01);
            } else {
                if (orient2 == 2 && tapCountView == 2) {
                    im8.setImageResource(R.drawable.card_01_r);
                }
            }
            if (orient3 == 1 && tapCountView == 3) {
                im8.setImageResource(R.drawable.card_01);
            } else {
                if (orient3 == 2 && tapCountView == 3) {
                    im8.setImageResource(R.drawable.card_01_r);
                }
            }
            if (orient4 == 1 && tapCountView == 4) {
                im8.setImageResource(R.drawable.card_01);
            } else {
                if (orient4 == 2 && tapCountView == 4) {
                    im8.setImageResource(R.drawable.card_01_r);
                }
            }
            if (orient5 == 1 && tapCountView == 5) {
                im8.setImageResource(R.drawable.card_01);
            } else {
                if (orient5 == 2 && tapCountView == 5) {
                    im8.setImageResource(R.drawable.card_01_r);
                }
            }
            // Tap 6 is the last one handled. A tapCountView of 7 or more, 0 or a negative number
            // passes through all six blocks without changing im8.
            if (orient6 == 1 && tapCountView == 6) {
                im8.setImageResource(R.drawable.card_01);
            } else {
                if (orient6 == 2 && tapCountView == 6) {
                    im8.setImageResource(R.drawable.card_01_r);
                }
            }
        } else {
            // The card branches form one else-if chain on randomCardNumber, tested from 1 upward.
            // Each number n selects the drawable named card_ plus n padded to two digits, e.g. 2
            // gives card_02 and card_02_r, and 15 gives card_15 and card_15_r. Adding a card means
            // adding another nested branch at the end of the chain.
            if (randomCardNumber == 2) {
                // Same tap and orientation layout as card 1: upright card_02 for 1 and card_02_r
                // for 2.
                if (orient1 == 1 && tapCountView == 1) {
                    im8.setImageResource(R.drawable.card_02);
                } else {
                    if (orient1 == 2 && tapCountView == 1) {
                        im8.setImageResource(R.drawable.card_02_r);
                    }
                }
                if (orient2 == 1 && tapCountView == 2) {
                    im8.setImageResource(R.drawable.card_02);
                } else {
                    if (orient2 == 2 && tapCountView == 2) {
                        im8.setImageResource(R.drawable.card_02_r);
                    }
                }
                if (orient3 == 1 && tapCountView == 3) {
                    im8.setImageResource(R.drawable.card_02);
                } else {
                    if (orient3 == 2 && tapCountView == 3) {
                        im8.setImageResource(R.drawable.card_02_r);
                    }
                }
                if (orient4 == 1 && tapCountView == 4) {
                    im8.setImageResource(R.drawable.card_02);
                } else {
                    if (orient4 == 2 && tapCountView == 4) {
                        im8.setImageResource(R.drawable.card_02_r);
                    }
                }
                if (orient5 == 1 && tapCountView == 5) {
                    im8.setImageResource(R.drawable.card_02);
                } else {
                    if (orient5 == 2 && tapCountView == 5) {
                        im8.setImageResource(R.drawable.card_02_r);
                    }
                }
                if (orient6 == 1 && tapCountView == 6) {
                    im8.setImageResource(R.drawable.card_02);
                } else {
                    if (orient6 == 2 && tapCountView == 6) {
                        im8.setImageResource(R.drawable.card_02_r);
                    }
                }
            } else {
                // Card 3 follows the same layout: orientation 1 gives card_03, orientation 2 gives
                // card_03_r, and only the orientation argument of the current tap counts.
                if (randomCardNumber == 3) {
                    if (orient1 == 1 && tapCountView == 1) {
                        im8.setImageResource(R.drawable.card_03);
                    } else {
                        if (orient1 == 2 && tapCountView == 1) {
                            im8.setImageResource(R.drawable.card_03_r);
                        }
                    }
                    if (orient2 == 1 && tapCountView == 2) {
                        im8.setImageResource(R.drawable.card_03);
                    } else {
                        if (orient2 == 2 && tapCountView == 2) {
                            im8.setImageResource(R.drawable.card_03_r);
                        }
                    }
                    if (orient3 == 1 && tapCountView == 3) {
                        im8.setImageResource(R.drawable.card_03);
                    } else {
                        if (orient3 == 2 && tapCountView == 3) {
                            im8.setImageResource(R.drawable.card_03_r);
                        }
                    }
                    if (orient4 == 1 && tapCountView == 4) {
                        im8.setImageResource(R.drawable.card_03);
                    } else {
                        if (orient4 == 2 && tapCountView == 4) {
                            im8.setImageResource(R.drawable.card_03_r);
                        }
                    }
                    if (orient5 == 1 && tapCountView == 5) {
                        im8.setImageResource(R.drawable.card_03);
                    } else {
                        if (orient5 == 2 && tapCountView == 5) {
                            im8.setImageResource(R.drawable.card_03_r);
                        }
                    }
                    if (orient6 == 1 && tapCountView == 6) {
                        im8.setImageResource(R.drawable.card_03);
                    } else {
                        if (orient6 == 2 && tapCountView == 6) {
                            im8.setImageResource(R.drawable.card_03_r);
                        }
                    }
                } else {

                    // Card 4 maps to card_04 upright and card_04_r reversed. Example: tapCountView
                    // 2 with orient2 2 loads card_04_r even if orient1 is 1.
                    if (randomCardNumber == 4) {
                        if (orient1 == 1 && tapCountView == 1) {
                            im8.setImageResource(R.drawable.card_04);
                        } else {
                            if (orient1 == 2 && tapCountView == 1) {
                                im8.setImageResource(R.drawable.card_04_r);
                            }
                        }
                        if (orient2 == 1 && tapCountView == 2) {
                            im8.setImageResource(R.drawable.card_04);
                        } else {
                            if (orient2 == 2 && tapCountView == 2) {
                                im8.setImageResource(R.drawable.card_04_r);
                            }
                        }
                        if (orient3 == 1 && tapCountView == 3) {
                            im8.setImageResource(R.drawable.card_04);
                        } else {
                            if (orient3 == 2 && tapCountView == 3) {
                                im8.setImageResource(R.drawable.card_04_r);
                            }
                        }
                        if (orient4 == 1 && tapCountView == 4) {
                            im8.setImageResource(R.drawable.card_04);
                        } else {
                            if (orient4 == 2 && tapCountView == 4) {
                                im8.setImageResource(R.drawable.card_04_r);
                            }
                        }
                        if (orient5 == 1 && tapCountView == 5) {
                            im8.setImageResource(R.drawable.card_04);
                        } else {
                            if (orient5 == 2 && tapCountView == 5) {
                                im8.setImageResource(R.drawable.card_04_r);
                            }
                        }
                        if (orient6 == 1 && tapCountView == 6) {
                            im8.setImageResource(R.drawable.card_04);
                        } else {
                            if (orient6 == 2 && tapCountView == 6) {
                                im8.setImageResource(R.drawable.card_04_r);
                            }
                        }
                    } else {

                        // Card 5: card_05 for orientation 1, card_05_r for orientation 2. This is
                        // the branch of the worked example on the method: tap 3 with orient3 2
                        // lands on the reversed image.
                        if (randomCardNumber == 5) {
                            if (orient1 == 1 && tapCountView == 1) {
                                im8.setImageResource(R.drawable.card_05);
                            } else {
                                if (orient1 == 2 && tapCountView == 1) {
                                    im8.setImageResource(R.drawable.card_05_r);
                                }
                            }
                            if (orient2 == 1 && tapCountView == 2) {
                                im8.setImageResource(R.drawable.card_05);
                            } else {
                                if (orient2 == 2 && tapCountView == 2) {
                                    im8.setImageResource(R.drawable.card_05_r);
                                }
                            }
                            if (orient3 == 1 && tapCountView == 3) {
                                im8.setImageResource(R.drawable.card_05);
                            } else {
                                if (orient3 == 2 && tapCountView == 3) {
                                    im8.setImageResource(R.drawable.card_05_r);
                                }
                            }
                            if (orient4 == 1 && tapCountView == 4) {
                                im8.setImageResource(R.drawable.card_05);
                            } else {
                                if (orient4 == 2 && tapCountView == 4) {
                                    im8.setImageResource(R.drawable.card_05_r);
                                }
                            }
                            if (orient5 == 1 && tapCountView == 5) {
                                im8.setImageResource(R.drawable.card_05);
                            } else {
                                if (orient5 == 2 && tapCountView == 5) {
                                    im8.setImageResource(R.drawable.card_05_r);
                                }
                            }
                            if (orient6 == 1 && tapCountView == 6) {
                                im8.setImageResource(R.drawable.card_05);
                            } else {
                                if (orient6 == 2 && tapCountView == 6) {
                                    im8.setImageResource(R.drawable.card_05_r);
                                }
                            }
                        } else {
                            // Card 6: card_06 upright, card_06_r reversed, with the same per-tap
                            // selection of the orientation argument.
                            if (randomCardNumber == 6) {
                                if (orient1 == 1 && tapCountView == 1) {
                                    im8.setImageResource(R.drawable.card_06);
                                } else {
                                    if (orient1 == 2 && tapCountView == 1) {
                                        im8.setImageResource(R.drawable.card_06_r);
                                    }
                                }
                                if (orient2 == 1 && tapCountView == 2) {
                                    im8.setImageResource(R.drawable.card_06);
                                } else {
                                    if (orient2 == 2 && tapCountView == 2) {
                                        im8.setImageResource(R.drawable.card_06_r);
                                    }
                                }
                                if (orient3 == 1 && tapCountView == 3) {
                                    im8.setImageResource(R.drawable.card_06);
                                } else {
                                    if (orient3 == 2 && tapCountView == 3) {
                                        im8.setImageResource(R.drawable.card_06_r);
                                    }
                                }
                                if (orient4 == 1 && tapCountView == 4) {
                                    im8.setImageResource(R.drawable.card_06);
                                } else {
                                    if (orient4 == 2 && tapCountView == 4) {
                                        im8.setImageResource(R.drawable.card_06_r);
                                    }
                                }
                                if (orient5 == 1 && tapCountView == 5) {
                                    im8.setImageResource(R.drawable.card_06);
                                } else {
                                    if (orient5 == 2 && tapCountView == 5) {
                                        im8.setImageResource(R.drawable.card_06_r);
                                    }
                                }
                                if (orient6 == 1 && tapCountView == 6) {
                                    im8.setImageResource(R.drawable.card_06);
                                } else {
                                    if (orient6 == 2 && tapCountView == 6) {
                                        im8.setImageResource(R.drawable.card_06_r);
                                    }
                                }
                            } else {
                                // For card 7 both orientation values load card_07 on every tap. An
                                // orientation of 2 therefore shows the same image as 1, and no _r
                                // drawable is referenced in this branch. Other values still leave
                                // im8 unchanged.
                                if (randomCardNumber == 7) {
                                    if (orient1 == 1 && tapCountView == 1) {
                                        im8.setImageResource(R.drawable.card_07);
                                    } else {
                                        if (orient1 == 2 && tapCountView == 1) {
                                            // Orientation 2 on the first tap loads the same
                                            // card_07 as orientation 1 above.
                                            im8.setImageResource(R.drawable.card_07);
                                        }
                                    }
                                    if (orient2 == 1 && tapCountView == 2) {
                                        im8.setImageResource(R.drawable.card_07);
                                    } else {
                                        if (orient2 == 2 && tapCountView == 2) {
                                            im8.setImageResource(R.drawable.card_07);
                                        }
                                    }
                                    if (orient3 == 1 && tapCountView == 3) {
                                        im8.setImageResource(R.drawable.card_07);
                                    } else {
                                        if (orient3 == 2 && tapCountView == 3) {
                                            im8.setImageResource(R.drawable.card_07);
                                        }
                                    }
                                    if (orient4 == 1 && tapCountView == 4) {
                                        im8.setImageResource(R.drawable.card_07);
                                    } else {
                                        if (orient4 == 2 && tapCountView == 4) {
                                            im8.setImageResource(R.drawable.card_07);
                                        }
                                    }
                                    if (orient5 == 1 && tapCountView == 5) {
                                        im8.setImageResource(R.drawable.card_07);
                                    } else {
                                        if (orient5 == 2 && tapCountView == 5) {
                                            im8.setImageResource(R.drawable.card_07);
                                        }
                                    }
                                    if (orient6 == 1 && tapCountView == 6) {
                                        im8.setImageResource(R.drawable.card_07);
                                    } else {
                                        if (orient6 == 2 && tapCountView == 6) {
                                            im8.setImageResource(R.drawable.card_07);
                                        }
                                    }
                                } else {
                                    // Card 8 again uses two images: card_08 for orientation 1 and
                                    // card_08_r for orientation 2.
                                    if (randomCardNumber == 8) {
                                        if (orient1 == 1 && tapCountView == 1) {
                                            im8.setImageResource(R.drawable.card_08);
                                        } else {
                                            if (orient1 == 2 && tapCountView == 1) {
                                                im8.setImageResource(R.drawable.card_08_r);
                                            }
                                        }
                                        if (orient2 == 1 && tapCountView == 2) {
                                            im8.setImageResource(R.drawable.card_08);
                                        } else {
                                            if (orient2 == 2 && tapCountView == 2) {
                                                im8.setImageResource(R.drawable.card_08_r);
                                            }
                                        }
                                        if (orient3 == 1 && tapCountView == 3) {
                                            im8.setImageResource(R.drawable.card_08);
                                        } else {
                                            if (orient3 == 2 && tapCountView == 3) {
                                                im8.setImageResource(R.drawable.card_08_r);
                                            }
                                        }
                                        if (orient4 == 1 && tapCountView == 4) {
                                            im8.setImageResource(R.drawable.card_08);
                                        } else {
                                            if (orient4 == 2 && tapCountView == 4) {
                                                im8.setImageResource(R.drawable.card_08_r);
                                            }
                                        }
                                        if (orient5 == 1 && tapCountView == 5) {
                                            im8.setImageResource(R.drawable.card_08);
                                        } else {
                                            if (orient5 == 2 && tapCountView == 5) {
                                                im8.setImageResource(R.drawable.card_08_r);
                                            }
                                        }
                                        if (orient6 == 1 && tapCountView == 6) {
                                            im8.setImageResource(R.drawable.card_08);
                                        } else {
                                            if (orient6 == 2 && tapCountView == 6) {
                                                im8.setImageResource(R.drawable.card_08_r);
                                            }
                                        }
                                    } else {
                                        // Card 9 behaves like card 7. Orientation 1 and 2 both
                                        // load card_09, so the reversed state is not visible for
                                        // this card.
                                        if (randomCardNumber == 9) {
                                            if (orient1 == 1 && tapCountView == 1) {
                                                im8.setImageResource(R.drawable.card_09);
                                            } else {
                                                if (orient1 == 2 && tapCountView == 1) {
                                                    // Same drawable as the upright case; the orientation
                                                    // only decides whether the branch fires at all.
                                                    im8.setImageResource(R.drawable.card_09);
                                                }
                                            }
                                            if (orient2 == 1 && tapCountView == 2) {
                                                im8.setImageResource(R.drawable.card_09);
                                            } else {
                                                if (orient2 == 2 && tapCountView == 2) {
                                                    im8.setImageResource(R.drawable.card_09);
                                                }
                                            }
                                            if (orient3 == 1 && tapCountView == 3) {
                                                im8.setImageResource(R.drawable.card_09);
                                            } else {
                                                if (orient3 == 2 && tapCountView == 3) {
                                                    im8.setImageResource(R.drawable.card_09);
                                                }
                                            }
                                            if (orient4 == 1 && tapCountView == 4) {
                                                im8.setImageResource(R.drawable.card_09);
                                            } else {
                                                if (orient4 == 2 && tapCountView == 4) {
                                                    im8.setImageResource(R.drawable.card_09);
                                                }
                                            }
                                            if (orient5 == 1 && tapCountView == 5) {
                                                im8.setImageResource(R.drawable.card_09);
                                            } else {
                                                if (orient5 == 2 && tapCountView == 5) {
                                                    im8.setImageResource(R.drawable.card_09);
                                                }
                                            }
                                            if (orient6 == 1 && tapCountView == 6) {
                                                im8.setImageResource(R.drawable.card_09);
                                            } else {
                                                if (orient6 == 2 && tapCountView == 6) {
                                                    im8.setImageResource(R.drawable.card_09);
                                                }
                                            }
                                        } else {
                                            // Card 10: card_10 upright and card_10_r reversed. No
                                            // zero padding is needed from 10 onward, so the number
                                            // appears as is in the name.
                                            if (randomCardNumber == 10) {
                                                if (orient1 == 1 && tapCountView == 1) {
                                                    im8.setImageResource(R.drawable.card_10);
                                                } else {
                                                    if (orient1 == 2 && tapCountView == 1) {
                                                        im8.setImageResource(R.drawable.card_10_r);
                                                    }
                                                }
                                                if (orient2 == 1 && tapCountView == 2) {
                                                    im8.setImageResource(R.drawable.card_10);
                                                } else {
                                                    if (orient2 == 2 && tapCountView == 2) {
                                                        im8.setImageResource(R.drawable.card_10_r);
                                                    }
                                                }
                                                if (orient3 == 1 && tapCountView == 3) {
                                                    im8.setImageResource(R.drawable.card_10);
                                                } else {
                                                    if (orient3 == 2 && tapCountView == 3) {
                                                        im8.setImageResource(R.drawable.card_10_r);
                                                    }
                                                }
                                                if (orient4 == 1 && tapCountView == 4) {
                                                    im8.setImageResource(R.drawable.card_10);
                                                } else {
                                                    if (orient4 == 2 && tapCountView == 4) {
                                                        im8.setImageResource(R.drawable.card_10_r);
                                                    }
                                                }
                                                if (orient5 == 1 && tapCountView == 5) {
                                                    im8.setImageResource(R.drawable.card_10);
                                                } else {
                                                    if (orient5 == 2 && tapCountView == 5) {
                                                        im8.setImageResource(R.drawable.card_10_r);
                                                    }
                                                }
                                                if (orient6 == 1 && tapCountView == 6) {
                                                    im8.setImageResource(R.drawable.card_10);
                                                } else {
                                                    if (orient6 == 2 && tapCountView == 6) {
                                                        im8.setImageResource(R.drawable.card_10_r);
                                                    }
                                                }
                                            } else {
                                                // Card 11 loads card_11 for both orientation values
                                                // on every tap, like cards 7 and 9.
                                                if (randomCardNumber == 11) {
                                                    if (orient1 == 1 && tapCountView == 1) {
                                                        im8.setImageResource(R.drawable.card_11);
                                                    } else {
                                                        if (orient1 == 2 && tapCountView == 1) {
                                                            im8.setImageResource(R.drawable.card_11);
                                                        }
                                                    }
                                                    if (orient2 == 1 && tapCountView == 2) {
                                                        im8.setImageResource(R.drawable.card_11);
                                                    } else {
                                                        if (orient2 == 2 && tapCountView == 2) {
                                                            im8.setImageResource(R.drawable.card_11);
                                                        }
                                                    }
                                                    if (orient3 == 1 && tapCountView == 3) {
                                                        im8.setImageResource(R.drawable.card_11);
                                                    } else {
                                                        if (orient3 == 2 && tapCountView == 3) {
                                                            im8.setImageResource(R.drawable.card_11);
                                                        }
                                                    }
                                                    if (orient4 == 1 && tapCountView == 4) {
                                                        im8.setImageResource(R.drawable.card_11);
                                                    } else {
                                                        if (orient4 == 2 && tapCountView == 4) {
                                                            im8.setImageResource(R.drawable.card_11);
                                                        }
                                                    }
                                                    if (orient5 == 1 && tapCountView == 5) {
                                                        im8.setImageResource(R.drawable.card_11);
                                                    } else {
                                                        if (orient5 == 2 && tapCountView == 5) {
                                                            im8.setImageResource(R.drawable.card_11);
                                                        }
                                                    }
                                                    if (orient6 == 1 && tapCountView == 6) {
                                                        im8.setImageResource(R.drawable.card_11);
                                                    } else {
                                                        if (orient6 == 2 && tapCountView == 6) {
                                                            im8.setImageResource(R.drawable.card_11);
                                                        }
                                                    }
                                                } else {
                                                    // Card 12 also uses a single image: card_12 whether
                                                    // the current tap's orientation is 1 or 2.
                                                    if (randomCardNumber == 12) {
                                                        if (orient1 == 1 && tapCountView == 1) {
                                                            im8.setImageResource(R.drawable.card_12);
                                                        } else {
                                                            if (orient1 == 2 && tapCountView == 1) {
                                                                im8.setImageResource(R.drawable.card_12);
                                                            }
                                                        }
                                                        if (orient2 == 1 && tapCountView == 2) {
                                                            im8.setImageResource(R.drawable.card_12);
                                                        } else {
                                                            if (orient2 == 2 && tapCountView == 2) {
                                                                im8.setImageResource(R.drawable.card_12);
                                                            }
                                                        }
                                                        if (orient3 == 1 && tapCountView == 3) {
                                                            im8.setImageResource(R.drawable.card_12);
                                                        } else {
                                                            if (orient3 == 2 && tapCountView == 3) {
                                                                im8.setImageResource(R.drawable.card_12);
                                                            }
                                                        }
                                                        if (orient4 == 1 && tapCountView == 4) {
                                                            im8.setImageResource(R.drawable.card_12);
                                                        } else {
                                                            if (orient4 == 2 && tapCountView == 4) {
                                                                im8.setImageResource(R.drawable.card_12);
                                                            }
                                                        }
                                                        if (orient5 == 1 && tapCountView == 5) {
                                                            im8.setImageResource(R.drawable.card_12);
                                                        } else {
                                                            if (orient5 == 2 && tapCountView == 5) {
                                                                im8.setImageResource(R.drawable.card_12);
                                                            }
                                                        }
                                                        if (orient6 == 1 && tapCountView == 6) {
                                                            im8.setImageResource(R.drawable.card_12);
                                                        } else {
                                                            if (orient6 == 2 && tapCountView == 6) {
                                                                im8.setImageResource(R.drawable.card_12);
                                                            }
                                                        }
                                                    } else {
                                                        // Card 13 uses the single image card_13 for both
                                                        // orientation values.
                                                        if (randomCardNumber == 13) {
                                                            if (orient1 == 1 && tapCountView == 1) {
                                                                im8.setImageResource(R.drawable.card_13);
                                                            } else {
                                                                if (orient1 == 2 && tapCountView == 1) {
                                                                    im8.setImageResource(R.drawable.card_13);
                                                                }
                                                            }
                                                            if (orient2 == 1 && tapCountView == 2) {
                                                                im8.setImageResource(R.drawable.card_13);
                                                            } else {
                                                                if (orient2 == 2 && tapCountView == 2) {
                                                                    im8.setImageResource(R.drawable.card_13);
                                                                }
                                                            }
                                                            if (orient3 == 1 && tapCountView == 3) {
                                                                im8.setImageResource(R.drawable.card_13);
                                                            } else {
                                                                if (orient3 == 2 && tapCountView == 3) {
                                                                    im8.setImageResource(R.drawable.card_13);
                                                                }
                                                            }
                                                            if (orient4 == 1 && tapCountView == 4) {
                                                                im8.setImageResource(R.drawable.card_13);
                                                            } else {
                                                                if (orient4 == 2 && tapCountView == 4) {
                                                                    im8.setImageResource(R.drawable.card_13);
                                                                }
                                                            }
                                                            if (orient5 == 1 && tapCountView == 5) {
                                                                im8.setImageResource(R.drawable.card_13);
                                                            } else {
                                                                if (orient5 == 2 && tapCountView == 5) {
                                                                    im8.setImageResource(R.drawable.card_13);
                                                                }
                                                            }
                                                            if (orient6 == 1 && tapCountView == 6) {
                                                                im8.setImageResource(R.drawable.card_13);
                                                            } else {
                                                                if (orient6 == 2 && tapCountView == 6) {
                                                                    im8.setImageResource(R.drawable.card_13);
                                                                }
                                                            }
                                                        } else {
                                                            // Card 14 returns to the two-image layout: card_14
                                                            // for orientation 1, card_14_r for orientation 2.
                                                            if (randomCardNumber == 14) {
                                                                if (orient1 == 1 && tapCountView == 1) {
                                                                    im8.setImageResource(R.drawable.card_14);
                                                                } else {
                                                                    if (orient1 == 2 && tapCountView == 1) {
                                                                        im8.setImageResource(R.drawable.card_14_r);
                                                                    }
                                                                }
                                                                if (orient2 == 1 && tapCountView == 2) {
                                                                    im8.setImageResource(R.drawable.card_14);
                                                                } else {
                                                                    if (orient2 == 2 && tapCountView == 2) {
                                                                        im8.setImageResource(R.drawable.card_14_r);
                                                                    }
                                                                }
                                                                if (orient3 == 1 && tapCountView == 3) {
                                                                    im8.setImageResource(R.drawable.card_14);
                                                                } else {
                                                                    if (orient3 == 2 && tapCountView == 3) {
                                                                        im8.setImageResource(R.drawable.card_14_r);
                                                                    }
                                                                }
                                                                if (orient4 == 1 && tapCountView == 4) {
                                                                    im8.setImageResource(R.drawable.card_14);
                                                                } else {
                                                                    if (orient4 == 2 && tapCountView == 4) {
                                                                        im8.setImageResource(R.drawable.card_14_r);
                                                                    }
                                                                }
                                                                if (orient5 == 1 && tapCountView == 5) {
                                                                    im8.setImageResource(R.drawable.card_14);
                                                                } else {
                                                                    if (orient5 == 2 && tapCountView == 5) {
                                                                        im8.setImageResource(R.drawable.card_14_r);
                                                                    }
                                                                }
                                                                if (orient6 == 1 && tapCountView == 6) {
                                                                    im8.setImageResource(R.drawable.card_14);
                                                                } else {
                                                                    if (orient6 == 2 && tapCountView == 6) {
                                                                        im8.setImageResource(R.drawable.card_14_r);
                                                                    }
                                                                }
                                                            } else {
                                                                // Card 15: card_15 upright and card_15_r reversed,
                                                                // selected by the orientation argument that matches
                                                                // the tap number.
                                                                if (randomCardNumber == 15) {
                                                                    if (orient1 == 1 && tapCountView == 1) {
                                                                        im8.setImageResource(R.drawable.card_15);
                                                                    } else {
                                                                        if (orient1 == 2 && tapCountView == 1) {
                                                                            im8.setImageResource(R.drawable.card_15_r);
                                                                        }
                                                                    }
                                                                    if (orient2 == 1 && tapCountView == 2) {
                                                                        im8.setImageResource(R.drawable.card_15);
                                                                    } else {
                                                                        if (orient2 == 2 && tapCountView == 2) {
                                                                            im8.setImageResource(R.drawable.card_15_r);
                                                                        }
                                                                    }
                                                                    if (orient3 == 1 && tapCountView == 3) {
                                                                        im8.setImageResource(R.drawable.card_15);
                                                                    } else {
                                                                        if (orient3 == 2 && tapCountView == 3) {
                                                                            im8.setImageResource(R.drawable.card_15_r);
                                                                        }
                                                                    }
                                                                    if (orient4 == 1 && tapCountView == 4) {
                                                                        im8.setImageResource(R.drawable.card_15);
                                                                    } else {
                                                                        if (orient4 == 2 && tapCountView == 4) {
                                                                            im8.setImageResource(R.drawable.card_15_r);
                                                                        }
                                                                    }
                                                                    if (orient5 == 1 && tapCountView == 5) {
                                                                        im8.setImageResource(R.drawable.card_15);
                                                                    } else {
                                                                        if (orient5 == 2 && tapCountView == 5) {
                                                                            im8.setImageResource(R.drawable.card_15_r);
                                                                        }
                                                                    }
                                                                    if (orient6 == 1 && tapCountView == 6) {
                                                                        im8.setImageResource(R.drawable.card_15);
                                                                    } else {
                                                                        if (orient6 == 2 && tapCountView == 6) {
                                                                            im8.setImageResource(R.drawable.card_15_r);
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Card 16 shows card_16 for both orientation values.
                                                                    // Like the other single-image cards, only
                                                                    // orientation 1 or 2 triggers the load.
                                                                    if (randomCardNumber == 16) {
                                                                        if (orient1 == 1 && tapCountView == 1) {
                                                                            im8.setImageResource(R.drawable.card_16);
                                                                        } else {
                                                                            if (orient1 == 2 && tapCountView == 1) {
                                                                                im8.setImageResource(R.drawable.card_16);
                                                                            }
                                                                        }
                                                                        if (orient2 == 1 && tapCountView == 2) {
                                                                            im8.setImageResource(R.drawable.card_16);
                                                                        } else {
                                                                            if (orient2 == 2 && tapCountView == 2) {
                                                                                im8.setImageResource(R.drawable.card_16);
                                                                            }
                                                                        }
                                                                        if (orient3 == 1 && tapCountView == 3) {
                                                                            im8.setImageResource(R.drawable.card_16);
                                                                        } else {
                                                                            if (orient3 == 2 && tapCountView == 3) {
                                                                                im8.setImageResource(R.drawable.card_16);
                                                                            }
                                                                        }
                                                                        if (orient4 == 1 && tapCountView == 4) {
                                                                            im8.setImageResource(R.drawable.card_16);
                                                                        } else {
                                                                            if (orient4 == 2 && tapCountView == 4) {
                                                                                im8.setImageResource(R.drawable.card_16);
                                                                            }
                                                                        }
                                                                        if (orient5 == 1 && tapCountView == 5) {
                                                                            im8.setImageResource(R.drawable.card_16);
                                                                        } else {
                                                                            if (orient5 == 2 && tapCountView == 5) {
                                                                                im8.setImageResource(R.drawable.card_16);
                                                                            }
                                                                        }
                                                                        if (orient6 == 1 && tapCountView == 6) {
                                                                            im8.setImageResource(R.drawable.card_16);
                                                                        } else {
                                                                            if (orient6 == 2 && tapCountView == 6) {
                                                                                im8.setImageResource(R.drawable.card_16);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Card 17: card_17 for orientation 1, card_17_r for
                                                                        // orientation 2.
                                                                        if (randomCardNumber == 17) {
                                                                            if (orient1 == 1 && tapCountView == 1) {
                                                                                im8.setImageResource(R.drawable.card_17);
                                                                            } else {
                                                                                if (orient1 == 2 && tapCountView == 1) {
                                                                                    im8.setImageResource(R.drawable.card_17_r);
                                                                                }
                                                                            }
                                                                            if (orient2 == 1 && tapCountView == 2) {
                                                                                im8.setImageResource(R.drawable.card_17);
                                                                            } else {
                                                                                if (orient2 == 2 && tapCountView == 2) {
                                                                                    im8.setImageResource(R.drawable.card_17_r);
                                                                                }
                                                                            }
                                                                            if (orient3 == 1 && tapCountView == 3) {
                                                                                im8.setImageResource(R.drawable.card_17);
                                                                            } else {
                                                                                if (orient3 == 2 && tapCountView == 3) {
                                                                                    im8.setImageResource(R.drawable.card_17_r);
                                                                                }
                                                                            }
                                                                            if (orient4 == 1 && tapCountView == 4) {
                                                                                im8.setImageResource(R.drawable.card_17);
                                                                            } else {
                                                                                if (orient4 == 2 && tapCountView == 4) {
                                                                                    im8.setImageResource(R.drawable.card_17_r);
                                                                                }
                                                                            }
                                                                            if (orient5 == 1 && tapCountView == 5) {
                                                                                im8.setImageResource(R.drawable.card_17);
                                                                            } else {
                                                                                if (orient5 == 2 && tapCountView == 5) {
                                                                                    im8.setImageResource(R.drawable.card_17_r);
                                                                                }
                                                                            }
                                                                            if (orient6 == 1 && tapCountView == 6) {
                                                                                im8.setImageResource(R.drawable.card_17);
                                                                            } else {
                                                                                if (orient6 == 2 && tapCountView == 6) {
                                                                                    im8.setImageResource(R.drawable.card_17_r);
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // Card 18: card_18 upright, card_18_r reversed.
                                                                            // Example: tapCountView 6 with orient6 1 loads
                                                                            // card_18 regardless of orient1 to orient5.
                                                                            if (randomCardNumber == 18) {
                                                                                if (orient1 == 1 && tapCountView == 1) {
                                                                                    im8.setImageResource(R.drawable.card_18);
                                                                                } else {
                                                                                    if (orient1 == 2 && tapCountView == 1) {
                                                                                        im8.setImageResource(R.drawable.card_18_r);
                                                                                    }
                                                                                }
                                                                                if (orient2 == 1 && tapCountView == 2) {
                                                                                    im8.setImageResource(R.drawable.card_18);
                                                                                } else {
                                                                                    if (orient2 == 2 && tapCountView == 2) {
                                                                                        im8.setImageResource(R.drawable.card_18_r);
                                                                                    }
                                                                                }
                                                                                if (orient3 == 1 && tapCountView == 3) {
                                                                                    im8.setImageResource(R.drawable.card_18);
                                                                                } else {
                                                                                    if (orient3 == 2 && tapCountView == 3) {
                                                                                        im8.setImageResource(R.drawable.card_18_r);
                                                                                    }
                                                                                }
                                                                                if (orient4 == 1 && tapCountView == 4) {
                                                                                    im8.setImageResource(R.drawable.card_18);
                                                                                } else {
                                                                                    if (orient4 == 2 && tapCountView == 4) {
                                                                                        im8.setImageResource(R.drawable.card_18_r);
                                                                                    }
                                                                                }
                                                                                if (orient5 == 1 && tapCountView == 5) {
                                                                                    im8.setImageResource(R.drawable.card_18);
                                                                                } else {
                                                                                    if (orient5 == 2 && tapCountView == 5) {
                                                                                        im8.setImageResource(R.drawable.card_18_r);
                                                                                    }
                                                                                }
                                                                                if (orient6 == 1 && tapCountView == 6) {
                                                                                    im8.setImageResource(R.drawable.card_18);
                                                                                } else {
                                                                                    if (orient6 == 2 && tapCountView == 6) {
                                                                                        im8.setImageResource(R.drawable.card_18_r);
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                // Card 19 follows the same two-image layout with
                                                                                // card_19 and card_19_r.
                                                                                if (randomCardNumber == 19) {
                                                                                    if (orient1 == 1 && tapCountView == 1) {
                                                                                        im8.setImageResource(R.drawable.card_19);
                                                                                    } else {
                                                                                        if (orient1 == 2 && tapCountView == 1) {
                                                                                            im8.setImageResource(R.drawable.card_19_r);
                                                                                        }
                                                                                    }
                                                                                    if (orient2 == 1 && tapCountView == 2) {
                                                                                        im8.setImageResource(R.drawable.card_19);
                                                                                    } else {
                                                                                        if (orient2 == 2 && tapCountView == 2) {
                                                                                            im8.setImageResource(R.drawable.card_19_r);
                                                                                        }
                                                                                    }
                                                                                    if (orient3 == 1 && tapCountView == 3) {
                                                                                        im8.setImageResource(R.drawable.card_19);
                                                                                    } else {
                                                                                        if (orient3 == 2 && tapCountView == 3) {
                                                                                            im8.setImageResource(R.drawable.card_19_r);
                                                                                        }
                                                                                    }
                                                                                    if (orient4 == 1 && tapCountView == 4) {
                                                                                        im8.setImageResource(R.drawable.card_19);
                                                                                    } else {
                                                                                        if (orient4 == 2 && tapCountView == 4) {
                                                                                            im8.setImageResource(R.drawable.card_19_r);
                                                                                        }
                                                                                    }
                                                                                    if (orient5 == 1 && tapCountView == 5) {
                                                                                        im8.setImageResource(R.drawable.card_19);
                                                                                    } else {
                                                                                        if (orient5 == 2 && tapCountView == 5) {
                                                                                            im8.setImageResource(R.drawable.card_19_r);
                                                                                        }
                                                                                    }
                                                                                    if (orient6 == 1 && tapCountView == 6) {
                                                                                        im8.setImageResource(R.drawable.card_19);
                                                                                    } else {
                                                                                        if (orient6 == 2 && tapCountView == 6) {
                                                                                            im8.setImageResource(R.drawable.card_19_r);
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // Card 20: card_20 for orientation 1 and card_20_r
                                                                                    // for orientation 2.
                                                                                    if (randomCardNumber == 20) {
                                                                                        if (orient1 == 1 && tapCountView == 1) {
                                                                                            im8.setImageResource(R.drawable.card_20);
                                                                                        } else {
                                                                                            if (orient1 == 2 && tapCountView == 1) {
                                                                                                im8.setImageResource(R.drawable.card_20_r);
                                                                                            }
                                                                                        }
                                                                                        if (orient2 == 1 && tapCountView == 2) {
                                                                                            im8.setImageResource(R.drawable.card_20);
                                                                                        } else {
                                                                                            if (orient2 == 2 && tapCountView == 2) {
                                                                                                im8.setImageResource(R.drawable.card_20_r);
                                                                                            }
                                                                                        }
                                                                                        if (orient3 == 1 && tapCountView == 3) {
                                                                                            im8.setImageResource(R.drawable.card_20);
                                                                                        } else {
                                                                                            if (orient3 == 2 && tapCountView == 3) {
                                                                                                im8.setImageResource(R.drawable.card_20_r);
                                                                                            }
                                                                                        }
                                                                                        if (orient4 == 1 && tapCountView == 4) {
                                                                                            im8.setImageResource(R.drawable.card_20);
                                                                                        } else {
                                                                                            if (orient4 == 2 && tapCountView == 4) {
                                                                                                im8.setImageResource(R.drawable.card_20_r);
                                                                                            }
                                                                                        }
                                                                                        if (orient5 == 1 && tapCountView == 5) {
                                                                                            im8.setImageResource(R.drawable.card_20);
                                                                                        } else {
                                                                                            if (orient5 == 2 && tapCountView == 5) {
                                                                                                im8.setImageResource(R.drawable.card_20_r);
                                                                                            }
                                                                                        }
                                                                                        if (orient6 == 1 && tapCountView == 6) {
                                                                                            im8.setImageResource(R.drawable.card_20);
                                                                                        } else {
                                                                                            if (orient6 == 2 && tapCountView == 6) {
                                                                                                im8.setImageResource(R.drawable.card_20_r);
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        // Card 21: card_21 upright, card_21_r reversed, one
                                                                                        // block per tap number 1 to 6.
                                                                                        if (randomCardNumber == 21) {
                                                                                            if (orient1 == 1 && tapCountView == 1) {
                                                                                                im8.setImageResource(R.drawable.card_21);
                                                                                            } else {
                                                                                                if (orient1 == 2 && tapCountView == 1) {
                                                                                                    im8.setImageResource(R.drawable.card_21_r);
                                                                                                }
                                                                                            }
                                                                                            if (orient2 == 1 && tapCountView == 2) {
                                                                                                im8.setImageResource(R.drawable.card_21);
                                                                                            } else {
                                                                                                if (orient2 == 2 && tapCountView == 2) {
                                                                                                    im8.setImageResource(R.drawable.card_21_r);
                                                                                                }
                                                                                            }
                                                                                            if (orient3 == 1 && tapCountView == 3) {
                                                                                                im8.setImageResource(R.drawable.card_21);
                                                                                            } else {
                                                                                                if (orient3 == 2 && tapCountView == 3) {
                                                                                                    im8.setImageResource(R.drawable.card_21_r);
                                                                                                }
                                                                                            }
                                                                                            if (orient4 == 1 && tapCountView == 4) {
                                                                                                im8.setImageResource(R.drawable.card_21);
                                                                                            } else {
                                                                                                if (orient4 == 2 && tapCountView == 4) {
                                                                                                    im8.setImageResource(R.drawable.card_21_r);
                                                                                                }
                                                                                            }
                                                                                            if (orient5 == 1 && tapCountView == 5) {
                                                                                                im8.setImageResource(R.drawable.card_21);
                                                                                            } else {
                                                                                                if (orient5 == 2 && tapCountView == 5) {
                                                                                                    im8.setImageResource(R.drawable.card_21_r);
                                                                                                }
                                                                                            }
                                                                                            if (orient6 == 1 && tapCountView == 6) {
                                                                                                im8.setImageResource(R.drawable.card_21);
                                                                                            } else {
                                                                                                if (orient6 == 2 && tapCountView == 6) {
                                                                                                    im8.setImageResource(R.drawable.card_21_r);
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // Card 22 loads card_22 for both orientation values,
                                                                                            // so orientation 2 gives the same image as
                                                                                            // orientation 1.
                                                                                            if (randomCardNumber == 22) {
                                                                                                if (orient1 == 1 && tapCountView == 1) {
                                                                                                    im8.setImageResource(R.drawable.card_22);
                                                                                                } else {
                                                                                                    if (orient1 == 2 && tapCountView == 1) {
                                                                                                        im8.setImageResource(R.drawable.card_22);
                                                                                                    }
                                                                                                }
                                                                                                if (orient2 == 1 && tapCountView == 2) {
                                                                                                    im8.setImageResource(R.drawable.card_22);
                                                                                                } else {
                                                                                                    if (orient2 == 2 && tapCountView == 2) {
                                                                                                        im8.setImageResource(R.drawable.card_22);
                                                                                                    }
                                                                                                }
                                                                                                if (orient3 == 1 && tapCountView == 3) {
                                                                                                    im8.setImageResource(R.drawable.card_22);
                                                                                                } else {
                                                                                                    if (orient3 == 2 && tapCountView == 3) {
                                                                                                        im8.setImageResource(R.drawable.card_22);
                                                                                                    }
                                                                                                }
                                                                                                if (orient4 == 1 && tapCountView == 4) {
                                                                                                    im8.setImageResource(R.drawable.card_22);
                                                                                                } else {
                                                                                                    if (orient4 == 2 && tapCountView == 4) {
                                                                                                        im8.setImageResource(R.drawable.card_22);
                                                                                                    }
                                                                                                }
                                                                                                if (orient5 == 1 && tapCountView == 5) {
                                                                                                    im8.setImageResource(R.drawable.card_22);
                                                                                                } else {
                                                                                                    if (orient5 == 2 && tapCountView == 5) {
                                                                                                        im8.setImageResource(R.drawable.card_22);
                                                                                                    }
                                                                                                }
                                                                                                if (orient6 == 1 && tapCountView == 6) {
                                                                                                    im8.setImageResource(R.drawable.card_22);
                                                                                                } else {
                                                                                                    if (orient6 == 2 && tapCountView == 6) {
                                                                                                        im8.setImageResource(R.drawable.card_22);
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // Card 23 also keeps one image, card_23, for both
                                                                                                // orientation values on every tap.
                                                                                                if (randomCardNumber == 23) {
                                                                                                    if (orient1 == 1 && tapCountView == 1) {
                                                                                                        im8.setImageResource(R.drawable.card_23);
                                                                                                    } else {
                                                                                                        if (orient1 == 2 && tapCountView == 1) {
                                                                                                            im8.setImageResource(R.drawable.card_23);
                                                                                                        }
                                                                                                    }
                                                                                                    if (orient2 == 1 && tapCountView == 2) {
                                                                                                        im8.setImageResource(R.drawable.card_23);
                                                                                                    } else {
                                                                                                        if (orient2 == 2 && tapCountView == 2) {
                                                                                                            im8.setImageResource(R.drawable.card_23);
                                                                                                        }
                                                                                                    }
                                                                                                    if (orient3 == 1 && tapCountView == 3) {
                                                                                                        im8.setImageResource(R.drawable.card_23);
                                                                                                    } else {
                                                                                                        if (orient3 == 2 && tapCountView == 3) {
                                                                                                            im8.setImageResource(R.drawable.card_23);
                                                                                                        }
                                                                                                    }
                                                                                                    if (orient4 == 1 && tapCountView == 4) {
                                                                                                        im8.setImageResource(R.drawable.card_23);
                                                                                                    } else {
                                                                                                        if (orient4 == 2 && tapCountView == 4) {
                                                                                                            im8.setImageResource(R.drawable.card_23);
                                                                                                        }
                                                                                                    }
                                                                                                    if (orient5 == 1 && tapCountView == 5) {
                                                                                                        im8.setImageResource(R.drawable.card_23);
                                                                                                    } else {
                                                                                                        if (orient5 == 2 && tapCountView == 5) {
                                                                                                            im8.setImageResource(R.drawable.card_23);
                                                                                                        }
                                                                                                    }
                                                                                                    if (orient6 == 1 && tapCountView == 6) {
                                                                                                        im8.setImageResource(R.drawable.card_23);
                                                                                                    } else {
                                                                                                        if (orient6 == 2 && tapCountView == 6) {
                                                                                                            im8.setImageResource(R.drawable.card_23);
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    // Card 24 is the last number handled: card_24
                                                                                                    // upright, card_24_r reversed. A randomCardNumber of
                                                                                                    // 25 or more falls past this test, as does 0 or a
                                                                                                    // negative value that failed every earlier test. In
                                                                                                    // those cases the method returns without changing
                                                                                                    // im8.
                                                                                                    if (randomCardNumber == 24) {
                                                                                                        if (orient1 == 1 && tapCountView == 1) {
                                                                                                            im8.setImageResource(R.drawable.card_24);
                                                                                                        } else {
                                                                                                            if (orient1 == 2 && tapCountView == 1) {
                                                                                                                im8.setImageResource(R.drawable.card_24_r);
                                                                                                            }
                                                                                                        }
                                                                                                        if (orient2 == 1 && tapCountView == 2) {
                                                                                                            im8.setImageResource(R.drawable.card_24);
                                                                                                        } else {
                                                                                                            if (orient2 == 2 && tapCountView == 2) {
                                                                                                                im8.setImageResource(R.drawable.card_24_r);
                                                                                                            }
                                                                                                        }
                                                                                                        if (orient3 == 1 && tapCountView == 3) {
                                                                                                            im8.setImageResource(R.drawable.card_24);
                                                                                                        } else {
                                                                                                            if (orient3 == 2 && tapCountView == 3) {
                                                                                                                im8.setImageResource(R.drawable.card_24_r);
                                                                                                            }
                                                                                                        }
                                                                                                        if (orient4 == 1 && tapCountView == 4) {
                                                                                                            im8.setImageResource(R.drawable.card_24);
                                                                                                        } else {
                                                                                                            if (orient4 == 2 && tapCountView == 4) {
                                                                                                                im8.setImageResource(R.drawable.card_24_r);
                                                                                                            }
                                                                                                        }
                                                                                                        if (orient5 == 1 && tapCountView == 5) {
                                                                                                            im8.setImageResource(R.drawable.card_24);
                                                                                                        } else {
                                                                                                            if (orient5 == 2 && tapCountView == 5) {
                                                                                                                im8.setImageResource(R.drawable.card_24_r);
                                                                                                            }
                                                                                                        }
                                                                                                        // Final tap block of the final card. After it,
                                                                                                        // control unwinds through the nested else branches
                                                                                                        // with no further checks, so nothing after the match
                                                                                                        // can overwrite the image.
                                                                                                        if (orient6 == 1 && tapCountView == 6) {
                                                                                                            im8.setImageResource(R.drawable.card_24);
                                                                                                        } else {
                                                                                                            if (orient6 == 2 && tapCountView == 6) {
                                                                                                                im8.setImageResource(R.drawable.card_24_r);
                                                                                                            }
                                                                                                        }

                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Shows card number nineCard in im9; the orientation of the current position
    // (1 = upright, 2 = reversed) picks the plain or the "_r" image.
    public void nineCard(int position,
                int a_pos, int b_pos, int c_pos, int d_pos, int e_pos, int f_pos,
                int nineCard) {
        // Only values 1 through 24 have a case, and there is no default. Any other nineCard,
        // including 0 or a negative, matches nothing and throws no error. im9 then keeps whatever
        // image it already had, so a stale card can stay on screen.
        switch(nineCard) {
            // Each pair compares one orientation argument with one fixed position: a_pos with 1,
            // b_pos with 2, c_pos with 3, d_pos with 4, e_pos with 5 and f_pos with 6. Because
            // position holds one value, at most one pair can fire per call, and the other five
            // orientation arguments have no effect. For example, position 3, c_pos 2 and nineCard
            // 5 give card_05_r, whatever the other five hold.
            case 1:
                // Within a pair only 1 and 2 are handled. An orientation of 0, 3 or any other
                // value sets nothing, and im9 keeps its prior image. A position outside 1 to 6
                // behaves the same way, since no pair tests it.
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_01);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_01_r);
                // These are separate if statements, not one else-if chain, so all six pairs are
                // tested on every call. That only works because their position tests exclude each
                // other. If two pairs could ever match, the later one would win, since its
                // setImageResource call runs last.
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_01);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_01_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_01);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_01_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_01);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_01_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_01);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_01_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_01);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_01_r);
                // Without this break, control would fall into case 2. Its tests are identical, so
                // for the same position and orientation it would overwrite card_01 with card_02.
                // Every case relies on its own break in the same way.
                break;
            case 2:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_02);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_02_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_02);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_02_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_02);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_02_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_02);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_02_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_02);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_02_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_02);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_02_r);
                break;
            case 3:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_03);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_03_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_03);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_03_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_03);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_03_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_03);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_03_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_03);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_03_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_03);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_03_r);
                break;
            case 4:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_04);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_04_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_04);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_04_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_04);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_04_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_04);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_04_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_04);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_04_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_04);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_04_r);
                break;
            case 5:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_05);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_05_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_05);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_05_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_05);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_05_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_05);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_05_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_05);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_05_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_05);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_05_r);
                break;
            case 6:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_06);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_06_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_06);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_06_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_06);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_06_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_06);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_06_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_06);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_06_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_06);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_06_r);
                break;
            // Card 7 has no reversed image. Both branches of every pair set card_07, so an
            // orientation of 2 shows the same picture as 1. The same holds for cards 9, 11, 12,
            // 13, 16, 22 and 23, even though the note above the method says orientation picks an
            // "_r" image. The 2 branch still matters: it makes a reversed card 7 replace the
            // previous image. Without it, im9 would keep showing the earlier card whenever the
            // matching orientation is 2.
            case 7:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_07);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_07);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_07);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_07);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_07);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_07);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_07);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_07);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_07);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_07);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_07);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_07);
                break;
            // Card 8 returns to the usual pattern: orientation 2 selects card_08_r. So reversal is
            // decided per card, not by any range of numbers.
            case 8:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_08);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_08_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_08);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_08_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_08);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_08_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_08);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_08_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_08);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_08_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_08);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_08_r);
                break;
            // Card 9 likewise has no reversed image; both orientations set card_09.
            case 9:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_09);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_09);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_09);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_09);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_09);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_09);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_09);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_09);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_09);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_09);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_09);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_09);
                break;
            case 10:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_10);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_10_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_10);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_10_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_10);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_10_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_10);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_10_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_10);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_10_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_10);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_10_r);
                break;
            // Card 11 shows card_11 for both orientations.
            case 11:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_11);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_11);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_11);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_11);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_11);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_11);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_11);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_11);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_11);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_11);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_11);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_11);
                break;
            // Card 12 shows card_12 for both orientations.
            case 12:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_12);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_12);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_12);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_12);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_12);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_12);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_12);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_12);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_12);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_12);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_12);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_12);
                break;
            // Card 13 shows card_13 for both orientations.
            case 13:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_13);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_13);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_13);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_13);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_13);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_13);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_13);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_13);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_13);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_13);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_13);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_13);
                break;
            case 14:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_14);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_14_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_14);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_14_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_14);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_14_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_14);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_14_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_14);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_14_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_14);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_14_r);
                break;
            case 15:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_15);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_15_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_15);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_15_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_15);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_15_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_15);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_15_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_15);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_15_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_15);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_15_r);
                break;
            // Card 16 shows card_16 for both orientations.
            case 16:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_16);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_16);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_16);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_16);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_16);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_16);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_16);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_16);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_16);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_16);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_16);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_16);
                break;
            case 17:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_17);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_17_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_17);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_17_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_17);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_17_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_17);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_17_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_17);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_17_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_17);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_17_r);
                break;
            case 18:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_18);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_18_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_18);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_18_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_18);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_18_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_18);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_18_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_18);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_18_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_18);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_18_r);
                break;
            case 19:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_19);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_19_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_19);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_19_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_19);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_19_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_19);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_19_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_19);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_19_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_19);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_19_r);
                break;
            case 20:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_20);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_20_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_20);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_20_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_20);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_20_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_20);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_20_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_20);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_20_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_20);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_20_r);
                break;
            case 21:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_21);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_21_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_21);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_21_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_21);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_21_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_21);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_21_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_21);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_21_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_21);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_21_r);
                break;
            // Card 22 shows card_22 for both orientations.
            case 22:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_22);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_22);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_22);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_22);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_22);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_22);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_22);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_22);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_22);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_22);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_22);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_22);
                break;
            // Card 23 shows card_23 for both orientations.
            case 23:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_23);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_23);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_23);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_23);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_23);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_23);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_23);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_23);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_23);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_23);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_23);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_23);
                break;
            case 24:
                if(a_pos == 1 && position == 1)
                    im9.setImageResource(R.drawable.card_24);
                else if(a_pos == 2 && position == 1)
                    im9.setImageResource(R.drawable.card_24_r);
                if(b_pos == 1 && position == 2)
                    im9.setImageResource(R.drawable.card_24);
                else if(b_pos == 2 && position == 2)
                    im9.setImageResource(R.drawable.card_24_r);
                if(c_pos == 1 && position == 3)
                    im9.setImageResource(R.drawable.card_24);
                else if(c_pos == 2 && position == 3)
                    im9.setImageResource(R.drawable.card_24_r);
                if(d_pos == 1 && position == 4)
                    im9.setImageResource(R.drawable.card_24);
                else if(d_pos == 2 && position == 4)
                    im9.setImageResource(R.drawable.card_24_r);
                if(e_pos == 1 && position == 5)
                    im9.setImageResource(R.drawable.card_24);
                else if(e_pos == 2 && position == 5)
                    im9.setImageResource(R.drawable.card_24_r);
                if(f_pos == 1 && position == 6)
                    im9.setImageResource(R.drawable.card_24);
                else if(f_pos == 2 && position == 6)
                    im9.setImageResource(R.drawable.card_24_r);
                // This break changes nothing while case 24 is last. Any case added below it needs
                // the break kept, or card 24 would fall through and be overwritten by the new
                // card's image.
                break;
        }
    }

    //10-Karten-Legung
    public void tenCard(int zahl, int ori1, int ori2, int ori3, int ori4, int ori5, int ori6, int kartenZahl){

        // Only one of ori1 to ori6 is ever read: the one whose position equals zahl. So zahl must
        // lie in 1 to 6, and the other five values are ignored. If kartenZahl is outside 1 to 24,
        // zahl is outside 1 to 6, or the selected ori is neither 1 nor 2, no branch matches. In
        // that case im10 keeps the image it already showed; there is no default picture and no
        // exception.
        if(kartenZahl == 1){
            // In each pair, ori 1 selects the plain drawable and ori 2 selects the drawable with
            // the _r suffix. For example, tenCard(3, 1, 1, 2, 1, 1, 1, 15) enters only the
            // kartenZahl 15 block. Only its zahl==3 pair matches, and ori3 == 2 sets card_15_r.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_01);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_01_r);
            // The six pairs are separate ifs, not one else-if chain. At most one of them fires,
            // because each tests a different zahl. Reordering the pairs changes nothing. Adding a
            // second pair for a zahl that is already tested would let the later pair overwrite the
            // earlier image.
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_01);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_01_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_01);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_01_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_01);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_01_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_01);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_01_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_01);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_01_r);
        }
        else if(kartenZahl == 2){
            // Every block after the first repeats this shape and changes only the drawable number.
            // kartenZahl n maps to the two-digit name card_nn; for example, 2 gives card_02 and 24
            // gives card_24. Adding a card means adding a block with both names, and a card_nn_r
            // resource is needed only if ori 2 should show a different picture.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_02);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_02_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_02);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_02_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_02);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_02_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_02);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_02_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_02);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_02_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_02);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_02_r);
        }
        else if(kartenZahl == 3){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_03);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_03_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_03);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_03_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_03);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_03_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_03);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_03_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_03);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_03_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_03);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_03_r);
        }
        else if(kartenZahl == 4){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_04);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_04_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_04);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_04_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_04);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_04_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_04);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_04_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_04);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_04_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_04);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_04_r);
        }
        else if(kartenZahl == 5){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_05);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_05_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_05);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_05_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_05);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_05_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_05);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_05_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_05);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_05_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_05);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_05_r);
        }
        else if(kartenZahl == 6){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_06);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_06_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_06);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_06_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_06);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_06_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_06);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_06_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_06);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_06_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_06);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_06_r);
        }
        else if(kartenZahl == 7){
            // Both branches here set card_07, so ori 1 and ori 2 give the same picture for this
            // card. The same holds for cards 9, 11, 12, 13, 16, 22 and 23, which have no _r
            // drawable in this method. The ori value still matters in one way: anything other than
            // 1 or 2 leaves the image untouched.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_07);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_07);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_07);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_07);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_07);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_07);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_07);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_07);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_07);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_07);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_07);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_07);
        }
        else if(kartenZahl == 8){
            // Here ori 2 switches to card_08_r, unlike the single-drawable blocks just before and
            // after this one. Keep the two kinds of block distinct when editing neighbouring
            // cards.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_08);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_08_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_08);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_08_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_08);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_08_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_08);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_08_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_08);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_08_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_08);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_08_r);
        }
        else if(kartenZahl == 9){
            // As with card 7, ori 2 shows the same card_09 picture as ori 1.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_09);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_09);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_09);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_09);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_09);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_09);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_09);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_09);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_09);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_09);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_09);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_09);
        }
        else if(kartenZahl == 10){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_10);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_10_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_10);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_10_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_10);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_10_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_10);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_10_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_10);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_10_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_10);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_10_r);
        }
        else if(kartenZahl == 11){
            // ori 1 and ori 2 both show card_11 here.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_11);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_11);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_11);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_11);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_11);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_11);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_11);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_11);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_11);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_11);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_11);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_11);
        }
        else if(kartenZahl == 12){
            // ori 1 and ori 2 both show card_12 here.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_12);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_12);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_12);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_12);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_12);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_12);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_12);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_12);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_12);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_12);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_12);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_12);
        }
        else if(kartenZahl == 13){
            // ori 1 and ori 2 both show card_13 here.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_13);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_13);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_13);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_13);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_13);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_13);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_13);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_13);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_13);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_13);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_13);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_13);
        }
        else if(kartenZahl == 14){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_14);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_14_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_14);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_14_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_14);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_14_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_14);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_14_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_14);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_14_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_14);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_14_r);
        }
        else if(kartenZahl == 15){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_15);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_15_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_15);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_15_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_15);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_15_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_15);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_15_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_15);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_15_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_15);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_15_r);
        }
        else if(kartenZahl == 16){
            // ori 1 and ori 2 both show card_16 here.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_16);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_16);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_16);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_16);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_16);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_16);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_16);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_16);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_16);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_16);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_16);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_16);
        }
        else if(kartenZahl == 17){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_17);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_17_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_17);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_17_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_17);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_17_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_17);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_17_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_17);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_17_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_17);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_17_r);
        }
        else if(kartenZahl == 18){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_18);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_18_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_18);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_18_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_18);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_18_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_18);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_18_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_18);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_18_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_18);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_18_r);
        }
        else if(kartenZahl == 19){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_19);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_19_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_19);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_19_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_19);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_19_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_19);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_19_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_19);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_19_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_19);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_19_r);
        }
        else if(kartenZahl == 20){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_20);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_20_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_20);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_20_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_20);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_20_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_20);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_20_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_20);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_20_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_20);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_20_r);
        }
        else if(kartenZahl == 21){
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_21);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_21_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_21);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_21_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_21);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_21_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_21);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_21_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_21);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_21_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_21);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_21_r);
        }
        else if(kartenZahl == 22){
            // ori 1 and ori 2 both show card_22 here.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_22);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_22);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_22);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_22);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_22);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_22);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_22);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_22);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_22);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_22);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_22);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_22);
        }
        else if(kartenZahl == 23){
            // ori 1 and ori 2 both show card_23 here.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_23);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_23);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_23);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_23);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_23);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_23);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_23);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_23);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_23);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_23);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_23);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_23);
        }
        else if(kartenZahl == 24){
            // This is the last block handled, so 24 is the highest kartenZahl that changes the
            // image. Larger values fall through the whole chain without effect.
            if (ori1 ==1&&zahl==1)im10.setImageResource(R.drawable.card_24);
            else if(ori1 ==2&&zahl==1)im10.setImageResource(R.drawable.card_24_r);
            if (ori2 ==1&&zahl==2)im10.setImageResource(R.drawable.card_24);
            else if(ori2 ==2&&zahl==2)im10.setImageResource(R.drawable.card_24_r);
            if (ori3 ==1&&zahl==3)im10.setImageResource(R.drawable.card_24);
            else if(ori3 ==2&&zahl==3)im10.setImageResource(R.drawable.card_24_r);
            if (ori4 ==1&&zahl==4)im10.setImageResource(R.drawable.card_24);
            else if(ori4 ==2&&zahl==4)im10.setImageResource(R.drawable.card_24_r);
            if (ori5 ==1&&zahl==5)im10.setImageResource(R.drawable.card_24);
            else if(ori5 ==2&&zahl==5)im10.setImageResource(R.drawable.card_24_r);
            if (ori6 ==1&&zahl==6)im10.setImageResource(R.drawable.card_24);
            else if(ori6 ==2&&zahl==6)im10.setImageResource(R.drawable.card_24_r);
        }
    }

	// Runes: picks the rune image for the given card slot from that slot's orientation and the rune number
	public void oneCard2(int card, int card1o, int card2o, int card3o, int card4o, int card5o, int card6o, int deck) {
		// deck picks the rune, 1 to 24, and card picks the slot whose orientation decides the
		// image. Each slot block tests its own orientation first and card second, and card can
		// equal only one slot number, so at most one setImageResource call runs per invocation.
		// The other five orientation arguments are read but never change the result. Example: deck
		// 3, card 2, card2o 2 shows runes03_r, and the same call with card2o 1 shows runes03.
		// Nothing clears im1 first, so any of these leaves the previous image showing: a deck
		// outside 1 to 24, a card outside 1 to 6, or an orientation other than 1 or 2 for the
		// chosen slot.
		if (deck == 1) {
			// Slot 1
			if (card1o == 1) { // Upright
				// The six slot blocks are separate ifs, not an else-if chain, so all six are
				// tested on every call. Only the block whose number equals card can reach
				// setImageResource. A new rune needs its own deck branch with all six blocks; if a
				// block is left out, that slot keeps its old image for that rune.
				if(card == 1) {
					// Orientation 1 always takes the plain drawable for the rune. Orientation 2
					// takes the same name with an _r suffix, except for the runes listed further
					// down, which reuse the plain drawable.
					im1.setImageResource (R.drawable.runes01);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				// Example: deck 1, card 1, card1o 2 ends here and shows runes01_r. If card1o is 0
				// or 3, neither branch of this slot runs.
				im1.setImageResource (R.drawable.runes01_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes01);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes01_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes01);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes01_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes01);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes01_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes01);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes01_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes01);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes01_r);
				}
			}
		} else if (deck == 2) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes02);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes02_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes02);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes02_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes02);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes02_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes02);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes02_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes02);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes02_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes02);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes02_r);
				}
			}
		} else if (deck == 3) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes03);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes03_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes03);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes03_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes03);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes03_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes03);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes03_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes03);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes03_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes03);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes03_r);
				}
			}
		} else if (deck == 4) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes04);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes04_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes04);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes04_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes04);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes04_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes04);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes04_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes04);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes04_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes04);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes04_r);
				}
			}
		} else if (deck == 5) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes05);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes05_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes05);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes05_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes05);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes05_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes05);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes05_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes05);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes05_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes05);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes05_r);
				}
			}
		} else if (deck == 6) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes06);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes06_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes06);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes06_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes06);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes06_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes06);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes06_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes06);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes06_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes06);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes06_r);
				}
			}
		} else if (deck == 7) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes07);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 7 has no _r drawable in use here. Orientation 2 shows runes07 exactly as
				// orientation 1 does, so upright and reversed look the same for this rune in every
				// slot.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes07);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes07);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes07);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes07);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes07);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes07);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes07);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes07);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes07);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes07);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes07);
				}
			}
		} else if (deck == 8) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					// Rune 8 goes back to using a separate _r drawable for orientation 2, the same
					// pattern as runes 1 to 6.
					im1.setImageResource (R.drawable.runes08);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes08_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes08);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes08_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes08);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes08_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes08);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes08_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes08);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes08_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes08);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes08_r);
				}
			}
		} else if (deck == 9) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes09);
					}
			} else if (card1o == 2) { // Rev.
				// As with rune 7, rune 9 shows runes09 for both orientations in all six slots.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes09);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes09);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes09);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes09);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes09);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes09);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes09);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes09);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes09);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes09);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes09);
				}
			}
		} else if (deck == 10) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes10);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes10_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes10);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes10_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes10);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes10_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes10);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes10_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes10);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes10_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes10);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes10_r);
				}
			}
		} else if (deck == 11) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes11);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 11 shows runes11 for both orientations in all six slots, so card1o to
				// card6o make no visible difference here.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes11);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes11);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes11);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes11);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes11);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes11);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes11);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes11);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes11);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes11);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes11);
				}
			}
		} else if (deck == 12) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes12);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 12 shows runes12 for both orientations in all six slots.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes12);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes12);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes12);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes12);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes12);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes12);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes12);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes12);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes12);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes12);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes12);
				}
			}
		} else if (deck == 13) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes13);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 13 shows runes13 for both orientations in all six slots.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes13);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes13);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes13);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes13);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes13);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes13);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes13);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes13);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes13);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes13);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes13);
				}
			}
		} else if (deck == 14) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes14);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes14_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes14);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes14_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes14);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes14_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes14);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes14_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes14);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes14_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes14);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes14_r);
				}
			}
		} else if (deck == 15) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes15);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes15_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes15);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes15_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes15);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes15_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes15);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes15_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes15);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes15_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes15);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes15_r);
				}
			}
		} else if (deck == 16) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes16);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 16 shows runes16 for both orientations in all six slots.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes16);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes16);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes16);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes16);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes16);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes16);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes16);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes16);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes16);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes16);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes16);
				}
			}
		} else if (deck == 17) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes17);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes17_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes17);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes17_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes17);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes17_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes17);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes17_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes17);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes17_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes17);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes17_r);
				}
			}
		} else if (deck == 18) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes18);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes18_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes18);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes18_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes18);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes18_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes18);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes18_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes18);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes18_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes18);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes18_r);
				}
			}
		} else if (deck == 19) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes19);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes19_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes19);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes19_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes19);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes19_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes19);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes19_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes19);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes19_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes19);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes19_r);
				}
			}
		} else if (deck == 20) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes20);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes20_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes20);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes20_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes20);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes20_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes20);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes20_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes20);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes20_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes20);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes20_r);
				}
			}
		} else if (deck == 21) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes21);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes21_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes21);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes21_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes21);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes21_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes21);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes21_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes21);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes21_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes21);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes21_r);
				}
			}
		} else if (deck == 22) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes22);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 22 shows runes22 for both orientations in all six slots.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes22);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes22);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes22);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes22);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes22);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes22);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes22);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes22);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes22);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes22);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes22);
				}
			}
		} else if (deck == 23) {
			// Slot 1
			if (card1o == 1) { // Upright
				if(card == 1) {
					im1.setImageResource (R.drawable.runes23);
					}
			} else if (card1o == 2) { // Rev.
				// Rune 23 shows runes23 for both orientations in all six slots.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes23);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes23);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes23);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes23);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes23);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes23);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes23);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes23);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes23);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes23);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes23);
				}
			}
		} else if (deck == 24) {
			// Slot 1
			if (card1o == 1) { // Upright
				// 24 is the highest deck value handled. There is no final else after this branch,
				// so 0, negatives and values above 24 match nothing and the image stays as it was.
				if(card == 1) {
					im1.setImageResource (R.drawable.runes24);
					}
			} else if (card1o == 2) { // Rev.
				if(card == 1) {
				im1.setImageResource (R.drawable.runes24_r);
				}
			}
			// Slot 2
			if (card2o == 1) { // Upright
				if(card == 2) {
				im1.setImageResource (R.drawable.runes24);
				}
			} else if (card2o == 2) { // Rev.
				if(card == 2) {
				im1.setImageResource (R.drawable.runes24_r);
				}
			}
			// Slot 3
			if (card3o == 1) { // Upright
				if(card == 3) {
				im1.setImageResource (R.drawable.runes24);
				}
			} else if (card3o == 2) { // Rev.
				if(card == 3) {
				im1.setImageResource (R.drawable.runes24_r);
				}
			}
			// Slot 4
			if (card4o == 1) { // Upright
				if(card == 4) {
				im1.setImageResource (R.drawable.runes24);
				}
			} else if (card4o == 2) { // Rev.
				if(card == 4) {
				im1.setImageResource (R.drawable.runes24_r);
				}
			}
			// Slot 5
			if (card5o == 1) { // Upright
				if(card == 5) {
				im1.setImageResource (R.drawable.runes24);
				}
			} else if (card5o == 2) { // Rev.
				if(card == 5) {
				im1.setImageResource (R.drawable.runes24_r);
				}
			}
			// Slot 6
			if (card6o == 1) { // Upright
				if(card == 6) {
				im1.setImageResource (R.drawable.runes24);
				}
			} else if (card6o == 2) { // Rev.
				if(card == 6) {
				im1.setImageResource (R.drawable.runes24_r);
				}
			}
		}
	}

    /**
     * Shows one rune image in im2. rBSet picks the rune drawable, from 1 to 24. cardSpotNumber
     * picks which of the six pick values is read: 1 reads crdPick1F, 2 reads crdPick1F2, and so on
     * up to 6, which reads crdPick1F6. A pick of 1 selects the upright drawable and a pick of 2
     * selects the one with the _r suffix. Only the pick for the current spot matters; the other
     * five are ignored on this call. For example, rBSet 3 with cardSpotNumber 4 and crdPick1F4 2
     * sets runes03_r, whatever the other picks hold. Each spot block tests a different
     * cardSpotNumber, so at most one setImageResource runs per call, and the order of the blocks
     * has no effect on the result.
     */
    public void twoCard2(int cardSpotNumber, int crdPick1F, int crdPick1F2, int crdPick1F3, int crdPick1F4, int crdPick1F5, int crdPick1F6, int rBSet) {

        //If rBSet is equal to 1 then do this
        if (rBSet == 1) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Spot 1 is decided only by crdPick1F. For example, cardSpotNumber 1 with
                // crdPick1F 1 sets runes01 even when crdPick1F2 through crdPick1F6 are all 2.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes01);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            }

            // This is a separate if, not an else of the spot 1 check above, so it is tested on
            // every call. It only acts when cardSpotNumber is 2, which is why crdPick1F2 has no
            // effect when the call is for spot 1.
            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes01);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes01);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes01);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes01);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            }

            // Spot 6 is the last one handled. A cardSpotNumber of 7 or more, or of 0 or less,
            // matches no block in any set, so the call leaves im2 as it was.
            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes01);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            }

        }
        //Else If rBSet is equal to 2 then do this
        else if (rBSet == 2) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 2 follows the same rule as set 1 but with the runes02 drawables. Example:
                // cardSpotNumber 1 with crdPick1F 2 gives runes02_r, and with crdPick1F 0 nothing
                // is set.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes02);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes02);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes02);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes02);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes02);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes02);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            }
        }
        //Else If rBSet is equal to 3 then do this
        else if (rBSet == 3) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 3 has both an upright and a reversed drawable. Example: cardSpotNumber 2
                // with crdPick1F2 1 gives runes03, and crdPick1F is not read for that spot.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes03);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes03);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes03);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes03);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes03);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes03);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            }
        }
        //Else If rBSet is equal to 4 then do this
        else if (rBSet == 4) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 4 has both drawables. Example: cardSpotNumber 5 with crdPick1F5 2 gives
                // runes04_r. If crdPick1F5 is 1 instead, runes04 is shown.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes04);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes04);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes04);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes04);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes04);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes04);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            }
        }
        //Else If rBSet is equal to 5 then do this
        else if (rBSet == 5) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 5 has both drawables. Example: cardSpotNumber 6 with crdPick1F6 1 gives
                // runes05. A crdPick1F6 of 3 sets nothing.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes05);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes05);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes05);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes05);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes05);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes05);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            }
        }
        //Else If rBSet is equal to 6 then do this
        else if (rBSet == 6) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 6 has both drawables. Example: cardSpotNumber 3 with crdPick1F3 2 gives
                // runes06_r, whatever crdPick1F holds.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes06);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes06);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2 ) {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes06);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes06);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes06);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes06);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            }
        }
        //Else If rBSet is equal to 7 then do this
        else if (rBSet == 7) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 7 is the first set without a reversed drawable. The others are 9, 11, 12,
                // 13, 16, 22 and 23. In all of them pick 1 and pick 2 set the same image, so a
                // reversed draw cannot be told apart on screen from an upright one. A pick of 0 or
                // 3 still sets nothing here.
                if (cardSpotNumber == 1) {

                    im2.setImageResource(R.drawable.runes07);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes07);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes07);
                }
            } else if (crdPick1F2 == 2){
                // In this set the reversed branch sets the upright drawable too, so crdPick1F2 of
                // 1 and of 2 give the same runes07 image at spot 2.
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes07);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes07);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes07);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes07);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes07);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes07);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes07);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes07);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes07);
                }
            }
        }
        //Else If rBSet is equal to 8 then do this
        else if (rBSet == 8) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Unlike sets 7 and 9 on either side of it, set 8 has a reversed drawable, so pick
                // 2 does change the image here. For example, cardSpotNumber 1 with crdPick1F 2
                // gives runes08_r, not runes08.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes08);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2){
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes08);
                }
            } else if (crdPick1F2 == 2){
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes08);
                }
            } else if (crdPick1F3 == 2){
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes08);
                }
            } else if (crdPick1F4 == 2){
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes08);
                }
            } else if (crdPick1F5 == 2){
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes08);
                }
            } else if (crdPick1F6 == 2){
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            }
        }
        //Else If rBSet is equal to 9 then do this
        else if (rBSet == 9) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 9 has no reversed drawable. Example: cardSpotNumber 4 gives runes09 whether
                // crdPick1F4 is 1 or 2.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes09);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes09);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes09);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes09);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes09);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes09);
                }
            }
        }
        //Else If rBSet is equal to 10 then do this
        else if (rBSet == 10) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 10 has both drawables again. Example: cardSpotNumber 2 with crdPick1F2 2
                // gives runes10_r.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes10);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes10);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes10);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes10);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes10);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes10);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            }
        }
        //Else If rBSet is equal to 11 then do this
        else if (rBSet == 11) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 11 has no reversed drawable. Both picks at every spot set runes11, so for
                // this set only whether the pick is 1 or 2 at all decides if anything is shown.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes11);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes11);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes11);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes11);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes11);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes11);
                }
            }
        }
        //Else If rBSet is equal to 12 then do this
        else if (rBSet == 12) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 12 has no reversed drawable. Example: cardSpotNumber 6 with crdPick1F6 2
                // gives runes12, the same as a pick of 1.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes12);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes12);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes12);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes12);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes12);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes12);
                }
            }
        }
        //Else If rBSet is equal to 13 then do this
        else if (rBSet == 13) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 13 has no reversed drawable. Example: cardSpotNumber 1 with crdPick1F 2
                // gives runes13.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes13);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes13);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes13);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes13);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes13);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes13);
                }
            }
        }
        //Else If rBSet is equal to 14 then do this
        else if (rBSet == 14) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 14 has both drawables. Example: cardSpotNumber 3 with crdPick1F3 2 gives
                // runes14_r, and with crdPick1F3 1 it gives runes14.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes14);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes14);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes14);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes14);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes14);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes14);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            }
        }
        //Else If rBSet is equal to 15 then do this
        else if (rBSet == 15) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 15 has both drawables. Example: cardSpotNumber 5 with crdPick1F5 1 gives
                // runes15.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes15);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes15);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes15);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes15);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes15);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes15);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            }
        }
        //Else If rBSet is equal to 16 then do this
        else if (rBSet == 16) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 16 has no reversed drawable. Example: cardSpotNumber 2 gives runes16 for a
                // crdPick1F2 of 1 or 2.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes16);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes16);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes16);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes16);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes16);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes16);
                }
            }
        }
        //Else If rBSet is equal to 17 then do this
        else if (rBSet == 17) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 17 has both drawables. Example: cardSpotNumber 4 with crdPick1F4 2 gives
                // runes17_r.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes17);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes17);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes17);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes17);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes17);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes17);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            }
        }
        //Else If rBSet is equal to 18 then do this
        else if (rBSet == 18) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 18 has both drawables. Example: cardSpotNumber 6 with crdPick1F6 2 gives
                // runes18_r.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes18);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes18);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes18);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes18);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes18);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes18);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            }
        }
        //Else If rBSet is equal to 19 then do this
        else if (rBSet == 19) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 19 has both drawables. Example: cardSpotNumber 1 with crdPick1F 1 gives
                // runes19.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes19);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes19);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes19);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes19);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes19);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes19);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            }
        }
        //Else If rBSet is equal to 20 then do this
        else if (rBSet == 20) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 20 has both drawables. Example: cardSpotNumber 3 with crdPick1F3 2 gives
                // runes20_r.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes20);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes20);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes20);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes20);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes20);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes20);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            }
        }
        //Else If rBSet is equal to 21 then do this
        else if (rBSet == 21) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 21 has both drawables. Example: cardSpotNumber 2 with crdPick1F2 1 gives
                // runes21.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes21);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes21);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes21);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes21);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes21);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes21);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            }
        }
        //Else If rBSet is equal to 22 then do this
        else if (rBSet == 22) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 22 has no reversed drawable. Example: cardSpotNumber 5 gives runes22 whether
                // crdPick1F5 is 1 or 2.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes22);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes22);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes22);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes22);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes22);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes22);
                }
            }
        }
        //Else If rBSet is equal to 23 then do this
        else if (rBSet == 23) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // Set 23 has no reversed drawable. Example: cardSpotNumber 6 gives runes23 whether
                // crdPick1F6 is 1 or 2.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }

            //Else If crdPic1F is equal to 2 then show the same card, it has no reversed image
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes23);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes23);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes23);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes23);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes23);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes23);
                }
            }
        }
        //Else If rBSet is equal to 24 then do this
        else if (rBSet == 24) {

            //If crdPick1F is equal to 1 then show the upright card
            if (crdPick1F == 1) {
                // 24 is the highest rBSet handled. A value of 25 or more, or of 0 or less, falls
                // past this last branch, and the call returns without touching im2.
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes24);
                }
            }

            //Else If crdPic1F is equal to 2 then show reverse cards
            else if (crdPick1F == 2) {
                if (cardSpotNumber == 1) {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }

            if (crdPick1F2 == 1) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes24);
                }
            } else if (crdPick1F2 == 2) {
                if (cardSpotNumber == 2) {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }

            if (crdPick1F3 == 1) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes24);
                }
            } else if (crdPick1F3 == 2) {
                if (cardSpotNumber == 3) {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }

            if (crdPick1F4 == 1) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes24);
                }
            } else if (crdPick1F4 == 2) {
                if (cardSpotNumber == 4) {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }

            if (crdPick1F5 == 1) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes24);
                }
            } else if (crdPick1F5 == 2) {
                if (cardSpotNumber == 5) {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }

            if (crdPick1F6 == 1) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes24);
                }
            } else if (crdPick1F6 == 2) {
                if (cardSpotNumber == 6) {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }
        }

    }

    /**
     * Only the state argument whose position equals sel is read, and the other five are ignored
     * whatever they hold. Input that has an effect is sel from 1 to 6, a state of 1 or 2, and
     * runes from 1 to 24. Any value outside those ranges makes the call do nothing. No exception
     * is raised for such numbers, and im3 keeps the image it showed before. For example,
     * threeCard2(4, 2, 2, 2, 1, 2, 2, 5) shows runes05, because only state4, which is 1, counts.
     * threeCard2(3, 1, 1, 2, 1, 1, 1, 14) shows runes14_r, because state3 is 2.
     */
    public void threeCard2(int sel, int state1, int state2, int state3, int state4, int state5, int state6, int runes) {

        // The runes branches are an else-if chain, so exactly one or none of them runs. In every
        // branch the number in the drawable name equals runes, written with two digits. For
        // example, runes == 3 uses runes03 and runes03_r, and runes == 24 uses runes24 and
        // runes24_r. Each branch repeats all six position checks. A branch that leaves one out
        // gives no change for that position.
        if (runes == 1) {
            // The six position checks in each branch are separate ifs, not an else-if chain.
            // Because sel holds a single value, at most one of them can match, so im3 is set at
            // most once per call and the order of the checks has no effect. The rule for the
            // matching position is the same in every branch. State 1 sets the plain drawable,
            // state 2 sets the _r drawable where the branch has one, and any other state leaves
            // im3 unchanged.
            if (state1 == 1 && sel == 1) {
                // setImageResource changes a View, and Android expects views to be changed only on
                // the UI thread, so threeCard2 is to be called from that thread.
                im3.setImageResource(R.drawable.runes01);
            } else if (state1 == 2 && sel == 1) {
                // An example for rune 1 at position 1 in state 2 is threeCard2(1, 2, 1, 1, 1, 1,
                // 1, 1), which shows runes01_r. The other states are 1 here but are not read,
                // since sel is 1.
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes01);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes01);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes01);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes01);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes01_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes01);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes01_r);
            }
        } else if (runes == 2) {
            // Rune 2 follows the same pattern as rune 1, with runes02 for state 1 and runes02_r
            // for state 2. For example, threeCard2(5, 1, 1, 1, 1, 2, 1, 2) shows runes02_r.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes02);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes02);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes02);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes02);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes02);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes02_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes02);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes02_r);
            }
        } else if (runes == 3) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes03);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes03);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes03);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes03);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes03);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes03_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes03);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes03_r);
            }
        } else if (runes == 4) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes04);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes04);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes04);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes04);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes04);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes04_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes04);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes04_r);
            }
        } else if (runes == 5) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes05);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes05);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes05);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes05);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes05);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes05_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes05);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes05_r);
            }
        } else if (runes == 6) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes06);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes06);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes06);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes06);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes06);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes06_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes06);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes06_r);
            }
        } else if (runes == 7) {
            // For rune 7, both states set runes07, since this branch uses no _r drawable. A
            // selected position in state 2 therefore looks the same as one in state 1. Runes 9,
            // 11, 12, 13, 16, 22 and 23 behave the same way. All other runes from 1 to 24 switch
            // to their _r drawable in state 2.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes07);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes07);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes07);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes07);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes07);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes07);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes07);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes07);
            }
        } else if (runes == 8) {
            // Rune 8 uses runes08_r in state 2, but its neighbours 7 and 9 have no reversed image.
            // Whether a branch switches images can therefore only be seen from its own lines, not
            // from the branches around it.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes08);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes08);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes08);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes08);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes08);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes08_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes08);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes08_r);
            }
        } else if (runes == 9) {
            // For rune 9, state 2 also shows runes09, so the state of the selected position does
            // not change the picture. For example, threeCard2(2, 1, 2, 1, 1, 1, 1, 9) shows
            // runes09.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes09);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes09);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes09);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes09);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes09);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes09);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes09);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes09);
            }
        } else if (runes == 10) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes10);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes10);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes10);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes10);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes10);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes10_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes10);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes10_r);
            }
        } else if (runes == 11) {
            // For rune 11, both states set runes11. Only sel decides whether anything is set at
            // all.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes11);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes11);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes11);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes11);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes11);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes11);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes11);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes11);
            }
        } else if (runes == 12) {
            // For rune 12, both states set runes12. A state outside 1 and 2 still leaves im3
            // unchanged.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes12);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes12);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes12);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes12);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes12);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes12);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes12);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes12);
            }
        } else if (runes == 13) {
            // For rune 13, both states set runes13. There is no _r drawable in this branch.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes13);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes13);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes13);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes13);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes13);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes13);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes13);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes13);
            }
        } else if (runes == 14) {
            // For rune 14, a selected position in state 2 shows runes14_r. For example,
            // threeCard2(3, 1, 1, 2, 1, 1, 1, 14) sets runes14_r through the state3 check below.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes14);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes14);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes14);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes14);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes14);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes14_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes14);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes14_r);
            }
        } else if (runes == 15) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes15);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes15);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes15);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes15);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes15);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes15_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes15);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes15_r);
            }
        } else if (runes == 16) {
            // For rune 16, both states set runes16. Runes 14, 15 and 17, around it, each switch to
            // an _r drawable.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes16);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes16);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes16);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes16);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes16);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes16);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes16);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes16);
            }
        } else if (runes == 17) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes17);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes17);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes17);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes17);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes17);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes17_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes17);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes17_r);
            }
        } else if (runes == 18) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes18);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes18);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes18);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes18);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes18);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes18_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes18);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes18_r);
            }
        } else if (runes == 19) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes19);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes19);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes19);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes19);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes19);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes19_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes19);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes19_r);
            }
        } else if (runes == 20) {
            // Rune 20 uses runes20 for state 1 and runes20_r for state 2, the same as runes 17 to
            // 21.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes20);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes20);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes20);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes20);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes20);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes20_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes20);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes20_r);
            }
        } else if (runes == 21) {
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes21);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes21);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes21);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes21);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes21);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes21_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes21);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes21_r);
            }
        } else if (runes == 22) {
            // For rune 22, both states set runes22. The same holds for rune 23 in the next branch,
            // and rune 24 after it uses runes24_r again.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes22);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes22);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes22);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes22);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes22);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes22);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes22);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes22);
            }
        } else if (runes == 23) {
            // For rune 23, both states set runes23. For example, threeCard2(6, 1, 1, 1, 1, 1, 2,
            // 23) shows runes23.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes23);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes23);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes23);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes23);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes23);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes23);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes23);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes23);
            }
        } else if (runes == 24) {
            // This is the last branch of the chain. If runes is 0, negative or above 24, no branch
            // matches and im3 keeps its current image.
            if (state1 == 1 && sel == 1) {
                im3.setImageResource(R.drawable.runes24);
            } else if (state1 == 2 && sel == 1) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (state2 == 1 && sel == 2) {
                im3.setImageResource(R.drawable.runes24);
            } else if (state2 == 2 && sel == 2) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (state3 == 1 && sel == 3) {
                im3.setImageResource(R.drawable.runes24);
            } else if (state3 == 2 && sel == 3) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (state4 == 1 && sel == 4) {
                im3.setImageResource(R.drawable.runes24);
            } else if (state4 == 2 && sel == 4) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (state5 == 1 && sel == 5) {
                im3.setImageResource(R.drawable.runes24);
            } else if (state5 == 2 && sel == 5) {
                im3.setImageResource(R.drawable.runes24_r);
            }
            if (state6 == 1 && sel == 6) {
                im3.setImageResource(R.drawable.runes24);
            } else if (state6 == 2 && sel == 6) {
                im3.setImageResource(R.drawable.runes24_r);
            }
        }
    }

    /**
     * Sets the image of im4 to the given rune, upright (1) or reversed (2),
     * according to the orientation value that belongs to the given position.
     * @param runeSet   The rune whose image is shown (1 to 24)
     */
    public void fourCard2(int position, int rand1, int rand2, int rand3, int rand4, int rand5, int rand6, int runeSet) {
        // Of rand1 to rand6, only the one whose number equals position is read; the other five
        // never matter. The six checks in each set are separate ifs, not else-ifs, but position
        // holds one value, so at most one of them can match. Their order is therefore free, and
        // there is at most one setImageResource call per run. Example: runeSet 3, position 4,
        // rand4 2 shows runes03_r, whatever rand1 to rand3, rand5 and rand6 hold. In three cases
        // no call is made and im4 keeps its old image: runeSet outside 1 to 24, position outside 1
        // to 6, or the chosen rand value anything other than 1 or 2.
        if(runeSet == 1){
            //When Rune 1 has been pick
            if(rand1 == 1 && position == 1){
                // Set 1 maps value 1 to runes01 and value 2 to runes01_r. With position 1 and
                // rand1 = 1 this is the only call made in the whole method.
                im4.setImageResource(R.drawable.runes01);
            } else if(rand1 == 2 && position == 1){
                // A rand1 of 0, 3 or any other value fails both tests and changes nothing, so the
                // view keeps whatever it showed before.
                im4.setImageResource(R.drawable.runes01_r);
            }
            //When Rune 2 has been pick
            if(rand2 == 1 && position == 2){
                // Although the label above says Rune 2, this block is about position 2. It reads
                // only rand2, and the rune itself comes from runeSet, never from the position.
                im4.setImageResource(R.drawable.runes01);
            } else if(rand2 == 2 && position == 2){
                im4.setImageResource(R.drawable.runes01_r);
            }
            //When Rune 3 has been pick
            if(rand3 == 1 && position == 3){
                im4.setImageResource(R.drawable.runes01);
            } else if(rand3 == 2 && position == 3){
                im4.setImageResource(R.drawable.runes01_r);
            }
            //When Rune 4 has been pick
            if(rand4 == 1 && position == 4){
                im4.setImageResource(R.drawable.runes01);
            }else if(rand4 == 2 && position == 4){
                im4.setImageResource(R.drawable.runes01_r);
            }
            //When Rune 5 has been pick
            if(rand5 == 1 && position == 5){
                im4.setImageResource(R.drawable.runes01);
            } else if(rand5 == 2 && position == 5){
                im4.setImageResource(R.drawable.runes01_r);
            }
            //When Rune 6 has been pick
            if(rand6 == 1 && position == 6){
                im4.setImageResource(R.drawable.runes01);
            } else if(rand6 == 2 && position == 6){
                // Position 6 is the highest slot read in every set. Position 0, 7 or higher finds
                // no block in any set, and the call does nothing.
                im4.setImageResource(R.drawable.runes01_r);
            }
        //End Rune Set 1
        } else if(runeSet == 2){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 2 follows the same pattern with runes02 and runes02_r. For example,
                    // position 5 with rand5 = 2 shows runes02_r.
                    im4.setImageResource(R.drawable.runes02);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes02_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes02);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes02_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes02);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes02_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes02);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes02_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes02);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes02_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes02);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes02_r);
                }
        //End Rune Set 2
        } else if(runeSet == 3){
                //When Rune 1 is picked
                if(rand1 == 1 && position == 1){
                    // Set 3 uses runes03 for value 1 and runes03_r for value 2. The orientation is
                    // picked only by the rand value of the current position.
                    im4.setImageResource(R.drawable.runes03);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes03_r);
                }
                //When Rune 2 is picked
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes03);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes03_r);
                }
                //When Rune 3 is picked
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes03);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes03_r);
                }
                //When Rune 4 is picked
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes03);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes03_r);
                }
                //When Rune 5 is picked
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes03);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes03_r);
                }
                //When Rune 6 is picked
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes03);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes03_r);
                }
        //End Rune Set 3
        } else if(runeSet == 4){
                //When Rune 1 is picked
                if(rand1 == 1 && position == 1){
                    // Set 4 uses runes04 and runes04_r. Each of the six blocks differs only in
                    // which rand it reads and which position it requires.
                    im4.setImageResource(R.drawable.runes04);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes04_r);
                }
                //When Rune 2 is picked
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes04);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes04_r);
                }
                //When Rune 3 is picked
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes04);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes04_r);
                }
                //When Rune 4 is picked
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes04);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes04_r);
                }
                //When Rune 5 is picked
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes04);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes04_r);
                }
                //When Rune 6 is picked
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes04);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes04_r);
                }
        //End Rune Set 4
        } else if(runeSet == 5){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 5 uses runes05 and runes05_r. Changing the drawable for this set means
                    // editing all twelve calls below, because the name is repeated in each branch.
                    im4.setImageResource(R.drawable.runes05);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes05_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes05);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes05_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes05);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes05_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes05);
                } else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes05_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes05);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes05_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes05);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes05_r);
                }
        //End Rune Set 5
        } else if(runeSet == 6) {
                //When Rune 1 has been pick
                if (rand1 == 1 && position == 1) {
                    // Set 6 uses runes06 and runes06_r. Position 3 with rand3 = 1 shows runes06;
                    // rand3 = 2 shows runes06_r.
                    im4.setImageResource(R.drawable.runes06);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes06_r);
                }
                //When Rune 2 has been pick
                if (rand2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes06);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes06_r);
                }
                //When Rune 3 has been pick
                if (rand3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes06);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes06_r);
                }
                //When Rune 4 has been pick
                if (rand4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes06);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes06_r);
                }
                //When Rune 5 has been pick
                if (rand5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes06);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes06_r);
                }
                //When Rune 6 has been pick
                if (rand6 == 1 && position == 6) {
                    im4.setImageResource(R.drawable.runes06);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes06_r);
                }
            //End Rune set 6
        } else if(runeSet == 7){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 7 gives the same drawable for both values, so here the orientation value
                    // has no visible effect.
                    im4.setImageResource(R.drawable.runes07);
                } else if(rand1 == 2 && position == 1){
                    // Value 2 also shows runes07, so in this set rand1 = 2 looks the same as rand1
                    // = 1. A different reversed image for set 7 would need a change in all six
                    // second branches.
                    im4.setImageResource(R.drawable.runes07);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes07);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes07);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes07);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes07);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes07);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes07);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes07);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes07);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes07);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes07);
                }
        //End Rune Set 7
        } else if(runeSet == 8) {
                //When Rune 1 has been pick
                if (rand1 == 1 && position == 1) {
                    // Set 8 again has two images, runes08 and runes08_r. Value 2 here gives a
                    // picture that differs from value 1.
                    im4.setImageResource(R.drawable.runes08);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes08_r);
                }
                //When Rune 2 has been pick
                if (rand2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes08);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes08_r);
                }
                //When Rune 3 has been pick
                if (rand3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes08);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes08_r);
                }
                //When Rune 4 has been pick
                if (rand4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes08);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes08_r);
                }
                //When Rune 5 has been pick
                if (rand5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes08);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes08_r);
                }
                //When Rune 6 has been pick
                if (rand6 == 1 && position == 6) {
                    im4.setImageResource(R.drawable.runes08);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes08_r);
                }
        //End Rune set 8
        } else if(runeSet == 9) {
                //When Rune 1 has been pick
                if (rand1 == 1 && position == 1) {
                    // Set 9 shows runes09 for both values 1 and 2 at every position. A caller
                    // cannot tell orientation from the image in this set.
                    im4.setImageResource(R.drawable.runes09);
                } else if(rand1 == 2 && position == 1){
                    // Same drawable as the branch above. Only rand1 values outside 1 and 2 make a
                    // difference here, because they leave im4 unchanged.
                    im4.setImageResource(R.drawable.runes09);
                }
                //When Rune 2 has been pick
                if (rand2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes09);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes09);
                }
                //When Rune 3 has been pick
                if (rand3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes09);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes09);
                }
                //When Rune 4 has been pick
                if (rand4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes09);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes09);
                }
                //When Rune 5 has been pick
                if (rand5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes09);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes09);
                }
                //When Rune 6 has been pick
                if (rand6 == 1 && position == 6) {
                    im4.setImageResource(R.drawable.runes09);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes09);
                }
           //End Rune set 9
        } else if (runeSet == 10) {
                //When Rune 1 has been pick
                if (rand1 == 1 && position == 1) {
                    // Set 10 uses runes10 and runes10_r. For example, position 6 with rand6 = 2
                    // shows runes10_r.
                    im4.setImageResource(R.drawable.runes10);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes10_r);
                }
                //When Rune 2 has been pick
                if (rand2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes10);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes10_r);
                }
                //When Rune 3 has been pick
                if (rand3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes10);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes10_r);
                }
                //When Rune 4 has been pick
                if (rand4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes10);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes10_r);
                }
                //When Rune 5 has been pick
                if (rand5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes10);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes10_r);
                }
                //When Rune 6 has been pick
                if (rand6 == 1 && position == 6) {
                    im4.setImageResource(R.drawable.runes10);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes10_r);
                }
           //End Rune set 10
        } else if(runeSet == 11){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 11 maps both orientation values to runes11, so any rand value of 1 or 2
                    // shows the same picture.
                    im4.setImageResource(R.drawable.runes11);
                } else if(rand1 == 2 && position == 1){
                    // Value 2 shows runes11 here as well. Orientation only affects whether a call
                    // happens, not which image appears.
                    im4.setImageResource(R.drawable.runes11);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes11);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes11);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes11);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes11);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes11);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes11);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes11);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes11);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes11);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes11);
                }
        //End Rune set 11
        } else if(runeSet == 12){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 12 maps both values to runes12 at all six positions.
                    im4.setImageResource(R.drawable.runes12);
                } else if(rand1 == 2 && position == 1){
                    // Same drawable as for value 1. Switching the orientation value for set 12
                    // changes nothing on screen.
                    im4.setImageResource(R.drawable.runes12);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes12);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes12);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes12);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes12);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes12);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes12);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes12);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes12);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes12);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes12);
                }
        //End Rune set 12
        } else if(runeSet == 13){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 13 maps both values to runes13 at every position.
                    im4.setImageResource(R.drawable.runes13);
                } else if(rand1 == 2 && position == 1){
                    // Value 2 again shows runes13. Giving set 13 two images would touch each
                    // second branch in this block group.
                    im4.setImageResource(R.drawable.runes13);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes13);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes13);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes13);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes13);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes13);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes13);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes13);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes13);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes13);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes13);
                }
        //End Rune set 13
        } else if(runeSet == 14){
                //When Rune 1 is picked
                if(rand1 == 1 && position == 1){
                    // Set 14 has separate images: runes14 for value 1 and runes14_r for value 2.
                    im4.setImageResource(R.drawable.runes14);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes14_r);
                }
                //When Rune 2 is picked
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes14);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes14_r);
                }
                //When Rune 3 is picked
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes14);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes14_r);
                }
                //When Rune 4 is picked
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes14);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes14_r);
                }
                //When Rune 5 is picked
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes14);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes14_r);
                }
                //When Rune 6 is picked
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes14);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes14_r);
                }
        //End Rune set 14
        } else if(runeSet == 15){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 15 uses runes15 and runes15_r. For example, position 2 with rand2 = 2
                    // shows runes15_r.
                    im4.setImageResource(R.drawable.runes15);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes15_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes15);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes15_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes15);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes15_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes15);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes15_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes15);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes15_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes15);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes15_r);
                }
        //End Rune set 15
        } else if(runeSet == 16){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 16 uses runes16 for both values at all positions.
                    im4.setImageResource(R.drawable.runes16);
                } else if(rand1 == 2 && position == 1){
                    // Value 2 shows the same runes16. In this set only the position and the 1-or-2
                    // range of the chosen rand matter.
                    im4.setImageResource(R.drawable.runes16);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes16);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes16);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes16);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes16);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes16);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes16);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes16);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes16);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes16);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes16);
                }
        //End Rune set 16
        } else if(runeSet == 17){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 17 uses runes17 and runes17_r, so orientation is visible again here.
                    im4.setImageResource(R.drawable.runes17);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes17_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes17);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes17_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes17);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes17_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes17);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes17_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes17);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes17_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes17);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes17_r);
                }
        //End Rune Set 17
        } else if(runeSet == 18){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 18 uses runes18 and runes18_r. For example, position 1 with rand1 = 1
                    // shows runes18.
                    im4.setImageResource(R.drawable.runes18);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes18_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes18);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes18_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes18);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes18_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes18);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes18_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes18);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes18_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes18);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes18_r);
                }
        //End Rune Set 18
        } else if(runeSet == 19) {
                //When Rune 1 has been pick
                if (rand1 == 1 && position == 1) {
                    // Set 19 uses runes19 and runes19_r. The six blocks follow the same layout as
                    // every earlier two-image set.
                    im4.setImageResource(R.drawable.runes19);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes19_r);
                }
                //When Rune 2 has been pick
                if (rand2 == 1 && position == 2) {
                    im4.setImageResource(R.drawable.runes19);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes19_r);
                }
                //When Rune 3 has been pick
                if (rand3 == 1 && position == 3) {
                    im4.setImageResource(R.drawable.runes19);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes19_r);
                }
                //When Rune 4 has been pick
                if (rand4 == 1 && position == 4) {
                    im4.setImageResource(R.drawable.runes19);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes19_r);
                }
                //When Rune 5 has been pick
                if (rand5 == 1 && position == 5) {
                    im4.setImageResource(R.drawable.runes19);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes19_r);
                }
                //When Rune 6 has been pick
                if (rand6 == 1 && position == 6) {
                    im4.setImageResource(R.drawable.runes19);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes19_r);
                }
            //End Rune set 19
        } else if(runeSet == 20){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 20 uses runes20 and runes20_r. For example, position 4 with rand4 = 2
                    // shows runes20_r.
                    im4.setImageResource(R.drawable.runes20);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes20_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes20);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes20_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes20);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes20_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes20);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes20_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes20);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes20_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes20);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes20_r);
                }
        //End Rune set 20
        } else if(runeSet == 21){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 21 uses runes21 and runes21_r.
                    im4.setImageResource(R.drawable.runes21);
                } else if(rand1 == 2 && position == 1){
                    im4.setImageResource(R.drawable.runes21_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes21);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes21_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes21);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes21_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes21);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes21_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes21);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes21_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes21);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes21_r);
                }
        //End Rune set 21
        } else if(runeSet == 22){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 22 maps both values to runes22 at every position.
                    im4.setImageResource(R.drawable.runes22);
                } else if(rand1 == 2 && position == 1){
                    // Value 2 shows runes22 as well, so orientation has no visible effect for set
                    // 22.
                    im4.setImageResource(R.drawable.runes22);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes22);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes22);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes22);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes22);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes22);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes22);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes22);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes22);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes22);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes22);
                }
        //End Rune set 22
        } else if(runeSet == 23){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 23 maps both values to runes23 at every position.
                    im4.setImageResource(R.drawable.runes23);
                } else if(rand1 == 2 && position == 1){
                    // Same drawable as the value 1 branch. Sets 7, 9, 11, 12, 13, 16, 22 and 23
                    // are the ones with one image for both values.
                    im4.setImageResource(R.drawable.runes23);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes23);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes23);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes23);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes23);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes23);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes23);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes23);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes23);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes23);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes23);
                }
        //End Rune set 23
        } else if(runeSet == 24){
                //When Rune 1 has been pick
                if(rand1 == 1 && position == 1){
                    // Set 24 is the last branch. A runeSet of 0, 25 or any negative value matches
                    // nothing, and the method returns with im4 unchanged.
                    im4.setImageResource(R.drawable.runes24);
                } else if(rand1 == 2 && position == 1){
                    // Value 2 gives runes24_r here. Across all 24 sets, the reversed name is
                    // always the upright name with _r added, where a set has one.
                    im4.setImageResource(R.drawable.runes24_r);
                }
                //When Rune 2 has been pick
                if(rand2 == 1 && position == 2){
                    im4.setImageResource(R.drawable.runes24);
                } else if(rand2 == 2 && position == 2){
                    im4.setImageResource(R.drawable.runes24_r);
                }
                //When Rune 3 has been pick
                if(rand3 == 1 && position == 3){
                    im4.setImageResource(R.drawable.runes24);
                } else if(rand3 == 2 && position == 3){
                    im4.setImageResource(R.drawable.runes24_r);
                }
                //When Rune 4 has been pick
                if(rand4 == 1 && position == 4){
                    im4.setImageResource(R.drawable.runes24);
                }else if(rand4 == 2 && position == 4){
                    im4.setImageResource(R.drawable.runes24_r);
                }
                //When Rune 5 has been pick
                if(rand5 == 1 && position == 5){
                    im4.setImageResource(R.drawable.runes24);
                } else if(rand5 == 2 && position == 5){
                    im4.setImageResource(R.drawable.runes24_r);
                }
                //When Rune 6 has been pick
                if(rand6 == 1 && position == 6){
                    im4.setImageResource(R.drawable.runes24);
                } else if(rand6 == 2 && position == 6){
                    im4.setImageResource(R.drawable.runes24_r);
                }
            //End Rune Set 24
            }
        }

    /**
     * Shows rune number runset, from 1 to 24, in im5, either upright or reversed. dura picks which
     * of the six orientation flags counts: dura 1 reads cpic1 and dura 6 reads cpic6, and the
     * other five flags are ignored. For example, dura 3, cpic3 = 2 and runset 5 show runes05_r,
     * whatever the other flags hold. Input outside the handled ranges changes nothing and keeps
     * the previous image: runset below 1 or above 24, dura outside 1 to 6, or a selected flag
     * other than 1 or 2. The method returns nothing, so callers cannot tell whether an image was
     * set.
     */
    public void fiveCard2(int dura, int cpic1, int cpic2, int cpic3, int cpic4, int cpic5, int cpic6, int runset) {
        //1 это неподвернутые, а 2 подвернутые картинки


        if (runset == 1) {


            // Every runset block repeats this six-test pattern. dura holds one value, so at most
            // one of the six pairs matches and at most one setImageResource runs per call, which
            // makes their order irrelevant. Each pair must test both its own cpicN and its own
            // dura value. Without the dura test, flags for other slots would also match, and the
            // last matching pair would decide the image.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes01);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            // This pair applies only when dura is 2 and reads cpic2 alone. A cpic2 of 1 or 2 has
            // no effect for any other dura.
            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes01);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes01);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes01);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes01);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes01_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes01);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes01_r);
            }

        }

        else if (runset == 2) {
            // Runset 2 uses the same two-image layout as runset 1: runes02 for flag 1 and
            // runes02_r for flag 2.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes02);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes02);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes02);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes02);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes02);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes02_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes02);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes02_r);
            }

        }
        else if (runset == 3) {
            // Runset 3 has its own reversed image, runes03_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes03);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes03);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes03);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes03);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes03);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes03_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes03);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes03_r);
            }

        }
        else if (runset == 4) {
            // Runset 4 pairs runes04 with runes04_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes04);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes04);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes04);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes04);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes04);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes04_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes04);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes04_r);
            }

        }
        else if (runset == 5) {
            // Runset 5 pairs runes05 with runes05_r, as in the example on the method.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes05);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes05);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes05);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes05);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes05);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes05_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes05);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes05_r);
            }

        }
        else if (runset == 6) {
            // Runset 6 pairs runes06 with runes06_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes06);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes06);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes06);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes06);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes06);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes06_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes06);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes06_r);
            }

        }
        else if (runset == 7) {
            // Runset 7 has no reversed drawable here: flag 1 and flag 2 both show runes07, so the
            // view never shows orientation for this rune. Giving it a reversed image means editing
            // the flag 2 branch of all six pairs in this block.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes07);
            } else if (cpic1 == 2 && dura == 1) {
                // This is the same resource as the flag 1 branch above. The flag must still be
                // exactly 1 or 2; any other value, such as 0 or 3, leaves the old image in place.
                im5.setImageResource(R.drawable.runes07);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes07);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes07);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes07);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes07);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes07);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes07);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes07);
            }

        }
        else if (runset == 8) {
            // Runset 8 returns to the pair layout, with runes08 and runes08_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes08);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes08);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes08);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes08);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes08);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes08_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes08);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes08_r);
            }

        }
        else if (runset == 9) {
            // Runset 9 has only one image: both flag values show runes09. As with runset 7, only
            // values other than 1 and 2 fail to change the view.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes09);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes09);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes09);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes09);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes09);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes09);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes09);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes09);
            }

        }
        else if (runset == 10) {
            // Runset 10 pairs runes10 with runes10_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes10);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes10);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes10);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes10);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes10);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes10_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes10);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes10_r);
            }

        }
        else if (runset == 11) {
            // Runsets 11, 12 and 13 in a row each have one image for both orientations. A
            // maintainer adding reversed images has to change all six flag 2 branches in each of
            // these blocks separately.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes11);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes11);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes11);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes11);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes11);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes11);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes11);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes11);
            }

        }
        else if (runset == 12) {
            // Runset 12 shows runes12 for both flag values.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes12);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes12);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes12);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes12);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes12);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes12);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes12);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes12);
            }

        }
        else if (runset == 13) {
            // Runset 13 shows runes13 for both flag values.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes13);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes13);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes13);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes13);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes13);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes13);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes13);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes13);
            }

        }
        else if (runset == 14) {
            // Runset 14 pairs runes14 with runes14_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes14);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes14);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes14);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes14);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes14);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes14_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes14);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes14_r);
            }

        }
        else if (runset == 15) {
            // Runset 15 pairs runes15 with runes15_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes15);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes15);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes15);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes15);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes15);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes15_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes15);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes15_r);
            }

        }
        else if (runset == 16) {
            // Runset 16 shows runes16 for both flag values, so orientation has no visible effect
            // for this rune.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes16);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes16);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes16);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes16);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes16);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes16);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes16);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes16);
            }

        }
        else if (runset == 17) {
            // Runset 17 pairs runes17 with runes17_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes17);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes17);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes17);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes17);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes17);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes17_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes17);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes17_r);
            }

        }
        else if (runset == 18) {
            // Runset 18 pairs runes18 with runes18_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes18);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes18);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes18);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes18);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes18);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes18_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes18);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes18_r);
            }

        }
        else if (runset == 19) {
            // Runset 19 pairs runes19 with runes19_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes19);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes19);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes19);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes19);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes19);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes19_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes19);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes19_r);
            }

        }
        else if (runset == 20) {
            // Runset 20 pairs runes20 with runes20_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes20);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes20);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes20);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes20);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes20);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes20_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes20);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes20_r);
            }

        }
        else if (runset == 21) {
            // Runset 21 pairs runes21 with runes21_r.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes21);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes21);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes21);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes21);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes21);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes21_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes21);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes21_r);
            }

        }
        else if (runset == 22) {
            // Runset 22 shows runes22 for both flag values.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes22);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes22);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes22);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes22);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes22);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes22);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes22);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes22);
            }

        }
        else if (runset == 23) {
            // Runset 23 shows runes23 for both flag values. It is the last single-image rune in
            // the chain.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes23);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes23);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes23);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes23);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes23);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes23);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes23);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes23);
            }

        }
        else if (runset == 24) {
            // Runset 24 is the highest value handled, and it pairs runes24 with runes24_r. Any
            // runset of 25 or more, and 0 or any negative value, falls through every else-if and
            // leaves im5 unchanged. Supporting a new rune number means adding another full
            // six-pair block after this one.
            if (cpic1 == 1 && dura == 1) {
                im5.setImageResource(R.drawable.runes24);
            } else if (cpic1 == 2 && dura == 1) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (cpic2 == 1 && dura == 2) {
                im5.setImageResource(R.drawable.runes24);
            } else if (cpic2 == 2 && dura == 2) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (cpic3 == 1 && dura == 3) {
                im5.setImageResource(R.drawable.runes24);
            } else if (cpic3 == 2 && dura == 3) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (cpic4 == 1 && dura == 4) {
                im5.setImageResource(R.drawable.runes24);
            } else if (cpic4 == 2 && dura == 4) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (cpic5 == 1 && dura == 5) {
                im5.setImageResource(R.drawable.runes24);
            } else if (cpic5 == 2 && dura == 5) {
                im5.setImageResource(R.drawable.runes24_r);
            }

            if (cpic6 == 1 && dura == 6) {
                im5.setImageResource(R.drawable.runes24);
            } else if (cpic6 == 2 && dura == 6) {
                im5.setImageResource(R.drawable.runes24_r);
            }

        }
       }

	// Shows rune n on im6, upright (1) or reversed (2) as given for the card at the chosen position.
	public void sixCard2(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int n) {
		// Only runes 1 to 24 have a branch; any other n matches nothing and leaves im6 showing
		// whatever it showed before. In each branch only the orientation argument whose number
		// equals position is read, so position 1 to 6 picks which of the six orientations counts.
		// For example, position 3, orientation3 2 and n 5 shows runes05_r, and the other five
		// orientations are ignored.
		if(n==1){
		// An orientation value other than 1 or 2 matches neither arm, so the image is left
		// unchanged. Only 1 selects the upright drawable and only 2 the reversed one.
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes01);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes01_r);
		}
		// These six checks are separate ifs rather than an else-if chain. This is still correct
		// because position can equal at most one of 1 to 6, so at most one setImageResource call
		// happens per invocation. A position of 0 or above 6 results in no call at all.
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes01);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes01_r);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes01);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes01_r);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes01);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes01_r);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes01);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes01_r);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes01);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes01_r);
		}
	}
	else if(n==2){
		// Same six-way pattern as rune 1, using runes02 and runes02_r. Each later branch repeats
		// it with its own pair of drawables, so changing how positions or orientations are matched
		// means editing all 24 branches.
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes02);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes02_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes02);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes02_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes02);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes02_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes02);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes02_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes02);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes02_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes02);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes02_r);
	    }
	}
	else if(n==3){
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes03);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes03_r);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes03);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes03_r);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes03);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes03_r);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes03);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes03_r);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes03);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes03_r);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes03);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes03_r);
		}
	}
	else if(n==4){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes04);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes04_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes04);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes04_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes04);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes04_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes04);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes04_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes04);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes04_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes04);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes04_r);
	    }
	}
	else if(n==5){
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes05);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes05_r);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes05);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes05_r);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes05);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes05_r);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes05);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes05_r);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes05);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes05_r);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes05);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes05_r);
		}
	}
	else if(n==6){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes06);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes06_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes06);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes06_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes06);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes06_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes06);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes06_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes06);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes06_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes06);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes06_r);
	    }
	}
	else if(n==7){
		// For rune 7, orientation 2 sets the same drawable as orientation 1. The reversed flag
		// therefore makes no visible difference for this rune.
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes07);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes07);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes07);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes07);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes07);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes07);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes07);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes07);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes07);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes07);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes07);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes07);
		}
	}
	else if(n==8){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes08);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes08_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes08);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes08_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes08);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes08_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes08);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes08_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes08);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes08_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes08);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes08_r);
	    }
	}
	else if(n==9){
		// Rune 9 also uses one drawable for both orientations, so upright and reversed display the
		// same image.
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes09);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes09);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes09);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes09);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes09);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes09);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes09);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes09);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes09);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes09);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes09);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes09);
	    }
	}
	else if(n==10){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes10);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes10_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes10);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes10_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes10);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes10_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes10);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes10_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes10);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes10_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes10);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes10_r);
	    }
	}
	else if(n==11){
		// Rune 11 sets runes11 for orientation 1 and 2 alike. No _r drawable is referenced here.
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes11);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes11);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes11);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes11);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes11);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes11);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes11);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes11);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes11);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes11);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes11);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes11);
		}
	}
	else if(n==12){
		// Rune 12 shows the same image whichever orientation the chosen position carries.
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes12);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes12);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes12);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes12);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes12);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes12);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes12);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes12);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes12);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes12);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes12);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes12);
	    }
	}
	else if(n==13){
		// Rune 13 uses runes13 for both orientations, so a reversed draw is not distinguished on
		// screen.
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes13);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes13);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes13);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes13);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes13);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes13);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes13);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes13);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes13);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes13);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes13);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes13);
		}
	}
	else if(n==14){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes14);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes14_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes14);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes14_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes14);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes14_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes14);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes14_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes14);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes14_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes14);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes14_r);
	    }
	}
	else if(n==15){
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes15);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes15_r);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes15);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes15_r);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes15);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes15_r);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes15);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes15_r);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes15);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes15_r);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes15);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes15_r);
		}
	}
	else if(n==16){
		// Rune 16 sets the same drawable for orientation 1 and 2.
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes16);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes16);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes16);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes16);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes16);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes16);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes16);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes16);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes16);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes16);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes16);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes16);
	    }
	}
	else if(n==17){
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes17);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes17_r);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes17);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes17_r);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes17);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes17_r);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes17);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes17_r);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes17);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes17_r);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes17);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes17_r);
		}
	}
	else if(n==18){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes18);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes18_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes18);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes18_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes18);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes18_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes18);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes18_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes18);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes18_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes18);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes18_r);
	    }
	}
	else if(n==19){
		if (orientation1 == 1 && position == 1) {
	       im6.setImageResource(R.drawable.runes19);
	    } else if (orientation1 == 2 && position == 1) {
	       im6.setImageResource(R.drawable.runes19_r);
	    }
		if (orientation2 == 1 && position == 2) {
	       im6.setImageResource(R.drawable.runes19);
	    } else if (orientation2 == 2 && position == 2) {
	       im6.setImageResource(R.drawable.runes19_r);
	    }
		if (orientation3 == 1 && position == 3) {
	       im6.setImageResource(R.drawable.runes19);
	    } else if (orientation3 == 2 && position == 3) {
	       im6.setImageResource(R.drawable.runes19_r);
	    }
		if (orientation4 == 1 && position == 4) {
	       im6.setImageResource(R.drawable.runes19);
	    } else if (orientation4 == 2 && position == 4) {
	       im6.setImageResource(R.drawable.runes19_r);
	    }
		if (orientation5 == 1 && position == 5) {
	       im6.setImageResource(R.drawable.runes19);
	    } else if (orientation5 == 2 && position == 5) {
	       im6.setImageResource(R.drawable.runes19_r);
	    }
		if (orientation6 == 1 && position == 6) {
	       im6.setImageResource(R.drawable.runes19);
	    } else if (orientation6 == 2 && position == 6) {
	       im6.setImageResource(R.drawable.runes19_r);
	    }
	}
	else if(n==20){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes20);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes20_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes20);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes20_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes20);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes20_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes20);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes20_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes20);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes20_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes20);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes20_r);
	    }
	}
	else if(n==21){
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes21);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes21_r);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes21);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes21_r);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes21);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes21_r);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes21);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes21_r);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes21);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes21_r);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes21);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes21_r);
	    }
	}
	else if(n==22){
		// Rune 22 has no reversed image in this branch, so both orientations show runes22.
		if (orientation1 == 1 && position == 1) {
	        im6.setImageResource(R.drawable.runes22);
	    } else if (orientation1 == 2 && position == 1) {
	        im6.setImageResource(R.drawable.runes22);
	    }
		if (orientation2 == 1 && position == 2) {
	        im6.setImageResource(R.drawable.runes22);
	    } else if (orientation2 == 2 && position == 2) {
	        im6.setImageResource(R.drawable.runes22);
	    }
		if (orientation3 == 1 && position == 3) {
	        im6.setImageResource(R.drawable.runes22);
	    } else if (orientation3 == 2 && position == 3) {
	        im6.setImageResource(R.drawable.runes22);
	    }
		if (orientation4 == 1 && position == 4) {
	        im6.setImageResource(R.drawable.runes22);
	    } else if (orientation4 == 2 && position == 4) {
	        im6.setImageResource(R.drawable.runes22);
	    }
		if (orientation5 == 1 && position == 5) {
	        im6.setImageResource(R.drawable.runes22);
	    } else if (orientation5 == 2 && position == 5) {
	        im6.setImageResource(R.drawable.runes22);
	    }
		if (orientation6 == 1 && position == 6) {
	        im6.setImageResource(R.drawable.runes22);
	    } else if (orientation6 == 2 && position == 6) {
	        im6.setImageResource(R.drawable.runes22);
	    }
	}
	else if(n==23){
		// Rune 23 shows runes23 for both orientations. Runes 7, 9, 11, 12, 13, 16, 22 and 23 are
		// the only ones that behave this way.
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes23);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes23);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes23);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes23);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes23);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes23);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes23);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes23);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes23);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes23);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes23);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes23);
		}
	}
	else if(n==24){
		// Last branch; n 24 is the highest rune handled. Adding a rune needs a new branch and new
		// drawables following the same naming.
		if (orientation1 == 1 && position == 1) {
			im6.setImageResource(R.drawable.runes24);
		} else if (orientation1 == 2 && position == 1) {
			im6.setImageResource(R.drawable.runes24_r);
		}
		if (orientation2 == 1 && position == 2) {
			im6.setImageResource(R.drawable.runes24);
		} else if (orientation2 == 2 && position == 2) {
			im6.setImageResource(R.drawable.runes24_r);
		}
		if (orientation3 == 1 && position == 3) {
			im6.setImageResource(R.drawable.runes24);
		} else if (orientation3 == 2 && position == 3) {
			im6.setImageResource(R.drawable.runes24_r);
		}
		if (orientation4 == 1 && position == 4) {
			im6.setImageResource(R.drawable.runes24);
		} else if (orientation4 == 2 && position == 4) {
			im6.setImageResource(R.drawable.runes24_r);
		}
		if (orientation5 == 1 && position == 5) {
			im6.setImageResource(R.drawable.runes24);
		} else if (orientation5 == 2 && position == 5) {
			im6.setImageResource(R.drawable.runes24_r);
		}
		if (orientation6 == 1 && position == 6) {
			im6.setImageResource(R.drawable.runes24);
		} else if (orientation6 == 2 && position == 6) {
			im6.setImageResource(R.drawable.runes24_r);
		}
	}
}

    /**
     * Only one of the six orientation codes is read: the one whose position equals slot2. For
     * example, slot2 = 4 reads oc4 and ignores oc1, oc2, oc3, oc5 and oc6. The expected ranges are
     * slot2 in 1..6, each oc in {1, 2} and runes in 1..24. Any value outside these ranges matches
     * no condition, and the method returns with im7 unchanged. The view then keeps whatever image
     * it showed before; it is not cleared. Each call makes at most one setImageResource call,
     * because slot2 selects a single condition pair inside a single runes branch. Runes 1-6, 8,
     * 10, 14, 15, 17-21 and 24 have a separate _r drawable. Runes 7, 9, 11, 12, 13, 16, 22 and 23
     * use the same drawable for both codes.
     */
    public void sevenCard2(int slot2, int oc1, int oc2, int oc3, int oc4, int oc5, int oc6,
                           int runes) {
        // Shows the given rune on the seventh card: the orientation of the selected slot
        // picks the upright (1) or reversed (2) image; symmetric runes have no reversed image.
        if (runes == 1) {
            // Worked case for this branch: slot2 = 1 with oc1 = 1 gives runes01, and oc1 = 2 gives
            // runes01_r. With oc1 = 0 nothing is set and im7 keeps its previous image.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes01);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            // The six slot blocks are independent ifs, not one else-if chain. Their slot2 tests
            // exclude each other, though, so reordering the blocks cannot change which drawable is
            // set.
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes01);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes01);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes01);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes01);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes01_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes01);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes01_r);
            }
        } else if (runes == 2) {
            // Every branch from here to runes == 24 repeats the six-slot layout of the first
            // branch, with only the drawable pair changed. If a branch left out one slot check,
            // that slot would silently leave im7 unchanged for that rune. Each new rune number
            // therefore needs all six checks.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes02);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                // Worked case: slot2 = 2 with oc2 = 2 gives runes02_r. The value of oc1 does not
                // matter here, even if it is 1.
                im7.setImageResource(R.drawable.runes02);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes02);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes02);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes02);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes02_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes02);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes02_r);
            }
        } else if (runes == 3) {
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes03);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes03);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes03);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes03);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes03);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes03_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes03);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes03_r);
            }
        } else if (runes == 4) {
            // Worked case: slot2 = 3 with oc3 = 1 gives runes04, and oc3 = 2 gives runes04_r. If
            // oc4 is also 2, it has no effect because slot2 is not 4.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes04);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes04);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes04);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes04);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes04);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes04_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes04);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes04_r);
            }
        } else if (runes == 5) {
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes05);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes05);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes05);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes05);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes05);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes05_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes05);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes05_r);
            }
        } else if (runes == 6) {
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes06);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes06);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes06);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes06);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes06);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes06_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes06);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes06_r);
            }
        } else if (runes == 7) {
            // Both orientation codes map to runes07, so a reversed draw shows the same image as an
            // upright one. The two-way test is still needed because it keeps the range rule: an oc
            // of 0 or 3 sets nothing, and im7 keeps its previous image.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes07);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes07);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes07);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes07);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes07);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes07);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes07);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes07);
            }
        } else if (runes == 8) {
            // Worked case: slot2 = 6 with oc6 = 2 gives runes08_r, and oc6 = 1 gives runes08.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes08);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes08);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes08);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes08);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes08);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes08_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes08);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes08_r);
            }
        } else if (runes == 9) {
            // Like rune 7, both codes give runes09. For example, slot2 = 2 with oc2 = 2 yields
            // runes09, not a reversed variant.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes09);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes09);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes09);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes09);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes09);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes09);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes09);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes09);
            }
        } else if (runes == 10) {
            // Worked case: slot2 = 5 with oc5 = 2 gives runes10_r. The same call with runes = 9
            // would give runes09, since that rune has one image.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes10);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes10);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes10);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes10);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes10);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes10_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes10);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes10_r);
            }
        } else if (runes == 11) {
            // Both codes give runes11. An orientation outside {1, 2} still leaves im7 untouched.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes11);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes11);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes11);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes11);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes11);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes11);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes11);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes11);
            }
        } else if (runes == 12) {
            // Both codes give runes12. For example, slot2 = 4 with oc4 = 2 shows runes12.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes12);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes12);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes12);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes12);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes12);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes12);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes12);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes12);
            }
        } else if (runes == 13) {
            // Both codes give runes13, so changing oc alone between 1 and 2 does not change the
            // image for this rune.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes13);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes13);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes13);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes13);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes13);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes13);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes13);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes13);
            }
        } else if (runes == 14) {
            // This is the first reversible rune after the run of single-image runes 11 to 13. Here
            // oc = 2 selects runes14_r.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes14);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes14);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes14);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes14);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes14);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes14_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes14);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes14_r);
            }
        } else if (runes == 15) {
            // Worked case: slot2 = 1 with oc1 = 2 gives runes15_r. With slot2 = 7 nothing is set,
            // even if every oc is 1.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes15);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes15);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes15);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes15);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes15);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes15_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes15);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes15_r);
            }
        } else if (runes == 16) {
            // Both codes give runes16. For example, slot2 = 6 with oc6 = 2 shows runes16.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes16);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes16);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes16);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes16);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes16);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes16);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes16);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes16);
            }
        } else if (runes == 17) {
            // Runes 17 to 21 all have reversed drawables. For each of them, oc = 2 on the selected
            // slot picks the _r resource.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes17);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes17);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes17);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes17);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes17);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes17_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes17);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes17_r);
            }
        } else if (runes == 18) {
            // Worked case: slot2 = 3 with oc3 = 2 gives runes18_r.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes18);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes18);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes18);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes18);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes18);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes18_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes18);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes18_r);
            }
        } else if (runes == 19) {
            // Worked case: slot2 = 2 with oc2 = 1 gives runes19. The same slot with oc2 = 2 gives
            // runes19_r.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes19);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes19);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes19);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes19);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes19);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes19_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes19);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes19_r);
            }
        } else if (runes == 20) {
            // Worked case: slot2 = 5 with oc5 = 2 gives runes20_r.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes20);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes20);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes20);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes20);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes20);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes20_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes20);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes20_r);
            }
        } else if (runes == 21) {
            // Worked case: slot2 = 4 with oc4 = 1 gives runes21. This is the last reversible rune
            // before two single-image runes.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes21);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes21);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes21);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes21);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes21);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes21_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes21);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes21_r);
            }
        } else if (runes == 22) {
            // Both codes give runes22. For example, slot2 = 1 with oc1 = 2 shows runes22.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes22);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes22);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes22);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes22);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes22);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes22);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes22);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes22);
            }
        } else if (runes == 23) {
            // Both codes give runes23, as with rune 22 above.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes23);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes23);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes23);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes23);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes23);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes23);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes23);
            } else if (oc6 == 2 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes23);
            }
        } else if (runes == 24) {
            // Rune 24 is the highest number handled. Values such as runes = 0 or runes = 25 fall
            // through every branch and leave im7 as it was. Worked case for this branch: slot2 = 6
            // with oc6 = 2 gives runes24_r.
            if (oc1 == 1 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes24);
            } else if (oc1 == 2 && slot2 == 1) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (oc2 == 1 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes24);
            } else if (oc2 == 2 && slot2 == 2) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (oc3 == 1 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes24);
            } else if (oc3 == 2 && slot2 == 3) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (oc4 == 1 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes24);
            } else if (oc4 == 2 && slot2 == 4) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (oc5 == 1 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes24);
            } else if (oc5 == 2 && slot2 == 5) {
                im7.setImageResource(R.drawable.runes24_r);
            }
            if (oc6 == 1 && slot2 == 6) {
                im7.setImageResource(R.drawable.runes24);
            } else if (oc6 == 2 && slot2 == 6) {
                // This is the last assignment in the method. Nothing runs after the chain, so a
                // call that matched no condition has no side effect at all.
                im7.setImageResource(R.drawable.runes24_r);
            }
        }
    }

    // Shows the given rune on the eighth card, upright (1) or reversed (2), according to the
    // orientation stored for the chosen position.
    public void eightCard2(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int runeNumber) {
        // Only runeNumber 1 through 24 is handled. Any other value, including 0 or a negative,
        // falls through every branch, so the card keeps whatever image it already had.
        if (runeNumber == 1) {
            // Of the six orientation arguments, only the one that matches position is read. For
            // position 3, the result depends on orientation3 alone, and the other five may hold
            // anything. A position outside 1 to 6 matches no block and sets nothing.
            if (orientation1 == 1 && position == 1) {
                // Orientation 1 selects the plain drawable. Worked example: runeNumber 1, position
                // 1 and orientation1 = 1 set runes01, whatever orientation2 to orientation6
                // contain.
                this.im8.setImageResource(R.drawable.runes01);
            } else if (orientation1 == 2 && position == 1) {
                // Orientation 2 selects the _r drawable. Any other orientation value, such as 0 or
                // 3, sets nothing and leaves the previous image on im8.
                this.im8.setImageResource(R.drawable.runes01_r);
            }
            // These six checks are separate ifs, not an else-if chain. Even so, at most one can
            // fire, because position holds a single value, so setImageResource runs at most once
            // per call.
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes01);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes01_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes01);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes01_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes01);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes01_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes01);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes01_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes01);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes01_r);
            }
        } else if (runeNumber == 2) {
            // Each rune branch repeats the same six position checks, and only the drawable pair
            // changes. Drawable names pad the rune number to two digits, so rune 2 uses runes02
            // and runes02_r. The branches test distinct values of runeNumber, so their order does
            // not affect the result.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes02);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes02_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes02);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes02_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes02);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes02_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes02);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes02_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes02);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes02_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes02);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes02_r);
            }
        } else if (runeNumber == 3) {
            // Worked example: runeNumber 3, position 5 and orientation5 = 1 show runes03. With
            // orientation5 = 2 the same call shows runes03_r.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes03);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes03_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes03);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes03_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes03);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes03_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes03);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes03_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes03);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes03_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes03);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes03_r);
            }
        } else if (runeNumber == 4) {
            // Worked example: runeNumber 4, position 4 and orientation4 = 2 show runes04_r, even
            // when orientation1 is 1. That is because orientation1 is read only when position is
            // 1.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes04);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes04_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes04);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes04_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes04);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes04_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes04);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes04_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes04);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes04_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes04);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes04_r);
            }
        } else if (runeNumber == 5) {
            // Runes 1 through 6 all have an upright and a reversed drawable, so each of their
            // branches follows the pattern of rune 1.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes05);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes05_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes05);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes05_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes05);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes05_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes05);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes05_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes05);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes05_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes05);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes05_r);
            }
        } else if (runeNumber == 6) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes06);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes06_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes06);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes06_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes06);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes06_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes06);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes06_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes06);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes06_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes06);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes06_r);
            }
        } else if (runeNumber == 7) {
            // Rune 7 sets runes07 for both orientation 1 and orientation 2, so this rune never
            // shows a reversed image. Only an orientation other than 1 or 2 leaves the card
            // unchanged here.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes07);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes07);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes07);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes07);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes07);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes07);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes07);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes07);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes07);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes07);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes07);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes07);
            }
        } else if (runeNumber == 8) {
            // Rune 8 has a reversed drawable, unlike the runes on either side of it. Orientation 2
            // here gives runes08_r.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes08);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes08_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes08);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes08_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes08);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes08_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes08);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes08_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes08);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes08_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes08);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes08_r);
            }
        } else if (runeNumber == 9) {
            // Rune 9 works like rune 7. Both orientations map to runes09 at every position, so
            // switching orientation9-style inputs between 1 and 2 changes nothing on screen.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes09);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes09);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes09);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes09);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes09);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes09);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes09);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes09);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes09);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes09);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes09);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes09);
            }
        } else if (runeNumber == 10) {
            // From 10 upward the drawable name needs no padding, so rune 10 uses runes10 and
            // runes10_r. Writing runes010 would not match a resource and would not compile.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes10);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes10_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes10);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes10_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes10);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes10_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes10);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes10_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes10);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes10_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes10);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes10_r);
            }
        } else if (runeNumber == 11) {
            // Runes 11, 12 and 13 also map orientation 2 to the upright drawable. In these
            // branches the six blocks differ only in which orientation argument they read, not in
            // what they show.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes11);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes11);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes11);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes11);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes11);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes11);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes11);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes11);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes11);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes11);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes11);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes11);
            }
        } else if (runeNumber == 12) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes12);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes12);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes12);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes12);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes12);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes12);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes12);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes12);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes12);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes12);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes12);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes12);
            }
        } else if (runeNumber == 13) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes13);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes13);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes13);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes13);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes13);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes13);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes13);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes13);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes13);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes13);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes13);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes13);
            }
        } else if (runeNumber == 14) {
            // Runes 14 and 15 switch to their _r drawable on orientation 2, the same as rune 1.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes14);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes14_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes14);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes14_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes14);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes14_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes14);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes14_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes14);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes14_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes14);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes14_r);
            }
        } else if (runeNumber == 15) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes15);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes15_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes15);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes15_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes15);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes15_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes15);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes15_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes15);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes15_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes15);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes15_r);
            }
        } else if (runeNumber == 16) {
            // Rune 16 keeps one drawable for both orientations, the same as runes 7, 9, 11, 12 and
            // 13.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes16);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes16);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes16);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes16);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes16);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes16);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes16);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes16);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes16);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes16);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes16);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes16);
            }
        } else if (runeNumber == 17) {
            // Runes 17 through 21 form an unbroken run of reversible runes. Each one uses its _r
            // drawable when the orientation for the chosen position is 2.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes17);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes17_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes17);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes17_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes17);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes17_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes17);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes17_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes17);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes17_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes17);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes17_r);
            }
        } else if (runeNumber == 18) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes18);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes18_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes18);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes18_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes18);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes18_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes18);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes18_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes18);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes18_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes18);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes18_r);
            }
        } else if (runeNumber == 19) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes19);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes19_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes19);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes19_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes19);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes19_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes19);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes19_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes19);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes19_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes19);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes19_r);
            }
        } else if (runeNumber == 20) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes20);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes20_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes20);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes20_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes20);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes20_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes20);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes20_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes20);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes20_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes20);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes20_r);
            }
        } else if (runeNumber == 21) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes21);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes21_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes21);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes21_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes21);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes21_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes21);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes21_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes21);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes21_r);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes21);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes21_r);
            }
        } else if (runeNumber == 22) {
            // Runes 22 and 23 complete the set of eight runes (7, 9, 11, 12, 13, 16, 22, 23) whose
            // orientation 2 still shows the upright drawable. Every other rune from 1 to 24
            // switches to its _r drawable.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes22);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes22);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes22);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes22);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes22);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes22);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes22);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes22);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes22);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes22);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes22);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes22);
            }
        } else if (runeNumber == 23) {
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes23);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes23);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes23);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes23);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes23);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes23);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes23);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes23);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes23);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes23);
            }
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes23);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes23);
            }
        } else if (runeNumber == 24) {
            // Rune 24 is the last handled value. To add a rune, a new branch with six position
            // checks must be added here, and a matching drawable pair must exist under R.drawable,
            // otherwise the reference fails to compile.
            if (orientation1 == 1 && position == 1) {
                this.im8.setImageResource(R.drawable.runes24);
            } else if (orientation1 == 2 && position == 1) {
                this.im8.setImageResource(R.drawable.runes24_r);
            }
            if (orientation2 == 1 && position == 2) {
                this.im8.setImageResource(R.drawable.runes24);
            } else if (orientation2 == 2 && position == 2) {
                this.im8.setImageResource(R.drawable.runes24_r);
            }
            if (orientation3 == 1 && position == 3) {
                this.im8.setImageResource(R.drawable.runes24);
            } else if (orientation3 == 2 && position == 3) {
                this.im8.setImageResource(R.drawable.runes24_r);
            }
            if (orientation4 == 1 && position == 4) {
                this.im8.setImageResource(R.drawable.runes24);
            } else if (orientation4 == 2 && position == 4) {
                this.im8.setImageResource(R.drawable.runes24_r);
            }
            if (orientation5 == 1 && position == 5) {
                this.im8.setImageResource(R.drawable.runes24);
            } else if (orientation5 == 2 && position == 5) {
                this.im8.setImageResource(R.drawable.runes24_r);
            }
            // Worked example: runeNumber 24, position 6 and orientation6 = 2 show runes24_r. The
            // same call with position 7 changes nothing, because no block tests a position above
            // 6.
            if (orientation6 == 1 && position == 6) {
                this.im8.setImageResource(R.drawable.runes24);
            } else if (orientation6 == 2 && position == 6) {
                this.im8.setImageResource(R.drawable.runes24_r);
            }
        }
    }

    // Sets the ninth card's rune image from the rune number, the selected slot and that slot's
    // state (1 = upright, 2 = reversed; runes without a reversed image keep the upright one).
    public void nineCard2(int selected, int pressCount1, int pressCount2, int pressCount3, int pressCount4, int pressCount5, int pressCount6, int rotButtonInt)
    {
        // rotButtonInt picks the rune from 1 to 24. The drawable name is runes plus that number
        // padded to two digits, so 3 gives runes03 and 14 gives runes14. Any other value, such as
        // 0, a negative number or 25, matches no branch and leaves im9 showing whatever it showed
        // before. A new rune needs its own branch here and its own drawables.
        if(rotButtonInt==1)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                // Each slot has its own if pair rather than one else-if chain across slots, yet
                // only the pair whose slot number equals selected can match. So at most one image
                // is set per call, the order of the six pairs does not matter, and the other five
                // slot states are ignored. For example, selected=2 with pressCount1=2 and
                // pressCount2=1 shows the upright runes01.
                im9.setImageResource(R.drawable.runes01);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Only state 2 picks the _r drawable. A slot state of 0, 3 or any other number
                // matches neither branch and keeps the current image, so each pressCount has to
                // stay at 1 or 2 for the card to change. For example, rotButtonInt=1, selected=1
                // and pressCount1=2 give runes01_r.
                im9.setImageResource(R.drawable.runes01_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes01);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes01_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes01);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes01_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes01);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes01_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes01);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes01_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                // Slot 6 is the last slot tested in every block. A selected value of 0, or of 7
                // and above, matches no pair in any block and leaves im9 unchanged.
                im9.setImageResource(R.drawable.runes01);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes01_r);
            }
        }
        else if(rotButtonInt==2)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes02);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes02_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes02);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes02_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes02);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes02_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes02);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes02_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes02);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes02_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes02);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes02_r);
            }
        }
        else if(rotButtonInt==3)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes03);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes03_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes03);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes03_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes03);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes03_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes03);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes03_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes03);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes03_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes03);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes03_r);
            }
        }
        else if(rotButtonInt==4)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes04);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes04_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes04);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes04_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes04);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes04_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes04);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes04_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes04);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes04_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes04);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes04_r);
            }
        }
        else if(rotButtonInt==5)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes05);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes05_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes05);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes05_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes05);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes05_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes05);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes05_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes05);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes05_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes05);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes05_r);
            }
        }
        else if(rotButtonInt==6)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes06);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes06_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes06);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes06_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes06);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes06_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes06);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes06_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes06);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes06_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes06);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes06_r);
            }
        }
        else if(rotButtonInt==7)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            else if(pressCount1==2 && selected==1)
            {
                // State 2 sets the same runes07 as state 1, so rune 7 never shows a reversed image
                // here. Switching this slot between 1 and 2 sets the same resource again.
                im9.setImageResource(R.drawable.runes07);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes07);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes07);
            }
        }
        else if(rotButtonInt==8)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                // Rune 8 switches to _r for state 2 again, unlike rune 7 before it. For example,
                // rotButtonInt=8, selected=5 and pressCount5=2 give runes08_r.
                im9.setImageResource(R.drawable.runes08);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes08_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes08);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes08_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes08);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes08_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes08);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes08_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes08);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes08_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes08);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes08_r);
            }
        }
        else if(rotButtonInt==9)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            else if(pressCount1==2 && selected==1)
            {
                // As with rune 7, both states of rune 9 set runes09.
                im9.setImageResource(R.drawable.runes09);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes09);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes09);
            }
        }
        else if(rotButtonInt==10)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes10);
            }
            else if(pressCount1==2 && selected==1)
            {
                // For example, rotButtonInt=10, selected=6 and pressCount6=2 give runes10_r. Any
                // pressCount other than pressCount6 has no effect on that call.
                im9.setImageResource(R.drawable.runes10_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes10);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes10_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes10);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes10_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes10);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes10_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes10);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes10_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes10);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes10_r);
            }
        }
        else if(rotButtonInt==11)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Both states of rune 11 set runes11.
                im9.setImageResource(R.drawable.runes11);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes11);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes11);
            }
        }
        else if(rotButtonInt==12)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Both states of rune 12 set runes12.
                im9.setImageResource(R.drawable.runes12);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes12);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes12);
            }
        }
        else if(rotButtonInt==13)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Both states of rune 13 set runes13, so runes 11 to 13 all show the same image
                // for both states.
                im9.setImageResource(R.drawable.runes13);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes13);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes13);
            }
        }
        else if(rotButtonInt==14)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes14);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Rune 14 is the first value after 11 to 13 that uses a reversed image. For
                // example, rotButtonInt=14, selected=3 and pressCount3=2 give runes14_r.
                im9.setImageResource(R.drawable.runes14_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes14);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes14_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes14);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes14_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes14);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes14_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes14);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes14_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes14);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes14_r);
            }
        }
        else if(rotButtonInt==15)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes15);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes15_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes15);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes15_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes15);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes15_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes15);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes15_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes15);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes15_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes15);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes15_r);
            }
        }
        else if(rotButtonInt==16)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Both states of rune 16 set runes16, between runes 14, 15 and 17, which do switch
                // to _r.
                im9.setImageResource(R.drawable.runes16);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes16);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes16);
            }
        }
        else if(rotButtonInt==17)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes17);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes17_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes17);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes17_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes17);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes17_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes17);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes17_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes17);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes17_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes17);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes17_r);
            }
        }
        else if(rotButtonInt==18)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes18);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes18_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes18);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes18_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes18);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes18_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes18);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes18_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes18);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes18_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes18);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes18_r);
            }
        }
        else if(rotButtonInt==19)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes19);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes19_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes19);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes19_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes19);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes19_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes19);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes19_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes19);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes19_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes19);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes19_r);
            }
        }
        else if(rotButtonInt==20)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes20);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes20_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes20);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes20_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes20);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes20_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes20);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes20_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes20);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes20_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes20);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes20_r);
            }
        }
        else if(rotButtonInt==21)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes21);
            }
            else if(pressCount1==2 && selected==1)
            {
                im9.setImageResource(R.drawable.runes21_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes21);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes21_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes21);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes21_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes21);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes21_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes21);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes21_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes21);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes21_r);
            }
        }
        else if(rotButtonInt==22)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Both states of rune 22 set runes22.
                im9.setImageResource(R.drawable.runes22);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes22);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes22);
            }
        }
        else if(rotButtonInt==23)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Both states of rune 23 set runes23. Rune 24, which follows, goes back to an _r
                // image for state 2.
                im9.setImageResource(R.drawable.runes23);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes23);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes23);
            }
        }
        else if(rotButtonInt==24)
        {
            // int button 1
            if(pressCount1==1 && selected==1)
            {
                im9.setImageResource(R.drawable.runes24);
            }
            else if(pressCount1==2 && selected==1)
            {
                // Rune 24 is the highest value handled. The runes with an _r image for state 2 are
                // 1 to 6, 8, 10, 14, 15, 17 to 21 and 24. The other eight runes, 7, 9, 11, 12, 13,
                // 16, 22 and 23, set their upright image for both states.
                im9.setImageResource(R.drawable.runes24_r);
            }
            // int button 2
            if(pressCount2==1 && selected==2)
            {
                im9.setImageResource(R.drawable.runes24);
            }
            else if(pressCount2==2 && selected==2)
            {
                im9.setImageResource(R.drawable.runes24_r);
            }
            // int button 3
            if(pressCount3==1 && selected==3)
            {
                im9.setImageResource(R.drawable.runes24);
            }
            else if(pressCount3==2 && selected==3)
            {
                im9.setImageResource(R.drawable.runes24_r);
            }
            // int button 4
            if(pressCount4==1 && selected==4)
            {
                im9.setImageResource(R.drawable.runes24);
            }
            else if(pressCount4==2 && selected==4)
            {
                im9.setImageResource(R.drawable.runes24_r);
            }
            // int button 5
            if(pressCount5==1 && selected==5)
            {
                im9.setImageResource(R.drawable.runes24);
            }
            else if(pressCount5==2 && selected==5)
            {
                im9.setImageResource(R.drawable.runes24_r);
            }
            // int button 6
            if(pressCount6==1 && selected==6)
            {
                im9.setImageResource(R.drawable.runes24);
            }
            else if(pressCount6==2 && selected==6)
            {
                im9.setImageResource(R.drawable.runes24_r);
            }
        }
    }

    // Sets the image of the tenth card for the given rune (1-24): the upright image when the
    // orientation for the matching position is 1, the reversed one (where the rune has one) when it is 2.
    public void tenCard2(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int runeSet){

        // runeSet N selects the drawable runesNN, with N padded to two digits (1 → runes01, 24 →
        // runes24). A runeSet outside 1-24 matches no branch, so the call returns without touching
        // im10 and the image already shown stays. Only runes 1-6, 8, 10, 14, 15, 17-21 and 24
        // switch to a "_r" drawable for orientation 2; the rest show the same image either way.
        // Worked example: tenCard2(3, 1, 1, 2, 1, 1, 1, 14) reads only orientation3, which is 2,
        // and shows runes14_r.
        if(runeSet == 1){

            // The six checks in every rune block are separate ifs, not an else-if chain. Because
            // position holds a single value, at most one pair can match, so a call performs at
            // most one setImageResource and the order of the checks does not matter. A position
            // outside 1-6 matches nothing and leaves im10 unchanged.
            if(orientation1 == 1 && position == 1){
                // Orientation 1 is the upright image. The orientation for the chosen position must
                // be exactly 1 or 2. Any other value, such as 0, fires neither branch and the
                // previous image stays.
                im10.setImageResource(R.drawable.runes01);
                }else if(orientation1 == 2 && position == 1){
                // Orientation 2 picks the reversed drawable for this rune.
                im10.setImageResource(R.drawable.runes01_r);
             }
            // Only the orientation argument whose number equals position is read. The other five
            // are ignored, so a caller may pass anything for them without changing the result.
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes01);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes01_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes01);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes01_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes01);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes01_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes01);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes01_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes01);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes01_r);
                 }
          }else if(runeSet == 2){

            // Same layout as rune 1. Orientation 2 at the selected position gives runes02_r,
            // orientation 1 gives runes02.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes02);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes02_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes02);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes02_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes02);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes02_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes02);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes02_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes02);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes02_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes02);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes02_r);
                 }
          }else if(runeSet == 3){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes03);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes03_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes03);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes03_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes03);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes03_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes03);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes03_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes03);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes03_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes03);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes03_r);
                 }
          }else if(runeSet == 4){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes04);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes04_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes04);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes04_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes04);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes04_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes04);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes04_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes04);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes04_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes04);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes04_r);
                 }
          }else if(runeSet == 5){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes05);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes05_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes05);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes05_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes05);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes05_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes05);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes05_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes05);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes05_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes05);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes05_r);
                 }
          }else if(runeSet == 6){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes06);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes06_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes06);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes06_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes06);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes06_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes06);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes06_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes06);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes06_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes06);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes06_r);
                 }
          }else if(runeSet == 7){

            // For rune 7 both branches load runes07, so a reversed draw (orientation 2) shows the
            // same picture as an upright one. The orientation must still be 1 or 2 for the image
            // to be set at all. Example: tenCard2(2, 0, 2, 0, 0, 0, 0, 7) shows runes07.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes07);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes07);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes07);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes07);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes07);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes07);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes07);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes07);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes07);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes07);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes07);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes07);
                 }
          }else if(runeSet == 8){

            // Rune 8 uses a reversed drawable again, runes08_r, after the single-image block for
            // rune 7. Keep this distinction when adding or reordering blocks.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes08);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes08_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes08);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes08_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes08);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes08_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes08);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes08_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes08);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes08_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes08);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes08_r);
                 }
          }else if(runeSet == 9){

            // Rune 9 has one image for both orientations. Both branches set runes09, so
            // orientation only decides whether anything is set (1 or 2) or nothing is (any other
            // value).
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes09);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes09);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes09);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes09);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes09);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes09);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes09);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes09);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes09);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes09);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes09);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes09);
                 }
          }else if(runeSet == 10){

            // Rune 10 has both an upright and a reversed drawable. Orientation 2 gives runes10_r.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes10);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes10_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes10);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes10_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes10);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes10_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes10);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes10_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes10);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes10_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes10);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes10_r);
                 }
          }else if(runeSet == 11){

            // Runes 11, 12 and 13 are consecutive single-image runes. In each of these blocks
            // orientation 1 and orientation 2 load the same drawable.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes11);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes11);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes11);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes11);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes11);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes11);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes11);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes11);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes11);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes11);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes11);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes11);
                 }
          }else if(runeSet == 12){

            // Rune 12: both orientations show runes12. A value other than 1 or 2 for the selected
            // position still leaves im10 unchanged.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes12);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes12);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes12);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes12);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes12);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes12);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes12);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes12);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes12);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes12);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes12);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes12);
                 }
          }else if(runeSet == 13){

            // Rune 13: both orientations show runes13. Rune 14, the next block, has a reversed
            // drawable again.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes13);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes13);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes13);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes13);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes13);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes13);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes13);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes13);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes13);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes13);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes13);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes13);
                 }
          }else if(runeSet == 14){

            // Rune 14 switches back to separate images. Example: tenCard2(5, 0, 0, 0, 0, 2, 0, 14)
            // reads orientation5 = 2 and shows runes14_r.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes14);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes14_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes14);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes14_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes14);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes14_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes14);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes14_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes14);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes14_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes14);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes14_r);
                 }
          }else if(runeSet == 15){

            // Rune 15 has a reversed drawable, runes15_r, for orientation 2.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes15);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes15_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes15);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes15_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes15);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes15_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes15);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes15_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes15);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes15_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes15);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes15_r);
                 }
          }else if(runeSet == 16){

            // Rune 16 has one image for both orientations. Both branches set runes16.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes16);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes16);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes16);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes16);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes16);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes16);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes16);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes16);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes16);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes16);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes16);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes16);
                 }
          }else if(runeSet == 17){

            // Runes 17 through 21 all have reversed drawables, runes17_r to runes21_r, used when
            // the selected position's orientation is 2.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes17);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes17_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes17);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes17_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes17);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes17_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes17);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes17_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes17);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes17_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes17);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes17_r);
                 }
          }else if(runeSet == 18){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes18);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes18_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes18);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes18_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes18);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes18_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes18);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes18_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes18);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes18_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes18);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes18_r);
                 }
          }else if(runeSet == 19){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes19);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes19_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes19);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes19_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes19);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes19_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes19);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes19_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes19);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes19_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes19);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes19_r);
                 }
          }else if(runeSet == 20){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes20);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes20_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes20);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes20_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes20);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes20_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes20);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes20_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes20);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes20_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes20);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes20_r);
                 }
          }else if(runeSet == 21){

            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes21);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes21_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes21);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes21_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes21);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes21_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes21);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes21_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes21);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes21_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes21);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes21_r);
                 }
          }else if(runeSet == 22){

            // Rune 22 has one image for both orientations. Both branches set runes22.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes22);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes22);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes22);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes22);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes22);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes22);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes22);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes22);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes22);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes22);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes22);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes22);
                 }
          }else if(runeSet == 23){

            // Rune 23 also has one image for both orientations, so orientation 2 does not change
            // which drawable appears.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes23);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes23);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes23);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes23);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes23);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes23);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes23);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes23);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes23);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes23);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes23);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes23);
                 }
          }else if(runeSet == 24){

            // Rune 24 is the highest value handled. Example: tenCard2(6, 0, 0, 0, 0, 0, 2, 24)
            // reads orientation6 = 2 and shows runes24_r. runeSet 0 or 25 would skip every block
            // and leave the current image.
            if(orientation1 == 1 && position == 1){
                im10.setImageResource(R.drawable.runes24);
            }else if(orientation1 == 2 && position == 1){
                im10.setImageResource(R.drawable.runes24_r);
            }
            if(orientation2 == 1 && position == 2){
                 im10.setImageResource(R.drawable.runes24);
                }else if(orientation2 == 2 && position == 2){
                im10.setImageResource(R.drawable.runes24_r);
                 }
            if(orientation3 == 1 && position == 3){
                 im10.setImageResource(R.drawable.runes24);
                 }else if(orientation3 == 2 && position == 3){
                im10.setImageResource(R.drawable.runes24_r);
                 }
            if(orientation4 == 1 && position == 4){
                     im10.setImageResource(R.drawable.runes24);
                 }else if(orientation4 == 2 && position == 4){
                    im10.setImageResource(R.drawable.runes24_r);
               }
              if(orientation5 == 1 && position == 5){
                    im10.setImageResource(R.drawable.runes24);
                }else if(orientation5 == 2 && position == 5){
                    im10.setImageResource(R.drawable.runes24_r);
                 }
              if(orientation6 == 1 && position == 6){
                    im10.setImageResource(R.drawable.runes24);
                 }else if(orientation6 == 2 && position == 6){
                    im10.setImageResource(R.drawable.runes24_r);
                 }
          }
      }
}
