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
 * Deprecation warnings are silenced for the whole class, which covers the no-argument Handler
 * constructors below. The activity lets the user send up to seven of ten cards, one tap per card,
 * into seven slots filled in order.
 */
@SuppressWarnings("deprecation")
public class CardSpread15 extends Activity {

    TextView tv_balloon;
    Button bt_home;
    String mQues;
    Integer mTitle;
    ImageView im_cat, im_balloon;
    /**
     * one to seven record which card went into slots 1 to 7. Each is 0 while its slot is empty and
     * otherwise holds the card's index, 1 to 10. Because each card disables itself on its first
     * tap, no card index appears in two slots. Example: tapping card 4 and then card 9 leaves one
     * = 4, two = 9 and card_number = 3.
     */
    int one = 0;
    int two = 0;
    int three = 0;
    int four = 0;
    int five = 0;
    int six = 0;
    int seven = 0;

    private Cursor cursor;
    CardBackDatabase adb;
    ImageView im9;
    ImageView im10, im5, im6, im7, im8;
    ImageView im1, im2, im3, im4;
    /**
     * Card taps take effect only while this is true. When it is false, a tap changes nothing and
     * the card stays clickable.
     */
    boolean buttoncheck = true;

    /**
     * Next slot to fill, counting 1 to 7 in tap order; 8 means all seven slots are taken. Nothing
     * in the listener lowers it, so after seven picks no further card can be placed.
     */
    private int card_number = 1;
    /**
     * ch1 to ch7 are the slot markers. Each gives the target position for the card placed in its
     * slot and is faded out when that slot fills.
     */
    ImageView ch1;
    ImageView ch2;
    ImageView ch3;
    ImageView ch4;
    ImageView ch5;
    ImageView ch6;
    ImageView ch7;

    int checkingpos = 0;

    int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0, aftersix = 0, afterseven = 0;

    int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0,
            sixox = 0, sevenox = 0;

    String CardNumber;

    /**
     * Built with the no-argument constructor while the activity is created on the main thread, so
     * messages are handled on that thread and may touch views. GONE also removes im_cat from
     * layout, so surrounding views can take its space, unlike INVISIBLE.
     */
    Handler handler2 = new Handler() {
        public void handleMessage(Message msg) {
            im_cat.setVisibility(View.GONE);
        }
    };

    /**
     * Hides the balloon's text and image together, so neither is left on screen alone. Like
     * handler2, it runs on the main thread.
     */
    Handler handler3 = new Handler() {
        public void handleMessage(Message msg) {
            tv_balloon.setVisibility(View.GONE);
            im_balloon.setVisibility(View.GONE);
        }
    };

    /**
     * One listener serves all ten cards and identifies the card from the view id. Taps are handled
     * one at a time on the main thread, so each tap's state changes finish before the next tap
     * starts. Nothing waits for an earlier card's animation, though, so a quick second tap sends
     * another card toward the next slot while the first is still moving.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // An id with no case here passes through the switch and changes nothing.
            switch (v.getId()) {
                // This case disables and moves im1 by field, not through v, so im1 must be the
                // view that carries s73_card1f. Pairing the id with a different field would move a
                // card the user did not tap.
                case R.id.s73_card1f:
                    if (buttoncheck == true) {
                        // The card is made unclickable before the slot check, so one card can
                        // never fill two slots. When card_number is already 8, no branch below
                        // runs, yet this line still disables the card, leaving it unclickable
                        // where it lies.
                        im1.setClickable(false);
                        // The slot is chosen by card_number, not by which card was tapped, so
                        // slots fill in tap order whatever card is used.
                        if (card_number == 1) {
                            // The card's own index goes into the slot variable. This number, not
                            // the view, is what records the pick.
                            one = 1;
                            card_number = 2;
                            // The slot marker is set back to 0 degrees and faded to fully
                            // transparent over the same 600 ms as the card's move, so the marker
                            // vanishes as the card arrives.
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0).alpha(0);
                            // rotationYBy adds 90 degrees to the card's current Y rotation instead
                            // of setting it, so a card that is already turned ends at a different
                            // angle. The target is the slot's getLeft()/getTop(), read at tap
                            // time. These are offsets within the slot's parent, so the card lands
                            // on the slot only when both views share that parent and layout has
                            // already run.
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());

                            // The delay is the 600 ms animation time plus 50 ms. The message
                            // therefore arrives about 650 ms after the tap, once both the card and
                            // the slot marker have finished. If the duration above changes, this
                            // sum must change with it, or the message arrives mid-animation.
                            handlerCard1.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 2) {
                            two = 1;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());
                            // Each slot posts its own handler. Slot 2 always uses handlerCard2,
                            // whichever card lands there.
                            handlerCard2.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 3) {
                            three = 1;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 4) {

                            four = 1;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 5) {
                            five = 1;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 6) {
                            six = 1;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 7) {
                            // Last slot. card_number becomes 8, and from then on no branch in any
                            // case matches.
                            seven = 1;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im1).setDuration(600).rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 600 + 50);
                        }
                    }
                    // Without this break the code would fall into the next case on the same tap,
                    // disabling im2 and sending it to the following slot as well.
                    break;

                case R.id.s73_card2f:
                    // The same gate and disable-first order apply to every card case below.
                    if (buttoncheck == true) {
                        im2.setClickable(false);
                        if (card_number == 1) {
                            // Each case writes the number from its own id, here 2. Changing that
                            // number without changing the id would misrecord which card sits in
                            // the slot.
                            one = 2;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            // The handler number always follows the slot (card_number), never the
                            // card, so the same handler can fire for any of the ten cards.
                            handlerCard1.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 2) {
                            two = 2;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 3) {
                            three = 2;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 4) {
                            four = 2;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 5) {
                            five = 2;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 6) {
                            six = 2;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 7) {
                            seven = 2;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im2).setDuration(600).rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 600 + 50);
                        }
                    }
                    break;

                case R.id.s73_card3f:
                    if (buttoncheck == true) {
                        im3.setClickable(false);
                        if (card_number == 1) {
                            one = 3;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 2) {
                            two = 3;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 3) {
                            three = 3;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 4) {
                            four = 3;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 5) {
                            five = 3;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 6) {
                            six = 3;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 7) {
                            seven = 3;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im3).setDuration(600).rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 600 + 50);
                        }
                    }
                    break;

                case R.id.s73_card4f:
                    if (buttoncheck == true) {
                        im4.setClickable(false);
                        if (card_number == 1) {
                            one = 4;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 2) {
                            two = 4;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 3) {
                            three = 4;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 4) {
                            four = 4;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 5) {
                            five = 4;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 6) {
                            six = 4;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 7) {
                            seven = 4;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im4).setDuration(600).rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 600 + 50);
                        }
                    }
                    break;

                case R.id.s73_card5f:
                    if (buttoncheck == true) {
                        im5.setClickable(false);
                        if (card_number == 1) {
                            one = 5;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 2) {
                            two = 5;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 3) {
                            three = 5;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 4) {
                            four = 5;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 5) {
                            five = 5;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 6) {
                            six = 5;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 7) {
                            seven = 5;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im5).setDuration(600).rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 600 + 50);
                        }
                    }
                    break;

                case R.id.s73_card6f:
                    if (buttoncheck == true) {
                        im6.setClickable(false);
                        if (card_number == 1) {
                            one = 6;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 2) {
                            two = 6;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 3) {
                            three = 6;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 4) {
                            four = 6;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 5) {
                            five = 6;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 6) {
                            six = 6;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 7) {
                            seven = 6;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im6).setDuration(600).rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 600 + 50);
                        }
                    }
                    break;

                case R.id.s73_card7f:
                    if (buttoncheck == true) {
                        im7.setClickable(false);
                        if (card_number == 1) {
                            one = 7;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 2) {
                            two = 7;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 3) {
                            three = 7;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 4) {
                            four = 7;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 5) {
                            five = 7;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 6) {
                            six = 7;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 7) {
                            seven = 7;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im7).setDuration(600).rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 600 + 50);
                        }
                    }
                    break;

                case R.id.s73_card8f:
                    if (buttoncheck == true) {
                        im8.setClickable(false);
                        if (card_number == 1) {
                            one = 8;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 2) {
                            two = 8;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 3) {
                            three = 8;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 4) {
                            four = 8;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 5) {
                            five = 8;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 6) {
                            six = 8;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 7) {
                            seven = 8;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im8).setDuration(600).rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 600 + 50);
                        }
                    }
                    break;
                case R.id.s73_card9f:
                    if (buttoncheck == true) {
                        im9.setClickable(false);
                        if (card_number == 1) {
                            one = 9;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 2) {
                            two = 9;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());
                            handlerCard2.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 3) {
                            three = 9;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 4) {
                            four = 9;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 5) {
                            five = 9;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 6) {
                            six = 9;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 7) {
                            seven = 9;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im9).setDuration(600).rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 600 + 50);
                        }
                    }
                    break;
                case R.id.s73_card10f:
                    if (buttoncheck == true) {
                        // The tenth card records 10, the highest value any slot variable can hold.
                        im10.setClickable(false);
                        if (card_number == 1) {
                            one = 10;
                            card_number = 2;
                            ViewPropertyAnimator.animate(ch1).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90)
                                    .x(ch1.getLeft()).y(ch1.getTop());
                            handlerCard1.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 2) {
                            two = 10;
                            card_number = 3;
                            ViewPropertyAnimator.animate(ch2).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90)
                                    .x(ch2.getLeft()).y(ch2.getTop());

                            handlerCard2.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 3) {
                            three = 10;
                            card_number = 4;
                            ViewPropertyAnimator.animate(ch3).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90)
                                    .x(ch3.getLeft()).y(ch3.getTop());
                            handlerCard3.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 4) {
                            four = 10;
                            card_number = 5;
                            ViewPropertyAnimator.animate(ch4).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90)
                                    .x(ch4.getLeft()).y(ch4.getTop());
                            handlerCard4.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 5) {
                            five = 10;
                            card_number = 6;
                            ViewPropertyAnimator.animate(ch5).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90)
                                    .x(ch5.getLeft()).y(ch5.getTop());
                            handlerCard5.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 6) {
                            six = 10;
                            card_number = 7;
                            ViewPropertyAnimator.animate(ch6).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90)
                                    .x(ch6.getLeft()).y(ch6.getTop());
                            handlerCard6.sendEmptyMessageDelayed(0, 600 + 50);
                        } else if (card_number == 7) {
                            seven = 10;
                            card_number = 8;
                            ViewPropertyAnimator.animate(ch7).setDuration(600)
                                    .rotation(0).alpha(0);
                            ViewPropertyAnimator.animate(im10).setDuration(600).rotationYBy(90)
                                    .x(ch7.getLeft()).y(ch7.getTop());
                            handlerCard7.sendEmptyMessageDelayed(0, 600 + 50);
                        }
                    }
                    break;
            }
        }
    };

    
    // Declare Handler objects for the 6 cards
    
Handler handlerCard1= new Handler() {
		
    	
    	// The message contents are ignored; only the current value of one matters, so a message
    	// sent while one is 0 does nothing. The no-argument Handler constructor ties this to the
    	// looper of the thread that built the Activity.
    	public void handleMessage(Message m) {
    		
    		// For example, one = 3 calls RandomCard1(3,1) and then moves im3 to ch1.
    		if (one != 0) {
    			if (one == 1) {
            		RandomCard1(1,1);
            		// Slot coordinates are read when the message is handled, so ch1 must already
            		// be laid out. Before layout, getLeft and getTop return 0 and the card would
            		// be sent to 0,0. rotationYBy is relative, so a card moved twice ends at 270
            		// and then 540 degrees. Each move takes 700 ms.
            		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 2) {
            		RandomCard1(2,1);
            		ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 3) {
            		RandomCard1(3,1);
            		ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 4) {
            		RandomCard1(4,1);
            		ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 5) {
            		RandomCard1(5,1);
            		ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 6) {
            		RandomCard1(6,1);
            		ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 7) {
            		RandomCard1(7,1);
            		ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 8) {
            		RandomCard1(8,1);
            		ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 9) {
            		RandomCard1(9,1);
            		ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	} else if (one == 10) {
            		RandomCard1(10,1);
            		ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
            	}
            // Clearing the selector makes repeat messages no-ops until it is set again, so one
            // choice never moves a card twice.
            one=0;
    			
    		}
    			
    	}
};

Handler handlerCard2 = new Handler() {
	
	// Same scheme as handlerCard1, with ch2 as the target and 2 as RandomCard1's second argument.
	public void handleMessage(Message k) {
		
		if (two != 0) {
			if (two == 1) {
        		RandomCard1(1,2);
        		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 2) {
        		RandomCard1(2,2);
        		ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 3) {
        		RandomCard1(3,2);
        		ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 4) {
        		RandomCard1(4,2);
        		ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 5) {
        		RandomCard1(5,2);
        		ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 6) {
        		RandomCard1(6,2);
        		ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 7) {
        		RandomCard1(7,2);
        		ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 8) {
        		RandomCard1(8,2);
        		ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 9) {
        		RandomCard1(9,2);
        		ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	} else if (two == 10) {
        		RandomCard1(10,2);
        		ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
        	}
        // Cleared even when two was outside 1 to 10.
        two=0;
			
		}
	}
};

Handler handlerCard3 = new Handler() {
	
	// Same scheme as handlerCard1, with ch3 as the target and 3 as RandomCard1's second argument.
	public void handleMessage(Message k) {
		
		if (three != 0) {
			if (three == 1) {
        		RandomCard1(1,3);
        		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 2) {
        		RandomCard1(2,3);
        		ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 3) {
        		RandomCard1(3,3);
        		ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 4) {
        		RandomCard1(4,3);
        		ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 5) {
        		RandomCard1(5,3);
        		ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 6) {
        		RandomCard1(6,3);
        		ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 7) {
        		RandomCard1(7,3);
        		ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 8) {
        		RandomCard1(8,3);
        		ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 9) {
        		RandomCard1(9,3);
        		ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	} else if (three == 10) {
        		RandomCard1(10,3);
        		ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
        	}
        three=0;
			
		}
	}
};

Handler handlerCard4 = new Handler() {
	
	// Same scheme as handlerCard1, with ch4 as the target and 4 as RandomCard1's second argument.
	public void handleMessage(Message k) {
		
		if (four != 0) {
			if (four == 1) {
        		RandomCard1(1,4);
        		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 2) {
        		RandomCard1(2,4);
        		ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 3) {
        		RandomCard1(3,4);
        		ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 4) {
        		RandomCard1(4,4);
        		ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 5) {
        		RandomCard1(5,4);
        		ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 6) {
        		RandomCard1(6,4);
        		ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 7) {
        		RandomCard1(7,4);
        		ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 8) {
        		RandomCard1(8,4);
        		ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 9) {
        		RandomCard1(9,4);
        		ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	} else if (four == 10) {
        		RandomCard1(10,4);
        		ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
        	}
        four=0;
			
		}
	}
};

Handler handlerCard5 = new Handler() {
	
	// Same scheme as handlerCard1, with ch5 as the target and 5 as RandomCard1's second argument.
	public void handleMessage(Message k) {
		
		if (five != 0) {
			if (five == 1) {
        		RandomCard1(1,5);
        		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 2) {
        		RandomCard1(2,5);
        		ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 3) {
        		RandomCard1(3,5);
        		ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 4) {
        		RandomCard1(4,5);
        		ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 5) {
        		RandomCard1(5,5);
        		ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 6) {
        		RandomCard1(6,5);
        		ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 7) {
        		RandomCard1(7,5);
        		ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 8) {
        		RandomCard1(8,5);
        		ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 9) {
        		RandomCard1(9,5);
        		ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	} else if (five == 10) {
        		RandomCard1(10,5);
        		ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
        	}
        five=0;
			
		}
	}
};


Handler handlerCard6 = new Handler() {
	
	// Same scheme as handlerCard1, with ch6 as the target and 6 as RandomCard1's second argument.
	public void handleMessage(Message k) {
		
		if (six != 0) {
			if (six == 1) {
        		// RandomCard1 runs before the animation starts, in every branch and every handler.
        		RandomCard1(1,6);
        		ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 2) {
        		RandomCard1(2,6);
        		ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 3) {
        		RandomCard1(3,6);
        		ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 4) {
        		RandomCard1(4,6);
        		ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 5) {
        		RandomCard1(5,6);
        		ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 6) {
        		RandomCard1(6,6);
        		ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 7) {
        		RandomCard1(7,6);
        		ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 8) {
        		RandomCard1(8,6);
        		ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 9) {
        		RandomCard1(9,6);
        		ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	} else if (six == 10) {
        		RandomCard1(10,6);
        		ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
        	}
        six=0;
			
		}
	}
};
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if( keyCode == KeyEvent.KEYCODE_BACK){
			if(keyCode == KeyEvent.KEYCODE_BACK){
				finish();
				startActivity(new Intent(CardSpread15.this, MainActivity.class));
				
			}
		}
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);

	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_73_sevencard);
		Intent intent = getIntent();
		mTitle = intent.getIntExtra("QUES", 0);
		mQues = intent.getStringExtra("TITLE");
		
		bt_home = (Button)findViewById(R.id.s_73_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				finish();
				startActivity(new Intent(CardSpread15.this, MainActivity.class));
			}
		});
		
		ch1 = (ImageView)findViewById(R.id.s73_im1);
		ch2 = (ImageView)findViewById(R.id.s73_im2);
		ch3 = (ImageView)findViewById(R.id.s73_im3);
		ch4 = (ImageView)findViewById(R.id.s73_im4);
		ch5 = (ImageView)findViewById(R.id.s73_im5);
		ch6 = (ImageView)findViewById(R.id.s73_im6);
		ch7 = (ImageView)findViewById(R.id.s73_im7);
		
		im1 = (ImageView)findViewById(R.id.s73_card1f);
		im2 = (ImageView)findViewById(R.id.s73_card2f);
		im3 = (ImageView)findViewById(R.id.s73_card3f);
		im4 = (ImageView)findViewById(R.id.s73_card4f);
		im5 = (ImageView)findViewById(R.id.s73_card5f);
		im6 = (ImageView)findViewById(R.id.s73_card6f);
		im7 = (ImageView)findViewById(R.id.s73_card7f);
		im8 = (ImageView)findViewById(R.id.s73_card8f);
		im9 = (ImageView)findViewById(R.id.s73_card9f);
		im10 = (ImageView)findViewById(R.id.s73_card10f);
		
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
		
		// Each bringToFront raises a view above its siblings, so calling them in this order leaves
		// im10 on top.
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
		
		im_cat = (ImageView)findViewById(R.id.s73_cat);
		im_balloon = (ImageView)findViewById(R.id.s73_balloon);
		tv_balloon = (TextView)findViewById(R.id.s73_text);
		

		// This must run after every findViewById above, because it sets images on those views and
		// then calls setCat.
		getData();  // 데이터베이스에서 카드 뒷면 종류를 얻어오는 메소드, 얻어오고 나면 setCat 으로 감
		
	}

	/**
	 * Plays the cat intro. The balloon and cat are raised above the cards, with the text on top.
	 */
	public void setCat() {
		
		im_balloon.bringToFront();
		im_cat.bringToFront();
		tv_balloon.bringToFront();
		
		// Type 1 is Animation.RELATIVE_TO_SELF. The cat slides from its own position to one full
		// width of itself to the right, with no vertical motion, over 4 s.
		TranslateAnimation ani = new TranslateAnimation(1, 0.0f, 1, 1.0f,
				1, 0f, 1, 0f);
		
		ani.setDuration(4000);
		im_cat.startAnimation(ani);
		Animation ani2 = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.fadeout);
		// The balloon and the text share one fade animation instance, so they fade together.
		im_balloon.startAnimation(ani2);
		tv_balloon.startAnimation(ani2);
		// The cat is hidden at 3000 ms, before the 4000 ms slide ends. The balloon and text are
		// hidden at 1500 ms.
		handler2.sendEmptyMessageDelayed(0, 3000);
		handler3.sendEmptyMessageDelayed(0, 1500);
		
	}
	public void getData(){
		adb = new CardBackDatabase(this);
		adb.open();
		// On a null cursor a long toast is shown, and the block below returns to MainActivity.
		cursor = adb.selectCard(1);  // cardback테이블에서 카드뒷면 종류를 가져옴 
		
		if(cursor==null){
			Toast.makeText(getBaseContext(), "\uc815\uc0c1\uc801\uc73c\ub85c \ub0e5\uc774\ub8ec\uc774 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0ad\uc81c \ud6c4 \uc7ac\uc124\uce58 \ud558\uc2e0 \ud6c4 \uc774\uc6a9\ud574\uc8fc\uc138\uc694.", Toast.LENGTH_LONG).show();
		}else{
			// CardNumber ends up holding column 1 of the first row.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				CardNumber = cursor.getString(1);
			}
		}
		
		if (cursor == null) {
			adb.close();
			finish();
			startActivity(new Intent(CardSpread15.this,  MainActivity.class));
		} else {
			// The cursor and database are closed before the views are updated, so CardNumber is
			// the only value kept from the query.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
		
			// Only "1" and "2" change the images. Any other value keeps the layout's images, and
			// the cat animation still runs.
			if(CardNumber.equals("2")){
				
				ch1.setImageResource(R.drawable.choice01);
				ch2.setImageResource(R.drawable.choice02);
				ch3.setImageResource(R.drawable.choice03);
				ch4.setImageResource(R.drawable.choice04);
				ch5.setImageResource(R.drawable.choice05);
				ch6.setImageResource(R.drawable.choice06);
				ch7.setImageResource(R.drawable.choice07);
				
				// 카드뒷면 종류에 따라 카드 이미지를 바꿈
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
				
				
			}
			else if(CardNumber.equals("1")){
				
				ch1.setImageResource(R.drawable.p_choice01);
				ch2.setImageResource(R.drawable.p_choice02);
				ch3.setImageResource(R.drawable.p_choice03);
				ch4.setImageResource(R.drawable.p_choice04);
				ch5.setImageResource(R.drawable.p_choice05);
				ch6.setImageResource(R.drawable.p_choice06);
				ch7.setImageResource(R.drawable.p_choice07);
				
				// 카드뒷면 종류에 따라 카드 이미지를 바꿈
				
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
	/**
	 * Draws the card for reading slot num (1..7) and dispatches to the handler for the tapped card
	 * view temp (1..10). Slots must be filled in order 1..7, because slot k checks only against
	 * slots 1..k-1. Positions run 1..24 (nextInt(24)+1), so an undrawn slot's 0 never collides
	 * with a draw.
	 */
	public void RandomCard1(final int temp , final int num){
		
		
		Random r = new Random();

		if (num == 1) {
			checkingpos = r.nextInt(24) + 1;
			afterone = checkingpos;
			// The orientation flag is 1 or 2; it is stored per slot and later sent to
			// FateViewActivity15 as the matching ...OX extra.
			firstox = new Random().nextInt(2) + 1;
		} else if (num == 2) {
			checkingpos = r.nextInt(24) + 1;
			if (afterone == checkingpos) {
				while (true) {
					if (afterone != checkingpos) {
						break;
					}
					checkingpos = r.nextInt(24) + 1;
					if (checkingpos != afterone) {
						aftertwo = checkingpos;
						sceondox = new Random().nextInt(2) + 1;
						break;
					}
				}
				
			} else {
				aftertwo = checkingpos;
				sceondox = new Random().nextInt(2) + 1;
			}
		} else if (num == 3) {
			// Redraws until the position differs from every earlier slot. With 24 positions and at
			// most 6 taken, the loop always ends.
			checkingpos = r.nextInt(24) + 1;
			if (afterone == checkingpos || aftertwo == checkingpos) {
				while (true) {
					checkingpos = r.nextInt(24) + 1;
					if (checkingpos != afterone) {
						if (checkingpos != aftertwo) {
							afterthree = checkingpos;
							thirdox = new Random().nextInt(2) + 1;
							break;

						}
					}

				}
			} else {
				afterthree = checkingpos;
				thirdox = new Random().nextInt(2) + 1;
			}
		} else if (num == 4) {
			checkingpos = r.nextInt(24) + 1;
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos) {
				while (true) {

					checkingpos = r.nextInt(24) + 1;
					if (checkingpos != afterone) {
						if (checkingpos != aftertwo) {
							if (checkingpos != afterthree) {
								afterfour = checkingpos;
								fourox = new Random().nextInt(2) + 1;
								break;

							}
						}
					}

				}
			} else {
				afterfour = checkingpos;
				fourox = new Random().nextInt(2) + 1;
			}
		} else if (num == 5) {
			checkingpos = r.nextInt(24) + 1;
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos || afterfour == checkingpos) {
				while (true) {

					checkingpos = r.nextInt(24) + 1;
					if (checkingpos != afterone) {
						if (checkingpos != aftertwo) {
							if (checkingpos != afterthree) {
								if (checkingpos != afterfour) {
									afterfive = checkingpos;
									fiveox = new Random().nextInt(2) + 1;
									break;
								}

							}
						}
					}

				}
			} else {
				afterfive = checkingpos;
				fiveox = new Random().nextInt(2) + 1;
			}

		} else if (num == 6) {
			checkingpos = r.nextInt(24) + 1;
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos || afterfour == checkingpos
					|| afterfive == checkingpos) {
				while (true) {

					checkingpos = r.nextInt(24) + 1;
					if (checkingpos != afterone) {
						if (checkingpos != aftertwo) {
							if (checkingpos != afterthree) {
								if (checkingpos != afterfour) {
									if (checkingpos != afterfive) {
										aftersix = checkingpos;
										sixox = new Random().nextInt(2) + 1;
										break;
									}
								}
							}
						}
					}

				}
			} else {
				aftersix = checkingpos;
				sixox = new Random().nextInt(2) + 1;
			}
		} else if (num == 7) {
			checkingpos = r.nextInt(24) + 1;
			if (afterone == checkingpos || aftertwo == checkingpos
					|| afterthree == checkingpos || afterfour == checkingpos
					|| afterfive == checkingpos || aftersix == checkingpos) {
				while (true) {

					checkingpos = r.nextInt(24) + 1;
					if (checkingpos != afterone) {
						if (checkingpos != aftertwo) {
							if (checkingpos != afterthree) {
								if (checkingpos != afterfour) {
									if (checkingpos != afterfive) {
										if (checkingpos != aftersix) {
											afterseven = checkingpos;
											sevenox = new Random().nextInt(2) + 1;
											break;
										}
									}
								}
							}
						}
					}

				}
			} else {
				afterseven = checkingpos;
				sevenox = new Random().nextInt(2) + 1;
			}
		}
		
		
		// CardNumber "1" routes to the *Card2 methods and "2" to the *Card methods. Any other
		// value still records the draw but runs no card method.
		if(CardNumber.equals("1")){
			switch (temp) {
			case 1:
				oneCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 2:
				twoCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 3:
				threeCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 4:
				fourCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 5:
				fiveCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 6 :
				sixCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 7 :
				
				sevenCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 8:
				
				eightCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 9:
				
				nineCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 10:
			
				tenCard2(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			default:
				break;
			}
		}
		else if(CardNumber.equals("2")){
			switch (temp) {
			case 1:
				oneCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 2:
				twoCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 3:
				threeCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 4:
				fourCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 5:
				fiveCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 6 :
				sixCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 7 :
				
				sevenCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 8:
				
				eightCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 9:
				
				nineCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			case 10:
			
				tenCard(num , firstox , sceondox , thirdox , fourox , fiveox , sixox , sevenox ,checkingpos);
				break;
			default:
				break;
			}
		}
		

	}
	/**
	 * seven holds the index (1..10) of the tapped card, and 0 means nothing is pending. Each
	 * branch draws slot 7 and then flies that card onto the ch7 target while flipping it.
	 */
	Handler handlerCard7 = new Handler() {
		
		@Override
		public void handleMessage(Message msg) {
			if(seven != 0){
				if(seven==1){
					RandomCard1(1, 7);
					ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}else if(seven==2){
					RandomCard1(2, 7);
					ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven==3){
					RandomCard1(3, 7);
					ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven==4){
					RandomCard1(4, 7);
					ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven==5){
					RandomCard1(5, 7);
					ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven==6){
					RandomCard1(6, 7);
					ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				
				else if(seven==7){
					RandomCard1(7, 7);
					ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}else if(seven==8){
					RandomCard1(8, 7);
					ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven==9){
					RandomCard1(9, 7);
					ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				else if(seven==10){
					RandomCard1(10, 7);
					ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch7.getLeft()).y(ch7.getTop());
				}
				// Clearing seven makes a repeated message do nothing, so slot 7 is not drawn
				// twice.
				seven = 0;
				// The 1100 ms delay outlasts the 700 ms flip, so the result screen opens only
				// after the last card has landed.
				handler.sendEmptyMessageDelayed(0, 1100);
			}
			
		}
	};
	
	/**
	 * Sends all seven positions and orientations to the result screen. PRO is 1 or 2, matching
	 * CardNumber. If CardNumber is anything else, the screen stays open.
	 */
	Handler handler = new Handler() {
		
		@Override
		public void handleMessage(Message msg) {
			if(CardNumber.equals("1")){
			Intent input = new Intent(CardSpread15.this, FateViewActivity15.class);
			input.putExtra("ONECARD", afterone);
			input.putExtra("ONEOX", firstox);
			input.putExtra("TWOCARD", aftertwo);
			input.putExtra("TWOOX", sceondox);
			input.putExtra("THREECARD", afterthree);
			input.putExtra("THREEOX", thirdox);
			input.putExtra("FOURCARD", afterfour);
			input.putExtra("FOUROX", fourox);
			input.putExtra("FIVECARD", afterfive);
			input.putExtra("FIVEOX", fiveox);
			input.putExtra("SIXCARD", aftersix);
			input.putExtra("SIXOX", sixox);
			input.putExtra("SEVENCARD", afterseven);
			input.putExtra("SEVENOX", sevenox);
			// mTitle was read from "QUES" and mQues from "TITLE". Passing them back under the same
			// keys keeps the pairing intact.
			input.putExtra("QUES", mTitle);
			input.putExtra("TITLE", mQues);
			input.putExtra("PRO", 1);
			startActivity(input);
			finish();
			}else if(CardNumber.equals("2")){
				Intent input = new Intent(CardSpread15.this, FateViewActivity15.class);
				input.putExtra("ONECARD", afterone);
				input.putExtra("ONEOX", firstox);
				input.putExtra("TWOCARD", aftertwo);
				input.putExtra("TWOOX", sceondox);
				input.putExtra("THREECARD", afterthree);
				input.putExtra("THREEOX", thirdox);
				input.putExtra("FOURCARD", afterfour);
				input.putExtra("FOUROX", fourox);
				input.putExtra("FIVECARD", afterfive);
				input.putExtra("FIVEOX", fiveox);
				input.putExtra("SIXCARD", aftersix);
				input.putExtra("SIXOX", sixox);
				input.putExtra("SEVENCARD", afterseven);
				input.putExtra("SEVENOX", sevenox);
				input.putExtra("QUES", mTitle);
				input.putExtra("TITLE", mQues);
				input.putExtra("PRO", 2);
				startActivity(input);
				finish();
			}
			
			
			
		}
	};

	// Shows card number cardno in im1: the state of slot card1 picks the upright (1)
	// or reversed (2) image; some cards have no reversed image.
	public void oneCard(int card1, int state1, int state2, int state3, int state4, int state5, int state6, int state7, int cardno) 
	{	
			// Only cardno 1 to 24 have a branch. Any other number, including 0 or a negative,
			// falls through every else-if and leaves im1 showing whatever it showed before. There
			// is no blank or error image.
			if (cardno == 1) 
			{
				// Inside each branch, card1 picks which of the seven state arguments is read. With
				// card1 == 3 only state3 counts and the other six are ignored. A card1 outside 1
				// to 7 matches no test, so nothing is drawn.
				if ((state1 == 1) && (card1 == 1))
				 {
					 im1.setImageResource(R.drawable.card_01);
				
				}
				
			 
				 
		    	// A state of 2 picks the drawable ending in _r, and a state of 1 picks the plain
		    	// one. Any other state value, such as 0 or 3, matches neither test for its slot
		    	// and leaves im1 unchanged.
		    	if ((state1 == 2) && (card1 == 1))
			    {
				     im1.setImageResource(R.drawable.card_01_r);
				
				}
		    		
		    	// Each test pairs one state with one card1 value, so these conditions are mutually
		    	// exclusive. At most one setImageResource runs per call, and reordering the tests
		    	// inside a branch does not change the result.
		    	if ((state2 == 1) && (card1 == 2)) 
				{
				     im1.setImageResource(R.drawable.card_01);
				 
	         	}
		    	if ((state2 == 2) && (card1 == 2)) 
				{
					im1.setImageResource(R.drawable.card_01_r);	
		    	}
		    		
		    	if ((state3 == 1) && (card1 == 3))
				
		    	{ 	
						im1.setImageResource(R.drawable.card_01);
	
		    	}	
				
		    	if ((state3 == 2) && (card1 == 3))
		    	{
			    
			    	im1.setImageResource(R.drawable.card_01_r);
					
				}	
		    		//4
		    	if ((state4 == 1) && (card1 == 4))
				{
							
				      im1.setImageResource(R.drawable.card_01);
					
				}	
		    	if ((state4 == 2) && (card1 == 4))    
		    	
		    	{
						im1.setImageResource(R.drawable.card_01_r);
					
				}	
		    		//5
		    	if ((state5 == 1) && (card1 == 5))
			    {
						
		    	     im1.setImageResource(R.drawable.card_01);
				
				}	
					
		    	if ((state5 == 2) && (card1 == 5))
			    {
						im1.setImageResource(R.drawable.card_01_r);	
			    }
		    		//6
		    	if ((state6 == 1) && (card1 == 6))
			    {
						im1.setImageResource(R.drawable.card_01);
			    }
			    if ((state6 == 2) && (card1 == 6))
			    {
			    	im1.setImageResource(R.drawable.card_01_r);
			
			    }
			    //7
			    if ((state7 == 1) && (card1 == 7))
			    {
			    		im1.setImageResource(R.drawable.card_01);
			    }
			    if ((state7 == 2) && (card1 == 7))
			    {
			    		im1.setImageResource(R.drawable.card_01_r);
			    }
			 
			    
				 }	
			
			else if (cardno == 2) 
			{
				// Same fourteen tests as cardno 1, only the drawable names differ. A change to how
				// card1 or the states are read has to be repeated in all 24 branches to stay
				// consistent.
				if ((state1 == 1) && (card1 == 1))
			    {
			
			    		im1.setImageResource(R.drawable.card_02);
				
			    }
				    	
			    if ((state1 == 2) && (card1 == 1))
		    	
			    {
						im1.setImageResource(R.drawable.card_02_r);
					
				}
					
				//2
				if ((state2 == 1) && (card1 == 2))
				{

		    		im1.setImageResource(R.drawable.card_02);
					
				}
				
				if ((state2 == 2) && (card1 == 2))
			    {
						
						im1.setImageResource(R.drawable.card_02_r);
						
				}
				    	
				//3
				if ((state3 == 1) && (card1 == 3))
				{
					
						im1.setImageResource(R.drawable.card_02);
					
				}
					
				if ((state3 == 2) && (card1 == 3))
				{
						
						im1.setImageResource(R.drawable.card_02_r);
					
				}
				    	
				//4
		    	if ((state4 == 1) && (card1 == 4))
		    	{
		    		
		    		im1.setImageResource(R.drawable.card_02);

				}
		    	
		    	if ((state4 == 2) && (card1 == 4))
				{
						im1.setImageResource(R.drawable.card_02_r);
				    			
				}
					
				//5
				if ((state5 == 1) && (card1 == 5))	
				{		
		    	         im1.setImageResource(R.drawable.card_02);
				}

				if ((state5 == 2) && (card1 == 5))
		    	{
						im1.setImageResource(R.drawable.card_02_r);		
					}	
					 //6
				    if ((state6 == 1) && (card1 == 6))
				    {
			
							im1.setImageResource(R.drawable.card_02);
				    }
					  
				    if ((state6 == 2) && (card1 == 6))
					{
					
							im1.setImageResource(R.drawable.card_02_r);
				    }
				    //7
				    if ((state7 == 1) && (card1 == 7))
				    {
				    		im1.setImageResource(R.drawable.card_02);
				    }
				    if ((state7 == 2) && (card1 == 7))
				    {
				    	im1.setImageResource(R.drawable.card_02_r);
				    }
			
			}
			
			else if (cardno == 3) 
			{
				// Every R.drawable name used here must exist as a drawable resource, because R
				// fields are generated from the resources. Removing card_03 or card_03_r would
				// stop the class compiling.
				if ((state1 == 1) && (card1 == 1))
				{
				     im1.setImageResource(R.drawable.card_03);
				}
					    	
				if ((state1 == 2) && (card1 == 1))
		    	{
					     im1.setImageResource(R.drawable.card_03_r);		
				}
					    	
				if ((state2 == 1) && (card1 == 2))
		    	{
					     im1.setImageResource(R.drawable.card_03);
				}
					    	
				if ((state2 == 2) && (card1 == 2))
		    	{
							im1.setImageResource(R.drawable.card_03_r);
				}
					   	
				if ((state3 == 1) && (card1 == 3))
		    	{
			    		im1.setImageResource(R.drawable.card_03);
				}
					   
		    	if ((state3 == 2) && (card1 == 3))
		    	{
		    		im1.setImageResource(R.drawable.card_03_r);
				}	
						//4
			    if ((state4 == 1) && (card1 == 4))
			    {
			    
			    	    im1.setImageResource(R.drawable.card_03);
				}
			    
			    if ((state4 == 2) && (card1 == 4))
			    {
			    	  im1.setImageResource(R.drawable.card_03_r);
					
				}
						//5
			    if ((state5 == 1) && (card1 == 5))
			    {
		    	     im1.setImageResource(R.drawable.card_03);
						
		    	}	
				    if ((state5 == 2) && (card1 == 5))
				    {
				    		im1.setImageResource(R.drawable.card_03_r);
					  	
				    }
						//6
				    if ((state6 == 1) && (card1 == 6))
				    {
				    	    im1.setImageResource(R.drawable.card_03);
				    }
						   
					if ((state6 == 2) && (card1 == 6))
					{
					        im1.setImageResource(R.drawable.card_03_r);
				    }
						//7
					if ((state7 == 1) && (card1 == 7))
				    {
							im1.setImageResource(R.drawable.card_03);
					}
					 if ((state7 == 2) && (card1 == 7))
				    {	
					    	  im1.setImageResource(R.drawable.card_03_r);
				    }

			}		 
				
			else if (cardno == 4) 
			{		
				if ((state1 == 1) && (card1 == 1))
				{
				   		im1.setImageResource(R.drawable.card_04);
				}
						
				if ((state1 == 2) && (card1 == 1))
		    	{
						 im1.setImageResource(R.drawable.card_04_r);
				}
						
				//2 
				if ((state2== 1) && (card1 == 2))
		    	{
					 im1.setImageResource(R.drawable.card_04);
				    	
				}
						
				if ((state2 == 2) && (card1 == 2))
				{
					 im1.setImageResource(R.drawable.card_04_r);
				}
						
				//3
				if ((state3 == 1) && (card1 == 3))
		    	{
					 im1.setImageResource(R.drawable.card_04);
				}
						
				if ((state3 == 2) && (card1 == 3))
		    	{
						 im1.setImageResource(R.drawable.card_04_r);
				}
						
				//4
				if ((state4 == 1) && (card1 == 4))
		    	{
					 im1.setImageResource(R.drawable.card_04);
				}
							 
				if ((state4 == 2) && (card1 == 4))
		    	{
				    im1.setImageResource(R.drawable.card_04_r);
			
				}
							//5
			    if ((state5 == 1) && (card1 == 5))
			    {
					 im1.setImageResource(R.drawable.card_04);
			    }
					    
			    if ((state5 == 2) && (card1 == 5))
			    {
					 im1.setImageResource(R.drawable.card_04_r);
			    }
							//6
				if ((state6 == 1) && (card1 == 6))
				{
					 im1.setImageResource(R.drawable.card_04);
				}
							 
				 if ((state6 == 2) && (card1 == 6))
			    {
					im1.setImageResource(R.drawable.card_04_r);
			   	}
			    
				//7
					   
				if ((state7 == 1) && (card1 == 7))
		    	{
					 im1.setImageResource(R.drawable.card_04);
				}
							 
				if ((state7 == 2) && (card1 == 7))
			    {
					im1.setImageResource(R.drawable.card_04_r);
			    }
				
			}


			else if (cardno == 5) 
			{	
				// Example: oneCard(3, 1, 1, 2, 1, 1, 1, 1, 5) enters this branch, card1 = 3 reads
				// state3 = 2, and im1 gets card_05_r. The same arguments with state3 = 1 give
				// card_05.
				if ((state1 == 1) && (card1 == 1))
		    	{
					im1.setImageResource(R.drawable.card_05);
				}
							 
				if ((state1 == 2) && (card1 == 1))
		    	{
					im1.setImageResource(R.drawable.card_05_r);
				}			 
						
						//2
				    if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_05);
					}
							 
					if ((state2 == 2) && (card1 == 2))
		    	    {
					   im1.setImageResource(R.drawable.card_05_r);
		    	    }
						//3
					   
				    if ((state3 == 1) && (card1 == 3))
		    	    {
					     im1.setImageResource(R.drawable.card_05);
		    	    }
							 
		    	    if ((state3 == 2) && (card1 == 3))
			        {
					    im1.setImageResource(R.drawable.card_05_r);
			        }
				    //4
		    	    if ((state4 == 1) && (card1 == 4))
				    {
					    im1.setImageResource(R.drawable.card_05);
				    }
					  
					if ((state4 == 2) && (card1 == 4))
				    {
						im1.setImageResource(R.drawable.card_05_r);
			        }
				  //5 
					   
				    if ((state5 == 1) && (card1 == 5))
				    {
					 im1.setImageResource(R.drawable.card_05);
				    }
							 
				    if ((state5 == 2) && (card1 == 5))
				    {
						im1.setImageResource(R.drawable.card_05_r);
			        }
					//6
				    if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_05);
					}
							
					if ((state6 == 2) && (card1 == 6))
		    	    {
						im1.setImageResource(R.drawable.card_05_r);
		    	    }
					  //7
					   
					if ((state7 == 1) && (card1 == 7))
				    {
						im1.setImageResource(R.drawable.card_05);
					}
					if ((state7 == 2) && (card1 == 7))
		    	    {
						im1.setImageResource(R.drawable.card_05_r);
		    	    }
		    	    	    
			}
	
			else if (cardno == 6) 
			{		
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_06);
					}
					 if ((state1 == 2) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_06_r);
					}		 
					
					 //2	 
					 if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_06);
					}	 
					 if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_06_r);
					}	 
					 
					 //3
					 if ((state3 == 1) && (card1 == 3))
		    	    {
						im1.setImageResource(R.drawable.card_06);
					}	 
					 if ((state3 == 2) && (card1 == 3))
		    	    {
						im1.setImageResource(R.drawable.card_06_r);
					}
					
					  //4
					 if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_06);
					}	 
					 if ((state4 == 2) && (card1 == 4))
		    	    {
						im1.setImageResource(R.drawable.card_06_r);
					}
						//5
					 if ((state5 == 1) && (card1 == 5))
						{
							im1.setImageResource(R.drawable.card_06);
						}	 
						 if ((state5 == 2) && (card1 == 5))
			    	    {
							im1.setImageResource(R.drawable.card_06_r);
						}
						
						  //6
						 if ((state6 == 1) && (card1 == 6))
						{
							im1.setImageResource(R.drawable.card_06);
						}	 
						 if ((state6 == 2) && (card1 == 6))
		    	    {
							im1.setImageResource(R.drawable.card_06_r);
						}
						
						  //7
						 if ((state7 == 1) && (card1 == 7))
						{
							im1.setImageResource(R.drawable.card_06);
						}	 
						 if ((state7 == 2) && (card1 == 7))
		    	    {
							im1.setImageResource(R.drawable.card_06_r);
						}
				
			}

			else if (cardno == 7) 
			{		
						// cardno 7 shows card_07 for both state 1 and state 2, so a reversed slot
						// still gets the upright image here. The state is still tested, though: a
						// value other than 1 or 2 shows nothing.
						if ((state1 == 1) && (card1 == 1))
						{
							im1.setImageResource(R.drawable.card_07);
				
						}
					    	
						// The state 2 test is kept even though it sets the same image as state 1.
						// Dropping it would leave im1 unchanged whenever this slot has state 2.
						if ((state1 == 2) && (card1 == 1))
				    	{
							im1.setImageResource(R.drawable.card_07);
						}  	
					
						//2
							if ((state2 == 1) && (card1 == 2))
							{
								im1.setImageResource(R.drawable.card_07);
							}
								
							if ((state2 == 2) && (card1 == 2))
		    	    		{
								im1.setImageResource(R.drawable.card_07);
							}
							//3
							if ((state3 == 1) && (card1 == 3))
		    	    		{
								im1.setImageResource(R.drawable.card_07);
							}
								
							if ((state3 == 2) && (card1 == 3))
					    	{
								im1.setImageResource(R.drawable.card_07);
							}
							
							//4
							if ((state4 == 1) && (card1 == 4))
		    	    		{
								im1.setImageResource(R.drawable.card_07);
							}
								
							if ((state4 == 2) && (card1 == 4))
					    	{
								im1.setImageResource(R.drawable.card_07);
							}
							
							//5
							if ((state5 == 1) && (card1 == 5))
		    	    		{
								im1.setImageResource(R.drawable.card_07);
							}
								
							if ((state5 == 2) && (card1 == 5))
					    	{
								im1.setImageResource(R.drawable.card_07);
							}
							
							//6
							if ((state6 == 1) && (card1 == 6))
		    	    		{
								im1.setImageResource(R.drawable.card_07);
							}
								
							if ((state6 == 2) && (card1 == 6))
					    	{
								im1.setImageResource(R.drawable.card_07);
							}
							
							//7
							if ((state7 == 1) && (card1 == 7))
		    	    		{
								im1.setImageResource(R.drawable.card_07);
							}
								
							if ((state7 == 2) && (card1 == 7))
					    	{
								im1.setImageResource(R.drawable.card_07);
							}
				
			}

			else if (cardno == 8) 
			{		
						// cardno 8 uses the upright/_r pair again, so state 2 here does give a
						// different image from state 1.
						if ((state1 == 1) && (card1 == 1))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					    	
						if ((state1 == 2) && (card1 == 1))
				    	{
							im1.setImageResource(R.drawable.card_08_r);
						}
						//2
						if ((state2 == 1) && (card1 == 2))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					
						if ((state2 == 2) && (card1 == 2))
						{
							im1.setImageResource(R.drawable.card_08_r);	
						}
						
						//3
						if ((state3 == 1) && (card1 == 3))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					
						if ((state3 == 2) && (card1 == 3))
						{
							im1.setImageResource(R.drawable.card_08_r);	
						}
						
						//4
						if ((state4 == 1) && (card1 == 4))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					
						if ((state4 == 2) && (card1 == 4))
						{
							im1.setImageResource(R.drawable.card_08_r);	
						}
						
						//5
						if ((state5 == 1) && (card1 == 5))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					
						if ((state5 == 2) && (card1 == 5))
						{
							im1.setImageResource(R.drawable.card_08_r);	
						}
						
						//6
						if ((state6 == 1) && (card1 == 6))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					
						if ((state6 == 2) && (card1 == 6))
						{
							im1.setImageResource(R.drawable.card_08_r);	
						}
						
						//7
						if ((state7 == 1) && (card1 == 7))
						{
							im1.setImageResource(R.drawable.card_08);	
						}
					
						if ((state7 == 2) && (card1 == 7))
						{
							im1.setImageResource(R.drawable.card_08_r);		
						}
				
			}

			else if (cardno == 9) 
			{		if ((state1 == 1) && (card1 == 1))
					{
						// cardno 9 has no _r drawable in use: both states set card_09.
						im1.setImageResource(R.drawable.card_09);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_09);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
				
					if ((state3 == 2) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
					//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
				
					if ((state4 == 2) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
					
				//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
				
					if ((state5 == 2) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
				
					if ((state6 == 2) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_09);	
					}

					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_09);	
					}
		
					if ((state7 == 2) && (card1 == 7))
		    		{
						im1.setImageResource(R.drawable.card_09);	
					}
						    	
					
			}

			else if (cardno == 10) 
			{		if ((state1 == 1) && (card1 == 1))
					{
						// cardno 10 switches between card_10 and card_10_r according to the state
						// of the chosen slot.
						im1.setImageResource(R.drawable.card_10);
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
				        im1.setImageResource(R.drawable.card_10_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_10);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_10_r);	
					}
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_10);	
					}
				
					if ((state3 == 2) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_10_r);	
					}
					//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_10);	
					}
				
					if ((state4 == 2) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_10_r);	
					}
					
				//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_10);	
					}
				
					if ((state5 == 2) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_10_r);	
					}
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_10);	
					}
				
					if ((state6 == 2) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_10_r);	
					}

					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_10);	
					}
		
					if ((state7 == 2) && (card1 == 7))
		    		{
						im1.setImageResource(R.drawable.card_10_r);	
					}
						    	
					
			}

			else if (cardno == 11) 
			{	
					// cardno 11 sets card_11 for both states. The same holds for 12 and 13 below,
					// so all three ignore whether the slot is 1 or 2, as long as it is one of
					// them.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_11);
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_11);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
				
					if ((state3 == 2) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
					//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
				
					if ((state4 == 2) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
					
				//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
				
					if ((state5 == 2) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
				
					if ((state6 == 2) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
				
				//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_11);	
					}
					
					if ((state7 == 2) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_11);	
					}	
						    	
					
			}
			 else if (cardno == 12) 
			{	
					// cardno 12 sets card_12 whether the chosen slot's state is 1 or 2.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_12);
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
				        im1.setImageResource(R.drawable.card_12);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
				
					if ((state3 == 2) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
					//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
				
					if ((state4 == 2) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
					
				//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
				
					if ((state5 == 2) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
				
					if ((state6 == 2) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
				
				//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_12);	
					}
					
					if ((state7 == 2) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_12);	
					}	
						    	
					
			}

			 else if (cardno == 13) 
			{	
					// cardno 13 sets card_13 whether the chosen slot's state is 1 or 2.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_13);
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
				        im1.setImageResource(R.drawable.card_13);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
				
					if ((state3 == 2) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
					//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
				
					if ((state4 == 2) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
					
				//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
				
					if ((state5 == 2) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
				
					if ((state6 == 2) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
				
				//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_13);	
					}
					
					if ((state7 == 2) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_13);	
					}	
						    	
					
			}


			 else if (cardno == 14) 
			{		if ((state1 == 1) && (card1 == 1))
					{
						// From 14 on, the cards with an _r image are 14, 15, 17 to 21 and 24.
						// Overall, 7, 9, 11, 12, 13, 16, 22 and 23 show the plain image for both
						// states.
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_14_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_14_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_14_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_14_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_14_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_14_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_14);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_14_r);
					}
				
						    	
					
			}
			 else if (cardno == 15) 
			{		
					// cardno 15 follows the same upright/_r pattern as 14.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_15_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_15_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_15_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_15_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_15_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_15_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_15);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_15_r);
					}
				
						    	
					
			}
			 
			 else if (cardno == 16) 
			{		
				
					// cardno 16 sets card_16 for both states, so a reversed slot looks the same as
					// an upright one.
					if ((state1 == 1) && (card1 == 1))
					{
				    	im1.setImageResource(R.drawable.card_16);		
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_16);		
					}
					
					
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_16);		
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_16);		
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_16);		
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_16);		
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_16);		
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_16);		
					}
						    	
					
			}
			 else if (cardno == 17) 
			{		
					// cardno 17 to 21 all use the upright/_r pair for each of the seven slots.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_17_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_17_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_17_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_17_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_17_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_17_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_17);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_17_r);
					}
				
						    	
					
			}
			 else if (cardno == 18) 
			{		
					// cardno 18 switches between card_18 and card_18_r according to the chosen
					// slot's state.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_18_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_18_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_18_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_18_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_18_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_18_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_18);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_18_r);
					}
				
						    	
					
			}
			 else if (cardno == 19) 
			{		
					// cardno 19 switches between card_19 and card_19_r according to the chosen
					// slot's state.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_19_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_19_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_19_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_19_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_19_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_19_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_19);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_19_r);
					}
				
						    	
					
			}
			 else if (cardno == 20) 
			{		
					// cardno 20 switches between card_20 and card_20_r according to the chosen
					// slot's state.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_20_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_20_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_20_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_20_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_20_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_20_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_20);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_20_r);
					}
				
						    	
					
			}
			 else if (cardno == 21) 
			{		
					// cardno 21 switches between card_21 and card_21_r according to the chosen
					// slot's state.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_21_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_21_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_21_r);
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_21_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_21_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_21_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_21);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_21_r);
					}
				
						    	
					
			}
			 else if (cardno == 22) 
			{		
				
					// cardno 22 sets card_22 for both states.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_22);	
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_22);	
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_22);	
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_22);	
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_22);	
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_22);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_22);	
					}
				
						    	
					
			}	

			 else if (cardno == 23) 
			{		
				
					// cardno 23 sets card_23 for both states, and the same pattern holds for each
					// of the seven slots.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_23);		
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_23);	
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_23);	
					}
				
				 		//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_23);	
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_23);	
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_23);	
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_23);	
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						im1.setImageResource(R.drawable.card_23);	
					}
				
						    	
					
			}
			 else if (cardno == 24) 
			{		
					// cardno 24 is the last branch, so any higher number draws nothing. A new card
					// needs its own else-if covering all fourteen state/card1 pairs, or some slots
					// will leave im1 unchanged for that card.
					if ((state1 == 1) && (card1 == 1))
					{
						im1.setImageResource(R.drawable.card_24);
					}
			    	
					if ((state1 == 2) && (card1 == 1))
			    	{
						im1.setImageResource(R.drawable.card_24_r);
					}
					//2
					if ((state2 == 1) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_24);
					}
				
					if ((state2 == 2) && (card1 == 2))
					{
						im1.setImageResource(R.drawable.card_24_r);
					}
						    	
					//3
					if ((state3 == 1) && (card1 == 3))
					{
						im1.setImageResource(R.drawable.card_24);
					}
				
					if ((state3 == 2) && (card1 == 3))
			    	{			
						im1.setImageResource(R.drawable.card_24_r);
					}
				
				 	//4
					if ((state4 == 1) && (card1 == 4))
					{
						im1.setImageResource(R.drawable.card_24);
					}
				
					if ((state4 == 2) && (card1 == 4))
			    	{			
						im1.setImageResource(R.drawable.card_24_r);
					}
				
					//5
					if ((state5 == 1) && (card1 == 5))
					{
						im1.setImageResource(R.drawable.card_24);
					}
				
					if ((state5 == 2) && (card1 == 5))
			    	{			
						im1.setImageResource(R.drawable.card_24_r);
					}
				
					//6
					if ((state6 == 1) && (card1 == 6))
					{
						im1.setImageResource(R.drawable.card_24);
					}
				
					if ((state6 == 2) && (card1 == 6))
			    	{			
						im1.setImageResource(R.drawable.card_24_r);
					}
				
					//7
					if ((state7 == 1) && (card1 == 7))
					{
						im1.setImageResource(R.drawable.card_24);
					}
				
					if ((state7 == 2) && (card1 == 7))
			    	{			
						// After this call for card1 = 7 and state7 = 2, control leaves the else-if
						// chain. No later branch can overwrite im1, so the image set here is the
						// one shown.
						im1.setImageResource(R.drawable.card_24_r);
					}
				
						    	
					
			}
			
		
	}

    // Shows card CARD in im2 for position step_2; an orientation value of 2 picks the reversed image where one exists.
    public void twoCard (int step_2, int card_1, int card1_1, int card2_1,
                         int card3_1, int card4_1, int card5_1, int card6_1, int CARD)
    {
        // CARD picks which drawable pair is used, and only values 1 to 24 have a branch. Any other
        // value, including 0 and negatives, falls past every branch and the view keeps whatever
        // image it already had.
        if (CARD == 1) {
            // step_2 chooses which orientation argument is read. Position 1 uses card_1, 2 uses
            // card1_1, and so on up to 7 using card6_1. The other six orientation arguments are
            // ignored on that call.
            if(card_1 == 1 && step_2 == 1){
                // Orientation 1 selects the upright drawable. For example, CARD 1, step_2 1 and
                // card_1 1 show card_01.
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card_1 == 2 && step_2 == 1){
                // Orientation 2 selects the drawable with the _r suffix. Any other orientation
                // value, such as 0 or 3, matches neither test and leaves the view unchanged.
                im2.setImageResource(R.drawable.card_01_r);
            }
            // These are separate ifs, not an else-if chain. Because step_2 holds one value per
            // call, at most one of the seven pairs can match, so their order does not change the
            // result.
            if(card1_1 == 1 && step_2 == 2){
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card1_1 == 2 && step_2 == 2){
                im2.setImageResource(R.drawable.card_01_r);
            }
            // Position 3 reads card2_1. The index in the argument name is one less than the
            // position number it serves.
            if(card2_1 == 1 && step_2 == 3){
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card2_1 == 2 && step_2 == 3){
                im2.setImageResource(R.drawable.card_01_r);
            }
            if(card3_1 == 1 && step_2 == 4){
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card3_1 == 2 && step_2 == 4){
                im2.setImageResource(R.drawable.card_01_r);
            }
            // Position 5 reads card4_1. For example, step_2 5 with card4_1 2 shows card_01_r, even
            // if card_1 through card3_1 are also 2.
            if(card4_1 == 1 && step_2 == 5){
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card4_1 == 2 && step_2 == 5){
                im2.setImageResource(R.drawable.card_01_r);
            }
            if(card5_1 == 1 && step_2 == 6){
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card5_1 == 2 && step_2 == 6){
                im2.setImageResource(R.drawable.card_01_r);
            }
            // Position 7 is the highest this method handles. A step_2 of 8 or more, or 0 or less,
            // matches no pair in any CARD branch.
            if(card6_1 == 1 && step_2 == 7){
                im2.setImageResource(R.drawable.card_01);
            }
            else if(card6_1 == 2 && step_2 == 7){
                im2.setImageResource(R.drawable.card_01_r);
            }
        }
        else if(CARD == 2){
            // Same position-to-argument mapping as CARD 1, with card_02 and card_02_r.
            if(card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card_1 == 2 && step_2 == 1){
                // The next if sharing this closing brace's line is still a separate test, exactly
                // as in the other branches.
                im2.setImageResource(R.drawable.card_02_r);
            }  if(card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card1_1 == 2 && step_2 == 2){
                im2.setImageResource(R.drawable.card_02_r);
            }  if(card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card2_1 == 2 && step_2 == 3){
                im2.setImageResource(R.drawable.card_02_r);
            }  if(card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card3_1 == 2 && step_2 == 4){
                im2.setImageResource(R.drawable.card_02_r);
            }  if(card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card4_1 == 2 && step_2 == 5){
                im2.setImageResource(R.drawable.card_02_r);
            }  if(card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card5_1 == 2 && step_2 == 6){
                im2.setImageResource(R.drawable.card_02_r);
            }  if(card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_02);
            }
            else if(card6_1 == 2 && step_2 == 7){
                im2.setImageResource(R.drawable.card_02_r);
            }
        }
        else if(CARD == 3) {
            // CARD 3 has a distinct reversed drawable, card_03_r, shown whenever the selected
            // orientation is 2.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_03_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_03);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_03_r);
            }
        }
       else if(CARD == 4) {
            // CARD 4 uses card_04 upright and card_04_r for orientation 2.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            // For example, step_2 4 with card3_1 1 shows card_04, regardless of what the other six
            // orientation arguments hold.
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_04_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_04);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_04_r);
            }
        }
        else if(CARD == 5) {
            // CARD 5 uses card_05 and card_05_r with the same seven position tests.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_05_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_05);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_05_r);
            }
        }
       else if(CARD == 6) {
            // CARD 6 uses card_06 and card_06_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_06_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_06);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_06_r);
            }
        }
       else if(CARD == 7) {
            // Both orientations load card_07, so the orientation value only decides whether the
            // view is updated. A 1 or 2 sets card_07, and anything else leaves the view as it was.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card_1 == 2 && step_2 == 1) {
                // Same drawable as the orientation-1 line above; there is no card_07_r used here.
                im2.setImageResource(R.drawable.card_07);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_07);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_07);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_07);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_07);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_07);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_07);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_07);
            }
        }
       else if(CARD == 8) {
            // CARD 8 has a reversed drawable again, card_08_r, after the single-image CARD 7.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_08_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_08);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_08_r);
            }
        }
       else if(CARD == 9) {
            // Like CARD 7, both orientations show card_09, so switching orientation between 1 and
            // 2 causes no visible change.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card_1 == 2 && step_2 == 1) {
                // Orientation 2 still loads the upright card_09.
                im2.setImageResource(R.drawable.card_09);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_09);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_09);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_09);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_09);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_09);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_09);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_09);
            }
        }
       else if(CARD == 10) {
            // CARD 10 uses card_10 and card_10_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_10_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_10);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_10_r);
            }
        }
       else if(CARD == 11) {
            // CARDs 11, 12 and 13 each use one drawable for both orientations. Only an orientation
            // of 1 or 2 at the selected position triggers an update.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card_1 == 2 && step_2 == 1) {
                // Orientation 2 loads card_11, the same as orientation 1.
                im2.setImageResource(R.drawable.card_11);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_11);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_11);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_11);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_11);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_11);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_11);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_11);
            }
        }
       else if(CARD == 12) {
            // Single drawable card_12 for orientations 1 and 2.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_12);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_12);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_12);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_12);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_12);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_12);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_12);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_12);
            }
        }
       else if(CARD == 13) {
            // Single drawable card_13 for orientations 1 and 2.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_13);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_13);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_13);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_13);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_13);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_13);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_13);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_13);
            }
        }
       else if(CARD == 14) {
            // CARD 14 returns to an upright and reversed pair, card_14 and card_14_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card_1 == 2 && step_2 == 1) {
                // For example, CARD 14, step_2 1 and card_1 2 show card_14_r.
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_14_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_14);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_14_r);
            }
        }
        else if(CARD == 15) {
            // CARD 15 uses card_15 and card_15_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_15_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_15);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_15_r);
            }
        }
       else if(CARD == 16) {
            // Both orientations show card_16. CARD 16 is the only single-image card between 15 and
            // 21.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card_1 == 2 && step_2 == 1) {
                // Orientation 2 loads the upright card_16.
                im2.setImageResource(R.drawable.card_16);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_16);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_16);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_16);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_16);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_16);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_16);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_16);
            }
        }
       else if(CARD == 17) {
            // CARDs 17 through 21 all have reversed drawables with the _r suffix.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_17_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_17);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_17_r);
            }
        }
       else if(CARD == 18) {
            // CARD 18 uses card_18 and card_18_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_18_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_18);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_18_r);
            }
        }
       else if(CARD == 19) {
            // CARD 19 uses card_19 and card_19_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_19_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_19);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_19_r);
            }
        }
       else if(CARD == 20) {
            // CARD 20 uses card_20 and card_20_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_20_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_20);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_20_r);
            }
        }
       else if(CARD == 21) {
            // CARD 21 uses card_21 and card_21_r.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_21_r);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_21);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_21_r);
            }
        }
       else if(CARD == 22) {
            // CARDs 22 and 23 each show one drawable for both orientations.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card_1 == 2 && step_2 == 1) {
                // Orientation 2 loads card_22, the same as orientation 1.
                im2.setImageResource(R.drawable.card_22);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_22);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_22);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_22);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_22);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_22);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_22);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_22);
            }
        }
       else if(CARD == 23) {
            // Single drawable card_23 for orientations 1 and 2.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_23);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_23);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_23);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_23);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_23);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_23);
            }
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_23);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_23);
            }
        }
        else if(CARD == 24) {
            // CARD 24 is the last handled value and has a reversed drawable, card_24_r. A CARD of
            // 25 or more changes nothing.
            if (card_1 == 1 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card_1 == 2 && step_2 == 1) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (card1_1 == 1 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card1_1 == 2 && step_2 == 2) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (card2_1 == 1 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card2_1 == 2 && step_2 == 3) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (card3_1 == 1 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card3_1 == 2 && step_2 == 4) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (card4_1 == 1 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card4_1 == 2 && step_2 == 5) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            if (card5_1 == 1 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card5_1 == 2 && step_2 == 6) {
                im2.setImageResource(R.drawable.card_24_r);
            }
            // For example, CARD 24, step_2 7 and card6_1 2 show card_24_r, while card6_1 0 at step
            // 7 leaves the previous image in place.
            if (card6_1 == 1 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_24);
            } else if (card6_1 == 2 && step_2 == 7) {
                im2.setImageResource(R.drawable.card_24_r);
            }
        }
    }

    // Shows card number msg in the third slot; orientation 2 at position cardOne picks the reversed image where one exists.
    public void threeCard(int cardOne, int threeOrientation1, int threeOrientation2, int threeOrientation3, int threeOrientation4, int threeOrientation5, int threeOrientation6, int threeOrientation7, int msg) {

    // Only msg values 1 to 24 have a branch. A value of 0, a negative value or anything above 24
    // fails every test, sets nothing, and leaves the slot showing its previous image. Because
    // setImageResource changes a View, the call has to come from the UI thread.
    if(msg == 1){
            // Inside each msg branch, cardOne decides which of the seven orientation arguments is
            // read, and the other six are ignored. For example, msg 5 with cardOne 3 and
            // threeOrientation3 equal to 2 loads card_05_r, whatever threeOrientation1 holds. A
            // cardOne outside 1 to 7 matches no pair and leaves the image unchanged.
            if(threeOrientation1 == 1 && cardOne == 1){
                // Orientation 1 picks the plain drawable and orientation 2 picks the _r drawable.
                // Any other orientation value, such as 0 or 3, matches neither test, so nothing is
                // set even when msg and cardOne are in range.
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation1 == 2 && cardOne == 1){
                im3.setImageResource(R.drawable.card_01_r);
            }if(threeOrientation2 == 1 && cardOne == 2){
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation2 == 2 && cardOne == 2){
                im3.setImageResource(R.drawable.card_01_r);
            }if(threeOrientation3 == 1 && cardOne == 3){
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation3 == 2 && cardOne == 3){
                im3.setImageResource(R.drawable.card_01_r);
            }if(threeOrientation4 == 1 && cardOne == 4){
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation4 == 2 && cardOne == 4){
                im3.setImageResource(R.drawable.card_01_r);
            }if(threeOrientation5 == 1 && cardOne == 5){
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation5 == 2 && cardOne == 5){
                im3.setImageResource(R.drawable.card_01_r);
            }if(threeOrientation6 == 1 && cardOne == 6){
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation6 == 2 && cardOne == 6){
                im3.setImageResource(R.drawable.card_01_r);
            }if(threeOrientation7 == 1 && cardOne == 7){
                im3.setImageResource(R.drawable.card_01);
            }else if(threeOrientation7 == 2  && cardOne == 7){
                im3.setImageResource(R.drawable.card_01_r);
            }

    }else if(msg == 2){
        // The same seven pairs repeat for every msg. Only the drawable changes, named from msg as
        // a two-digit number: msg 2 gives card_02 and card_02_r, and msg 10 gives card_10. A new
        // card number needs a branch of this shape plus drawables with matching names.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_02_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_02_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_02_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_02_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_02_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_02_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_02);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_02_r);
            }
    }
    else if(msg == 3){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_03_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_03_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_03_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_03_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_03_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_03_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_03);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_03_r);
            }

    }
    else if(msg == 4){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_04_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_04_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_04_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_04_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_04_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_04_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_04);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_04_r);
            }

    }
    else if(msg == 5){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_05_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_05_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_05_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_05_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_05_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_05_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_05);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_05_r);
            }

    }
    else if(msg == 6){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_06_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_06_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_06_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_06_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_06_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_06_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_06);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_06_r);
            }

    }
    else if(msg == 7){
        // For msg 7, both orientation tests load card_07 and no _r drawable is used, so
        // orientation 2 shows the same picture as orientation 1. An orientation other than 1 or 2
        // still sets nothing here.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_07);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_07);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_07);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_07);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_07);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_07);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_07);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_07);
            }

    }
    else if(msg == 8){
        // msg 8 goes back to a reversed drawable, card_08_r, for orientation 2.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_08_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_08_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_08_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_08_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_08_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_08_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_08);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_08_r);
            }

    }
    else if(msg == 9){
        // For msg 9, both orientations load card_09. A reversed flag gives the same image as an
        // upright one.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_09);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_09);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_09);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_09);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_09);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_09);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_09);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_09);
            }

    }
    else if(msg == 10){
        // The msg 10 branch uses card_10_r for orientation 2. Some tests here are written without
        // a space before ==, which does not change their meaning.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_10_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_10_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_10_r);
            }if(threeOrientation4== 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_10_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_10_r);
            }if(threeOrientation6== 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_10_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_10);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_10_r);
            }

    }
    else if(msg == 11){
        // For msg 11, both orientations load card_11, with no _r variant.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_11);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_11);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_11);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_11);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_11);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_11);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_11);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_11);
            }

    }
    else if(msg == 12){
        // For msg 12, both orientations load card_12, with no _r variant.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_12);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_12);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_12);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_12);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_12);
            }if(threeOrientation6== 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_12);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_12);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_12);
            }

    }
    else if(msg == 13){
        // For msg 13, both orientations load card_13, with no _r variant.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_13);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_13);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_13);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_13);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_13);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_13);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_13);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_13);
            }

    }
    else if(msg == 14){
        // Reversed drawables resume at msg 14 and continue for msg 15.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_14_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_14_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_14_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_14_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_14_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_14_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_14);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_14_r);
            }

    }
    else if(msg == 15){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_15_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation2 == 2  && cardOne==2){
                im3.setImageResource(R.drawable.card_15_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation3 == 2  && cardOne==3){
                im3.setImageResource(R.drawable.card_15_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation4 == 2  && cardOne==4){
                im3.setImageResource(R.drawable.card_15_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation5 == 2  && cardOne==5){
                im3.setImageResource(R.drawable.card_15_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation6 == 2  && cardOne==6){
                im3.setImageResource(R.drawable.card_15_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_15);
            }else if(threeOrientation7 == 2  && cardOne==7){
                im3.setImageResource(R.drawable.card_15_r);
            }

    }
    else if(msg == 16){
        // For msg 16, both orientations load card_16, with no _r variant.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_16);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_16);
            }if(threeOrientation3== 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation3== 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_16);
            }if(threeOrientation4== 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation4== 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_16);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_16);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_16);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_16);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_16);
            }

    }
    else if(msg == 17){
        // Every msg from 17 through 21 has an _r drawable for orientation 2.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_17_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_17_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_17_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_17_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_17_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_17_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_17);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_17_r);
            }

    }
    else if(msg == 18){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_18_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_18_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_18_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_18_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_18_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_18_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_18);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_18_r);
            }

    }
    else if(msg == 19){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_19_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_19_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_19_r);
            }if(threeOrientation4== 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_19_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_19_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_19_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_19);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_19_r);
            }

    }
    else if(msg == 20){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_20_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_20_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_20_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_20_r);
            }if(threeOrientation5== 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_20_r);
            }if(threeOrientation6== 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_20_r);
            }if(threeOrientation7== 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_20);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_20_r);
            }

    }
    else if(msg == 21){
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_21_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_21_r);
            }if(threeOrientation3== 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_21_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_21_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation5 == 2  && cardOne==5){
                im3.setImageResource(R.drawable.card_21_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation6 == 2  && cardOne==6){
                im3.setImageResource(R.drawable.card_21_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_21);
            }else if(threeOrientation7 == 2  && cardOne==7){
                im3.setImageResource(R.drawable.card_21_r);
            }

    }
    else if(msg == 22){
        // For msg 22, both orientations load card_22, with no _r variant.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_22);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_22);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_22);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_22);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_22);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_22);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_22);
            }else if(threeOrientation7 == 2  && cardOne==7){
                im3.setImageResource(R.drawable.card_22);
            }

    }
    else if(msg == 23){
        // For msg 23, both orientations load card_23, with no _r variant.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_23);
            }if(threeOrientation2== 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_23);
            }if(threeOrientation3== 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_23);
            }if(threeOrientation4== 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation4 == 2 && cardOne==4){
                im3.setImageResource(R.drawable.card_23);
            }if(threeOrientation5== 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_23);
            }if(threeOrientation6== 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_23);
            }if(threeOrientation7== 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_23);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_23);
            }

    }
    else if(msg == 24){
        // msg 24 is the highest number handled, and it uses card_24_r for orientation 2. Across
        // all branches, msg 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 have reversed drawables. The
        // others show the same image for both orientations.
        if(threeOrientation1 == 1 && cardOne==1){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation1 == 2 && cardOne==1){
                im3.setImageResource(R.drawable.card_24_r);
            }if(threeOrientation2 == 1 && cardOne==2){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation2 == 2 && cardOne==2){
                im3.setImageResource(R.drawable.card_24_r);
            }if(threeOrientation3 == 1 && cardOne==3){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation3 == 2 && cardOne==3){
                im3.setImageResource(R.drawable.card_24_r);
            }if(threeOrientation4 == 1 && cardOne==4){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation4 == 2  && cardOne==4){
                im3.setImageResource(R.drawable.card_24_r);
            }if(threeOrientation5 == 1 && cardOne==5){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation5 == 2 && cardOne==5){
                im3.setImageResource(R.drawable.card_24_r);
            }if(threeOrientation6 == 1 && cardOne==6){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation6 == 2 && cardOne==6){
                im3.setImageResource(R.drawable.card_24_r);
            }if(threeOrientation7 == 1 && cardOne==7){
                im3.setImageResource(R.drawable.card_24);
            }else if(threeOrientation7 == 2 && cardOne==7){
                im3.setImageResource(R.drawable.card_24_r);
            }

    }

}	
	/**
	 * card picks the drawable family: card 1 to 24 maps to card_01 to card_24. num picks which one
	 * of state1 to state7 is read; the other six states are ignored. That state picks the face: 1
	 * shows the plain drawable and 2 shows the _r drawable, where the card has one. Any other
	 * value of card, num or the selected state changes nothing and raises no error, so the view
	 * keeps whatever image it had. Example: fourCard(3, 1, 1, 2, 1, 1, 1, 1, 5) reads state3,
	 * which is 2, and shows card_05_r. The same call with card 7 shows card_07, because card 7
	 * uses one image for both states.
	 */
	public void fourCard (int num, int state1,int state2,int state3,int state4,int state5,int state6,int state7,int card) {
		// 第1カード
		if (card==1) {
			// The seven checks in each block are separate ifs rather than an else-if chain. Each
			// one needs a different num, so at most one of them can match, and each call sets the
			// image at most once. The same seven pairs repeat in all 24 blocks, so a change to how
			// a state maps to an image has to be made in every block.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state1==2 && num ==1){
				// State 2 selects the _r drawable. A state of 0, 3 or any other value matches
				// neither branch, and the image stays as it was.
				im4.setImageResource(R.drawable.card_01_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_01_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_01_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_01_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_01_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_01_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_01);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_01_r);
			}
		}
		// 第2カード
		else if (card==2) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_02_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_02_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_02_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_02_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_02_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_02_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_02);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_02_r);
			}
		}
		// 第3カード
		else if (card==3) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_03_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_03_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_03_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_03_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_03_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_03_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_03);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_03_r);
			}
		}
		// 第4カード
		else if (card==4) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_04_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_04_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_04_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_04_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_04_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_04_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_04);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_04_r);
			}
		}
		// 第5カード
		else if (card==5) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_05_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_05_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_05_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_05_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_05_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_05_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_05);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_05_r);
			}
		}
		// 第6カード
		else if (card==6) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_06_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_06_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_06_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_06_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_06_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_06_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_06);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_06_r);
			}
		}
		// 第7カード
		else if (card==7) {
			// Card 7 sets card_07 for both state 1 and state 2, so a state-2 position looks the
			// same as a state-1 position.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_07);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_07);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_07);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_07);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_07);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_07);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_07);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_07);
			}
		}
		// 第8カード
		else if (card==8) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_08_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_08_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_08_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_08_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_08_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_08_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_08);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_08_r);
			}
		}
		// 第9カード
		else if (card==9) {
			// Card 9 uses card_09 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_09);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_09);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_09);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_09);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_09);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_09);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_09);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_09);
			}
		}
		// 第10カード
		else if (card==10) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_10_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_10_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_10_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_10_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_10_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_10_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_10);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_10_r);
			}
		}
		// 第11カード
		else if (card==11) {
			// Card 11 uses card_11 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_11);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_11);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_11);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_11);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_11);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_11);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_11);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_11);
			}
		}
		// 第12カード
		else if (card==12) {
			// Card 12 uses card_12 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_12);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_12);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_12);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_12);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_12);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_12);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_12);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_12);
			}
		}
		// 第13カード
		else if (card==13) {
			// Card 13 uses card_13 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_13);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_13);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_13);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_13);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_13);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_13);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_13);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_13);
			}
		}
		// 第14カード
		else if (card==14) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_14_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_14_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_14_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_14_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_14_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_14_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_14);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_14_r);
			}
		}
		// 第15カード
		else if (card==15) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_15_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_15_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_15_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_15_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_15_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_15_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_15);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_15_r);
			}
		}
		// 第16カード
		else if (card==16) {
			// Card 16 uses card_16 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_16);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_16);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_16);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_16);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_16);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_16);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_16);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_16);
			}
		}
		// 第17カード
		else if (card==17) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_17_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_17_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_17_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_17_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_17_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_17_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_17);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_17_r);
			}
		}
		// 第18カード
		else if (card==18) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_18_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_18_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_18_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_18_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_18_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_18_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_18);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_18_r);
			}
		}
		// 第19カード
		else if (card==19) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_19_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_19_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_19_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_19_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_19_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_19_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_19);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_19_r);
			}
		}
		// 第20カード
		else if (card==20) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_20_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_20_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_20_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_20_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_20_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_20_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_20);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_20_r);
			}
		}
		// 第21カード
		else if (card==21) {
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_21_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_21_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_21_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_21_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_21_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_21_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_21);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_21_r);
			}
		}
		// 第22カード
		else if (card==22) {
			// Card 22 uses card_22 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_22);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_22);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_22);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_22);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_22);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_22);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_22);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_22);
			}
		}
		// 第23カード
		else if (card==23) {
			// Card 23 uses card_23 for both state values. State 2 has no visible effect here.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_23);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_23);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_23);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_23);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_23);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_23);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_23);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_23);
			}
		}
		// 第24カード
		else if (card==24) {
			// 24 is the last card handled. A card value of 0, a negative value or anything above
			// 24 falls through every branch, and the view is left unchanged.
			if(state1==1 && num ==1) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state1==2 && num ==1){
				im4.setImageResource(R.drawable.card_24_r);
			}
			if(state2==1 && num ==2) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state2==2 && num ==2){
				im4.setImageResource(R.drawable.card_24_r);
			}
			if(state3==1 && num ==3) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state3==2 && num ==3){
				im4.setImageResource(R.drawable.card_24_r);
			}
			if(state4==1 && num ==4) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state4==2 && num ==4){
				im4.setImageResource(R.drawable.card_24_r);
			}
			if(state5==1 && num ==5) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state5==2 && num ==5){
				im4.setImageResource(R.drawable.card_24_r);
			}
			if(state6==1 && num ==6) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state6==2 && num ==6){
				im4.setImageResource(R.drawable.card_24_r);
			}
			if(state7==1 && num ==7) {
				im4.setImageResource(R.drawable.card_24);
			} else if (state7==2 && num ==7){
				im4.setImageResource(R.drawable.card_24_r);
			}
		}
	}

    /**
     * Shows card i on im5, upright or reversed according to the state of slot id. The card number
     * i runs from 1 to 24 and picks drawable card_01 to card_24. The slot id runs from 1 to 7 and
     * picks which one of state_5_1 to state_5_7 is read; the other six states are ignored
     * entirely. State 1 selects card_NN. State 2 selects card_NN_r for cards 1 to 6, 8, 10, 14,
     * 15, 17 to 21 and 24, and plain card_NN for every other card. Example: fiveCard(3, 1, 1, 2,
     * 1, 1, 1, 1, 10) reads only state_5_3, which is 2, so im5 shows card_10_r. Example:
     * fiveCard(3, 2, 2, 1, 2, 2, 2, 2, 10) also reads only state_5_3, now 1, so it shows card_10
     * even though every other slot holds 2. An i outside 1 to 24, an id outside 1 to 7, or a state
     * other than 1 or 2 sets nothing, and im5 keeps whatever drawable it already had. Because id
     * equals at most one slot number, at most one setImageResource happens per call. The method
     * changes a view, so call it on the main thread.
     */
    public void fiveCard(int id, int state_5_1, int state_5_2, int state_5_3, int state_5_4, int state_5_5, int state_5_6, int state_5_7, int i) {

        // The card number is tested first, and each number has its own block of seven slot tests
        // that differ only in the drawable names. Adding a card means a new else-if with all seven
        // id tests. R.drawable fields are generated from the resources, so naming an image that
        // does not exist fails the build rather than failing at run time.
        if (i == 1) {
            // The state test and the id test are joined with &&, so a slot's state counts only
            // when id names that slot. The seven pairs exclude each other because id has a single
            // value, so their order inside the block does not change the result. The same holds
            // for the state 1 and state 2 tests in each pair.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_01_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_01);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_01_r);
            }

        } else if (i == 2) {
            // Cards 2 to 6 follow the same rule as card 1: state 2 picks the _r drawable of the
            // same number.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_02_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_02);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_02_r);
            }

        } else if (i == 3) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_03_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_03);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_03_r);
            }

        } else if (i == 4) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_04_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_04);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_04_r);
            }

        } else if (i == 5) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_05_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_05);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_05_r);
            }

        } else if (i == 6) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_06_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_06);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_06_r);
            }

        } else if (i == 7) {
            // Card 7 has no reversed form here: state 1 and state 2 both set card_07. The state
            // must still be 1 or 2 for im5 to change at all, so a slot state of 0 or 3 leaves the
            // previous image on screen.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_07);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_07);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_07);
            }

        } else if (i == 8) {
            // Card 8 goes back to the two-image rule and shows card_08_r for state 2.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_08_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_08);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_08_r);
            }

        } else if (i == 9) {
            // Card 9, like card 7, shows card_09 for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_09);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_09);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_09);
            }

        } else if (i == 10) {
            // Card 10 uses card_10_r for state 2.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_10_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_10);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_10_r);
            }

        } else if (i == 11) {
            // Card 11 shows the same image for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_11);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_11);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_11);
            }

        } else if (i == 12) {
            // Card 12 shows the same image for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_12);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_12);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_12);
            }

        } else if (i == 13) {
            // Card 13 shows the same image for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_13);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_13);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_13);
            }

        } else if (i == 14) {
            // Cards 14 and 15 both have a reversed drawable for state 2.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_14_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_14);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_14_r);
            }

        } else if (i == 15) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_15_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_15);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_15_r);
            }

        } else if (i == 16) {
            // Card 16 shows card_16 for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_16);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_16);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_16);
            }

        } else if (i == 17) {
            // Cards 17 to 21 each use their _r drawable for state 2.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_17_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_17);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_17_r);
            }

        } else if (i == 18) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_18_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_18);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_18_r);
            }

        } else if (i == 19) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_19_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_19);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_19_r);
            }

        } else if (i == 20) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_20_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_20);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_20_r);
            }

        } else if (i == 21) {
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_21_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_21);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_21_r);
            }

        } else if (i == 22) {
            // Card 22 shows card_22 for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_22);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_22);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_22);
            }

        } else if (i == 23) {
            // Card 23 shows card_23 for both states.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_23);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_23);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_23);
            }

        } else if (i == 24) {
            // Card 24 is the highest number handled. The chain has no final else, so i of 25 or
            // more, or 0 and below, passes through without touching im5.
            if (state_5_1 == 1 && id == 1) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_1 == 2 && id == 1) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (state_5_2 == 1 && id == 2) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_2 == 2 && id == 2) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (state_5_3 == 1 && id == 3) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_3 == 2 && id == 3) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (state_5_4 == 1 && id == 4) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_4 == 2 && id == 4) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (state_5_5 == 1 && id == 5) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_5 == 2 && id == 5) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (state_5_6 == 1 && id == 6) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_6 == 2 && id == 6) {
                im5.setImageResource(R.drawable.card_24_r);
            }

            if (state_5_7 == 1 && id == 7) {
                im5.setImageResource(R.drawable.card_24);
            } else if (state_5_7 == 2 && id == 7) {
                im5.setImageResource(R.drawable.card_24_r);
            }

        }


    }
    /**
     * Sets im6 to the image for one card. cardNumber picks which card image is used, card (1–7)
     * picks which of the seven orientation arguments applies, and that orientation picks upright
     * (1) or _r (2). Example: sixCard(4, 1, 1, 1, 2, 1, 1, 1, 14) reads only orientation4 == 2 and
     * shows card_14_r. The same call with cardNumber 13 shows card_13, because that card has no
     * reversed image. If card is outside 1–7, no branch matches and im6 is not touched.
     */
    public void sixCard(int card, int orientation1, int orientation2,
                        int orientation3, int orientation4, int orientation5, int orientation6,
                        int orientation7, int cardNumber){
        // The outer chain is exclusive on cardNumber, which selects drawable card_01..card_24. A
        // value outside 1–24, including 0 or a negative number, falls through every branch: im6 is
        // left unchanged and nothing is thrown. Numbers 7, 9, 11, 12, 13, 16, 22 and 23 show the
        // same image for both orientations. All others use an _r drawable for orientation 2.
        if (cardNumber ==1){
            // Each check pairs an orientation with its own position number. With card == 1 only
            // orientation1 is read, and orientation2..orientation7 are ignored on this call. An
            // orientation other than 1 or 2, such as 0 or 3, matches neither branch, and im6 keeps
            // its previous image.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation1 == 2 && card == 1){
                // The _r drawable is used only when the orientation for the current position is
                // exactly 2. R.drawable constants are generated from the resources at build time,
                // so removing a card_NN_r file referenced here breaks compilation rather than
                // failing at run time.
                im6.setImageResource(R.drawable.card_01_r);
            }
            // These position checks are separate ifs, not an else-chain. Since card equals at most
            // one of 1–7, at most one setImageResource runs per call, so their order within a
            // block does not change the result.
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_01_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_01_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_01_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_01_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_01_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_01);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_01_r);
            }

        } else if( cardNumber ==2){
            // Branches for cardNumber 2–24 repeat the seven-position pattern of cardNumber 1, and
            // only the drawable names change. Supporting an eighth position would need an
            // orientation8 parameter and a matching check in all 24 blocks. Supporting a new card
            // number would need a new else-if block, since nothing here derives the resource from
            // the number.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_02_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_02_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_02_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_02_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_02_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_02_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_02);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_02_r);
            }
        } else if( cardNumber ==3){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_03_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_03_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_03_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_03_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_03_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_03_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_03);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_03_r);
            }
        } else if( cardNumber ==4){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_04_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_04_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_04_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_04_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_04_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_04_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_04);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_04_r);
            }
        } else if( cardNumber ==5){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_05_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_05_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_05_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_05_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_05_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_05_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_05);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_05_r);
            }
        } else if( cardNumber ==6){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_06_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_06_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_06_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_06_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_06_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_06_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_06);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_06_r);
            }
        } else if( cardNumber ==7){
            // Card 7 has no reversed drawable, so orientation 2 shows card_07, the same image as
            // orientation 1. A reversed draw of this card therefore looks exactly like an upright
            // one. A card_07_r resource would only be used if every else-branch in this block
            // named it.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_07);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_07);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_07);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_07);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_07);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_07);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_07);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_07);
            }
        } else if( cardNumber ==8){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_08_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_08_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_08_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_08_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_08_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_08_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_08);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_08_r);
            }
        } else if( cardNumber ==9){
            // Card 9 also ignores orientation: both branches show card_09, and no _r drawable is
            // referenced for this number.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_09);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_09);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_09);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_09);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_09);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_09);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_09);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_09);
            }
        } else if( cardNumber ==10){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_10_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_10_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_10_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_10_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_10_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_10_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_10);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_10_r);
            }
        } else if( cardNumber ==11){
            // Card 11 shows card_11 for both orientations, so a caller cannot tell from im6
            // whether it was drawn reversed.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_11);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_11);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_11);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_11);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_11);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_11);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_11);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_11);
            }
        } else if( cardNumber ==12){
            // Card 12 shares the orientation-blind pattern: orientation 1 and 2 both resolve to
            // card_12.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_12);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_12);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_12);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_12);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_12);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_12);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_12);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_12);
            }
        } else if( cardNumber ==13){
            // Card 13 also maps both orientations to card_13. Cards 12 and 13 are adjacent here,
            // but card 14 below goes back to having a card_14_r image.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_13);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_13);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_13);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_13);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_13);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_13);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_13);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_13);
            }
        } else if( cardNumber ==14){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_14_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_14_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_14_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_14_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_14_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_14_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_14);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_14_r);
            }
        } else if( cardNumber ==15){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_15_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_15_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_15_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_15_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_15_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_15_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_15);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_15_r);
            }
        } else if( cardNumber ==16){
            // Card 16 shows card_16 whichever orientation is passed, unlike its neighbours 15 and
            // 17, which both have _r images.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_16);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_16);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_16);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_16);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_16);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_16);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_16);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_16);
            }
        } else if( cardNumber ==17){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_17_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_17_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_17_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_17_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_17_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_17_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_17);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_17_r);
            }
        } else if( cardNumber ==18){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_18_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_18_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_18_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_18_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_18_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_18_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_18);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_18_r);
            }
        } else if( cardNumber ==19){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_19_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_19_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_19_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_19_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_19_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_19_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_19);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_19_r);
            }
        } else if( cardNumber ==20){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_20_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_20_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_20_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_20_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_20_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_20_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_20);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_20_r);
            }
        } else if( cardNumber ==21){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_21_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_21_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_21_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_21_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_21_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_21_r);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_21);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_21_r);
            }
        } else if( cardNumber ==22){
            // Card 22 shows card_22 for both orientations.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_22);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_22);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_22);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_22);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_22);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_22);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_22);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_22);
            }
        } else if( cardNumber ==23){
            // Card 23 shows card_23 for both orientations. Card 24 after it has a reversed image
            // again, so the orientation-blind numbers are not one contiguous range.
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_23);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_23);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_23);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_23);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_23);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_23);
            }
            if(orientation7 == 1 && card ==7 ){
                im6.setImageResource(R.drawable.card_23);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_23);
            }
        } else if( cardNumber ==24){
            if(orientation1 == 1 && card ==1 ){
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation1 == 2 && card == 1){
                im6.setImageResource(R.drawable.card_24_r);
            }
            if(orientation2 == 1 && card ==2 ){
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation2 == 2 && card == 2){
                im6.setImageResource(R.drawable.card_24_r);
            }
            if(orientation3 == 1 && card ==3 ){
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation3 == 2 && card == 3){
                im6.setImageResource(R.drawable.card_24_r);
            }
            if(orientation4 == 1 && card ==4 ){
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation4 == 2 && card == 4){
                im6.setImageResource(R.drawable.card_24_r);
            }
            if(orientation5 == 1 && card ==5 ){
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation5 == 2 && card == 5){
                im6.setImageResource(R.drawable.card_24_r);
            }
            if(orientation6 == 1 && card ==6 ){
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation6 == 2 && card == 6){
                im6.setImageResource(R.drawable.card_24_r);
            }
            if(orientation7 == 1 && card ==7 ){
                // The chain ends at cardNumber 24 with no final else. A call with 25 or more
                // returns without changing im6, so a caller that relies on the image updating must
                // keep cardNumber within 1–24.
                im6.setImageResource(R.drawable.card_24);
            } else if(orientation7 == 2 && card == 7){
                im6.setImageResource(R.drawable.card_24_r);
            }
        }
    }
	/**
	 * Shows card cardNumber in im7 for the slot given by position. position, from 1 to 7, picks
	 * which one of the seven orientation arguments is consulted, and the other six are ignored.
	 * cardNumber, from 1 to 24, picks the card_NN drawable. An orientation of 1 shows card_NN and
	 * an orientation of 2 shows card_NN_r, for the cards that reference one. A position, card
	 * number or orientation outside those values matches no branch, so im7 keeps whatever image it
	 * had and nothing is thrown. For example, sevenCard(3, 1, 1, 2, 1, 1, 1, 1, 5) reads only
	 * orientation3, which is 2, and shows card_05_r.
	 */
	public void sevenCard(int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int cardNumber) {
		//1
				if(cardNumber==1){
					// The seven position checks are separate ifs, not one else-if chain, but
					// position holds a single value, so at most one of them can match. Each call
					// therefore makes at most one setImageResource call, and the order of the
					// pairs does not change the result. A new pair keyed to a position already
					// used would run after the existing one and overwrite its image.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_01);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_01_r);
					}
					// Each position's pair tests only its own orientation argument. Here
					// orientation2 alone decides the image, even when orientation1 holds a
					// different value.
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_01);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_01_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_01);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_01_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_01);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_01_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_01);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_01_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_01);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_01_r);
					}
					// Position 7 is the highest slot tested. A position of 8 or more falls past
					// every pair in every card block.
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_01);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_01_r);
					}
				}
		
		//2
				else if(cardNumber==2){
					// Card 2 follows the same rule as card 1: orientation 1 shows card_02 and
					// orientation 2 shows card_02_r, in whichever slot position names.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_02);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_02_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_02);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_02_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_02);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_02_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_02);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_02_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_02);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_02_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_02);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_02_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_02);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_02_r);
					}
				}
		
		//3
				else if(cardNumber==3){
				// Card 3 uses card_03 for orientation 1 and card_03_r for orientation 2. Only the
				// braces of this block are indented differently, and the logic matches the other
				// blocks.
				if(orientation1==1 && position==1) {
					im7.setImageResource(R.drawable.card_03);
				}
				else if(orientation1==2 && position==1) {
					im7.setImageResource(R.drawable.card_03_r);
				}
				if(orientation2==1 && position==2) {
					im7.setImageResource(R.drawable.card_03);
				}
				else if(orientation2==2 && position==2) {
					im7.setImageResource(R.drawable.card_03_r);
				}
				if(orientation3==1 && position==3) {
					im7.setImageResource(R.drawable.card_03);
				}
				else if(orientation3==2 && position==3) {
					im7.setImageResource(R.drawable.card_03_r);
				}
				if(orientation4==1 && position==4) {
					im7.setImageResource(R.drawable.card_03);
				}
				else if(orientation4==2 && position==4) {
					im7.setImageResource(R.drawable.card_03_r);
				}
				if(orientation5==1 && position==5) {
					im7.setImageResource(R.drawable.card_03);
				}
				else if(orientation5==2 && position==5) {
					im7.setImageResource(R.drawable.card_03_r);
				}
				if(orientation6==1 && position==6) {
					im7.setImageResource(R.drawable.card_03);
				}
				else if(orientation6==2 && position==6) {
					im7.setImageResource(R.drawable.card_03_r);
				}
				if(orientation7==1 && position==7) {
					im7.setImageResource(R.drawable.card_03);
				}
				else if(orientation7==2 && position==7) {
					im7.setImageResource(R.drawable.card_03_r);
				}
				}
		
		//4
				else if(cardNumber==4){
					// Card 4 uses card_04 for orientation 1 and card_04_r for orientation 2.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_04);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_04_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_04);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_04_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_04);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_04_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_04);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_04_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_04);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_04_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_04);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_04_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_04);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_04_r);
					}
				}
		
		//5
				else if(cardNumber==5){
					// Card 5 uses card_05 for orientation 1 and card_05_r for orientation 2, as in
					// the worked example on the method.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_05);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_05_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_05);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_05_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_05);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_05_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_05);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_05_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_05);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_05_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_05);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_05_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_05);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_05_r);
					}
				}
		
		//6
				else if(cardNumber==6){
					// Card 6 uses card_06 for orientation 1 and card_06_r for orientation 2.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_06);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_06_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_06);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_06_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_06);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_06_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_06);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_06_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_06);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_06_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_06);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_06_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_06);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_06_r);
					}
				}
		
		//7
				else if(cardNumber==7){
					// For card 7, both orientation values show card_07 in every slot. sevenCard(1,
					// 2, 1, 1, 1, 1, 1, 1, 7) shows card_07, the same as with orientation1 set to
					// 1. The second test of each pair still matters, because it is what keeps
					// values other than 1 and 2 from changing the image.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_07);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_07);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_07);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_07);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_07);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_07);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_07);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_07);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_07);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_07);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_07);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_07);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_07);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_07);
					}
				}
		
		//8
				else if(cardNumber==8){
					// Card 8 uses card_08 for orientation 1 and card_08_r for orientation 2.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_08);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_08_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_08);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_08_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_08);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_08_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_08);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_08_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_08);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_08_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_08);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_08_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_08);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_08_r);
					}
				}
		
		//9
				else if(cardNumber==9){
					// For card 9, orientations 1 and 2 both show card_09. Only values other than 1
					// and 2 leave the image unchanged.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_09);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_09);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_09);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_09);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_09);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_09);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_09);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_09);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_09);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_09);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_09);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_09);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_09);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_09);
					}
				}
		
		//10
				else if(cardNumber==10){
					// Card 10 uses card_10 for orientation 1 and card_10_r for orientation 2.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_10);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_10_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_10);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_10_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_10);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_10_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_10);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_10_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_10);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_10_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_10);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_10_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_10);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_10_r);
					}
				}
		
		//11
				else if(cardNumber==11){
					// Cards 11, 12 and 13 form a run where both orientation values show the same
					// drawable. Here that is card_11.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_11);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_11);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_11);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_11);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_11);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_11);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_11);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_11);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_11);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_11);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_11);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_11);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_11);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_11);
					}
				}
		
		//12
				else if(cardNumber==12){
					// For card 12, orientations 1 and 2 both show card_12.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_12);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_12);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_12);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_12);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_12);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_12);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_12);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_12);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_12);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_12);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_12);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_12);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_12);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_12);
					}
				}
		
		//13
				else if(cardNumber==13){
					// For card 13, orientations 1 and 2 both show card_13.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_13);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_13);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_13);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_13);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_13);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_13);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_13);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_13);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_13);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_13);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_13);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_13);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_13);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_13);
					}
				}
		
		//14
				else if(cardNumber==14){
					// Card 14 uses card_14 for orientation 1 and card_14_r for orientation 2.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_14);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_14_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_14);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_14_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_14);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_14_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_14);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_14_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_14);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_14_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_14);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_14_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_14);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_14_r);
					}
				}
		
		//15
				else if(cardNumber==15){
					// Card 15 uses card_15 for orientation 1 and card_15_r for orientation 2.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_15);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_15_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_15);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_15_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_15);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_15_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_15);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_15_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_15);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_15_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_15);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_15_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_15);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_15_r);
					}
				}
		
		//16
				else if(cardNumber==16){
					// For card 16, orientations 1 and 2 both show card_16.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_16);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_16);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_16);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_16);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_16);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_16);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_16);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_16);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_16);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_16);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_16);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_16);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_16);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_16);
					}
				}
		
		//17
				else if(cardNumber==17){
					// Card 17 uses card_17 for orientation 1 and card_17_r for orientation 2.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_17);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_17_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_17);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_17_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_17);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_17_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_17);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_17_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_17);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_17_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_17);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_17_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_17);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_17_r);
					}
				}
		
		//18
				else if(cardNumber==18){
					// Card 18 uses card_18 for orientation 1 and card_18_r for orientation 2.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_18);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_18_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_18);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_18_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_18);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_18_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_18);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_18_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_18);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_18_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_18);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_18_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_18);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_18_r);
					}
				}
		
		//19
				else if(cardNumber==19){
					// Card 19 uses card_19 for orientation 1 and card_19_r for orientation 2.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_19);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_19_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_19);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_19_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_19);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_19_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_19);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_19_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_19);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_19_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_19);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_19_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_19);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_19_r);
					}
				}
		
		//20
				else if(cardNumber==20){
					// Card 20 uses card_20 for orientation 1 and card_20_r for orientation 2.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_20);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_20_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_20);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_20_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_20);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_20_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_20);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_20_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_20);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_20_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_20);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_20_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_20);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_20_r);
					}
				}
		
		//21
				else if(cardNumber==21){
					// Card 21 uses card_21 for orientation 1 and card_21_r for orientation 2.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_21);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_21_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_21);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_21_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_21);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_21_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_21);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_21_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_21);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_21_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_21);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_21_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_21);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_21_r);
					}
				}
		
		//22
				else if(cardNumber==22){
					// For card 22, orientations 1 and 2 both show card_22.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_22);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_22);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_22);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_22);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_22);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_22);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_22);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_22);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_22);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_22);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_22);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_22);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_22);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_22);
					}
				}
		
		//23
				else if(cardNumber==23){
					// For card 23, orientations 1 and 2 both show card_23.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_23);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_23);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_23);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_23);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_23);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_23);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_23);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_23);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_23);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_23);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_23);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_23);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_23);
					}
					else if(orientation7==2 && position==7) {
						im7.setImageResource(R.drawable.card_23);
					}
				}
		
		//24
				else if(cardNumber==24){
					// Card 24 is the last card block and uses card_24 for orientation 1 and
					// card_24_r for orientation 2. A cardNumber of 0, a negative number or 25 and
					// up matches none of the blocks, so the call does nothing. Adding a card needs
					// another else-if block in this chain, with all seven position pairs.
					if(orientation1==1 && position==1) {
						im7.setImageResource(R.drawable.card_24);
					}
					else if(orientation1==2 && position==1) {
						im7.setImageResource(R.drawable.card_24_r);
					}
					if(orientation2==1 && position==2) {
						im7.setImageResource(R.drawable.card_24);
					}
					else if(orientation2==2 && position==2) {
						im7.setImageResource(R.drawable.card_24_r);
					}
					if(orientation3==1 && position==3) {
						im7.setImageResource(R.drawable.card_24);
					}
					else if(orientation3==2 && position==3) {
						im7.setImageResource(R.drawable.card_24_r);
					}
					if(orientation4==1 && position==4) {
						im7.setImageResource(R.drawable.card_24);
					}
					else if(orientation4==2 && position==4) {
						im7.setImageResource(R.drawable.card_24_r);
					}
					if(orientation5==1 && position==5) {
						im7.setImageResource(R.drawable.card_24);
					}
					else if(orientation5==2 && position==5) {
						im7.setImageResource(R.drawable.card_24_r);
					}
					if(orientation6==1 && position==6) {
						im7.setImageResource(R.drawable.card_24);
					}
					else if(orientation6==2 && position==6) {
						im7.setImageResource(R.drawable.card_24_r);
					}
					if(orientation7==1 && position==7) {
						im7.setImageResource(R.drawable.card_24);
					}
					else if(orientation7==2 && position==7) {
						// This is the last possible match. After it the method returns without any
						// fallback image, so a call that matched nothing leaves im7 exactly as it
						// was.
						im7.setImageResource(R.drawable.card_24_r);
					}
				}
	}
	
	// Picks the card image for one spread position, based on the chosen card number and orientations.
	public void eightCard(int position, int orient1, int orient2, int orient3,
							int orient4, int orient5, int orient6, int orient7, int randNum){
		
		// randNum picks the card and must be 1 to 24. Any other value, including zero or a
		// negative number, matches no branch. The method then returns without touching im8, so the
		// view keeps whatever image it last showed.
		if(randNum == 1) {
			// Orientation 1 selects the upright drawable card_NN and orientation 2 selects
			// card_NN_r. Any other value matches neither branch and leaves the image as it was.
			// Worked example: eightCard(3, 1, 1, 2, 1, 1, 1, 1, 5) reads only orient3, which is 2,
			// and shows card_05_r. The same call with position 2 reads orient2, which is 1, and
			// shows card_05.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_01);
			}
			else if (orient1 == 2 && position == 1) {
				// The reversed image is chosen only when orient1 is exactly 2. A value such as 0
				// or 3 is not treated as reversed; it leaves the view untouched.
				im8.setImageResource(R.drawable.card_01_r);
			}
			// These are separate if statements rather than one else-if chain, but position holds a
			// single value, so at most one pair can match. That means at most one image is set per
			// call. Only the orientation argument whose number equals position is read, and the
			// other six are ignored. A position outside 1 to 7 matches nothing and leaves the
			// image unchanged.
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_01);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_01);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_01);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_01);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_01);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_01_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_01);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_01_r);
			}
		} else if(randNum == 2) {
			// Every card branch repeats the same seven position checks, differing only in the
			// drawable names. To change what one card shows, edit all fourteen setImageResource
			// calls in its branch; editing only some of them makes the result depend on which
			// position the card lands in.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_02);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_02);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_02);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_02);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_02);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_02);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_02_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_02);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_02_r);
			}
		} else if(randNum == 3) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_03);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_03);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_03);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_03);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_03);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_03);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_03_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_03);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_03_r);
			}
		} else if(randNum == 4) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_04);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_04);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_04);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_04);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_04);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_04);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_04_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_04);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_04_r);
			}
		} else if(randNum == 5) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_05);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_05);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_05);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_05);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_05);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_05);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_05_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_05);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_05_r);
			}
		} else if(randNum == 6) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_06);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_06);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_06);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_06);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_06);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_06);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_06_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_06);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_06_r);
			}
		} else if(randNum == 7) {
			// For card 7 both orientation values set card_07, so the reversed state never shows a
			// different picture. The orientation still has to be 1 or 2, because any other value
			// sets nothing at all. Worked example: eightCard(3, 1, 1, 2, 1, 1, 1, 1, 7) shows
			// card_07 even though orient3 is 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_07);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_07);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_07);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_07);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_07);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_07);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_07);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_07);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_07);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_07);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_07);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_07);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_07);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_07);
			}
		} else if(randNum == 8) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_08);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_08);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_08);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_08);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_08);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_08);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_08_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_08);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_08_r);
			}
		} else if(randNum == 9) {
			// Card 9 ignores orientation the same way: 1 and 2 both set card_09, and other values
			// set nothing.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_09);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_09);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_09);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_09);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_09);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_09);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_09);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_09);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_09);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_09);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_09);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_09);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_09);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_09);
			}
		} else if(randNum == 10) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_10);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_10);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_10);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_10);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_10);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_10);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_10_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_10);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_10_r);
			}
		} else if(randNum == 11) {
			// Card 11 uses card_11 for both orientation 1 and orientation 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_11);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_11);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_11);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_11);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_11);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_11);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_11);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_11);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_11);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_11);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_11);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_11);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_11);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_11);
			}
		} else if(randNum == 12) {
			// Card 12 uses card_12 for both orientation 1 and orientation 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_12);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_12);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_12);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_12);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_12);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_12);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_12);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_12);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_12);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_12);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_12);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_12);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_12);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_12);
			}
		} else if(randNum == 13) {
			// Card 13 uses card_13 for both orientation 1 and orientation 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_13);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_13);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_13);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_13);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_13);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_13);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_13);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_13);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_13);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_13);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_13);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_13);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_13);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_13);
			}
		} else if(randNum == 14) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_14);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_14);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_14);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_14);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_14);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_14);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_14_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_14);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_14_r);
			}
		} else if(randNum == 15) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_15);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_15);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_15);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_15);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_15);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_15);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_15_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_15);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_15_r);
			}
		} else if(randNum == 16) {
			// Card 16 uses card_16 for both orientation 1 and orientation 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_16);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_16);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_16);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_16);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_16);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_16);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_16);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_16);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_16);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_16);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_16);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_16);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_16);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_16);
			}
		} else if(randNum == 17) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_17);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_17);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_17);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_17);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_17);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_17);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_17_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_17);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_17_r);
			}
		} else if(randNum == 18) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_18);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_18);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_18);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_18);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_18);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_18);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_18_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_18);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_18_r);
			}
		} else if(randNum == 19) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_19);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_19);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_19);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_19);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_19);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_19);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_19_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_19);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_19_r);
			}
		} else if(randNum == 20) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_20);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_20);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_20);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_20);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_20);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_20);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_20_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_20);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_20_r);
			}
		} else if(randNum == 21) {
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_21);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_21);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_21);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_21);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_21);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_21);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_21_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_21);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_21_r);
			}
		} else if(randNum == 22) {
			// Card 22 uses card_22 for both orientation 1 and orientation 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_22);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_22);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_22);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_22);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_22);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_22);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_22);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_22);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_22);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_22);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_22);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_22);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_22);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_22);
			}
		} else if(randNum == 23) {
			// Card 23 uses card_23 for both orientation 1 and orientation 2.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_23);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_23);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_23);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_23);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_23);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_23);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_23);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_23);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_23);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_23);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_23);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_23);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_23);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_23);
			}
		} else if(randNum == 24) {
			// 24 is the highest card number handled. A randNum of 25 or more falls through every
			// branch and changes nothing.
			if(orient1 == 1 && position == 1){
				im8.setImageResource(R.drawable.card_24);
			}
			else if (orient1 == 2 && position == 1) {
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orient2 == 1 && position == 2) {
				im8.setImageResource(R.drawable.card_24);
			} else if (orient2 == 2 && position == 2) {
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orient3 == 1 && position == 3) {
				im8.setImageResource(R.drawable.card_24);
			} else if (orient3 == 2 && position == 3) {
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orient4 == 1 && position == 4) {
				im8.setImageResource(R.drawable.card_24);
			} else if (orient4 == 2 && position == 4) {
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orient5 == 1 && position == 5) {
				im8.setImageResource(R.drawable.card_24);
			} else if (orient5 == 2 && position == 5) {
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orient6 == 1 && position == 6) {
				im8.setImageResource(R.drawable.card_24);
			} else if (orient6 == 2 && position == 6) {
				im8.setImageResource(R.drawable.card_24_r);
			}
			if (orient7 == 1 && position == 7) {
				im8.setImageResource(R.drawable.card_24);
			} else if (orient7 == 2 && position == 7) {
				im8.setImageResource(R.drawable.card_24_r);
			}
		}
	}
	
	// Shows rune crdCnt on the ninth image; the state of position imgCount picks upright (1) or reversed (2)
	public void nineCard(int imgCount, int st1, int st2, int st3, int st4,
				int st5, int st6, int st7, int crdCnt)
	{
		// The outer chain keys on crdCnt from 1 to 24, and each value maps to the drawable with
		// the same two-digit number. For example, crdCnt 5 gives card_05 or card_05_r. Any value
		// outside 1 to 24, including 0 and negatives, matches no branch and leaves the previous
		// image on screen.
		if (crdCnt==1)
		{
			// Inside each rune, seven separate checks pair imgCount with its own state argument.
			// imgCount can equal only one of 1 to 7, so at most one check fires per call, and
			// their order does not matter. Example: imgCount 3 with st3 equal to 2 shows the
			// reversed drawable, whatever st1, st2 and st4 to st7 hold.
			if (st1==1 && imgCount==1)
			{
				// A state other than 1 or 2 for the selected position sets nothing, and so does an
				// imgCount outside 1 to 7. In both cases im9 keeps whatever it showed before; it
				// is not cleared.
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st1==2 && imgCount==1)
			{
				// The _r drawable is the reversed form of the same rune. These names are
				// compile-time fields of the generated R class, so renaming or removing either
				// file of a card_NN and card_NN_r pair stops this class from compiling.
				im9.setImageResource(R.drawable.card_01_r);
			}
			// Each position reads only its own state argument. If the caller passes the seven
			// states in the wrong order, the right rune appears with the wrong orientation.
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_01_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_01);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (crdCnt==2)
		{
			// This block follows the same pattern as crdCnt 1: upright shows card_02 and reversed
			// shows card_02_r. Only the drawable number changes from block to block.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_02);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (crdCnt==3)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_03);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (crdCnt==4)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_04);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (crdCnt==5)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_05);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (crdCnt==6)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_06);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (crdCnt==7)
		{
			// For crdCnt 7, both states set card_07, so upright and reversed look the same on im9.
			// The same holds for crdCnt 9, 11, 12, 13, 16, 22 and 23. Giving one of these a
			// reversed image needs a new card_NN_r drawable and a change to its state 2 branches.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_07);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_07);
			}
		}
		else if (crdCnt==8)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_08);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (crdCnt==9)
		{
			// Both states show card_09 here, so st values of 1 and 2 give the same result for this
			// rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_09);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_09);
			}
		}
		else if (crdCnt==10)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_10);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (crdCnt==11)
		{
			// Both states show card_11 here, so orientation has no visible effect for this rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_11);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_11);
			}
		}
		else if (crdCnt==12)
		{
			// Both states show card_12 here, so orientation has no visible effect for this rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_12);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_12);
			}
		}
		else if (crdCnt==13)
		{
			// Both states show card_13 here, so orientation has no visible effect for this rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_13);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_13);
			}
		}
		else if (crdCnt==14)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_14);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (crdCnt==15)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_15);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (crdCnt==16)
		{
			// Both states show card_16 here, so orientation has no visible effect for this rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_16);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_16);
			}
		}
		else if (crdCnt==17)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_17);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (crdCnt==18)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_18);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (crdCnt==19)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_19);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (crdCnt==20)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_20);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (crdCnt==21)
		{
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_21);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (crdCnt==22)
		{
			// Both states show card_22 here, so orientation has no visible effect for this rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_22);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_22);
			}
		}
		else if (crdCnt==23)
		{
			// Both states show card_23 here, so orientation has no visible effect for this rune.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_23);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_23);
			}
		}
		else if (crdCnt==24)
		{
			// crdCnt 24 is the highest value handled. A caller passing 25 or more gets no change
			// to im9, so any further rune needs its own branch here as well as its drawables.
			if (st1==1 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st1==2 && imgCount==1)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (st2==1 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st2==2 && imgCount==2)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (st3==1 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st3==2 && imgCount==3)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (st4==1 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st4==2 && imgCount==4)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (st5==1 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st5==2 && imgCount==5)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (st6==1 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st6==2 && imgCount==6)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
			if (st7==1 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_24);
			}
			else if (st7==2 && imgCount==7)
			{
				im9.setImageResource(R.drawable.card_24_r);
			}
		}
	}

	/**
	 * Sets im10 to one drawable chosen from total_num_random and the orientation value of the slot
	 * named by selectnumber. total_num_random picks the card and is matched against 1 through 24.
	 * selectnumber picks which of getRandom1 to getRandom7 is read and is matched against 1
	 * through 7. That parameter's value picks the face: 1 gives card_NN and 2 gives card_NN_r.
	 * Only the parameter whose index equals selectnumber is read; the other six are ignored.
	 * Example: total_num_random 5, selectnumber 3, getRandom3 2 gives card_05_r, whatever
	 * getRandom1, 2 and 4 to 7 hold. If total_num_random is outside 1..24, selectnumber is outside
	 * 1..7, or the selected value is neither 1 nor 2, no branch matches and im10 keeps its
	 * previous image. Nothing is reset or cleared in that case.
	 */
	public void tenCard(int selectnumber, int getRandom1, int getRandom2,
			int getRandom3, int getRandom4, int getRandom5, int getRandom6,
			int getRandom7, int total_num_random)
	{
		// The outer chain is if / else if on total_num_random, so at most one card block runs.
		// Inside each block the seven slot checks are separate ifs, not an else-if chain. All
		// seven are evaluated, but each one also requires selectnumber to equal its own index, so
		// at most one of them can call setImageResource. Every block follows the same layout.
		// Adding a card means adding an else-if with the same seven checks, and both card_NN and
		// card_NN_r must exist as drawables or R will not compile.
		if (total_num_random == 1) {
			// Slot 1 reads only getRandom1. A value of 1 shows the plain card and 2 shows the _r
			// drawable. Any other value, such as 0 or 3, leaves the image unchanged.
			if (getRandom1 == 1 && selectnumber == 1) {
				
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_01_r);
				
			}
			// Slot 2 has the same rule, reading only getRandom2. Because selectnumber cannot equal
			// both 1 and 2, this check and the one above never both fire on one call.
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_01_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_01_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_01_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_01_r);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_01_r);
			
			}
			// Slot 7 is the highest index handled. Because selectnumber is matched exactly against
			// 1 through 7, an eighth slot would need both a new parameter and a new check in every
			// card block.
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_01);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_01_r);
			
			}
		} else if (total_num_random == 2) {
			// Card 2 follows the same pattern. Example: selectnumber 1 and getRandom1 1 give
			// card_02, while getRandom1 2 gives card_02_r.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_02);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_02_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_02);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_02_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_02);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
				
				im10.setImageResource(R.drawable.card_02_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_02);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_02_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_02);
				
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_02_r);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_02);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_02_r);
			
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_02);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_02_r);
			
			}
		} else if (total_num_random == 3) {
			
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_03_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_03_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_03_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_03_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_03_r);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_03_r);
			
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_03);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_03_r);
			
			}
		} else if (total_num_random == 4) {
			
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_04);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_04_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_04);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_04_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_04);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_04_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_04);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_04_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_04);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_04_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_04);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_04_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_04);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_04_r);
			
			}
		} else if (total_num_random == 5) {
			
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_05);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_05_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_05);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_05_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_05);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_05_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_05);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_05_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_05);
				
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_05_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_05);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_05_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_05);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_05_r);
				
			}
		} else if (total_num_random == 6) {
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_06);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_06_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_06);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_06_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_06);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_06_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_06);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_06_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_06);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_06_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_06);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_06_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_06);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_06_r);
			
			}
		} else if (total_num_random == 7) {
			// For card 7 both values 1 and 2 set card_07, because no _r drawable is referenced
			// here. The orientation value still has to be 1 or 2 for the image to change; 0 leaves
			// im10 as it was. Changing this block to show a reversed face requires a card_07_r
			// drawable to exist first.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_07);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				// Same drawable as the branch above it, so for card 7 the orientation value only
				// decides whether the image is updated at all, not which face is shown.
				im10.setImageResource(R.drawable.card_07);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_07);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_07);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
				
				im10.setImageResource(R.drawable.card_07);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_07);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_07);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_07);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_07);
				
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_07);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_07);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_07);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_07);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_07);
			}
		} else if (total_num_random == 8) {
			// Card 8 returns to the two-drawable pattern. Value 1 gives card_08 and value 2 gives
			// card_08_r, for whichever slot selectnumber names.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_08_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_08_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
				
				im10.setImageResource(R.drawable.card_08_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
		
				im10.setImageResource(R.drawable.card_08_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_08_r);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_08_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_08);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_08_r);
			
			}
		} else if (total_num_random == 9) {
			// Card 9 is another card with a single face: values 1 and 2 both set card_09. Example:
			// selectnumber 4 with getRandom4 2 shows card_09, the same as with getRandom4 1.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_09);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_09);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_09);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_09);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_09);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_09);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_09);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_09);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_09);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_09);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_09);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_09);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_09);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_09);
				
			}
		} else if (total_num_random == 10) {
			// Card 10 uses both drawables, card_10 for value 1 and card_10_r for value 2.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_10);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_10_r);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_10);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_10_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_10);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_10_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_10);
			} else if (getRandom4 == 2 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_10_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_10);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_10_r);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_10);
				
			} else if (getRandom6 == 2 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_10_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_10);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_10_r);
				
			}
		}else if (total_num_random == 11) {
			// Cards 11, 12 and 13 all use one drawable for both values 1 and 2. Only card_11,
			// card_12 and card_13 are referenced, with no _r variants.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_11);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_11);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_11);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_11);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
	
				im10.setImageResource(R.drawable.card_11);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_11);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_11);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_11);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_11);	
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_11);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_11);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_11);
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_11);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_11);
			
			}
		}else if (total_num_random == 12) {
			// Card 12 uses one drawable for both orientation values, the same as cards 7, 9, 11,
			// 13, 16, 22 and 23.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_12);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_12);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_12);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_12);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_12);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_12);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_12);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_12);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_12);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_12);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_12);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_12);
			
			}
			if (getRandom7 == 1 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_12);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_12);
			
			}
		}else if (total_num_random == 13) {
			// Card 13 uses one drawable for both orientation values. Blocks 11 through 13 differ
			// only in the drawable named.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_13);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_13);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_13);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_13);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_13);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_13);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_13);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_13);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_13);
			} else if (getRandom5 == 2 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_13);
			}
			if (getRandom6 == 1 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_13);
			} else if (getRandom6 == 2 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_13);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_13);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_13);
			}
		}else if (total_num_random == 14) {
			// Card 14 uses both drawables again: card_14 for value 1 and card_14_r for value 2.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_14);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_14_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
		
				im10.setImageResource(R.drawable.card_14);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_14_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_14);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_14_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_14);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_14_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_14);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_14_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
		
				im10.setImageResource(R.drawable.card_14);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_14_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_14);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_14_r);
			
			}
		}else if (total_num_random == 15) {
			// Card 15 uses card_15 and card_15_r, following the same orientation rule as card 1.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_15);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_15_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_15);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_15_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
	
				im10.setImageResource(R.drawable.card_15);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_15_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_15);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_15_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_15);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_15_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
	
				im10.setImageResource(R.drawable.card_15);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_15_r);
			
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_15);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_15_r);
			
			}
		}else if (total_num_random == 16) {
			// Card 16 uses one drawable for both values 1 and 2. A reversed draw looks the same as
			// an upright one here.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_16);
				
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_16);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_16);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_16);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
		
				im10.setImageResource(R.drawable.card_16);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_16);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_16);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_16);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_16);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_16);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
		
				im10.setImageResource(R.drawable.card_16);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_16);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_16);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_16);
				
			}
		}else if (total_num_random == 17) {
			// Cards 17 through 21 all use the two-drawable pattern. Value 2 selects the matching
			// _r resource.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_17);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_17_r);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
		
				im10.setImageResource(R.drawable.card_17);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_17_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_17);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_17_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_17);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_17_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_17);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_17_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
		
				im10.setImageResource(R.drawable.card_17);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_17_r);
			
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_17);
				
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_17_r);
			}
		}else if (total_num_random == 18) {
			// Card 18 uses card_18 for value 1 and card_18_r for value 2.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_18);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_18_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_18);
			
			} else if (getRandom2 == 2 && selectnumber == 2) { 
			
				im10.setImageResource(R.drawable.card_18_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_18);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_18_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_18);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_18_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_18);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_18_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_18);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_18_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_18);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_18_r);
				
			}
		}else if (total_num_random == 19) {
			// Card 19 uses card_19 and card_19_r under the same rule.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_19);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_19_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_19);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_19_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_19);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
				
				im10.setImageResource(R.drawable.card_19_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_19);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_19_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_19);
				
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_19_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_19);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_19_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_19);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_19_r);
				
			}
		}else if (total_num_random == 20) {
			// Card 20 uses card_20 and card_20_r under the same rule.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_20);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_20_r);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_20);
			
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_20_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_20);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_20_r);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_20);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_20_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_20);
				
			} else if (getRandom5 == 2 && selectnumber == 5) {
				
				im10.setImageResource(R.drawable.card_20_r);
			}
			if (getRandom6 == 1 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_20);
				
			} else if (getRandom6 == 2 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_20_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_20);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
				im10.setImageResource(R.drawable.card_20_r);
			
			}
		}else if (total_num_random == 21) {
			// Card 21 uses card_21 and card_21_r. It is the last two-drawable card before the two
			// single-face cards 22 and 23.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_21);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_21_r);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_21);
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_21_r);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_21);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_21_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_21);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_21_r);
			
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_21);
				
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_21_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_21);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_21_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
		
				im10.setImageResource(R.drawable.card_21);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_21_r);
				
				
			}
		}else if (total_num_random == 22) {
			// Cards 22 and 23 each use one drawable for both values 1 and 2.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_22);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_22);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_22);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_22);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_22);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_22);
				
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_22);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
				
				im10.setImageResource(R.drawable.card_22);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_22);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_22);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_22);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_22);
			
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_22);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_22);
			
			}
		}else if (total_num_random == 23) {
			// Card 23 sets card_23 for values 1 and 2 alike.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_23);
				
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_23);
				
			}
			if (getRandom2 == 1 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_23);
				
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_23);
				
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_23);
			
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_23);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_23);
			
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_23);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_23);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_23);
			
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_23);
			
			} else if (getRandom6 == 2 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_23);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
				
				im10.setImageResource(R.drawable.card_23);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_23);
				
			}
		}else if (total_num_random == 24) {
			// Card 24 is the highest value total_num_random is matched against. Values of 25 or
			// above, 0, or negative numbers fall through every branch and leave im10 unchanged.
			// Card 24 uses card_24 for value 1 and card_24_r for value 2.
			if (getRandom1 == 1 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_24);
			
			} else if (getRandom1 == 2 && selectnumber == 1) {
			
				im10.setImageResource(R.drawable.card_24_r);
			
			}
			if (getRandom2 == 1 && selectnumber == 2) {

				im10.setImageResource(R.drawable.card_24);
			} else if (getRandom2 == 2 && selectnumber == 2) {
			
				im10.setImageResource(R.drawable.card_24_r);
			
			}
			if (getRandom3 == 1 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_24);
				
			} else if (getRandom3 == 2 && selectnumber == 3) {
			
				im10.setImageResource(R.drawable.card_24_r);
			
			}
			if (getRandom4 == 1 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_24);
				
			} else if (getRandom4 == 2 && selectnumber == 4) {
			
				im10.setImageResource(R.drawable.card_24_r);
				
			}
			if (getRandom5 == 1 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_24);
			
			} else if (getRandom5 == 2 && selectnumber == 5) {
			
				im10.setImageResource(R.drawable.card_24_r);
				
			}
			if (getRandom6 == 1 && selectnumber == 6) {
			
				im10.setImageResource(R.drawable.card_24);
				
			} else if (getRandom6 == 2 && selectnumber == 6) {
				
				im10.setImageResource(R.drawable.card_24_r);
				
			}
			if (getRandom7 == 1 && selectnumber == 7) {
			
				im10.setImageResource(R.drawable.card_24);
			
			} else if (getRandom7 == 2 && selectnumber == 7) {
			
				// This is the last assignment in the chain. No code runs after the chain, so when
				// nothing matched, the method returns without touching im10.
				im10.setImageResource(R.drawable.card_24_r);
			
			}
		}
	}
	
/////////////////////////////////////////////////////////////////////////////////
//****************************   ONE CARD GENERATION   *****************************
/////////////////////////////////////////////////////////////////////////////////
	
		public void oneCard2 (
				int card1, 
				int card2, 
				int card3, 
				int card4, 
				int card5, 
				int card6, 
				int card7, 
				int card8, 
				int runeStyle){

			// Picks one rune image for im1 and changes nothing else. runeStyle chooses the image
			// family, from runes01 to runes24. card1 chooses which of card2 to card8 is read as
			// the orientation flag: card1 value n reads parameter card(n+1). A flag of 1 shows the
			// plain drawable, and a flag of 2 shows the drawable with the _r suffix where one
			// exists. Example: runeStyle 5, card1 3 and card4 2 give runes05_r. In that case
			// card2, card3 and card5 to card8 are never looked at.
			if (runeStyle == 1){
				// These pairs are separate if statements, not an else-if chain. Each pair also
				// tests a different card1 value, so at most one pair can match in a single call.
				// Joining them with else-if would not change the result.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes01);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes01_r);
		
				// From here to card8 the pattern keeps the offset of one. card1 2 reads card3,
				// card1 3 reads card4, and so on. If a position is added, the new flag parameter
				// must follow the same offset.
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes01);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes01_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes01);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes01_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes01);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes01_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes01);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes01_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes01);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes01_r);
		
				// Last position: card1 7 reads card8. A card1 of 8 or more, or of 0 or less,
				// matches no pair in any style.
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes01);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes01_r);
			}	//	END SUIT 1
			else if (runeStyle == 2){
				// Style 2 uses the same position and flag rules as style 1. Only the drawable pair
				// changes, to runes02 and runes02_r.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes02);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes02_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes02);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes02_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes02);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes02_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes02);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes02_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes02);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes02_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes02);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes02_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes02);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes02_r);
			}	//	END SUIT 2
			else if (runeStyle == 3){
				// Style 3 follows the style 1 layout with the runes03 and runes03_r pair.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes03);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes03_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes03);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes03_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes03);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes03_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes03);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes03_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes03);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes03_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes03);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes03_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes03);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes03_r);
			}	//	END SUIT 3
			else if (runeStyle == 4){
				// Style 4 follows the style 1 layout with the runes04 and runes04_r pair.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes04);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes04_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes04);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes04_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes04);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes04_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes04);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes04_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes04);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes04_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes04);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes04_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes04);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes04_r);
			}	//	END SUIT 4
			else if (runeStyle == 5){
				// Style 5 follows the style 1 layout with the runes05 and runes05_r pair. The
				// worked example above lands in this block at card1 3.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes05);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes05_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes05);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes05_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes05);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes05_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes05);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes05_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes05);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes05_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes05);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes05_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes05);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes05_r);
			}	//	END SUIT 5
			else if (runeStyle == 6){
				// Style 6 follows the style 1 layout with the runes06 and runes06_r pair.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes06);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes06_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes06);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes06_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes06);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes06_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes06);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes06_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes06);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes06_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes06);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes06_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes06);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes06_r);
			}	//	END SUIT 6
			else if (runeStyle == 7){
				// Style 7 has no _r drawable. Flag 1 and flag 2 both show runes07, so orientation
				// has no visible effect here. The flag still has to be 1 or 2 for the image to
				// change at all.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes07);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes07);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes07);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes07);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes07);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes07);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes07);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes07);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes07);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes07);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes07);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes07);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes07);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes07);
			}	//	END SUIT 7
			else if (runeStyle == 8){
				// Style 8 goes back to a real upright and reversed pair: runes08 and runes08_r.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes08);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes08_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes08);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes08_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes08);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes08_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes08);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes08_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes08);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes08_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes08);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes08_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes08);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes08_r);
			}	//	END SUIT 8
			else if (runeStyle == 9){
				// Style 9 shows runes09 for both flag values, as style 7 does for its own image.
				// The upright and reversed cases look the same.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes09);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes09);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes09);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes09);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes09);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes09);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes09);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes09);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes09);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes09);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes09);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes09);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes09);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes09);
			}	//	END SUIT 9
			else if (runeStyle == 10){
				// Style 10 has both drawables: runes10 for flag 1 and runes10_r for flag 2.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes10);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes10_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes10);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes10_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes10);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes10_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes10);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes10_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes10);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes10_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes10);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes10_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes10);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes10_r);
			}	//	END SUIT 10
			else if (runeStyle == 11){
				// Style 11 shows runes11 for flag 1 and for flag 2. Styles 11, 12 and 13 all
				// follow this single-image pattern.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes11);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes11);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes11);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes11);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes11);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes11);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes11);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes11);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes11);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes11);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes11);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes11);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes11);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes11);
			}	//	END SUIT 11
			else if (runeStyle == 12){
				// Style 12 shows runes12 for both flag values.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes12);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes12);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes12);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes12);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes12);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes12);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes12);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes12);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes12);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes12);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes12);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes12);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes12);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes12);
			}	//	END SUIT 12
			else if (runeStyle == 13){
				// Style 13 shows runes13 for both flag values.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes13);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes13);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes13);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes13);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes13);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes13);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes13);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes13);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes13);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes13);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes13);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes13);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes13);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes13);
			}	//	END SUIT 13
			else if (runeStyle == 14){
				// Style 14 returns to separate drawables: runes14 for flag 1 and runes14_r for
				// flag 2. Style 15 follows the same two-image pattern.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes14);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes14_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes14);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes14_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes14);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes14_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes14);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes14_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes14);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes14_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes14);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes14_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes14);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes14_r);
			}	//	END SUIT 14
			else if (runeStyle == 15){
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes15);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes15_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes15);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes15_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes15);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes15_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes15);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes15_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes15);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes15_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes15);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes15_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes15);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes15_r);
			}	//	END SUIT 15
			else if (runeStyle == 16){
				// Style 16 shows runes16 whether the selected flag is 1 or 2. The styles with only
				// one image are 7, 9, 11, 12, 13, 16, 22 and 23. Giving one of them a reversed
				// image means changing both flag-2 branches in every one of its seven position
				// pairs.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes16);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes16);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes16);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes16);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes16);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes16);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes16);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes16);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes16);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes16);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes16);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes16);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes16);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes16);
			}	//	END SUIT 16
			else if (runeStyle == 17){
				// Styles 17 through 21 each have an _r drawable for flag 2. Their blocks follow
				// the style 1 layout exactly.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes17);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes17_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes17);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes17_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes17);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes17_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes17);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes17_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes17);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes17_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes17);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes17_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes17);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes17_r);
			}	//	END SUIT 17
			else if (runeStyle == 18){
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes18);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes18_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes18);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes18_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes18);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes18_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes18);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes18_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes18);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes18_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes18);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes18_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes18);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes18_r);
			}	//	END SUIT 18
			else if (runeStyle == 19){
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes19);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes19_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes19);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes19_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes19);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes19_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes19);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes19_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes19);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes19_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes19);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes19_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes19);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes19_r);
			}	//	END SUIT 19
			else if (runeStyle == 20){
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes20);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes20_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes20);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes20_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes20);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes20_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes20);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes20_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes20);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes20_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes20);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes20_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes20);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes20_r);
			}	//	END SUIT 20
			else if (runeStyle == 21){
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes21);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes21_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes21);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes21_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes21);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes21_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes21);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes21_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes21);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes21_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes21);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes21_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes21);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes21_r);
			}	//	END SUIT 21
			else if (runeStyle == 22){
				// Style 22 shows runes22 for both flag values.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes22);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes22);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes22);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes22);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes22);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes22);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes22);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes22);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes22);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes22);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes22);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes22);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes22);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes22);
			}	//	END SUIT 22
			else if (runeStyle == 23){
				// Style 23 shows runes23 for both flag values.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes23);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes23);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes23);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes23);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes23);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes23);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes23);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes23);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes23);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes23);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes23);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes23);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes23);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes23);
			}	//	END SUIT 23
			else if (runeStyle == 24){
				// Last style handled. Flag 1 shows runes24 and flag 2 shows runes24_r. A runeStyle
				// above 24 or below 1 skips every block, and im1 keeps its current image.
				if (card2 == 1 && card1 == 1)
					im1.setImageResource(R.drawable.runes24);
				else if (card2 == 2 && card1 == 1)
					im1.setImageResource(R.drawable.runes24_r);
		
				if (card3 == 1 && card1 == 2)
					im1.setImageResource(R.drawable.runes24);
				else if (card3 == 2 && card1 == 2)
					im1.setImageResource(R.drawable.runes24_r);
		
				if (card4 == 1 && card1 == 3)
					im1.setImageResource(R.drawable.runes24);
				else if (card4 == 2 && card1 == 3)
					im1.setImageResource(R.drawable.runes24_r);
		
				if (card5 == 1 && card1 == 4)
					im1.setImageResource(R.drawable.runes24);
				else if (card5 == 2 && card1 == 4)
					im1.setImageResource(R.drawable.runes24_r);
		
				if (card6 == 1 && card1 == 5)
					im1.setImageResource(R.drawable.runes24);
				else if (card6 == 2 && card1 == 5)
					im1.setImageResource(R.drawable.runes24_r);
		
				if (card7 == 1 && card1 == 6)
					im1.setImageResource(R.drawable.runes24);
				else if (card7 == 2 && card1 == 6)
					im1.setImageResource(R.drawable.runes24_r);
		
				if (card8 == 1 && card1 == 7)
					im1.setImageResource(R.drawable.runes24);
				else if (card8 == 2 && card1 == 7)
					im1.setImageResource(R.drawable.runes24_r);
			}	//	END SUIT 24
		}	//	END oneCard2 METHOD
	
	
	/**
	 * Sets im2 to one rune drawable. runes (1 to 24) chooses the drawable family runesNN. var (1
	 * to 7) chooses which single argument among r1 to r7 is read, and the other six are ignored.
	 * The chosen value picks the upright drawable on 1 or the _r drawable on 2. Example: runes =
	 * 3, var = 5, r5 = 2 gives runes03_r, while r3 and the rest are never looked at. Runes 7, 9,
	 * 11, 12, 13, 16, 22 and 23 use the upright drawable for both 1 and 2. If runes is outside 1
	 * to 24, var is outside 1 to 7, or the chosen rN is neither 1 nor 2, no branch runs and im2
	 * keeps whatever image it already had, with no error.
	 */
	public void twoCard2(int var, int r1, int r2, int r3, int r4, int r5, int r6, int r7, int runes) {
		
		  
		   
		   // The runes tests form one else-if chain, so at most one family block runs per call.
		   // Inside a block the seven position tests are separate ifs, not chained by else.
		   // Because var can equal only one of 1 to 7, at most one setImageResource call still
		   // happens per call.
		   if (runes == 1) {
			
			//Rune 1//
			
			if (r1 == 1  && var == 1) {
				
				// This branch needs var == 1, so when var is 2 to 7 the value of r1 does not
				// matter and may be anything.
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r1 == 2 && var == 1) {
			
				// The _r drawable is chosen only when r1 is exactly 2. Values like 0, 3 or
				// negative numbers match neither branch here and set nothing.
				im2.setImageResource(R.drawable.runes01_r);
			}
			
			
			// Each position test carries its own var guard, and that guard is what keeps two
			// positions from both firing. A new position check needs the same guard, or a later
			// match would overwrite an earlier one and the last would win.
			if (r2 == 1  && var == 2) {
				
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r2 == 2 && var == 2) {
			
				im2.setImageResource(R.drawable.runes01_r);
			}
			
      // Example: runes = 1, var = 3, r3 = 1 sets runes01. The r1 and r2 tests above have already
      // been skipped by their own var guards.
      if (r3 == 1  && var == 3) {
				
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r3 == 2 && var == 3) {
			
				im2.setImageResource(R.drawable.runes01_r);
			}
			
      if (r4 == 1  && var == 4) {
				
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r4 == 2 && var == 4) {
			
				im2.setImageResource(R.drawable.runes01_r);
			}
			
			if (r5 == 1  && var == 5) {
				
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r5 == 2 && var == 5) {
			
				im2.setImageResource(R.drawable.runes01_r);
			}
			
			if (r6 == 1  && var == 6) {
				
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r6 == 2 && var == 6) {
			
				im2.setImageResource(R.drawable.runes01_r);
			}
			
			if (r7 == 1  && var == 7) {
				
				im2.setImageResource(R.drawable.runes01);
			}
		
			else if (r7 == 2 && var == 7) {
			
				im2.setImageResource(R.drawable.runes01_r);
				
			}
		
		}
		
		
		
		else if (runes == 2) {
			
			//Rune 2//
			
			if (r1 == 1  && var == 1) {
				
				// Same mapping as rune 1 with the runes02 family: 1 gives the upright drawable and
				// 2 gives runes02_r for whichever position var selects.
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r1 == 2 && var == 1) {
			
				im2.setImageResource(R.drawable.runes02_r);
			}
			
			
			if (r2 == 1  && var == 2) {
				
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r2 == 2 && var == 2) {
			
				im2.setImageResource(R.drawable.runes02_r);
			}
			
      if (r3 == 1  && var == 3) {
				
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r3 == 2 && var == 3) {
			
				im2.setImageResource(R.drawable.runes02_r);
			}
			
      if (r4 == 1  && var == 4) {
				
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r4 == 2 && var == 4) {
			
				im2.setImageResource(R.drawable.runes02_r);
			}
			
			if (r5 == 1  && var == 5) {
				
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r5 == 2 && var == 5) {
			
				im2.setImageResource(R.drawable.runes02_r);
			}
			
			if (r6 == 1  && var == 6) {
				
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r6 == 2 && var == 6) {
			
				im2.setImageResource(R.drawable.runes02_r);
			}
			
			if (r7 == 1  && var == 7) {
				
				im2.setImageResource(R.drawable.runes02);
			}
		
			else if (r7 == 2 && var == 7) {
			
				im2.setImageResource(R.drawable.runes02_r);
				
			}
		
			
		
		}
		
		
		else if (runes == 3) {
			
			//Rune 3//
			
			if (r1 == 1  && var == 1) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r1 == 2 && var == 1) {
			
				im2.setImageResource(R.drawable.runes03_r);
			}
			
			
			if (r2 == 1  && var == 2) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r2 == 2 && var == 2) {
			
				im2.setImageResource(R.drawable.runes03_r);
			}
			
      if (r3 == 1  && var == 3) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r3 == 2 && var == 3) {
			
				im2.setImageResource(R.drawable.runes03_r);
			}
			
      if (r4 == 1  && var == 4) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r4 == 2 && var == 4) {
			
				im2.setImageResource(R.drawable.runes03_r);
			}
			
			if (r5 == 1  && var == 5) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r5 == 2 && var == 5) {
			
				im2.setImageResource(R.drawable.runes03_r);
			}
			
			if (r6 == 1  && var == 6) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r6 == 2 && var == 6) {
			
				im2.setImageResource(R.drawable.runes03_r);
			}
			
			if (r7 == 1  && var == 7) {
				
				im2.setImageResource(R.drawable.runes03);
			}
		
			else if (r7 == 2 && var == 7) {
			
				im2.setImageResource(R.drawable.runes03_r);
				
			}
		
			
		
		}
		
		
		else if (runes == 4) {
			
			//Rune 4//
			
			if (r1 == 1  && var == 1) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r1 == 2 && var == 1) {
			
				im2.setImageResource(R.drawable.runes04_r);
			}
			
			
			if (r2 == 1  && var == 2) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r2 == 2 && var == 2) {
			
				im2.setImageResource(R.drawable.runes04_r);
			}
			
      if (r3 == 1  && var == 3) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r3 == 2 && var == 3) {
			
				im2.setImageResource(R.drawable.runes04_r);
			}
			
      if (r4 == 1  && var == 4) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r4 == 2 && var == 4) {
			
				im2.setImageResource(R.drawable.runes04_r);
			}
			
			if (r5 == 1  && var == 5) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r5 == 2 && var == 5) {
			
				im2.setImageResource(R.drawable.runes04_r);
			}
			
			if (r6 == 1  && var == 6) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r6 == 2 && var == 6) {
			
				im2.setImageResource(R.drawable.runes04_r);
			}
			
			if (r7 == 1  && var == 7) {
				
				im2.setImageResource(R.drawable.runes04);
			}
		
			else if (r7 == 2 && var == 7) {
			
				im2.setImageResource(R.drawable.runes04_r);
				
			}
		
		}
		
		else if (runes == 5) {
			
			//Rune 5//
		
			if (r1 == 1  && var == 1) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r1 == 2 && var == 1) {
			
				im2.setImageResource(R.drawable.runes05_r);
			}
			
			
			if (r2 == 1  && var == 2) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r2 == 2 && var == 2) {
			
				im2.setImageResource(R.drawable.runes05_r);
			}
			
      if (r3 == 1  && var == 3) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r3 == 2 && var == 3) {
			
				im2.setImageResource(R.drawable.runes05_r);
			}
			
      if (r4 == 1  && var == 4) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r4 == 2 && var == 4) {
			
				im2.setImageResource(R.drawable.runes05_r);
			}
			
			if (r5 == 1  && var == 5) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r5 == 2 && var == 5) {
			
				im2.setImageResource(R.drawable.runes05_r);
			}
			
			if (r6 == 1  && var == 6) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r6 == 2 && var == 6) {
			
				im2.setImageResource(R.drawable.runes05_r);
			}
			
			if (r7 == 1  && var == 7) {
				
				im2.setImageResource(R.drawable.runes05);
			}
		
			else if (r7 == 2 && var == 7) {
			
				im2.setImageResource(R.drawable.runes05_r);
				
			}
		
			
		}
		
		
		
		else if (runes == 6) {
			
			//Rune 6//
			
			if (r1 == 1  && var == 1) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r1 == 2 && var == 1) {
			
				im2.setImageResource(R.drawable.runes06_r);
			}
			
			
			if (r2 == 1  && var == 2) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r2 == 2 && var == 2) {
			
				im2.setImageResource(R.drawable.runes06_r);
			}
			
      if (r3 == 1  && var == 3) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r3 == 2 && var == 3) {
			
				im2.setImageResource(R.drawable.runes06_r);
			}
			
      if (r4 == 1  && var == 4) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r4 == 2 && var == 4) {
			
				im2.setImageResource(R.drawable.runes06_r);
			}
			
			if (r5 == 1  && var == 5) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r5 == 2 && var == 5) {
			
				im2.setImageResource(R.drawable.runes06_r);
			}
			
			if (r6 == 1  && var == 6) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r6 == 2 && var == 6) {
			
				im2.setImageResource(R.drawable.runes06_r);
			}
			
			if (r7 == 1  && var == 7) {
				
				im2.setImageResource(R.drawable.runes06);
			}
		
			else if (r7 == 2 && var == 7) {
			
				im2.setImageResource(R.drawable.runes06_r);
				
			}
		
			
		}
		
		
		else if (runes == 7) {
	
     
	
  
  //Rune 7//
		
	if (r1 == 1  && var == 1) {
		
		// For rune 7, the r1 branches set runes07 for both 1 and 2, because no runes07_r drawable
		// is used. A value of 2 therefore shows the upright image here, and the same holds for
		// every position below.
		im2.setImageResource(R.drawable.runes07);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes07);
	}
	
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes07);
	}
	
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes07);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes07);
	}
	
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes07);
	}
	
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes07);
	}
	
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes07);
	}
	
}

else if (runes == 8) {
	
     
	
  
  //Rune8//
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes08);
	}
	
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes08_r);
	}
	
}

	
else if (runes == 9) {
	
   
  
  //Rune #9 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 9 also has no _r variant. Both values of the selected rN set runes09, so a 2 gives
		// the same picture as a 1.
		im2.setImageResource(R.drawable.runes09);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes09);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes09);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes09);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes09);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes09);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes09);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes09);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes09);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes09);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes09);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes09);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes09);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes09);
	}
}

else if (runes == 10) {
	
  
  
  //Rune #10//
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes10);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes10);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes10);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes10);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes10);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes10);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes10);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes10_r);
	}
}

else if (runes == 11) {
	
   
  
  //  Rune #11  //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 11 maps 1 and 2 to the same runes11 drawable in all seven positions. Only the var
		// match decides whether anything is set at all.
		im2.setImageResource(R.drawable.runes11);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes11);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes11);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes11);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes11);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes11);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes11);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes11);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes11);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes11);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes11);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes11);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes11);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes11);
	}
}

else if (runes == 12) {
	
  
  
  //Rune #12//
		
	if (r1 == 1  && var == 1) {
		
		// Rune 12 uses runes12 for both 1 and 2. Another selected value, such as 0 or 3, still
		// leaves im2 unchanged.
		im2.setImageResource(R.drawable.runes12);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes12);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes12);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes12);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes12);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes12);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes12);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes12);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes12);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes12);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes12);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes12);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes12);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes12);
	}
}

else if (runes == 13) {
	
   
  
  //Rune #13 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 13 has no _r drawable here. Each position sets runes13 whether the selected rN is 1
		// or 2.
		im2.setImageResource(R.drawable.runes13);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes13);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes13);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes13);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes13);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes13);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes13);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes13);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes13);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes13);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes13);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes13);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes13);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes13);
	}
}

	else if (runes == 14) {
	
   
  
  //Rune #14 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 14 again uses a separate _r drawable, unlike runes 11, 12, 13 and 16 before it. Its
		// handling of 1 and 2 follows rune 1.
		im2.setImageResource(R.drawable.runes14);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes14);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes14);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes14);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes14);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes14);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes14);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes14_r);
	}
}

else if (runes == 15) {
	
   
  
  //Rune #15 //
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes15);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes15);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes15);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes15);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes15);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes15);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes15);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes15_r);
	}
}
	
else if (runes == 16) {
	
  
  
  //Rune #16 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 16 shows runes16 for both 1 and 2, the same as runes 7, 9, 11, 12 and 13.
		im2.setImageResource(R.drawable.runes16);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes16);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes16);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes16);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes16);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes16);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes16);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes16);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes16);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes16);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes16);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes16);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes16);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes16);
	}
}
	
else if (runes == 17) {
	
  
  
  //Rune #17 //
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes17);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes17);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes17);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes17);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes17);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes17);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes17);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes17_r);
	}
}

	
else if (runes == 18) {
	
   
  
  //Rune #18 //
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes18);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes18);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes18);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes18);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes18);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes18);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes18);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes18_r);
	}
}

else if (runes == 19) {
	
   
  
  //Rune #19 //
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes19);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes19);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes19);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes19);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes19);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes19);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes19);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes19_r);
	}

	
}
	
else if (runes == 20) {
	
   
  
  //Rune #20 //
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes20);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes20);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes20);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes20);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes20);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes20);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes20);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes20_r);
	}
}

	
else if (runes == 21) {
	
	
   
  
  //Rune 21//
		
	if (r1 == 1  && var == 1) {
		
		im2.setImageResource(R.drawable.runes21);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes21);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes21);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes21);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes21);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes21);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes21);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes21_r);
	}
}

else if (runes == 22) {
	
   
  
  //Rune #22 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 22 sets runes22 for both values in every position. The extra space in the var check
		// in one branch below does not change the test.
		im2.setImageResource(R.drawable.runes22);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes22);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes22);
	}
else if (r2 == 2 && var == 2 ) {
	
		im2.setImageResource(R.drawable.runes22);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes22);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes22);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes22);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes22);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes22);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes22);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes22);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes22);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes22);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes22);
	}
}

else if (runes == 23) {
	
   
  
  //Rune #23 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 23 is the last family without an _r variant. Both 1 and 2 give runes23.
		im2.setImageResource(R.drawable.runes23);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes23);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes23);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes23);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes23);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes23);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes23);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes23);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes23);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes23);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes23);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes23);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes23);
	}
else if (r7 == 2 && var == 7) {
	
		im2.setImageResource(R.drawable.runes23);
	}
}

else if (runes == 24) {
	
  
  
  //Rune #24 //
		
	if (r1 == 1  && var == 1) {
		
		// Rune 24 is the last family tested. A runes value of 0, a negative number or 25 and above
		// passes every test in the chain and changes nothing.
		im2.setImageResource(R.drawable.runes24);
	}
	else if (r1 == 2 && var == 1) {
	
		im2.setImageResource(R.drawable.runes24_r);
	}
	
	
	if (r2 == 1  && var == 2) {
		
		im2.setImageResource(R.drawable.runes24);
	}
else if (r2 == 2 && var == 2) {
	
		im2.setImageResource(R.drawable.runes24_r);
	}
if (r3 == 1  && var == 3) {
		
		im2.setImageResource(R.drawable.runes24);
	}
else if (r3 == 2 && var == 3) {
	
		im2.setImageResource(R.drawable.runes24_r);
	}
if (r4 == 1  && var == 4) {
		
		im2.setImageResource(R.drawable.runes24);
	}
	else if (r4 == 2 && var == 4) {
	
		im2.setImageResource(R.drawable.runes24_r);
	}
	if (r5 == 1  && var == 5) {
		
		im2.setImageResource(R.drawable.runes24);
	}
else if (r5 == 2 && var == 5) {
	
		im2.setImageResource(R.drawable.runes24_r);
	}
	if (r6 == 1  && var == 6) {
		
		im2.setImageResource(R.drawable.runes24);
	}
else if (r6 == 2 && var == 6) {
	
		im2.setImageResource(R.drawable.runes24_r);
	}
	if (r7 == 1  && var == 7) {
		
		im2.setImageResource(R.drawable.runes24);
	}
else if (r7 == 2 && var == 7) {
	
		// This is the final branch of the method. Nothing is returned, and a call that matches
		// nothing gives no sign of it, so a caller that needs a guaranteed image must check runes,
		// var and the selected rN itself.
		im2.setImageResource(R.drawable.runes24_r);
	}
	
}
	}

    /**
     * Sets one drawable on im3, or sets nothing. symbolsNumber picks the image (1 to 24). index
     * picks which of the seven state arguments is read. That state picks upright (1) or reversed
     * (2). For example, symbolsNumber 3, index 5 and stateFive 2 show runes03_r. The other six
     * states are never read for that call, so any value passed for them has no effect. A
     * symbolsNumber outside 1 to 24, an index outside 1 to 7, or a state other than 1 or 2 leaves
     * im3 showing its previous image, and no error is raised.
     */
    public void threeCard2(int index, int stateOne, int stateTwo, int stateThree, int stateFour, int stateFive, int stateSix, int stateSeven, int symbolsNumber){

        // The symbol branches form an else-if chain, so one branch is entered for values 1 to 24
        // and none for any other value. Inside a branch the seven index checks are separate if
        // statements. Each tests a different index value, so at most one of them can match, and
        // their order does not change the result.
        if(symbolsNumber==1) {
            // Each check pairs a state argument with its own position. stateOne is read only when
            // index is 1, stateTwo only when index is 2, and so on up to stateSeven at 7. A state
            // of 0, 3 or any negative value fails both halves of the pair and sets nothing.
            if (stateOne==1 && index == 1) {
                // The upright image uses the plain drawable name and the reversed image adds _r.
                // Both are R.drawable constants, so removing or renaming either resource stops the
                // build rather than failing at run time.
                im3.setImageResource(R.drawable.runes01);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            // Index 2 reads only stateTwo. A stateOne value of 2 passed with index 2 has no
            // effect.
            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes01);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes01);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes01);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes01);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes01);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes01_r);
            }

            // Index 7 is the highest position checked. A larger index matches none of the seven
            // checks in any branch.
            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes01);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes01_r);
            }
        }else if(symbolsNumber==2) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes02);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes02);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes02);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes02);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes02);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes02);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes02_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes02);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes02_r);
            }
        }else if(symbolsNumber==3) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes03);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes03);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes03);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes03);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes03);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes03);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes03_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes03);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes03_r);
            }
        }else if(symbolsNumber==4) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes04);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes04);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes04);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes04);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes04);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes04);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes04_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes04);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes04_r);
            }
        }else if(symbolsNumber==5) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes05);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes05);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes05);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes05);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes05);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes05);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes05_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes05);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes05_r);
            }
        }else if(symbolsNumber==6){
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes06);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes06);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes06);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes06);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes06);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes06);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes06_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes06);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes06_r);
            }
        }else if(symbolsNumber==7) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes07);
            } else if (stateOne==2 && index == 1) {
                // State 2 loads the upright drawable here too, so a reversed placement cannot be
                // told apart on screen for this symbol.
                im3.setImageResource(R.drawable.runes07);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes07);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes07);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes07);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes07);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes07);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes07);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes07);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes07);
            }
        }else if(symbolsNumber==8) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes08);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes08);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes08);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes08);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes08);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes08);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes08_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes08);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes08_r);
            }
        }else if(symbolsNumber==9) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes09);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes09);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes09);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes09);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes09);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes09);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes09);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes09);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes09);
            }
        }else if(symbolsNumber==10) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes10);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes10);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes10);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes10);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes10);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes10);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes10_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes10);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes10_r);
            }
        }else if(symbolsNumber==11) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes11);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes11);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes11);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes11);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes11);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes11);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes11);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes11);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes11);
            }
        }else if(symbolsNumber==12) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes12);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes12);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes12);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes12);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes12);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes12);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes12);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes12);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes12);
            }
        }else if(symbolsNumber==13) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes13);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes13);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes13);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes13);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes13);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes13);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes13);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes13);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes13);
            }
        }else if(symbolsNumber==14) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes14);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes14);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes14);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes14);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes14);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes14);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes14_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes14);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes14_r);
            }
        }else if(symbolsNumber==15) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes15);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes15);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes15);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes15);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes15);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes15);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes15_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes15);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes15_r);
            }
        }else if(symbolsNumber==16) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes16);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes16);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes16);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes16);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes16);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes16);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes16);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes16);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes16);
            }
        }else if(symbolsNumber==17) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes17);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes17);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes17);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes17);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes17);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes17);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes17_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes17);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes17_r);
            }
        }else if(symbolsNumber==18) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes18);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes18);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes18);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes18);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes18);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes18);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes18_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes18);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes18_r);
            }
        }else if(symbolsNumber==19) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes19);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes19);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes19);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes19);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes19);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes19);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes19_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes19);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes19_r);
            }
        }else if(symbolsNumber==20) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes20);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes20);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes20);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes20);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes20);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes20);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes20_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes20);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes20_r);
            }
        }else if(symbolsNumber==21) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes21);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes21);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes21);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes21);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes21);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes21);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes21_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes21);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes21_r);
            }
        }else if(symbolsNumber==22) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes22);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes22);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes22);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes22);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes22);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes22);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes22);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes22);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes22);
            }
        }else if(symbolsNumber==23) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes23);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes23);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes23);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes23);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes23);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes23);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes23);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes23);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes23);
            }
        }else if(symbolsNumber==24) {
            if (stateOne==1 && index == 1) {
                im3.setImageResource(R.drawable.runes24);
            } else if (stateOne==2 && index == 1) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (stateTwo==1 && index == 2) {
                im3.setImageResource(R.drawable.runes24);

            } else if (stateTwo==2 && index == 2) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (stateThree==1 && index == 3) {
                im3.setImageResource(R.drawable.runes24);
            } else if (stateThree==2 && index == 3) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (stateFour==1 && index == 4) {
                im3.setImageResource(R.drawable.runes24);
            } else if (stateFour==2 && index == 4) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (stateFive==1 && index == 5) {
                im3.setImageResource(R.drawable.runes24);

            } else if (stateFive==2 && index == 5) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (stateSix==1 && index == 6) {
                im3.setImageResource(R.drawable.runes24);
            } else if (stateSix==2 && index == 6) {
                im3.setImageResource(R.drawable.runes24_r);
            }

            if (stateSeven==1 && index == 7) {
                im3.setImageResource(R.drawable.runes24);
            } else if (stateSeven==2 && index == 7) {
                im3.setImageResource(R.drawable.runes24_r);
            }
        }
    }
	
	/**
	 * Shows one card's image in im4. choice picks the rune image set: 1 to 24, read as runes01 to
	 * runes24. position picks which of card1 to card7 is read. That card's value picks the plain
	 * drawable (1) or the _r drawable (2). Example: choice 5, position 3, card3 2 sets runes05_r,
	 * and with card3 1 it sets runes05. Only the card whose number equals position is looked at,
	 * so the other six card arguments have no effect on a given call. For choices 7, 9, 11, 12,
	 * 13, 16, 22 and 23, values 1 and 2 set the same drawable, so the card value makes no visible
	 * difference there. If choice is outside 1 to 24, position is outside 1 to 7, or the selected
	 * card is neither 1 nor 2, nothing is set and im4 keeps the image it showed before. A caller
	 * that needs a blank or default image in those cases must set it itself.
	 */
	public void fourCard2(int position, int card1, int card2, int card3, int card4,int card5, int card6, int card7, int choice){
		// Branches are chained with else if on distinct choice values, so their order does not
		// change the result, and a new choice can be added anywhere in the chain. choice 1 uses
		// runes01 for value 1 and runes01_r for value 2.
		if (choice == 1) {
			// Each of the seven tests below pairs one card with its own position number. They are
			// not chained with else, but position holds a single value, so at most one of them can
			// pass, and only one image is set per call.
			if ((card1 == 1) && (position == 1)) {
				// This is a view call, and like other Android view updates it belongs on the main
				// thread. fourCard2 does no thread switching of its own, so the caller must
				// already be on that thread.
				im4.setImageResource(R.drawable.runes01);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes01_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes01);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes01_r);
			}
			
			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes01);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes01_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes01);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes01_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes01);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes01_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes01);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes01_r);
			}
			
			// Position 7 is the highest one handled, and card7 is the last card read. A position
			// of 0, 8 or anything else outside 1 to 7 matches no test in any branch.
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes01);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes01_r);
			}
		} else if (choice == 2) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes02_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes02_r);
			}
			
			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes02_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes02_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes02_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes02_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes02);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes02_r);
			}
		} else if (choice == 3) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes03_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes03_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes03);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes03_r);
			}
		} else if (choice == 4) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes04_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes04_r);
			}
			
			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes04_r);
			}

			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes04_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes04_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes04_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes04);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes04_r);
			}
		} else if (choice == 5) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes05_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes05_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes05_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes05_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes05_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes05_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes05);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes05_r);
			}
		} else if (choice == 6) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes06_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes06_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes06_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes06_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes06_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes06_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes06);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes06_r);
			}
		} else if (choice == 7) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes07);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes07);
			}
			
			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes07);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes07);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes07);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes07);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes07);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes07);
			}
		} else if (choice == 8) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes08_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes08_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes08_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes08_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes08_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes08_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes08);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes08_r);
			}
		} else if (choice == 9) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes09);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes09);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes09);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes09);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes09);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes09);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes09);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes09);
			}
		} else if (choice == 10) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes10_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes10_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes10_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes10_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes10_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes10_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes10);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes10_r);
			}
		} else if (choice == 11) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes11);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes11);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes11);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes11);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes11);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes11);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes11);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes11);
			}
		} else if (choice == 12) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes12);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes12);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes12);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes12);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes12);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes12);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes12);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes12);
			}
		} else if (choice == 13) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes13);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes13);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes13);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes13);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes13);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes13);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes13);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes13);
			}
		} else if (choice == 14) {
			// choice 14 uses the two-drawable pattern: value 1 gives runes14 and value 2 gives
			// runes14_r.
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes14_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes14_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes14_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes14_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes14_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes14_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes14);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes14_r);
			}
		} else if (choice == 15) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes15_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes15_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes15_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes15_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes15_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes15_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes15);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes15_r);
			}
		} else if (choice == 16) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes16);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes16);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes16);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes16);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes16);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes16);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes16);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes16);
			}
		} else if (choice == 17) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes17_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes17_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes17_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes17_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes17_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes17_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes17);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes17_r);
			}
		} else if (choice == 18) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes18_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes18_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes18_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes18_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes18_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes18_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes18);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes18_r);
			}
		} else if (choice == 19) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes19_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes19_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes19_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes19_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes19_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes19_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes19);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes19_r);
			}
		} else if (choice == 20) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes20_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes20_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes20_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes20_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes20_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes20_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes20);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes20_r);
			}
		} else if (choice == 21) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes21_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes21_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes21_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes21_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes21_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes21_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes21);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes21_r);
			}
		} else if (choice == 22) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes22);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes22);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes22);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes22);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes22);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes22);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes22);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes22);
			}
		} else if (choice == 23) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes23);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes23);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes23);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes23);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes23);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes23);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes23);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes23);
			}
		} else if (choice == 24) {
			if ((card1 == 1) && (position == 1)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card1 == 2) && (position == 1)) {
				im4.setImageResource(R.drawable.runes24_r);
			}

			if ((card2 == 1) && (position == 2)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card2 == 2) && (position == 2)) {
				im4.setImageResource(R.drawable.runes24_r);
			}

			if ((card3 == 1) && (position == 3)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card3 == 2) && (position == 3)) {
				im4.setImageResource(R.drawable.runes24_r);
			}
			
			if ((card4 == 1) && (position == 4)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card4 == 2) && (position == 4)) {
				im4.setImageResource(R.drawable.runes24_r);
			}
			
			if ((card5 == 1) && (position == 5)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card5 == 2) && (position == 5)) {
				im4.setImageResource(R.drawable.runes24_r);
			}
			
			if ((card6 == 1) && (position == 6)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card6 == 2) && (position == 6)) {
				im4.setImageResource(R.drawable.runes24_r);
			}
			
			if ((card7 == 1) && (position == 7)) {
				im4.setImageResource(R.drawable.runes24);
			} else if ((card7 == 2) && (position == 7)) {
				im4.setImageResource(R.drawable.runes24_r);
			}
		}
	}//fourCard2

    // Shows the given rune in im5 for the chosen position: orientation 1 is upright, 2 is reversed.
    public void fiveCard2 (int position, int orientation1, int orientation2, int orientation3, int orientation4, int orientation5, int orientation6, int orientation7, int rune) {

    // Rune values outside 1 to 24, including 0 and negatives, match no branch, so the call returns
    // without touching im5 and the previous image stays on screen. Each rune number pairs with
    // drawables of the same two-digit number: rune 1 with runes01 and runes01_r, rune 24 with
    // runes24 and runes24_r.
    if (rune == 1) {
        // Only the orientation argument whose number equals position is read; the other six are
        // ignored, so callers may pass anything for them. For example, rune 1, position 3 and
        // orientation3 2 show runes01_r, whatever orientation1 or orientation7 hold.
        if (orientation1 == 1 && position == 1) {
            // The seven checks in each rune branch are separate ifs, but position can equal only
            // one of 1 to 7, so at most one setImageResource runs per call and the order of the
            // checks does not matter. A position outside 1 to 7, or an orientation other than 1 or
            // 2, sets nothing.
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation1 == 2 && position == 1) {
            // Of the 24 runes, only 1 to 6, 8, 10, 14, 15, 17 to 21 and 24 use a separate _r
            // drawable for orientation 2. Runes 7, 9, 11, 12, 13, 16, 22 and 23 show their upright
            // drawable for both flags.
            im5.setImageResource(R.drawable.runes01_r);
        }
        // Each call replaces whatever im5 showed before, since there is one view for every
        // position. Calling this once per position leaves only the last matching rune visible.
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes01_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes01_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes01_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes01_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes01_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes01);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes01_r);
        }
    } else if (rune == 2) {
        // Rune 2 follows the upright/reversed pattern: position 4 with orientation4 2 shows
        // runes02_r, and with orientation4 1 it shows runes02.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes02_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes02_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes02_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes02_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes02_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes02_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes02);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes02_r);
        }
    } else if (rune == 3) {
        // Rune 3 pairs runes03 with runes03_r. The orientation read is the one numbered like
        // position, so position 6 reads orientation6 only.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes03_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes03_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes03_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes03_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes03_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes03_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes03);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes03_r);
        }
    } else if (rune == 4) {
        // Rune 4 uses runes04 and runes04_r. An orientation of 0 or 3 at the chosen position
        // leaves im5 unchanged.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes04_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes04_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes04_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes04_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes04_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes04_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes04);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes04_r);
        }
    } else if (rune == 5) {
        // Rune 5 uses runes05 upright and runes05_r reversed. Position 7 with orientation7 1 gives
        // runes05.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes05_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes05_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes05_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes05_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes05_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes05_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes05);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes05_r);
        }
    } else if (rune == 6) {
        // Rune 6 uses runes06 and runes06_r. It is the last rune in the first unbroken run, 1 to
        // 6, that has a reversed drawable.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes06_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes06_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes06_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes06_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes06_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes06_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes06);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes06_r);
        }
    } else if (rune == 7) {
        // Rune 7 sets runes07 for orientation 1 and orientation 2 alike, so an upright and a
        // reversed rune 7 look the same on screen.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes07);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes07);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes07);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes07);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes07);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes07);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes07);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes07);
        }
    } else if (rune == 8) {
        // Rune 8 switches between runes08 and runes08_r. The runes on either side of it, 7 and 9,
        // use one drawable for both orientations.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes08_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes08_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes08_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes08_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes08_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes08_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes08);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes08_r);
        }
    } else if (rune == 9) {
        // Rune 9 shows runes09 for both orientation flags; no reversed drawable is used for it.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes09);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes09);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes09);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes09);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes09);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes09);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes09);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes09);
        }
    } else if (rune == 10) {
        // Rune 10 uses runes10 and runes10_r. Position 1 with orientation1 2 gives runes10_r.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes10_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes10_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes10_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes10_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes10_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes10_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes10);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes10_r);
        }
    } else if (rune == 11) {
        // Rune 11 shows runes11 whether the matching orientation is 1 or 2.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes11);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes11);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes11);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes11);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes11);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes11);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes11);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes11);
        }
    } else if (rune == 12) {
        // Rune 12 shows runes12 for both orientation values, so orientation has no visible effect
        // for this rune.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes12);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes12);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes12);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes12);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes12);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes12);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes12);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes12);
        }
    } else if (rune == 13) {
        // Rune 13 shows runes13 for both orientation flags.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes13);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes13);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes13);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes13);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes13);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes13);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes13);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes13);
        }
    } else if (rune == 14) {
        // Rune 14 uses runes14 and runes14_r, after three runes in a row (11 to 13) that ignore
        // orientation.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes14_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes14_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes14_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes14_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes14_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes14_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes14);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes14_r);
        }
    } else if (rune == 15) {
        // Rune 15 uses runes15 and runes15_r. Position 2 with orientation2 1 gives runes15.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes15_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes15_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes15_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes15_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes15_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes15_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes15);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes15_r);
        }
    } else if (rune == 16) {
        // Rune 16 shows runes16 in both orientations. Giving it a reversed image means changing
        // all seven orientation 2 lines in this branch.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes16);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes16);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes16);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes16);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes16);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes16);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes16);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes16);
        }
    } else if (rune == 17) {
        // Rune 17 starts a run of five runes, 17 to 21, that all have _r drawables. This branch
        // uses runes17 and runes17_r.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes17_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes17_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes17_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes17_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes17_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes17_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes17);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes17_r);
        }
    } else if (rune == 18) {
        // Rune 18 uses runes18 and runes18_r. Only the orientation numbered like position is read.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes18_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes18_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes18_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes18_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes18_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes18_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes18);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes18_r);
        }
    } else if (rune == 19) {
        // Rune 19 uses runes19 upright and runes19_r reversed.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes19_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes19_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes19_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes19_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes19_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes19_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes19);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes19_r);
        }
    } else if (rune == 20) {
        // Rune 20 uses runes20 and runes20_r. Position 5 with orientation5 2 gives runes20_r.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes20_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes20_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes20_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes20_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes20_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes20_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes20);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes20_r);
        }
    } else if (rune == 21) {
        // Rune 21 uses runes21 and runes21_r and closes the run of reversible runes 17 to 21.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes21_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes21_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes21_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes21_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes21_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes21_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes21);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes21_r);
        }
    } else if (rune == 22) {
        // Rune 22 shows runes22 for orientation 1 and orientation 2 alike.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes22);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes22);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes22);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes22);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes22);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes22);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes22);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes22);
        }
    } else if (rune == 23) {
        // Rune 23 shows runes23 for both orientation flags, the same as runes 7, 9, 11, 12, 13, 16
        // and 22.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes23);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes23);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes23);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes23);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes23);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes23);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes23);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes23);
        }
    } else if (rune == 24) {
        // Rune 24 is the highest rune handled, and any larger value falls past this branch with no
        // image set. A rune 25 would need its own branch and its own drawables. Here, position 3
        // with orientation3 2 gives runes24_r.
        if (orientation1 == 1 && position == 1) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation1 == 2 && position == 1) {
            im5.setImageResource(R.drawable.runes24_r);
        }
        if (orientation2 == 1 && position == 2) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation2 == 2 && position == 2) {
            im5.setImageResource(R.drawable.runes24_r);
        }
        if (orientation3 == 1 && position == 3) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation3 == 2 && position == 3) {
            im5.setImageResource(R.drawable.runes24_r);
        }
        if (orientation4 == 1 && position == 4) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation4 == 2 && position == 4) {
            im5.setImageResource(R.drawable.runes24_r);
        }
        if (orientation5 == 1 && position == 5) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation5 == 2 && position == 5) {
            im5.setImageResource(R.drawable.runes24_r);
        }
        if (orientation6 == 1 && position == 6) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation6 == 2 && position == 6) {
            im5.setImageResource(R.drawable.runes24_r);
        }
        if (orientation7 == 1 && position == 7) {
            im5.setImageResource(R.drawable.runes24);
        } else if (orientation7 == 2 && position == 7) {
            im5.setImageResource(R.drawable.runes24_r);
        }
    }

}

    // Shows rune rcCode on the sixth card: the state that matches the position picks upright (1) or reversed (2).
    public void sixCard2 (int position, int state1, int state2, int state3, int state4, int state5, int state6, int state7, int rcCode) {
        // rcCode selects the drawable pair and must be 1 to 24. Any other value matches no branch,
        // and im6 keeps whatever image it already had. For rcCode n the upright image is runes
        // followed by n padded to two digits, and the reversed one adds _r. For example, rcCode 5
        // gives runes05 and runes05_r.
        if (rcCode == 1) {
            // Only the state whose number equals position is read, and the other six are ignored.
            // For example, position 3 with state3 = 2 and rcCode 5 shows runes05_r whatever
            // state1, state2 and state4 to state7 hold. A position outside 1 to 7 matches none of
            // the seven tests and leaves im6 unchanged.
            if (state1 == 1 && position == 1) {
                // State 1 means upright and state 2 means reversed. Any other state value, such as
                // 0 or 3, fails both tests of its pair, so no image is set even when position
                // matches.
                im6.setImageResource(R.drawable.runes01);
            } else if (state1 == 2 && position == 1) {
                // The else only pairs the two exclusive state values. The seven position tests
                // below are separate ifs, not an else chain. They rely on position matching at
                // most one of them, so each call makes at most one setImageResource call. If two
                // tests could match, the later one would win.
                im6.setImageResource(R.drawable.runes01_r);
            }
            // Every rcCode block repeats the same seven position pairs, differing only in the
            // drawable names. A new position needs a new state parameter and a new pair in all 24
            // blocks. A new rune code needs a whole new block, with a two-digit drawable name to
            // match the existing pattern.
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes01);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes01);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes01);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes01);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes01);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes01_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes01);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes01_r);
            }
        } else if (rcCode == 2) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes02_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes02);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes02_r);
            }
        } else if (rcCode == 3) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes03_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes03);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes03_r);
            }
        } else if (rcCode == 4) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes04_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes04);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes04_r);
            }
        } else if (rcCode == 5) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes05_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes05);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes05_r);
            }
        } else if (rcCode == 6) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes06_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes06);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes06_r);
            }
        } else if (rcCode == 7) {
            // For rcCode 7, state 2 also sets runes07. Upright and reversed therefore show the
            // same image, and no runes07_r drawable is referenced. The state test still matters,
            // because a state other than 1 or 2 sets nothing.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state1 == 2 && position == 1) {
                // This matches state 1 on purpose: both values lead to runes07. Splitting this
                // into a reversed drawable means changing all seven state-2 branches of this
                // block.
                im6.setImageResource(R.drawable.runes07);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes07);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes07);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes07);
            }
        } else if (rcCode == 8) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes08_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes08);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes08_r);
            }
        } else if (rcCode == 9) {
            // For rcCode 9, both state 1 and state 2 show runes09, so a reversed draw looks the
            // same as an upright one. States other than 1 and 2 still set nothing.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes09);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes09);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes09);
            }
        } else if (rcCode == 10) {
            // From rcCode 10 on, the code already has two digits, so the drawable name is the
            // number itself: runes10 and runes10_r.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes10_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes10);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes10_r);
            }
        } else if (rcCode == 11) {
            // For rcCode 11, state 2 shows runes11, the same image as state 1. There is no
            // reversed variant in this block.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes11);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes11);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes11);
            }
        } else if (rcCode == 12) {
            // For rcCode 12, state 1 and state 2 both set runes12, so the reversed flag has no
            // visible effect for this code.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes12);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes12);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes12);
            }
        } else if (rcCode == 13) {
            // For rcCode 13, state 2 reuses runes13. A reading that passes state 2 here shows the
            // upright image.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes13);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes13);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes13);
            }
        } else if (rcCode == 14) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes14_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes14);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes14_r);
            }
        } else if (rcCode == 15) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes15_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes15);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes15_r);
            }
        } else if (rcCode == 16) {
            // For rcCode 16, both states set runes16. Like codes 7, 9, 11, 12, 13, 22 and 23, this
            // code has a single image for both states.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes16);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes16);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes16);
            }
        } else if (rcCode == 17) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes17_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes17);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes17_r);
            }
        } else if (rcCode == 18) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes18_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes18);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes18_r);
            }
        } else if (rcCode == 19) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes19_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes19);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes19_r);
            }
        } else if (rcCode == 20) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes20_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes20);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes20_r);
            }
        } else if (rcCode == 21) {
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes21_r);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes21);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes21_r);
            }
        } else if (rcCode == 22) {
            // For rcCode 22, state 2 shows runes22 again, the same as upright, so no runes22_r
            // drawable is referenced.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes22);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes22);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes22);
            }
        } else if (rcCode == 23) {
            // For rcCode 23, both states set runes23. The only way to leave im6 untouched for this
            // code is a position outside 1 to 7 or a state other than 1 or 2.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes23);
            }
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes23);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes23);
            }
        } else if (rcCode == 24) {
            // rcCode 24 is the last handled value. A code of 25 or higher, or 0 or below, falls
            // past every branch without touching im6.
            if (state1 == 1 && position == 1) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state1 == 2 && position == 1) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (state2 == 1 && position == 2) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state2 == 2 && position == 2) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (state3 == 1 && position == 3) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state3 == 2 && position == 3) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (state4 == 1 && position == 4) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state4 == 2 && position == 4) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (state5 == 1 && position == 5) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state5 == 2 && position == 5) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            if (state6 == 1 && position == 6) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state6 == 2 && position == 6) {
                im6.setImageResource(R.drawable.runes24_r);
            }
            // This is the last test the method makes. With no final else, an unmatched rcCode,
            // position or state leaves the previous image showing rather than clearing im6 or
            // setting a default.
            if (state7 == 1 && position == 7) {
                im6.setImageResource(R.drawable.runes24);
            } else if (state7 == 2 && position == 7) {
                im6.setImageResource(R.drawable.runes24_r);
            }
        }
    }

    /**
     * Sets im7 to the drawable for card cNum3, in the plain or the _r form, chosen by the
     * orientation of the position that randomnumber names. Only one of the seven orientation
     * arguments is ever read: the one whose index equals randomnumber. The expected ranges are
     * cNum3 1 to 24, randomnumber 1 to 7, and each orientation 1 or 2. A value outside these
     * ranges, including 0 or a negative, matches no branch and leaves the current image in place
     * with no error. Example: cNum3 = 3, randomnumber = 5, card5Orientation = 2 shows runes03_r,
     * and the other six orientation arguments have no effect.
     */
    public void sevenCard2(int randomnumber, int card1Orientation, int card2Orientation, int card3Orientation, int card4Orientation, int card5Orientation, int card6Orientation, int card7Orientation, int cNum3) {

        // Each cNum3 value has its own block, and the blocks form one else-if chain, so at most
        // one block runs per call.
        if (cNum3 == 1) {
            // Inside a block the seven position checks are separate if statements, not an else-if
            // chain. Each one tests a different randomnumber, so at most one can match and their
            // order does not matter. A new check that reused a randomnumber value already tested
            // would make two setImageResource calls run, and the later one would decide the image.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes01);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes01_r);
            // The orientation read moves with the position: randomnumber 2 reads card2Orientation,
            // 3 reads card3Orientation, and so on up to 7. Callers must pass the orientation
            // arguments in position order, or a flag gets applied to the wrong position.
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes01);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes01_r);
            // An orientation of 1 selects the plain drawable and 2 selects the _r drawable. Any
            // other value, such as 0, skips both branches, and im7 keeps its earlier image.
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes01);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes01_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes01);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes01_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes01);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes01_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes01);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes01_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes01);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes01_r);

        }
        else if (cNum3 == 2) {
            // Example: cNum3 = 2, randomnumber = 1, card1Orientation = 1 gives runes02, and with
            // card1Orientation = 2 it gives runes02_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes02);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes02_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes02);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes02_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes02);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes02_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes02);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes02_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes02);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes02_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes02);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes02_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes02);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes02_r);

        }
        else if (cNum3 == 3) {
            // Example: cNum3 = 3, randomnumber = 7, card7Orientation = 1 gives runes03. Here
            // card3Orientation is ignored, because only the flag at index randomnumber is read.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes03);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes03_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes03);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes03_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes03);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes03_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes03);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes03_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes03);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes03_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes03);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes03_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes03);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes03_r);


        }
        else if (cNum3 == 4) {
            // Example: cNum3 = 4, randomnumber = 6, card6Orientation = 2 gives runes04_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes04);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes04_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes04);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes04_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes04);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes04_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes04);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes04_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes04);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes04_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes04);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes04_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes04);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes04_r);


        }
        else if (cNum3 == 5) {
            // Example: cNum3 = 5, randomnumber = 2, card2Orientation = 1 gives runes05, whatever
            // the other six flags hold.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes05);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes05_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes05);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes05_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes05);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes05_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes05);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes05_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes05);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes05_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes05);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes05_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes05);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes05_r);

        }
        else if (cNum3 == 6) {
            // Example: cNum3 = 6, randomnumber = 3, card3Orientation = 2 gives runes06_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes06);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes06_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes06);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes06_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes06);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes06_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes06);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes06_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes06);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes06_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes06);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes06_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes06);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes06_r);


        }
        else if (cNum3 == 7) {
            // Both orientations in this block map to runes07, so the flag does not change the
            // picture. It must still be 1 or 2, because any other value matches neither branch and
            // leaves the previous image. Example: cNum3 = 7, randomnumber = 4, card4Orientation =
            // 2 shows runes07.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes07);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes07);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes07);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes07);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes07);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes07);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes07);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes07);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes07);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes07);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes07);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes07);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes07);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes07);


        }
        else if (cNum3 == 8) {
            // The two-image mapping resumes here. Example: cNum3 = 8, randomnumber = 1,
            // card1Orientation = 2 gives runes08_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes08);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes08_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes08);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes08_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes08);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes08_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes08);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes08_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes08);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes08_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes08);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes08_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes08);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes08_r);

        }
        else if (cNum3 == 9) {
            // As with 7, both orientations map to runes09, and the flag only has to be 1 or 2 for
            // the image to change. Example: cNum3 = 9, randomnumber = 2, card2Orientation = 2
            // shows runes09.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes09);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes09);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes09);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes09);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes09);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes09);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes09);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes09);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes09);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes09);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes09);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes09);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes09);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes09);



        }
        else if (cNum3 == 10) {
            // Example: cNum3 = 10, randomnumber = 5, card5Orientation = 2 gives runes10_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes10);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes10_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes10);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes10_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes10);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes10_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes10);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes10_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes10);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes10_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes10);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes10_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes10);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes10_r);


        }
        else if (cNum3 == 11) {
            // Both orientations map to runes11, so upright and _r requests look the same for this
            // card. Example: cNum3 = 11, randomnumber = 7, card7Orientation = 1 or 2 shows
            // runes11.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes11);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes11);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes11);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes11);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes11);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes11);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes11);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes11);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes11);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes11);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes11);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes11);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes11);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes11);


        }
        else if (cNum3 == 12) {
            // Both orientations map to runes12. Example: cNum3 = 12, randomnumber = 3,
            // card3Orientation = 2 shows runes12. An orientation of 0 at that position still
            // leaves im7 unchanged.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes12);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes12);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes12);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes12);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes12);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes12);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes12);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes12);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes12);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes12);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes12);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes12);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes12);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes12);


        }
        else if (cNum3 == 13) {
            // Both orientations map to runes13. Example: cNum3 = 13, randomnumber = 6,
            // card6Orientation = 2 shows runes13.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes13);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes13);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes13);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes13);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes13);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes13);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes13);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes13);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes13);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes13);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes13);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes13);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes13);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes13);


        }
        else if (cNum3 == 14) {
            // Example: cNum3 = 14, randomnumber = 4, card4Orientation = 2 gives runes14_r, and
            // with card4Orientation = 1 it gives runes14.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes14);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes14_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes14);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes14_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes14);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes14_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes14);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes14_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes14);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes14_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes14);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes14_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes14);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes14_r);

        }
        else if (cNum3 == 15) {
            // Example: cNum3 = 15, randomnumber = 1, card1Orientation = 2 gives runes15_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes15);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes15_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes15);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes15_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes15);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes15_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes15);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes15_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes15);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes15_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes15);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes15_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes15);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes15_r);

        }
        else if (cNum3 == 16) {
            // Both orientations map to runes16. Example: cNum3 = 16, randomnumber = 5,
            // card5Orientation = 2 shows runes16.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes16);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes16);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes16);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes16);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes16);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes16);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes16);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes16);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes16);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes16);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes16);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes16);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes16);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes16);


        }
        else if (cNum3 == 17) {
            // Example: cNum3 = 17, randomnumber = 2, card2Orientation = 2 gives runes17_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes17);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes17_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes17);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes17_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes17);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes17_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes17);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes17_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes17);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes17_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes17);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes17_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes17);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes17_r);

        }
        else if (cNum3 == 18) {
            // Example: cNum3 = 18, randomnumber = 7, card7Orientation = 2 gives runes18_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes18);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes18_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes18);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes18_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes18);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes18_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes18);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes18_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes18);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes18_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes18);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes18_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes18);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes18_r);
        }
        else if (cNum3 == 19) {
            // Example: cNum3 = 19, randomnumber = 3, card3Orientation = 1 gives runes19.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes19);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes19_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes19);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes19_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes19);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes19_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes19);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes19_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes19);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes19_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes19);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes19_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes19);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes19_r);
        }
        else if (cNum3 == 20) {
            // Example: cNum3 = 20, randomnumber = 6, card6Orientation = 2 gives runes20_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes20);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes20_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes20);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes20_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes20);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes20_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes20);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes20_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes20);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes20_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes20);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes20_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes20);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes20_r);
        }
        else if (cNum3 == 21) {
            // Example: cNum3 = 21, randomnumber = 4, card4Orientation = 2 gives runes21_r.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes21);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes21_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes21);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes21_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes21);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes21_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes21);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes21_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes21);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes21_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes21);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes21_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes21);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes21_r);
        }
        else if (cNum3 == 22) {
            // Both orientations map to runes22. Example: cNum3 = 22, randomnumber = 1,
            // card1Orientation = 2 shows runes22.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes22);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes22);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes22);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes22);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes22);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes22);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes22);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes22);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes22);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes22);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes22);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes22);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes22);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes22);

        }

        else if (cNum3 == 23) {
            // Both orientations map to runes23. Example: cNum3 = 23, randomnumber = 2,
            // card2Orientation = 1 or 2 shows runes23.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes23);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes23);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes23);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes23);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes23);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes23);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes23);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes23);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes23);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes23);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes23);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes23);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes23);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes23);

        }
        else if (cNum3 == 24) {
            // This is the last block in the chain. Example: cNum3 = 24, randomnumber = 5,
            // card5Orientation = 2 gives runes24_r. A cNum3 of 25 or more, or below 1, falls past
            // every block, and im7 keeps whatever image it had before the call.
            if (card1Orientation == 1 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes24);
            else if (card1Orientation == 2 && randomnumber == 1)
                im7.setImageResource(R.drawable.runes24_r);
            if (card2Orientation == 1 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes24);
            else if (card2Orientation == 2 && randomnumber == 2)
                im7.setImageResource(R.drawable.runes24_r);
            if (card3Orientation == 1 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes24);
            else if (card3Orientation == 2 && randomnumber == 3)
                im7.setImageResource(R.drawable.runes24_r);
            if (card4Orientation == 1 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes24);
            else if (card4Orientation == 2 && randomnumber == 4)
                im7.setImageResource(R.drawable.runes24_r);
            if (card5Orientation == 1 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes24);
            else if (card5Orientation == 2 && randomnumber == 5)
                im7.setImageResource(R.drawable.runes24_r);
            if (card6Orientation == 1 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes24);
            else if (card6Orientation == 2 && randomnumber == 6)
                im7.setImageResource(R.drawable.runes24_r);
            if (card7Orientation == 1 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes24);
            else if (card7Orientation == 2 && randomnumber == 7)
                im7.setImageResource(R.drawable.runes24_r);


        }

    }


	/**
	 * Sets the one card image held in im8 from three inputs. cardSet picks the rune image set and
	 * runs from 1 to 24. value picks the spread position and runs from 1 to 7. Only the
	 * orientation argument that belongs to that position is read, and 1 means upright while 2
	 * means reversed. If cardSet is outside 1 to 24, value is outside 1 to 7, or the selected
	 * orientation is neither 1 nor 2, no branch matches and im8 keeps its previous image. im8 must
	 * be assigned before this is called, because every match calls setImageResource on it and a
	 * null field throws NullPointerException.
	 */
	public void eightCard2 (int value, int rnd1_1, int rnd1_2, int rnd2_1, int rnd2_2, int rnd3_1, int rnd3_2, int rnd4_1, int cardSet) {
		
		// CARD SETS
						if (cardSet == 1) { 
							// Each position reads its own orientation argument: position 1 reads
							// rnd1_1, 2 reads rnd1_2, 3 reads rnd2_1, 4 reads rnd2_2, 5 reads
							// rnd3_1, 6 reads rnd3_2 and 7 reads rnd4_1. The other six arguments
							// are ignored for that call. For example, cardSet 3 with value 4 and
							// rnd2_2 = 2 shows runes03_r.
							if (rnd1_1 == 1 && value == 
									1) {
								// These are separate if statements rather than one else-if chain,
								// but value never changes inside the method. So at most one of the
								// seven position checks can match, and at most one
								// setImageResource call runs per invocation.
								im8.setImageResource(R.drawable.runes01);

							} else if (rnd1_1 == 2 && value == 1) {
								// The _r drawable is the reversed image for this set. Each set
								// that refers to one needs that resource present, because
								// R.drawable fields only exist for resources that are actually in
								// the project.
								im8.setImageResource(R.drawable.runes01_r);

							}
							// Position 2 is decided only by rnd1_2. A value of rnd1_1 has no
							// effect once value is 2.
							if (rnd1_2 == 1 && value == 2) {
								im8.setImageResource(R.drawable.runes01);

							} else if (rnd1_2 == 2 && value == 2) {
								im8.setImageResource(R.drawable.runes01_r);

							}		

							// Position 3 reads rnd2_1. The second half of each pair (rnd2_2)
							// belongs to position 4.
							if (rnd2_1 == 1 && value == 3) {
								im8.setImageResource(R.drawable.runes01);

							} else if (rnd2_1 == 2 && value == 3) {
								im8.setImageResource(R.drawable.runes01_r);

							}		
							if (rnd2_2 == 1 && value == 4) {
								im8.setImageResource(R.drawable.runes01);


							} else if (rnd2_2 == 2 && value == 4) {
								im8.setImageResource(R.drawable.runes01_r);


							}		

							// Positions 5 and 6 read rnd3_1 and rnd3_2 respectively.
							if (rnd3_1 == 1 && value == 5) {
								im8.setImageResource(R.drawable.runes01);

							} else if (rnd3_1 == 2 && value == 5) {
								im8.setImageResource(R.drawable.runes01_r);

							}		
							if (rnd3_2 == 1 && value == 6) {
								im8.setImageResource(R.drawable.runes01);
								
							} else if (rnd3_2 == 2 && value == 6) {
								im8.setImageResource(R.drawable.runes01_r);

							}		

							// Position 7 is the last one checked and has no second argument. No
							// value above 7 has a branch, so such a value leaves the image
							// unchanged.
							if (rnd4_1 == 1 && value == 7) {
								im8.setImageResource(R.drawable.runes01);

							} else if (rnd4_1 == 2 && value == 7) {
								im8.setImageResource(R.drawable.runes01_r);

							}		
						}	
						else if (cardSet == 2) { 
											// Set 2 follows the same position-to-argument layout
											// as set 1, using runes02 and runes02_r. Every later
											// set repeats this layout with its own numbered
											// images, so changing the mapping means editing each
											// of the 24 blocks the same way.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes02);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes02_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes02);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes02_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes02);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes02_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes02);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes02_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes02);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes02_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes02);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes02_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes02);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes02_r);

											}		
									}
						else if (cardSet == 3) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes03);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes03_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes03);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes03_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes03);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes03_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes03);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes03_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes03);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes03_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes03);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes03_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes03);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes03_r);

											}		
									}
						else if (cardSet == 4) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes04);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes04_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes04);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes04_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes04);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes04_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes04);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes04_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes04);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes04_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes04);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes04_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes04);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes04_r);

											}		
									}
						else if (cardSet == 5) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes05);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes05_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes05);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes05_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes05);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes05_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes05);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes05_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes05);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes05_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes05);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes05_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes05);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes05_r);

											}		
									}
						else if (cardSet == 6) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes06);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes06_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes06);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes06_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes06);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes06_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes06);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes06_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes06);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes06_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes06);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes06_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes06);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes06_r);

											}		
									}
						else if (cardSet == 7) { 
											// Set 7 uses only the upright runes07 image; there is
											// no runes07_r reference in this block.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes07);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 7 the reversed branch also shows runes07,
												// so orientation 2 gives the same picture as
												// orientation 1. Every position in this set behaves
												// this way.
												im8.setImageResource(R.drawable.runes07);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes07);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes07);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes07);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes07);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes07);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes07);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes07);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes07);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes07);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes07);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes07);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes07);

											}		
									}
						else if (cardSet == 8) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes08);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes08_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes08);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes08_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes08);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes08_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes08);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes08_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes08);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes08_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes08);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes08_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes08);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes08_r);

											}		
									}
						else if (cardSet == 9) { 
											// Set 9 uses only the upright runes09 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes09);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 9 both orientation codes show runes09 at
												// every position, so the orientation argument has no
												// visible effect here.
												im8.setImageResource(R.drawable.runes09);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes09);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes09);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes09);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes09);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes09);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes09);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes09);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes09);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes09);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes09);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes09);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes09);

											}		
									}
						else if (cardSet == 10) { 
											// Set 10 shows runes10 for orientation 1 and runes10_r
											// for orientation 2, like sets 1 to 6, 8, 14, 15, 17
											// to 21 and 24.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes10);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes10_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes10);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes10_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes10);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes10_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes10);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes10_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes10);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes10_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes10);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes10_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes10);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes10_r);

											}		
									}
						else if (cardSet == 11) { 
											// Set 11 uses only the upright runes11 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes11);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 11 both orientation codes show runes11 at
												// every position.
												im8.setImageResource(R.drawable.runes11);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes11);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes11);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes11);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes11);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes11);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes11);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes11);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes11);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes11);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes11);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes11);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes11);

											}		
									}
						else if (cardSet == 12) { 
											// Set 12 uses only the upright runes12 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes12);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 12 both orientation codes show runes12 at
												// every position.
												im8.setImageResource(R.drawable.runes12);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes12);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes12);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes12);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes12);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes12);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes12);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes12);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes12);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes12);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes12);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes12);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes12);

											}		
									}
						else if (cardSet == 13) { 
											// Set 13 uses only the upright runes13 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes13);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 13 both orientation codes show runes13 at
												// every position.
												im8.setImageResource(R.drawable.runes13);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes13);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes13);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes13);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes13);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes13);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes13);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes13);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes13);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes13);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes13);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes13);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes13);

											}		
									}
						else if (cardSet == 14) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes14);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes14_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes14);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes14_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes14);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes14_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes14);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes14_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes14);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes14_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes14);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes14_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes14);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes14_r);

											}		
									}
						else if (cardSet == 15) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes15);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes15_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes15);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes15_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes15);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes15_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes15);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes15_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes15);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes15_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes15);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes15_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes15);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes15_r);

											}		
									}
						else if (cardSet == 16) { 
											// Set 16 uses only the upright runes16 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes16);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 16 both orientation codes show runes16 at
												// every position.
												im8.setImageResource(R.drawable.runes16);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes16);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes16);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes16);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes16);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes16);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes16);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes16);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes16);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes16);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes16);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes16);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes16);

											}		
									}
						else if (cardSet == 17) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes17);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes17_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes17);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes17_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes17);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes17_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes17);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes17_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes17);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes17_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes17);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes17_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes17);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes17_r);

											}		
									}
						else if (cardSet == 18) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes18);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes18_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes18);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes18_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes18);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes18_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes18);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes18_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes18);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes18_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes18);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes18_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes18);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes18_r);

											}		
									}
						else if (cardSet == 19) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes19);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes19_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes19);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes19_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes19);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes19_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes19);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes19_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes19);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes19_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes19);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes19_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes19);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes19_r);

											}		
									}
						else if (cardSet == 20) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes20);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes20_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes20);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes20_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes20);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes20_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes20);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes20_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes20);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes20_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes20);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes20_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes20);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes20_r);

											}		
									}	
						else if (cardSet == 21) { 
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes21);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes21_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes21);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes21_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes21);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes21_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes21);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes21_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes21);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes21_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes21);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes21_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes21);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes21_r);

											}		
									}
						else if (cardSet == 22) { 
											// Set 22 uses only the upright runes22 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes22);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 22 both orientation codes show runes22 at
												// every position.
												im8.setImageResource(R.drawable.runes22);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes22);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes22);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes22);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes22);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes22);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes22);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes22);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes22);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes22);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes22);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes22);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes22);

											}		
									}
						else if (cardSet == 23) { 
											// Set 23 uses only the upright runes23 image.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes23);

											} else if (rnd1_1 == 2 && value == 1) {
												// In set 23 both orientation codes show runes23 at
												// every position.
												im8.setImageResource(R.drawable.runes23);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes23);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes23);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes23);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes23);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes23);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes23);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes23);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes23);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes23);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes23);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes23);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes23);

											}		
									}
						else if (cardSet == 24) { 
											// Set 24 is the highest handled set. Any cardSet above
											// 24, or 0 and below, matches none of the else-if
											// branches and leaves im8 untouched. Adding a set
											// means adding another else-if block here with its own
											// drawables.
											if (rnd1_1 == 1 && value == 
													1) {
												im8.setImageResource(R.drawable.runes24);

											} else if (rnd1_1 == 2 && value == 1) {
												im8.setImageResource(R.drawable.runes24_r);

											}
											if (rnd1_2 == 1 && value == 2) {
												im8.setImageResource(R.drawable.runes24);

											} else if (rnd1_2 == 2 && value == 2) {
												im8.setImageResource(R.drawable.runes24_r);

											}		

											if (rnd2_1 == 1 && value == 3) {
												im8.setImageResource(R.drawable.runes24);

											} else if (rnd2_1 == 2 && value == 3) {
												im8.setImageResource(R.drawable.runes24_r);

											}		
											if (rnd2_2 == 1 && value == 4) {
												im8.setImageResource(R.drawable.runes24);


											} else if (rnd2_2 == 2 && value == 4) {
												im8.setImageResource(R.drawable.runes24_r);


											}		

											if (rnd3_1 == 1 && value == 5) {
												im8.setImageResource(R.drawable.runes24);

											} else if (rnd3_1 == 2 && value == 5) {
												im8.setImageResource(R.drawable.runes24_r);

											}		
											if (rnd3_2 == 1 && value == 6) {
												im8.setImageResource(R.drawable.runes24);
												
											} else if (rnd3_2 == 2 && value == 6) {
												im8.setImageResource(R.drawable.runes24_r);

											}		

											if (rnd4_1 == 1 && value == 7) {
												im8.setImageResource(R.drawable.runes24);

											} else if (rnd4_1 == 2 && value == 7) {
												im8.setImageResource(R.drawable.runes24_r);

											}		
									}
					}

// Shows rune number position9 on the ninth card, upright (1) or reversed (2)
// according to the flag of the position picked by rune_set.
public void nineCard2(int rune_set, int position1, int position3,int position4,int position5, int position6, int position7,int position8, int position9) {
		
		// The outer chain covers position9 values 1 to 24 only. Zero, a negative value or anything
		// above 24 matches no block. In that case no image is set and im9 keeps whatever it showed
		// before. The same holds when rune_set is outside 1 to 7, or when the flag that is read is
		// neither 1 nor 2.
		if (position9 == 1){
			// rune_set chooses which flag argument is read: 1 reads position1, 2 reads position3,
			// 3 reads position4, 4 reads position5, 5 reads position6, 6 reads position7 and 7
			// reads position8. No position2 is taken, so rune_set 2 reads position3. For example,
			// nineCard2(3, 1, 1, 2, 1, 1, 1, 1, 5) reads position4 = 2 and shows runes05_r.
			if (position1 == 1 && rune_set == 1 ){
				// Flag value 1 selects the plain drawable. The matching else-if below takes value
				// 2 and selects the _r drawable. Any other value fails both tests, so this
				// rune_set leaves the image as it was.
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position1 == 2  && rune_set == 1 ){
				// Reversed images follow the naming runesNN_r. Those drawables exist only for the
				// runes whose blocks name them. They are 1 to 6, 8, 10, 14, 15, 17 to 21 and 24.
				im9.setImageResource(R.drawable.runes01_r);
			}
			// These pairs are separate if statements, not an else-if chain. They still never both
			// fire, because each pair also requires a different rune_set value. So at most one
			// setImageResource call runs per invocation, and the order of the seven pairs inside a
			// block does not change the result.
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes01_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes01_r);
			}
			// rune_set 7 is the highest value handled. A rune_set of 8 passes every test in this
			// block as false and sets nothing.
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes01);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes01_r);
			}
		}//end of set 1
		else if (position9 == 2){
			// Every block from here on repeats the same fourteen checks. Only the drawable number
			// changes, and it always matches position9, zero-padded to two digits. For example,
			// position9 2 with rune_set 5 and position6 = 2 shows runes02_r. A change to the
			// rune_set-to-argument mapping has to be made in all 24 blocks, or runes will disagree
			// about which flag they read.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes02);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes02_r);
			}
		}//end of set 2
		else if (position9 == 3){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes03);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes03_r);
			}
		}//end of set 3
		else if (position9 == 4){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes04);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes04_r);
			}
		}//end of set 4
		else if (position9 == 5){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes05);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes05_r);
			}
		}//end of set 5
		else if (position9 == 6){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes06);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes06_r);
			}
		}//end of set 6
		else if (position9 == 7){
			// For rune 7, flag 1 and flag 2 set the same drawable, runes07. A reversed flag
			// therefore shows the upright image here, and no runes07_r drawable is used anywhere
			// in this method.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes07);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes07);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes07);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes07);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes07);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes07);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes07);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes07);
			}
		}//end of set 7
		else if (position9 == 8){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes08);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes08_r);
			}
		}//end of set 8
		else if (position9 == 9){
			// Rune 9 uses runes09 for both flags, so a reversed flag gives the same picture as an
			// upright one.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes09);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes09);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes09);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes09);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes09);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes09);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes09);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes09);
			}
		}//end of set 9
		else if (position9 == 10){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes10);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes10_r);
			}
		}//end of set 10
		else if (position9 == 11){
			// Rune 11 uses runes11 for both flags. Flag 2 gives no _r image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes11);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes11);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes11);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes11);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes11);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes11);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes11);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes11);
			}
		}//end of set 11
		else if (position9 == 12){
			// Rune 12 uses runes12 for both flags. Flag 2 gives no _r image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes12);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes12);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes12);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes12);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes12);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes12);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes12);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes12);
			}
		}//end of set 12
		else if (position9 == 13){
			// Rune 13 uses runes13 for both flags. Flag 2 gives no _r image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes13);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes13);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes13);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes13);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes13);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes13);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes13);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes13);
			}
		}//end of set 13
		else if (position9 == 14){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes14);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes14_r);
			}
		}//end of set 14
		else if (position9 == 15){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes15);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes15_r);
			}
		}//end of set 15
		else if (position9 == 16){
			// Rune 16 uses runes16 for both flags. Flag 2 gives no _r image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes16);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes16);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes16);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes16);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes16);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes16);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes16);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes16);
			}
		}//end of set 16
		else if (position9 == 17){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes17);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes17_r);
			}
		}//end of set 17
		else if (position9 == 18){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes18);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes18_r);
			}
		}//end of set 18
		else if (position9 == 19){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes19);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes19_r);
			}
		}//end of set 19
		else if (position9 == 20){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes20);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes20_r);
			}
		}//end of set 20
		else if (position9 == 21){
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes21);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes21_r);
			}
		}//end of set 21
		else if (position9 == 22){
			// Rune 22 uses runes22 for both flags. Flag 2 gives no _r image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes22);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes22);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes22);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes22);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes22);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes22);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes22);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes22);
			}
		}//end of set 22
		else if (position9 == 23){
			// Rune 23 uses runes23 for both flags. Flag 2 gives no _r image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes23);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes23);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes23);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes23);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes23);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes23);
			}
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes23);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes23);
			}
		}//end of set 23
		else if (position9 == 24){
			// Rune 24 is the last block handled. position9 = 25 falls through the whole chain, so
			// the method returns without a call and the ninth card keeps its earlier image.
			if (position1 == 1 && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position1 == 2  && rune_set == 1 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (position3 == 1 && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position3 == 2  && rune_set == 2 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (position4 == 1 && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position4 == 2  && rune_set == 3 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (position5 == 1 && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position5 == 2  && rune_set == 4 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (position6 == 1 && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position6 == 2  && rune_set == 5 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
			if (position7 == 1 && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position7 == 2  && rune_set == 6 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
			// Last pair of the last block. Once it is passed, the method ends with no fallback
			// image and no reset of im9.
			if (position8 == 1 && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes24);
			}
			else if (position8 == 2  && rune_set == 7 ){
				im9.setImageResource(R.drawable.runes24_r);
			}
		}//end of set 24
	}


    /**
     * Shows on im10 the image for rune set tensetNum (1 to 24), in the orientation held by one of
     * cC1..cC7. The value of reverse picks which of the seven is read: reverse 3 reads only cC3,
     * and the other six are ignored whatever they hold. A value of 1 gives the plain drawable. A
     * value of 2 gives the _r drawable where the set has one. For example, reverse 3, cC3 = 2 and
     * tensetNum 5 shows runes05_r, and the same call with cC3 = 1 shows runes05. In these cases no
     * branch matches, no error is raised, and im10 keeps whatever image it had before: tensetNum
     * outside 1 to 24, reverse outside 1 to 7, or a chosen cC value other than 1 or 2. im10 must
     * refer to a view before any call that matches, because calling setImageResource on a null
     * field throws NullPointerException. Like any Android view change, the call has to run on the
     * thread that owns the view.
     */
    public void tenCard2(int reverse, int cC1, int cC2, int cC3, int cC4, int cC5, int cC6, int cC7, int tensetNum){

        // Every tensetNum branch repeats the same seven card checks, and only the drawable
        // differs. The checks inside a branch are separate if statements, not one else-if chain.
        // Only one runs per call because reverse can equal just one card number. If the conditions
        // are changed so that two can match, the later card's image silently replaces the earlier
        // one. Sets 7, 9, 11, 12, 13, 16, 22 and 23 use the same drawable for 1 and 2. Every other
        // set switches to its _r drawable on 2. A new set needs a full branch with all seven
        // checks. Any position left out would keep the previous image for that set.
        if (tensetNum == 1){

            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // In every set, card n is read only when reverse equals n. For example, reverse 1
                // with cC1 = 1 in set 1 shows runes01, whatever cC2 to cC7 hold.
                im10.setImageResource(R.drawable.runes01);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                // A cC value of exactly 2 selects the _r drawable. Values such as 0 or 3 match
                // neither branch, so the image is not updated for that call.
                im10.setImageResource(R.drawable.runes01_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes01);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes01_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes01);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes01_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes01);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes01_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes01);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes01_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes01);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes01_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes01);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes01_r);
            }

        }else if (tensetNum == 2){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes02);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes02);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes02);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes02);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes02);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes02);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes02);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes02_r);
            }

        }else if (tensetNum == 3){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes03);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes03);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes03);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes03);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes03);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes03);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes03);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes03_r);
            }

        }else if (tensetNum == 4){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes04);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes04);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes04);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes04);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes04);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes04);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes04);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes04_r);
            }

        }else if (tensetNum == 5){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes05);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes05);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes05);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes05);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes05);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes05);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes05);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes05_r);
            }

        }else if (tensetNum == 6){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes06);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes06);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes06);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes06);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes06);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes06);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes06);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes06_r);
            }

        }else if (tensetNum == 7){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 7 has no _r drawable, so both branches of every card check here set runes07,
                // and cC values 1 and 2 look the same. The second branch is still needed. Without
                // it, a value of 2 would match nothing and im10 would keep the image from an
                // earlier call.
                im10.setImageResource(R.drawable.runes07);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes07);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes07);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes07);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes07);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes07);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes07);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes07);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes07);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes07);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes07);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes07);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes07);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes07);
            }

        }else if (tensetNum == 8){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 8 has its own runes08_r, unlike sets 7 and 9 on either side. A value of 2
                // therefore gives a different image here.
                im10.setImageResource(R.drawable.runes08);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes08);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes08);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes08);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes08);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes08);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes08);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes08_r);
            }

        }else if (tensetNum == 9){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 9 behaves like set 7: there is no reversed image, and 2 shows runes09 just
                // as 1 does. Dropping the else-if branches would leave im10 unchanged for a 2.
                im10.setImageResource(R.drawable.runes09);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes09);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes09);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes09);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes09);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes09);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes09);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes09);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes09);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes09);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes09);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes09);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes09);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes09);
            }

        }else if (tensetNum == 10){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 10 switches between runes10 and runes10_r, in the same way as sets 1 to 6
                // and 8.
                im10.setImageResource(R.drawable.runes10);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes10);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes10);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes10);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes10);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes10);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes10);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes10_r);
            }

        }else if (tensetNum == 11){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 11 uses runes11 for both orientations. A 2 must still reach a
                // setImageResource call, or the previous image stays on screen.
                im10.setImageResource(R.drawable.runes11);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes11);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes11);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes11);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes11);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes11);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes11);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes11);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes11);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes11);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes11);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes11);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes11);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes11);
            }

        }else if (tensetNum == 12){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 12 uses runes12 for both 1 and 2. This is the second of three sets in a row,
                // 11 to 13, with no _r drawable.
                im10.setImageResource(R.drawable.runes12);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes12);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes12);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes12);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes12);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes12);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes12);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes12);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes12);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes12);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes12);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes12);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes12);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes12);
            }

        }else if (tensetNum == 13){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 13 uses runes13 for both orientations. Set 14, which follows, switches back
                // to a separate _r drawable.
                im10.setImageResource(R.drawable.runes13);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes13);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes13);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes13);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes13);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes13);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes13);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes13);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes13);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes13);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes13);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes13);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes13);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes13);
            }

        }else if (tensetNum == 14){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // From set 14 on, every set except 16, 22 and 23 switches to its _r drawable on a
                // value of 2.
                im10.setImageResource(R.drawable.runes14);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes14);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes14);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes14);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes14);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes14);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes14);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes14_r);
            }

        }else if (tensetNum == 15){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes15);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes15);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes15);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes15);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes15);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes15);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes15);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes15_r);
            }

        }else if (tensetNum == 16){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 16 has a single drawable for both orientations, unlike sets 15 and 17 on
                // either side. Copying a neighbouring block here would bring in an _r name that
                // this set does not use.
                im10.setImageResource(R.drawable.runes16);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes16);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes16);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes16);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes16);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes16);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes16);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes16);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes16);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes16);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes16);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes16);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes16);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes16);
            }

        }else if (tensetNum == 17){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes17);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes17);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes17);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes17);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes17);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes17);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes17);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes17_r);
            }

        }else if (tensetNum == 18){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes18);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes18);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes18);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes18);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes18);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes18);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes18);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes18_r);
            }

        }else if (tensetNum == 19){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes19);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes19);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes19);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes19);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes19);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes19);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes19);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes19_r);
            }

        }else if (tensetNum == 20){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes20);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes20);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes20);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes20);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes20);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes20);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes20);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes20_r);
            }

        }else if (tensetNum == 21){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                im10.setImageResource(R.drawable.runes21);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes21);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes21);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes21);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes21);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes21);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes21);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes21_r);
            }

        }else if (tensetNum == 22){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Sets 22 and 23 both use one drawable for both orientations. A cC value of 2
                // shows runes22 exactly as 1 does.
                im10.setImageResource(R.drawable.runes22);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes22);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes22);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes22);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes22);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes22);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes22);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes22);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes22);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes22);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes22);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes22);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes22);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes22);
            }

        }else if (tensetNum == 23){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 23 repeats the set 22 pattern with runes23 for both 1 and 2. Set 24 then
                // returns to a separate _r drawable.
                im10.setImageResource(R.drawable.runes23);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes23);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes23);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes23);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes23);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes23);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes23);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes23);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes23);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes23);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes23);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes23);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes23);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes23);
            }


        }else if (tensetNum == 24){
            // Card 1
            if(cC1 == 1 && reverse == 1){ //card 1
                // Set 24 is the highest handled. A tensetNum of 25 or more, or of 0 or below,
                // falls past every branch and changes nothing.
                im10.setImageResource(R.drawable.runes24);
            }else if(cC1 == 2 && reverse == 1){ //card 1 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }
            // Card 2
            if(cC2 == 1 && reverse == 2){ //card 2
                im10.setImageResource(R.drawable.runes24);
            }else if(cC2 == 2 && reverse == 2){ //card 2 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }
            // Card 3
            if(cC3 == 1 && reverse == 3){ //card 3
                im10.setImageResource(R.drawable.runes24);
            }else if(cC3 == 2 && reverse == 3){ //card 3 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }
            // Card 4
            if(cC4 == 1 && reverse == 4){ //card 4
                im10.setImageResource(R.drawable.runes24);
            }else if(cC4 == 2 && reverse == 4){ //card 4 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }
            // Card 5
            if(cC5 == 1 && reverse == 5){ //card 5
                im10.setImageResource(R.drawable.runes24);
            }else if(cC5 == 2 && reverse == 5){ //card 5 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }
            // Card 6
            if(cC6 == 1 && reverse == 6){ //card 6
                im10.setImageResource(R.drawable.runes24);
            }else if(cC6 == 2 && reverse == 6){ //card 6 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }
            // Card 7
            if(cC7 == 1 && reverse == 7){ //card 7
                im10.setImageResource(R.drawable.runes24);
            }else if(cC7 == 2 && reverse == 7){ //card 7 reversed
                im10.setImageResource(R.drawable.runes24_r);
            }


        }

    }
}
