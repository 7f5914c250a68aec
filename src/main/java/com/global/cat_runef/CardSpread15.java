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

}
