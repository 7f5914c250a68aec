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

public class CardSpread26
        extends Activity {
    String CardNumber;
    CardBackDatabase adb;
    Button bt_home;
    ImageView ch1;
    ImageView ch10;
    ImageView ch2;
    ImageView ch3;
    ImageView ch4;
    ImageView ch5;
    ImageView ch6;
    ImageView ch7;
    ImageView ch8;
    ImageView ch9;
    private Cursor cursor;
    ImageView im1;
    ImageView im10;
    ImageView im11;
    ImageView im12;
    ImageView im13;
    ImageView im14;
    ImageView im2;
    ImageView im3;
    ImageView im4;
    ImageView im5;
    ImageView im6;
    ImageView im7;
    ImageView im8;
    ImageView im9;
    ImageView im_balloon;
    ImageView im_cat;
    String mQues;
    /**
     * Boxed Integer, so it is null until assigned; unboxing it before then throws a
     * NullPointerException.
     */
    Integer mTitle;
    TextView tv_balloon;
    /**
     * Card value placed in each slot: one holds slot 1 and ten holds slot 10. Values run 1 to 14,
     * matching im1 to im14, and 0 means the slot is still empty. Slots fill strictly in order, so
     * after k picks exactly the first k of these are non-zero. A picked card is made unclickable,
     * so no two of them hold the same value.
     */
    int one = 0;
    int two = 0;
    int three = 0;
    int four = 0;
    int five = 0;
    int six = 0;
    int seven = 0;
    int eight = 0;
    int nine = 0;
    int ten = 0;
    /**
     * When false, taps on all fourteen cards are ignored. It starts true, so picking works as soon
     * as the listener is attached.
     */
    boolean buttoncheck = true;
    /**
     * Slot that the next pick will fill, counting from 1. Every handled pick raises it by exactly
     * one, so it runs from 1 to 10 during a spread and reaches 11 after the tenth pick. No branch
     * tests for 11. From then on a tapped card is made unclickable, but it is not moved and no
     * value is stored.
     */
    private int card_number = 1;
    int checkingpos = 0;
    int afterone = 0;
    int aftertwo = 0;
    int afterthree = 0;
    int afterfour = 0;
    int afterfive = 0;
    int aftersix = 0;
    int afterseven = 0;
    int aftereight = 0;
    int afternine = 0;
    int afterten = 0;
    int firstox = 0;
    int sceondox = 0;
    int thirdox = 0;
    int fourox = 0;
    int fiveox = 0;
    int sixox = 0;
    int sevenox = 0;
    int eightox = 0;
    int nineox = 0;
    int tenox = 0;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the activity,
     * which is the main thread. handleMessage can therefore touch views directly.
     */
    Handler handler2 = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // 8 is View.GONE: im_cat is hidden and also gives up its layout space, so views
            // positioned against it can move.
            CardSpread26.this.im_cat.setVisibility(8);
        }
    };

    /**
     * Bound to the main thread the same way as handler2.
     */
    Handler handler3 = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // tv_balloon and im_balloon are hidden in one message, so neither can stay on screen
            // without the other.
            CardSpread26.this.tv_balloon.setVisibility(8);
            CardSpread26.this.im_balloon.setVisibility(8);
        }
    };

    /**
     * Handles taps on the fourteen card images. The tapped view's id sets the card value:
     * s10_card1f to s10_card14f give 1 to 14. card_number sets the slot. Every branch keeps the
     * same order: store the value in that slot's variable, advance card_number, fade the slot
     * marker, move the card onto the slot, then post a delayed message to that slot's handler.
     * card_number is updated before the animations start, so a tap that arrives while a card is
     * still moving already goes to the following slot.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // An id not listed here falls through the switch, and the listener does nothing for
            // it.
            switch (view.getId()) {
                // Card 10. The cases run 10 to 14 and then 1 to 9. Their order has no effect; only
                // the pairing of each id with its value and image matters. The other cards repeat
                // these steps with their own value and image.
                case R.id.s10_card10f:
                    // Every card case is wrapped in this check. While buttoncheck is false a tap
                    // changes nothing, not even the card's clickability, so the card can still be
                    // picked once it turns true again.
                    if (CardSpread26.this.buttoncheck) {
                        // Turned off before the slot is chosen, so a card is taken at most once
                        // and each of one to ten ends up with a different value. This runs even
                        // when card_number is already 11, so a tap after the tenth pick still
                        // disables the card.
                        CardSpread26.this.im10.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            // Worked example: if card 10 is the first card tapped, one becomes 10
                            // and card_number goes from 1 to 2. The next tap on any card is then
                            // placed in slot 2.
                            CardSpread26.this.one = 10;
                            CardSpread26.this.card_number = 2;
                            // The slot marker is turned back to 0 degrees and faded to fully
                            // transparent over the same 600 ms as the card's move, so the marker
                            // vanishes as the card covers it. Nothing in this listener brings its
                            // alpha back.
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            // x and y are in the card's parent coordinates, while getLeft and
                            // getTop are in the marker's parent coordinates. The card lands
                            // exactly on the marker only while both share one parent. Both are
                            // read at tap time; before the first layout pass getLeft and getTop
                            // are 0, and the card would fly to the parent's top-left corner.
                            // rotationYBy adds 90 degrees to the card's current Y rotation, so it
                            // ends edge-on when the 600 ms are up.
                            ViewPropertyAnimator.animate(CardSpread26.this.im10).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            // Posted 650 ms out, 50 ms after the 600 ms move ends, so the slot-1
                            // handler acts on a card that has come to rest. The handler is chosen
                            // by slot, not by card. The empty message with code 0 names no card;
                            // the value for the slot is held in one.
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            // The second pick is the one exception to slot-by-slot placement. The
                            // card moves to ch1's position rather than ch2's and is turned to -90
                            // degrees, so it lies across the card already on slot 1. The ch2
                            // marker is still faded out even though no card lands on it.
                            CardSpread26.this.two = 10;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            // rotation(-90) sets an absolute in-plane angle, while rotationYBy(90)
                            // adds to the current Y angle. Together they leave the card both
                            // crosswise and edge-on.
                            ViewPropertyAnimator.animate(CardSpread26.this.im10).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            // Puts this card last in its parent's drawing order, so it is painted
                            // above the card lying on slot 1. Without this, a card that comes
                            // later in the parent's child list would be drawn over the crossing
                            // card.
                            CardSpread26.this.im10.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 10;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            // From the third pick on, each card moves to its own marker's position
                            // and keeps its in-plane rotation. Only the second pick is turned
                            // crosswise.
                            ViewPropertyAnimator.animate(CardSpread26.this.im10).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 10;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im10).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 10;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im10).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 10;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im10).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 10;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im10).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 10;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im10).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 10;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im10).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            // Tenth and last slot: card_number becomes 11, and from then on no
                            // branch places a card.
                            CardSpread26.this.ten = 10;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im10).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            // handlerCard10 is tied to slot 10, so it fires for whichever card
                            // filled that slot.
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
                // Card 11, stored as 11. Worked example: taps on card 2 and then card 11 give one
                // = 2 and two = 11. Card 11 becomes the crossing card over slot 1, and card_number
                // ends at 3.
                case R.id.s10_card11f:
                    if (CardSpread26.this.buttoncheck) {
                        CardSpread26.this.im11.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            CardSpread26.this.one = 11;
                            CardSpread26.this.card_number = 2;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im11).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            // As the second pick, card 11 goes to ch1's spot, not ch2's, yet two
                            // still records it as slot 2's card.
                            CardSpread26.this.two = 11;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im11).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.im11.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 600L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 11;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im11).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 11;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im11).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 11;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im11).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 11;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im11).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 11;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im11).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 11;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im11).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 11;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im11).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            CardSpread26.this.ten = 11;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im11).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
                // Card 12, stored as 12. Worked example: after eight picks card_number is 9, so a
                // tap on card 12 sets nine = 12, sends the card to ch9 and posts to handlerCard9.
                case R.id.s10_card12f:
                    if (CardSpread26.this.buttoncheck) {
                        CardSpread26.this.im12.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            CardSpread26.this.one = 12;
                            CardSpread26.this.card_number = 2;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im12).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            CardSpread26.this.two = 12;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im12).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.im12.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 12;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im12).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 12;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im12).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 12;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im12).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 12;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im12).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 12;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im12).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 12;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im12).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 12;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im12).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            CardSpread26.this.ten = 12;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im12).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
                // Card 13, stored as 13. Worked example: if card 13 is tapped third, three = 13,
                // card_number goes from 3 to 4, and the card moves to ch3's left and top.
                case R.id.s10_card13f:
                    if (CardSpread26.this.buttoncheck) {
                        CardSpread26.this.im13.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            CardSpread26.this.one = 13;
                            CardSpread26.this.card_number = 2;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im13).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            CardSpread26.this.two = 13;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im13).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.im13.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 13;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im13).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 13;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im13).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 13;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im13).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 13;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im13).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 13;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im13).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 13;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im13).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 13;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im13).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            CardSpread26.this.ten = 13;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im13).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
                // Card 14, the highest value any slot can hold. Worked example: as the tenth pick,
                // ten = 14 and card_number becomes 11, closing the spread.
                case R.id.s10_card14f:
                    if (CardSpread26.this.buttoncheck) {
                        CardSpread26.this.im14.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            CardSpread26.this.one = 14;
                            CardSpread26.this.card_number = 2;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im14).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            CardSpread26.this.two = 14;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im14).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.im14.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 14;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im14).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 14;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im14).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 14;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im14).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 14;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im14).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 14;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im14).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 14;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im14).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 14;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im14).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            CardSpread26.this.ten = 14;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im14).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
                // Card 1, stored as 1, the lowest non-zero value, so an empty slot's 0 is never
                // confused with card 1.
                case R.id.s10_card1f:
                    if (CardSpread26.this.buttoncheck) {
                        CardSpread26.this.im1.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            CardSpread26.this.one = 1;
                            CardSpread26.this.card_number = 2;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im1).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            CardSpread26.this.two = 1;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im1).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.im1.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 1;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im1).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 1;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im1).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 1;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im1).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 1;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im1).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 1;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im1).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 1;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im1).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 1;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im1).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            CardSpread26.this.ten = 1;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im1).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
                // Card 2, stored as 2. Worked example: if card 2 is tapped first, one = 2. A later
                // tap on card 2 finds it unclickable, so slot 2 has to be filled by another card.
                case R.id.s10_card2f:
                    if (CardSpread26.this.buttoncheck) {
                        CardSpread26.this.im2.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            CardSpread26.this.one = 2;
                            CardSpread26.this.card_number = 2;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im2).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            CardSpread26.this.two = 2;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im2).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.im2.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 2;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im2).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 2;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im2).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 2;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im2).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 2;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im2).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 2;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im2).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 2;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im2).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 2;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im2).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            CardSpread26.this.ten = 2;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im2).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
                // Card 3, stored as 3. Worked example: taps on cards 3, 7 and 5 give one = 3, two
                // = 7 and three = 5, with card_number at 4.
                case R.id.s10_card3f:
                    if (CardSpread26.this.buttoncheck) {
                        CardSpread26.this.im3.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            CardSpread26.this.one = 3;
                            CardSpread26.this.card_number = 2;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im3).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            CardSpread26.this.two = 3;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im3).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.im3.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 3;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im3).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 3;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im3).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 3;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im3).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 3;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im3).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 3;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im3).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 3;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im3).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 3;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im3).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            CardSpread26.this.ten = 3;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im3).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
                // Card 4, stored as 4. Worked example: a tap while card_number is 6 sets six = 4,
                // moves the card to ch6 and posts to handlerCard6 650 ms later.
                case R.id.s10_card4f:
                    if (CardSpread26.this.buttoncheck) {
                        CardSpread26.this.im4.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            CardSpread26.this.one = 4;
                            CardSpread26.this.card_number = 2;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im4).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            CardSpread26.this.two = 4;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im4).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.im4.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 4;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im4).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 4;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im4).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 4;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im4).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 4;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im4).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 4;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im4).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 4;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im4).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 4;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im4).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            CardSpread26.this.ten = 4;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im4).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
                // Card 5, stored as 5. If card 5 is tapped after ten picks, card_number is 11, no
                // branch runs, and only its clickability is cleared.
                case R.id.s10_card5f:
                    if (CardSpread26.this.buttoncheck) {
                        CardSpread26.this.im5.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            CardSpread26.this.one = 5;
                            CardSpread26.this.card_number = 2;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im5).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            CardSpread26.this.two = 5;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im5).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.im5.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 5;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im5).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 5;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im5).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 5;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im5).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 5;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im5).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 5;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im5).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 5;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im5).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 5;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im5).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            CardSpread26.this.ten = 5;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im5).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
                // Card 6, stored as 6. Worked example: cards 6 and then 8 tapped within 600 ms
                // animate at the same time. Card 6 goes to slot k and card 8 to slot k+1, because
                // card_number is advanced before either animation starts.
                case R.id.s10_card6f:
                    if (CardSpread26.this.buttoncheck) {
                        CardSpread26.this.im6.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            CardSpread26.this.one = 6;
                            CardSpread26.this.card_number = 2;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im6).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            CardSpread26.this.two = 6;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im6).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.im6.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 6;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im6).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 6;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im6).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 6;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im6).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 6;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im6).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 6;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im6).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 6;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im6).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 6;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im6).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            CardSpread26.this.ten = 6;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im6).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
                // Card 7, stored as 7. Worked example: as the seventh pick, seven = 7 and the card
                // takes ch7's position.
                case R.id.s10_card7f:
                    if (CardSpread26.this.buttoncheck) {
                        CardSpread26.this.im7.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            CardSpread26.this.one = 7;
                            CardSpread26.this.card_number = 2;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im7).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            CardSpread26.this.two = 7;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im7).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.im7.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 7;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im7).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 7;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im7).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 7;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im7).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 7;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im7).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 7;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im7).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 7;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im7).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 7;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im7).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            CardSpread26.this.ten = 7;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im7).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
                // Card 8, stored as 8. Worked example: as the fifth pick, five = 8 and card_number
                // moves from 5 to 6.
                case R.id.s10_card8f:
                    if (CardSpread26.this.buttoncheck) {
                        CardSpread26.this.im8.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            CardSpread26.this.one = 8;
                            CardSpread26.this.card_number = 2;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im8).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            CardSpread26.this.two = 8;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im8).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.im8.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 8;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im8).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 8;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im8).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 8;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im8).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 8;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im8).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 8;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im8).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 8;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im8).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 8;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im8).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            CardSpread26.this.ten = 8;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im8).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
                // Card 9, stored as 9. Ten slots take at most ten distinct cards, so at least four
                // of the fourteen always stay unplaced.
                case R.id.s10_card9f:
                    if (CardSpread26.this.buttoncheck) {
                        CardSpread26.this.im9.setClickable(false);
                        if (CardSpread26.this.card_number == 1) {
                            CardSpread26.this.one = 9;
                            CardSpread26.this.card_number = 2;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch1).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im9).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.handlerCard1.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 2) {
                            CardSpread26.this.two = 9;
                            CardSpread26.this.card_number = 3;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch2).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im9).setDuration(600L).rotationYBy(90.0F).rotation(-90.0F).x(CardSpread26.this.ch1.getLeft()).y(CardSpread26.this.ch1.getTop());
                            CardSpread26.this.im9.bringToFront();
                            CardSpread26.this.handlerCard2.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 3) {
                            CardSpread26.this.three = 9;
                            CardSpread26.this.card_number = 4;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch3).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im9).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch3.getLeft()).y(CardSpread26.this.ch3.getTop());
                            CardSpread26.this.handlerCard3.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 4) {
                            CardSpread26.this.four = 9;
                            CardSpread26.this.card_number = 5;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch4).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im9).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch4.getLeft()).y(CardSpread26.this.ch4.getTop());
                            CardSpread26.this.handlerCard4.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 5) {
                            CardSpread26.this.five = 9;
                            CardSpread26.this.card_number = 6;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch5).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im9).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch5.getLeft()).y(CardSpread26.this.ch5.getTop());
                            CardSpread26.this.handlerCard5.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 6) {
                            CardSpread26.this.six = 9;
                            CardSpread26.this.card_number = 7;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch6).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im9).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch6.getLeft()).y(CardSpread26.this.ch6.getTop());
                            CardSpread26.this.handlerCard6.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 7) {
                            CardSpread26.this.seven = 9;
                            CardSpread26.this.card_number = 8;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch7).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im9).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch7.getLeft()).y(CardSpread26.this.ch7.getTop());
                            CardSpread26.this.handlerCard7.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 8) {
                            CardSpread26.this.eight = 9;
                            CardSpread26.this.card_number = 9;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch8).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im9).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch8.getLeft()).y(CardSpread26.this.ch8.getTop());
                            CardSpread26.this.handlerCard8.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 9) {
                            CardSpread26.this.nine = 9;
                            CardSpread26.this.card_number = 10;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch9).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im9).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch9.getLeft()).y(CardSpread26.this.ch9.getTop());
                            CardSpread26.this.handlerCard9.sendEmptyMessageDelayed(0, 650L);
                        } else if (CardSpread26.this.card_number == 10) {
                            CardSpread26.this.ten = 9;
                            CardSpread26.this.card_number = 11;
                            ViewPropertyAnimator.animate(CardSpread26.this.ch10).setDuration(600L).rotation(0.0F).alpha(0.0F);
                            ViewPropertyAnimator.animate(CardSpread26.this.im9).setDuration(600L).rotationYBy(90.0F).x(CardSpread26.this.ch10.getLeft()).y(CardSpread26.this.ch10.getTop());
                            CardSpread26.this.handlerCard10.sendEmptyMessageDelayed(0, 650L);
                        }
                    }
                    break;
            }
        }
    };
}
