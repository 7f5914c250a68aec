package com.global.cat_runef;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/*
 * Message handlers that deal a chosen card into one of the six card slots and start its
 * flip animation towards that slot.
 */
public class CardSpread25 extends Activity {
    // Card images and the slots they are dealt into
    ImageView ch1,ch2,ch3,ch4,ch5,ch6,im1,im10,im2,im3,im4,im5,im6,im7,im8,im9;

    // Initialize Card 1
    int one = 0;
    /**
     * Created as a field of the activity, so the handler is bound to the looper of the thread that
     * constructs the activity. handleMessage therefore runs on that thread, where the views may be
     * touched. The message contents are ignored; the card to deal comes only from the field one.
     */
    Handler handlerCard1 = new Handler() {

@Override
public void handleMessage(Message msg) {
    // Zero means no card is pending for slot 1. A message that arrives with nothing chosen does
    // nothing and leaves one untouched.
    if(one!=0){

        // Values 1 to 10 select im1 to im10. Any other non-zero value falls through every branch
        // and is only reset below, so no card moves.
        if(one == 1) {
            // Called with the card number first and the slot number second, before the animation
            // starts. In this handler the second argument is always 1.
            RandomCard1(1,1);
            // The slot position is read when the message is handled, so ch1 must already be laid
            // out, or getLeft and getTop give 0 and the card flies to the parent's corner. The
            // rotation is relative, so an image dealt again turns a further 270 on top of its
            // current angle. The 700 duration and 270 turn are repeated in all sixty branches, so
            // a change to the deal must be made in each.
            ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 2) {
            RandomCard1(2,1);
            ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 3) {
            RandomCard1(3,1);
            ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 4) {
            RandomCard1(4,1);
            ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 5) {
            RandomCard1(5,1);
            ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 6) {
            RandomCard1(6,1);
            ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 7) {
            RandomCard1(7,1);
            ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 8) {
            RandomCard1(8,1);
            ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 9) {
            RandomCard1(9,1);
            ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        else if(one == 10) {
            RandomCard1(10,1);
            ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
        }
        // Clearing the selection makes each deal one-shot: a repeated message deals nothing until
        // one is set to a new value.
        one = 0;
    }} };
    // Initialise Card 2
    int two = 0;
    /**
     * Same scheme as slot 1, driven by two and aimed at ch2; RandomCard1 receives 2 as its second
     * argument.
     */
    Handler handlerCard2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Zero means nothing is pending for slot 2.
            if(two!=0){

                if(two == 1) {
                    RandomCard1(1,2);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 2) {
                    RandomCard1(2,2);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 3) {
                    RandomCard1(3,2);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 4) {
                    RandomCard1(4,2);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 5) {
                    RandomCard1(5,2);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 6) {
                    RandomCard1(6,2);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 7) {
                    RandomCard1(7,2);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 8) {
                    RandomCard1(8,2);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 9) {
                    RandomCard1(9,2);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else if(two == 10) {
                    RandomCard1(10,2);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                // Reset also happens when two held a value outside 1 to 10, so a bad value is
                // dropped rather than retried.
                two = 0;
            }} };
    // Initialize Card 3
    int three = 0;
    /**
     * Same scheme for slot 3, driven by three and aimed at ch3, with 3 as the slot argument.
     */
    Handler handlerCard3 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(three!=0){

                if(three == 1) {
                    RandomCard1(1,3);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 2) {
                    RandomCard1(2,3);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 3) {
                    RandomCard1(3,3);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 4) {
                    RandomCard1(4,3);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 5) {
                    RandomCard1(5,3);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 6) {
                    RandomCard1(6,3);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 7) {
                    RandomCard1(7,3);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 8) {
                    RandomCard1(8,3);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 9) {
                    RandomCard1(9,3);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else if(three == 10) {
                    RandomCard1(10,3);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                // Cleared after dealing, so a second message deals nothing until three is set
                // again.
                three = 0;
            }} };
    // Initialize Card 4
    int four = 0;
    /**
     * Same scheme for slot 4, driven by four and aimed at ch4, with 4 as the slot argument.
     */
    Handler handlerCard4 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(four!=0){

                if(four == 1) {
                    RandomCard1(1,4);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 2) {
                    RandomCard1(2,4);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 3) {
                    RandomCard1(3,4);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 4) {
                    RandomCard1(4,4);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 5) {
                    RandomCard1(5,4);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 6) {
                    RandomCard1(6,4);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 7) {
                    RandomCard1(7,4);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 8) {
                    RandomCard1(8,4);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 9) {
                    RandomCard1(9,4);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else if(four == 10) {
                    RandomCard1(10,4);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                // Cleared after dealing, so a second message deals nothing until four is set
                // again.
                four = 0;
            }} };
    // Initialize Card 5
    int five = 0;
    /**
     * Same scheme for slot 5, driven by five and aimed at ch5, with 5 as the slot argument.
     */
    Handler handlerCard5 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(five!=0){

                if(five == 1) {
                    RandomCard1(1,5);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 2) {
                    RandomCard1(2,5);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 3) {
                    RandomCard1(3,5);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 4) {
                    RandomCard1(4,5);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 5) {
                    RandomCard1(5,5);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 6) {
                    RandomCard1(6,5);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 7) {
                    RandomCard1(7,5);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 8) {
                    RandomCard1(8,5);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 9) {
                    RandomCard1(9,5);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else if(five == 10) {
                    RandomCard1(10,5);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                // Cleared after dealing, so a second message deals nothing until five is set
                // again.
                five = 0;
            }
        }};
    // Initialize Card 6
    int six = 0;
    /**
     * Same scheme for slot 6, driven by six and aimed at ch6, with 6 as the slot argument. Nothing
     * here stops the same image from being chosen for two slots. In that case the later deal moves
     * it away from the earlier slot.
     */
    Handler handlerCard6 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(six!=0){

                if(six == 1) {
                    RandomCard1(1,6);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 2) {
                    RandomCard1(2,6);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 3) {
                    RandomCard1(3,6);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 4) {
                    RandomCard1(4,6);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 5) {
                    RandomCard1(5,6);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 6) {
                    RandomCard1(6,6);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 7) {
                    RandomCard1(7,6);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 8) {
                    RandomCard1(8,6);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 9) {
                    RandomCard1(9,6);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else if(six == 10) {
                    RandomCard1(10,6);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                // Cleared after dealing, so a second message deals nothing until six is set again.
                six = 0;
            }
        }};
}
