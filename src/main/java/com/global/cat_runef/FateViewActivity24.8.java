package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Fills the static sFourContent and sFiveContent from instance text fields, using mTitle to choose
 * the topic and the "ox" flags to choose between the plain and "r" sets.
 */
public class FateViewActivity24 extends Activity implements IconizedMenu.OnMenuItemClickListener
{
	/**
	 * Tested with == 1, which unboxes the Integer, so a null here throws NullPointerException when
	 * a topic range matches. Any value other than 1 (0, 2, -1) selects the "r" texts.
	 */
	Integer mFourox;
	Integer mFiveox;

	/**
	 * Static, so the chosen text is shared by every instance and outlives this one. If a later
	 * call matches no topic range, the earlier choice stays in place.
	 */
	static String sFourContent;
	static String sFiveContent;
	/**
	 * Each topic spans one block of a hundred, with both bounds exclusive. Exact multiples such as
	 * 100, 300 or 1200, and anything outside 101..1199, match no branch and leave sFourContent and
	 * sFiveContent unchanged. Because of the unboxing in the comparisons, a null throws.
	 */
	Integer mTitle;

	/**
	 * Three alternatives per topic for the fourth text. The trailing digit is the index chosen by
	 * nextInt(3) plus one.
	 */
	String friend41;
	String friend42;
	String friend43;
	String love41;
	String love42;
	String love43;
	String study41;
	String study42;
	String study43;
	String course41;
	String course42;
	String course43;
	String fit41;
	String fit42;
	String fit43;
	String money41;
	String money42;
	String money43;
	String family41;
	String family42;
	String family43;
	String buy41;
	String buy42;
	String buy43;
	String contract41;
	String contract42;
	String contract43;
	String move41;
	String move42;
	String move43;
	String work41;
	String work42;
	String work43;
	
	/**
	 * Counterparts of the fields above, used whenever mFourox is not 1.
	 */
	String friend41r;
	String friend42r;
	String friend43r;
	String love41r;
	String love42r;
	String love43r;
	String study41r;
	String study42r;
	String study43r;
	String course41r;
	String course42r;
	String course43r;
	String fit41r;
	String fit42r;
	String fit43r;
	String money41r;
	String money42r;
	String money43r;
	String family41r;
	String family42r;
	String family43r;
	String buy41r;
	String buy42r;
	String buy43r;
	String contract41r;
	String contract42r;
	String contract43r;
	String move41r;
	String move42r;
	String move43r;
	String work41r;
	String work42r;
	String work43r;
	
		
	/**
	 * Same layout as the fourth-text fields, read by getInData5 under mFiveox.
	 */
	String friend51;
	String friend52;
	String friend53;
	String love51;
	String love52;
	String love53;
	String study51;
	String study52;
	String study53;
	String course51;
	String course52;
	String course53;
	String fit51;
	String fit52;
	String fit53;
	String money51;
	String money52;
	String money53;
	String family51;
	String family52;
	String family53;
	String buy51;
	String buy52;
	String buy53;
	String contract51;
	String contract52;
	String contract53;
	String move51;
	String move52;
	String move53;
	String work51;
	String work52;
	String work53;
	
	String friend51r;
	String friend52r;
	String friend53r;
	String love51r;
	String love52r;
	String love53r;
	String study51r;
	String study52r;
	String study53r;
	String course51r;
	String course52r;
	String course53r;
	String fit51r;
	String fit52r;
	String fit53r;
	String money51r;
	String money52r;
	String money53r;
	String family51r;
	String family52r;
	String family53r;
	String buy51r;
	String buy52r;
	String buy53r;
	String contract51r;
	String contract52r;
	String contract53r;
	String move51r;
	String move52r;
	String move53r;
	String work51r;
	String work52r;
	String work53r;
	
	
	// Picks the fourth reading text for the current topic, then continues with the fifth
	public void getInData4()
	{
		// The ranges do not overlap, so the order of this chain does not matter. Family (301..399)
		// is tested after money without changing any result. For example, mTitle 250 selects the
		// love texts and mTitle 350 selects the family texts.
		if (mTitle > 100 && mTitle < 200)
		{
			Random rnd4fr =  new Random();
			// nextInt(3) returns only 0, 1 or 2, so exactly one of the three assignments below
			// always runs. Whatever an assigned field holds, including null, becomes the content.
			int rnd4fx = rnd4fr.nextInt(3);
			// Only the value 1 picks the plain texts; every other value falls through to the "r"
			// texts.
			if (mFourox == 1){
					if (rnd4fx == 0){
						sFourContent = friend41;
					}
					else if (rnd4fx == 1){
						sFourContent = friend42;
					}
					else if (rnd4fx == 2){
						// Always true when reached, since 0 and 1 are handled above.
						sFourContent = friend43;
					}
			}
			else{
					if (rnd4fx == 0){
						sFourContent = friend41r;
					}
					else if (rnd4fx == 1){
						sFourContent = friend42r;
					}
					else if (rnd4fx == 2){
						sFourContent = friend43r;
					}
			}		
		}
		else if (mTitle > 200 && mTitle < 300)
		{
			Random rnd4lr =  new Random();
			int rnd4lx = rnd4lr.nextInt(3);
			if (mFourox == 1) {
					if (rnd4lx == 0){
						sFourContent = love41;
					}
					else if (rnd4lx == 1){
						sFourContent = love42;
					}
					else if (rnd4lx == 2){
						sFourContent = love43;
					}
			}
			else {
					if (rnd4lx == 0){
						sFourContent = love41r;
					}
					else if (rnd4lx == 1){
						sFourContent = love42r;
					}
					else if (rnd4lx == 2){
						sFourContent = love43r;
					}
			}							
		}
		else if (mTitle > 400 && mTitle < 500)
		{
			Random rnd4sr =  new Random();
			int rnd4sx = rnd4sr.nextInt(3);
			if (mFourox == 1) {
					if (rnd4sx == 0){
						sFourContent = study41;
					}
					else if (rnd4sx == 1){
						sFourContent = study42;
					}
					else if (rnd4sx == 2){
						sFourContent = study43;
					}
			}
			else {
					if (rnd4sx == 0){
						sFourContent = study41r;
					}
					else if (rnd4sx == 1){
						sFourContent = study42r;
					}
					else if (rnd4sx == 2){
						sFourContent = study43r;
					}
			}
		}
		else if (mTitle > 500 && mTitle < 600)
		{
			Random rnd4cr =  new Random();
			int rnd4cx = rnd4cr.nextInt(3);
			if (mFourox == 1) {
					if (rnd4cx == 0){
						sFourContent = course41;
					}
					else if (rnd4cx == 1){
						sFourContent = course42;
					}
					else if (rnd4cx == 2){
						sFourContent = course43;
					}
			}
			else {
					if (rnd4cx == 0){
						sFourContent = course41r;
					}
					else if (rnd4cx == 1){
						sFourContent = course42r;
					}
					else if (rnd4cx == 2){
						sFourContent = course43r;
					}
			}
		}
		else if (mTitle > 600 && mTitle < 700)
		{
			Random rnd4fir =  new Random();
			int rnd4fix = rnd4fir.nextInt(3);
			if (mFourox == 1) {
					if (rnd4fix == 0){
						sFourContent = fit41;
					}
					else if (rnd4fix == 1){
						sFourContent = fit42;
					}
					else if (rnd4fix == 2){
						sFourContent = fit43;
					}
			}
			else {
					if (rnd4fix == 0){
						sFourContent = fit41r;
					}
					else if (rnd4fix == 1){
						sFourContent = fit42r;
					}
					else if (rnd4fix == 2){
						sFourContent = fit43r;
					}
			}
		}
		else if (mTitle > 700 && mTitle < 800)
		{
			Random rnd4mr =  new Random();
			int rnd4mx = rnd4mr.nextInt(3);
			if (mFourox == 1) {
					if (rnd4mx == 0){
						sFourContent = money41;
					}
					else if (rnd4mx == 1){
						sFourContent = money42;
					}
					else if (rnd4mx == 2){
						sFourContent = money43;
					}
			}
			else {
					if (rnd4mx == 0){
						sFourContent = money41r;
					}
					else if (rnd4mx == 1){
						sFourContent = money42r;
					}
					else if (rnd4mx == 2){
						sFourContent = money43r;
					}
			}
		}
		else if (mTitle > 300 && mTitle < 400)
		{
			// This block is out of numeric order but still disjoint from the others, so moving it
			// would not change which texts are chosen.
			Random rnd4far =  new Random();
			int rnd4fax = rnd4far.nextInt(3);
			if (mFourox == 1) {
					if (rnd4fax == 0){
						sFourContent = family41;
					}
					else if (rnd4fax == 1){
						sFourContent = family42;
					}
					else if (rnd4fax == 2){
						sFourContent = family43;
					}
			}
			else {
					if (rnd4fax == 0){
						sFourContent = family41r;
					}
					else if (rnd4fax == 1){
						sFourContent = family42r;
					}
					else if (rnd4fax == 2){
						sFourContent = family43r;
					}
			}		
		}
		else if (mTitle > 800 && mTitle < 900)
		{
			Random rnd4bur =  new Random();
			int rnd4bux = rnd4bur.nextInt(3);
			if (mFourox == 1) {
					if (rnd4bux == 0){
						sFourContent = buy41;
					}
					else if (rnd4bux == 1){
						sFourContent = buy42;
					}
					else if (rnd4bux == 2){
						sFourContent = buy43;
					}
			}
			else {
					if (rnd4bux == 0){
						sFourContent = buy41r;
					}
					else if (rnd4bux == 1){
						sFourContent = buy42r;
					}
					else if (rnd4bux == 2){
						sFourContent = buy43r;
					}
			}
		}
		else if (mTitle > 900 && mTitle < 1000)
		{
			// These local names repeat the ones in the 601..699 block. That is allowed because
			// each pair lives in its own block.
			Random rnd4fir =  new Random();
			int rnd4fix = rnd4fir.nextInt(3);
			if (mFourox == 1) {
					if (rnd4fix == 0){
						sFourContent = contract41;
					}
					else if (rnd4fix == 1){
						sFourContent = contract42;
					}
					else if (rnd4fix == 2){
						sFourContent = contract43;
					}
			}
			else {
					if (rnd4fix == 0){
						sFourContent = contract41r;
					}
					else if (rnd4fix == 1){
						sFourContent = contract42r;
					}
					else if (rnd4fix == 2){
						sFourContent = contract43r;
					}
			}
		}
		else if (mTitle > 1000 && mTitle < 1100)
		{
			Random rnd4mr =  new Random();
			int rnd4mx = rnd4mr.nextInt(3);
			if (mFourox == 1) {
					if (rnd4mx == 0){
						sFourContent = move41;
					}
					else if (rnd4mx == 1){
						sFourContent = move42;
					}
					else if (rnd4mx == 2){
						sFourContent = move43;
					}
			}
			else {
					if (rnd4mx == 0){
						sFourContent = move41r;
					}
					else if (rnd4mx == 1){
						sFourContent = move42r;
					}
					else if (rnd4mx == 2){
						sFourContent = move43r;
					}
			}
		}
		else if (mTitle > 1100 && mTitle < 1200)
		{
			// Worked example: with mTitle 1150, mFourox 0 and a draw of 1, sFourContent becomes
			// work42r.
			Random rnd4wr =  new Random();
			int rnd4wx = rnd4wr.nextInt(3);
			if (mFourox == 1) {
					if (rnd4wx == 0){
						sFourContent = work41;
					}
					else if (rnd4wx == 1){
						sFourContent = work42;
					}
					else if (rnd4wx == 2){
						sFourContent = work43;
					}
			}
			else {
					if (rnd4wx == 0){
						sFourContent = work41r;
					}
					else if (rnd4wx == 1){
						sFourContent = work42r;
					}
					else if (rnd4wx == 2){
						sFourContent = work43r;
					}
			}
		}

		// Runs even when no range matched, so the fifth text is always reconsidered after the
		// fourth. The two draws are independent, so the fourth and fifth indices can differ.
		getInData5();					
	}
	
	// Picks the fifth reading text for the current topic, then continues with the sixth
	public void getInData5()
	{
		// Uses the same mTitle ranges as getInData4, so both contents always come from the same
		// topic. The plain or "r" choice here depends on mFiveox instead.
		if (mTitle > 100 && mTitle < 200)
		{
			Random rnd5fr =  new Random();
			int rnd5fx = rnd5fr.nextInt(3);
			// Decided separately from mFourox, so the fourth text can come from the plain set
			// while the fifth comes from the "r" set.
			if (mFiveox == 1) {
					if (rnd5fx == 0){
						sFiveContent = friend51;
					}
					else if (rnd5fx == 1){
						sFiveContent = friend52;
					}
					else if (rnd5fx == 2){
						sFiveContent = friend53;
					}
			}
			else {
					if (rnd5fx == 0){
						sFiveContent = friend51r;
					}
					else if (rnd5fx == 1){
						sFiveContent = friend52r;
					}
					else if (rnd5fx == 2){
						sFiveContent = friend53r;
					}
			}
		}
		else if (mTitle > 200 && mTitle < 300)
		{
			Random rnd5lr =  new Random();
			int rnd5lx = rnd5lr.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5lx == 0){
						sFiveContent = love51;
					}
					else if (rnd5lx == 1){
						sFiveContent = love52;
					}
					else if (rnd5lx == 2){
						sFiveContent = love53;
					}
			}
			else {
					if (rnd5lx == 0){
						sFiveContent = love51r;
					}
					else if (rnd5lx == 1){
						sFiveContent = love52r;
					}
					else if (rnd5lx == 2){
						sFiveContent = love53r;
					}
			}
		}
		else if (mTitle > 400 && mTitle < 500)
		{
			Random rnd5sr =  new Random();
			int rnd5sx = rnd5sr.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5sx == 0){
						sFiveContent = study51;
					}
					else if (rnd5sx == 1){
						sFiveContent = study52;
					}
					else if (rnd5sx == 2){
						sFiveContent = study53;
					}
			}
			else {
					if (rnd5sx == 0){
						sFiveContent = study51r;
					}
					else if (rnd5sx == 1){
						sFiveContent = study52r;
					}
					else if (rnd5sx == 2){
						sFiveContent = study53r;
					}
			}
		}
		else if (mTitle > 500 && mTitle < 600)
		{
			Random rnd5cr =  new Random();
			int rnd5cx = rnd5cr.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5cx == 0){
						sFiveContent = course51;
					}
					else if (rnd5cx == 1){
						sFiveContent = course52;
					}
					else if (rnd5cx == 2){
						sFiveContent = course53;
					}
			}
			else {
					if (rnd5cx == 0){
						sFiveContent = course51r;
					}
					else if (rnd5cx == 1){
						sFiveContent = course52r;
					}
					else if (rnd5cx == 2){
						sFiveContent = course53r;
					}
			}
		}
		else if (mTitle > 600 && mTitle < 700)
		{
			Random rnd5fir =  new Random();
			int rnd5fix = rnd5fir.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5fix == 0){
						sFiveContent = fit51;
					}
					else if (rnd5fix == 1){
						sFiveContent = fit52;
					}
					else if (rnd5fix == 2){
						sFiveContent = fit53;
					}
			}
			else {
					if (rnd5fix == 0){
						sFiveContent = fit51r;
					}
					else if (rnd5fix == 1){
						sFiveContent = fit52r;
					}
					else if (rnd5fix == 2){
						sFiveContent = fit53r;
					}
			}
		}
		else if (mTitle > 700 && mTitle < 800)
		{
			Random rnd5mr =  new Random();
			int rnd5mx = rnd5mr.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5mx == 0){
						sFiveContent = money51;
					}
					else if (rnd5mx == 1){
						sFiveContent = money52;
					}
					else if (rnd5mx == 2){
						sFiveContent = money53;
					}
			}
			else {
					if (rnd5mx == 0){
						sFiveContent = money51r;
					}
					else if (rnd5mx == 1){
						sFiveContent = money52r;
					}
					else if (rnd5mx == 2){
						sFiveContent = money53r;
					}
			}
		}
		else if (mTitle > 300 && mTitle < 400)
		{
			Random rnd5far =  new Random();
			int rnd5fax = rnd5far.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5fax == 0){
						sFiveContent = family51;
					}
					else if (rnd5fax == 1){
						sFiveContent = family52;
					}
					else if (rnd5fax == 2){
						sFiveContent = family53;
					}
			}
			else {
					if (rnd5fax == 0){
						sFiveContent = family51r;
					}
					else if (rnd5fax == 1){
						sFiveContent = family52r;
					}
					else if (rnd5fax == 2){
						sFiveContent = family53r;
					}
			}
		}
		else if (mTitle > 800 && mTitle < 900)
		{
			Random rnd5bur =  new Random();
			int rnd5bux = rnd5bur.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5bux == 0){
						sFiveContent = buy51;
					}
					else if (rnd5bux == 1){
						sFiveContent = buy52;
					}
					else if (rnd5bux == 2){
						sFiveContent = buy53;
					}
			}
			else {
					if (rnd5bux == 0){
						sFiveContent = buy51r;
					}
					else if (rnd5bux == 1){
						sFiveContent = buy52r;
					}
					else if (rnd5bux == 2){
						sFiveContent = buy53r;
					}
			}
		}
		else if (mTitle > 900 && mTitle < 1000)
		{
			Random rnd5fir =  new Random();
			int rnd5fix = rnd5fir.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5fix == 0){
						sFiveContent = contract51;
					}
					else if (rnd5fix == 1){
						sFiveContent = contract52;
					}
					else if (rnd5fix == 2){
						sFiveContent = contract53;
					}
			}
			else {
					if (rnd5fix == 0){
						sFiveContent = contract51r;
					}
					else if (rnd5fix == 1){
						sFiveContent = contract52r;
					}
					else if (rnd5fix == 2){
						sFiveContent = contract53r;
					}
			}
		}
		else if (mTitle > 1000 && mTitle < 1100)
		{
			Random rnd5mr =  new Random();
			int rnd5mx = rnd5mr.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5mx == 0){
						sFiveContent = move51;
					}
					else if (rnd5mx == 1){
						sFiveContent = move52;
					}
					else if (rnd5mx == 2){
						sFiveContent = move53;
					}
			}
			else {
					if (rnd5mx == 0){
						sFiveContent = move51r;
					}
					else if (rnd5mx == 1){
						sFiveContent = move52r;
					}
					else if (rnd5mx == 2){
						sFiveContent = move53r;
					}
			}
		}
		else if (mTitle > 1100 && mTitle < 1200)
		{
			Random rnd5wr =  new Random();
			int rnd5wx = rnd5wr.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5wx == 0){
						sFiveContent = work51;
					}
					else if (rnd5wx == 1){
						sFiveContent = work52;
					}
					else if (rnd5wx == 2){
						sFiveContent = work53;
					}
			}
			else {
					if (rnd5wx == 0){
						sFiveContent = work51r;
					}
					else if (rnd5wx == 1){
						sFiveContent = work52r;
					}
					else if (rnd5wx == 2){
						sFiveContent = work53r;
					}
			}
		}
		// Reached regardless of which branch ran above, which keeps the chain going from the
		// fourth text through the sixth.
		getInData6();	
	}
	
	
	}
