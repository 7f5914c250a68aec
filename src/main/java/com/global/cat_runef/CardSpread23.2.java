package com.global.cat_runef;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.global.cat_runef.view.ViewPropertyAnimator;

/**
 * Moves card images onto six target positions. Each target has its own counter and Handler, so
 * each of the six moves can be triggered separately.
 */
public class CardSpread23 extends Activity {

    /**
     * im1 to im10 are the movable card views, chosen by a counter value from 1 to 10. ch1 to ch6
     * only supply target coordinates and are never animated here.
     */
    ImageView ch1,ch2,ch3,ch4,ch5,ch6,im1,im10,im2,im3,im4,im5,im6,im7,im8,im9;
    /**
     * One counter per target: one goes with ch1, two with ch2, and so on. A value from 1 to 10
     * names the card view to move on the next message. 0 means nothing is pending, and the handler
     * then does nothing.
     */
    int one=0,two=0,three=0,four=0,five=0,six=0;


    /**
     * The no-argument constructor runs during field initialization, so this handler binds to the
     * Looper of the thread that constructs the Activity and runs there. The Message content is
     * ignored. Only the value of one decides what happens, so it must be set before the message is
     * sent.
     */
    Handler handlerCard1 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A message that arrives while one is 0 is dropped. A repeated send after the counter
            // has been cleared therefore has no effect.
            if(one!=0)
            {
                if(one==1)
                {
                    // Takes the card index first and the target number second, and runs before the
                    // animation starts. The second argument always matches this handler's target,
                    // so every call here passes 1.
                    RandomCard1(1,1);
                    // rotationYBy is relative: each move adds 270 degrees to the current Y
                    // rotation, so a card moved twice ends at 540 rather than 270. x and y take
                    // ch1's left and top as read at this moment. Before ch1 has been laid out,
                    // both read 0 and the card moves to 0, 0. The move takes 700 ms.
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==2)
                {
                    RandomCard1(2,1);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==3)
                {
                    RandomCard1(3,1);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==4)
                {
                    RandomCard1(4,1);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==5)
                {
                    RandomCard1(5,1);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==6)
                {
                    RandomCard1(6,1);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==7)
                {
                    RandomCard1(7,1);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==8)
                {
                    RandomCard1(8,1);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==9)
                {
                    RandomCard1(9,1);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                else    if(one==10)
                {
                    RandomCard1(10,1);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch1.getLeft()).y(ch1.getTop());
                }
                // Cleared even when one held a value outside 1 to 10, so such a value moves
                // nothing and is discarded rather than retried.
                one=0;
            }
        }
    };

    /**
     * Same pattern as handlerCard1, but for counter two and target ch2. The second argument to
     * RandomCard1 is always 2.
     */
    Handler handlerCard2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            // Nothing happens unless two was set before this message was handled.
            if(two!=0)
            {
                if(two==1)
                {
                    RandomCard1(1,2);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==2)
                {
                    RandomCard1(2,2);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==3)
                {
                    RandomCard1(3,2);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==4)
                {
                    RandomCard1(4,2);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==5)
                {
                    RandomCard1(5,2);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==6)
                {
                    RandomCard1(6,2);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==7)
                {
                    RandomCard1(7,2);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==8)
                {
                    RandomCard1(8,2);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==9)
                {
                    RandomCard1(9,2);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                else    if(two==10)
                {
                    RandomCard1(10,2);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch2.getLeft()).y(ch2.getTop());
                }
                // Reset after use, so the next move to ch2 needs a new value in two.
                two=0;
            }
        }
    };

    /**
     * Same pattern for counter three and target ch3. The second argument to RandomCard1 is always
     * 3.
     */
    Handler handlerCard3 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(three!=0)
            {
                if(three==1)
                {
                    RandomCard1(1,3);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==2)
                {
                    RandomCard1(2,3);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==3)
                {
                    RandomCard1(3,3);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==4)
                {
                    RandomCard1(4,3);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==5)
                {
                    RandomCard1(5,3);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==6)
                {
                    RandomCard1(6,3);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==7)
                {
                    RandomCard1(7,3);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==8)
                {
                    RandomCard1(8,3);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==9)
                {
                    RandomCard1(9,3);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                else    if(three==10)
                {
                    RandomCard1(10,3);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch3.getLeft()).y(ch3.getTop());
                }
                // Cleared whether or not a card was moved, so an out-of-range value is simply
                // dropped.
                three=0;
            }
        }
    };

    /**
     * Same pattern for counter four and target ch4. The second argument to RandomCard1 is always
     * 4.
     */
    Handler handlerCard4 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(four!=0)
            {
               if(four==1)
                {
                    RandomCard1(1,4);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
               else    if(four==2)
                {
                    RandomCard1(2,4);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==3)
                {
                    RandomCard1(3,4);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==4)
                {
                    RandomCard1(4,4);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==5)
                {
                    RandomCard1(5,4);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==6)
                {
                    RandomCard1(6,4);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==7)
                {
                    RandomCard1(7,4);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==8)
                {
                    RandomCard1(8,4);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==9)
                {
                    RandomCard1(9,4);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                else    if(four==10)
                {
                    RandomCard1(10,4);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch4.getLeft()).y(ch4.getTop());
                }
                // Reset after use, so the next move to ch4 needs a new value in four.
                four=0;
            }
        }
    };


    /**
     * Same pattern for counter five and target ch5. The second argument to RandomCard1 is always
     * 5.
     */
    Handler handlerCard5 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(five!=0)
            {
                if(five==1)
                {
                    RandomCard1(1,5);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==2)
                {
                    RandomCard1(2,5);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==3)
                {
                    RandomCard1(3,5);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==4)
                {
                    RandomCard1(4,5);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==5)
                {
                    RandomCard1(5,5);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==6)
                {
                    RandomCard1(6,5);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==7)
                {
                    RandomCard1(7,5);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==8)
                {
                    RandomCard1(8,5);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==9)
                {
                    RandomCard1(9,5);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                else    if(five==10)
                {
                    RandomCard1(10,5);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch5.getLeft()).y(ch5.getTop());
                }
                // Reset after use, so the next move to ch5 needs a new value in five.
                five=0;
            }
        }
    };

    /**
     * Same pattern for counter six and target ch6. The second argument to RandomCard1 is always 6.
     */
    Handler handlerCard6 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(six!=0)
            {
                if(six==1)
                {
                    RandomCard1(1,6);
                    ViewPropertyAnimator.animate(im1).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==2)
                {
                    RandomCard1(2,6);
                    ViewPropertyAnimator.animate(im2).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==3)
                {
                    RandomCard1(3,6);
                    ViewPropertyAnimator.animate(im3).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==4)
                {
                    RandomCard1(4,6);
                    ViewPropertyAnimator.animate(im4).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==5)
                {
                    RandomCard1(5,6);
                    ViewPropertyAnimator.animate(im5).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==6)
                {
                    RandomCard1(6,6);
                    ViewPropertyAnimator.animate(im6).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==7)
                {
                    RandomCard1(7,6);
                    ViewPropertyAnimator.animate(im7).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==8)
                {
                    RandomCard1(8,6);
                    ViewPropertyAnimator.animate(im8).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==9)
                {
                    RandomCard1(9,6);
                    ViewPropertyAnimator.animate(im9).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                else    if(six==10)
                {
                    RandomCard1(10,6);
                    ViewPropertyAnimator.animate(im10).setDuration(700).rotationYBy(270).x(ch6.getLeft()).y(ch6.getTop());
                }
                // Reset after use, so the next move to ch6 needs a new value in six.
                six=0;
            }
        }
    };
}
