package com.global.cat_runef;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity subclass whose shown behaviour is one method that maps a card number and an orientation
 * to a drawable and shows it in im7. Nothing here inflates a layout or assigns im7.
 */
public class CardSpread15 extends Activity{
	
	/**
	 * The single view every branch of sevenCard writes to. sevenCard never reads or assigns it, so
	 * it must already reference a view before any call that matches a branch. If it is still null,
	 * setImageResource throws NullPointerException.
	 */
	ImageView im7;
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
	
}
