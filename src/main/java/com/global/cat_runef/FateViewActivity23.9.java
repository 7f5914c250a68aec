package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

// Fields used to pick content by title range, plus two methods that choose one
// of three entries per range for the sixth and seventh slots.
public class FateViewActivity23 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	
	/**
	 * These are boxed Integers, so every comparison below unboxes them. A null mTitle throws
	 * NullPointerException at the first range check. A null mSixox or mSevenox throws only when
	 * mTitle falls inside one of the ranges.
	 */
	Integer mTitle,mSixox,mSevenox;
	/**
	 * These are static, so every instance shares the chosen text, and it stays until the next pick
	 * overwrites it. Each receives whatever the matching instance field holds, null included.
	 */
	static String sSixContent,sSevenContent;
	
	String buy61;
	String buy62;
	String buy63;
	String buy61r;
	String buy62r;
	String buy63r;
	String buy71;
	String buy72;
	String buy73;
	String buy71r;
	String buy72r;
	String buy73r;
	
	String love61;
	String love62;
	String love63;
	String love61r;
	String love62r;
	String love63r;
	String love71;
	String love72;
	String love73;
	String love71r;
	String love72r;
	String love73r;
	
	String friend61;
	String friend62;
	String friend63;
	String friend61r;
	String friend62r;
	String friend63r;
	String friend71;
	String friend72;
	String friend73;
	String friend71r;
	String friend72r;
	String friend73r;
	
	String family61;
	String family62;
	String family63;
	String family61r;
	String family62r;
	String family63r;
	String family71;
	String family72;
	String family73;
	String family71r;
	String family72r;
	String family73r;
	
	String study61;
	String study62;
	String study63;
	String study61r;
	String study62r;
	String study63r;
	String study71;
	String study72;
	String study73;
	String study71r;
	String study72r;
	String study73r;
	
	String money61;
	String money62;
	String money63;
	String money61r;
	String money62r;
	String money63r;
	String money71;
	String money72;
	String money73;
	String money71r;
	String money72r;
	String money73r;
	
	String move61;
	String move62;
	String move63;
	String move61r;
	String move62r;
	String move63r;
	String move71;
	String move72;
	String move73;
	String move71r;
	String move72r;
	String move73r;
	
	String contract61;
	String contract62;
	String contract63;
	String contract61r;
	String contract62r;
	String contract63r;
	String contract71;
	String contract72;
	String contract73;
	String contract71r;
	String contract72r;
	String contract73r;
	
	String work61;
	String work62;
	String work63;
	String work61r;
	String work62r;
	String work63r;
	String work71;
	String work72;
	String work73;
	String work71r;
	String work72r;
	String work73r;
	
	String fit61;
	String fit62;
	String fit63;
	String fit61r;
	String fit62r;
	String fit63r;
	String fit71;
	String fit72;
	String fit73;
	String fit71r;
	String fit72r;
	String fit73r;
	
	String course61;
	String course62;
	String course63;
	String course61r;
	String course62r;
	String course63r;
	String course71;
	String course72;
	String course73;
	String course71r;
	String course72r;
	String course73r;	
	
	/**
	 * Fills sSixContent from the range that mTitle falls in, then refreshes the seventh slot as
	 * well. Both ends of each range are exclusive. The values 100, 200, ..., 1200, and anything at
	 * or below 100 or at or above 1200, match no range and leave sSixContent unchanged. For
	 * example, 150 picks a friend entry, 350 a family entry and 1150 a work entry.
	 */
	public void getInData6(){
		if(mTitle > 100 && mTitle < 200){
			Random mRandom = new Random();
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three branches runs, each with
			// equal chance. A new Random is created on every call.
			int mi = mRandom.nextInt(3);
			// Only the value 1 selects the entries without a suffix. Every other value, 0 and 2
			// included, selects the r variants.
			if (mSixox == 1){
				if(mi == 0){
					sSixContent = friend61;}
				else if(mi == 1){
					sSixContent = friend62;}
				else if(mi == 2){
					sSixContent = friend63;}}
		else{
			if(mi == 0){
				sSixContent = friend61r;}
			else if(mi == 1){
				sSixContent = friend62r;}
			else if(mi == 2){
				sSixContent =friend63r;}}
		}else if(mTitle > 200 && mTitle < 300){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if (mSixox == 1){
				if(mi == 0){
					sSixContent = love61;}
				else if(mi == 1){
					sSixContent = love62;}
				else if(mi == 2){
					sSixContent = love63;}}
		else{
			if(mi == 0){
				sSixContent = love61r;}
			else if(mi == 1){
				sSixContent = love62r;}
			else if(mi == 2){
				sSixContent = love63r;}}
		
		}else if(mTitle > 400 && mTitle < 500){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if (mSixox == 1){
				if(mi == 0){
					sSixContent = study61;}
				else if(mi == 1){
					sSixContent = study62;}
				else if(mi == 2){
					sSixContent = study63;}}
		else{
			if(mi == 0){
				sSixContent = study61r;}
			else if(mi == 1){
				sSixContent = study62r;}
			else if(mi == 2){
				sSixContent = study63r;}}
			
		}else if(mTitle > 500 && mTitle < 600){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if (mSixox == 1){
				if(mi == 0){
					sSixContent = course61;}
				else if(mi == 1){
					sSixContent = course62;}
				else if(mi == 2){
					sSixContent = course63;}}
			else{
				if(mi == 0){
					sSixContent = course61r;}
				else if(mi == 1){
					sSixContent = course62r;}
				else if(mi == 2){
					sSixContent = course63r;}}
			
		}
		else if(mTitle > 600 && mTitle < 700){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSixox == 1){
				if(mi == 0){
					sSixContent = fit61;}
				else if(mi == 1){
					sSixContent = fit62;}
				else if(mi == 2){
					sSixContent = fit63;}}
			else{
				if(mi == 0){
					sSixContent = fit61r;}
				else if(mi == 1){
					sSixContent = fit62r;}
				else if(mi == 2){
					sSixContent = fit63r;}}
			
		}else if(mTitle > 700 && mTitle < 800){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSixox == 1){
				if(mi == 0){
					sSixContent = money61;}
				else if(mi == 1){
					sSixContent = money62;}
				else if(mi == 2){
					sSixContent = money63;}}
			else{
				if(mi == 0){
					sSixContent = money61r;}
				else if(mi == 1){
					sSixContent = money62r;}
				else if(mi == 2){
					sSixContent = money63r;}}
			
		}else if(mTitle > 300 && mTitle < 400){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSixox == 1){
				if(mi == 0){
					sSixContent = family61;}
				else if(mi == 1){
					sSixContent = family62;}
				else if(mi == 2){
					sSixContent = family63;}}
			else{
				if(mi == 0){
					sSixContent = family61r;}
				else if(mi == 1){
					sSixContent = family62r;}
				else if(mi == 2){
					sSixContent = family63r;}}
			
			
		}else if(mTitle > 800 && mTitle < 900){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSixox == 1){
				if(mi == 0){
					sSixContent = buy61;}
				else if(mi == 1){
					sSixContent = buy62;}
				else if(mi == 2){
					sSixContent = buy63;}}
			else{
				if(mi == 0){
					sSixContent = buy61r;}
				else if(mi == 1){
					sSixContent = buy62r;}
				else if(mi == 2){
					sSixContent = buy63r;}}
			
		}else if(mTitle > 900 && mTitle < 1000){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSixox == 1){
				if(mi == 0){
					sSixContent = contract61;}
				else if(mi == 1){
					sSixContent = contract62;}
				else if(mi == 2){
					sSixContent = contract63;}}
			else{
				if(mi == 0){
					sSixContent = contract61r;}
				else if(mi == 1){
					sSixContent = contract62r;}
				else if(mi == 2){
					sSixContent = contract63r;}}
			
		}else if(mTitle > 1000 && mTitle < 1100){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSixox == 1){
				if(mi == 0){
					sSixContent = move61;}
				else if(mi == 1){
					sSixContent = move62;}
				else if(mi == 2){
					sSixContent = move63;}}
			else{
				if(mi == 0){
					sSixContent = move61r;}
				else if(mi == 1){
					sSixContent = move62r;}
				else if(mi == 2){
					sSixContent = move63r;}}
			
		}else if(mTitle > 1100 && mTitle < 1200){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSixox == 1){
				if(mi == 0){
					sSixContent = work61;}
				else if(mi == 1){
					sSixContent = work62;}
				else if(mi == 2){
					sSixContent = work63;}}
			else{
				if(mi == 0){
					sSixContent = work61r;}
				else if(mi == 1){
					sSixContent = work62r;}
				else if(mi == 2){
					sSixContent = work63r;}}
			
		}
		
		// The seventh slot is recomputed after the sixth on every call, with its own separate
		// draw. The two slots can therefore land on different positions, for example 62 and 73.
		getInData7();
	}
	
	
	/**
	 * Uses the same range table and exclusive bounds as getInData6, but is keyed on mSevenox and
	 * writes only sSevenContent. Calling it alone leaves sSixContent as it was.
	 */
	public void getInData7(){
		if(mTitle > 100 && mTitle < 200){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			// As with mSixox, only 1 takes the plain entries and any other value takes the r ones.
			if (mSevenox == 1){
				if(mi == 0){
					sSevenContent = friend71;}
				else if(mi == 1){
					sSevenContent = friend72;}
				else if(mi == 2){
					sSevenContent = friend73;}}
		else{
			if(mi == 0){
				sSevenContent = friend71r;}
			else if(mi == 1){
				sSevenContent = friend72r;}
			else if(mi == 2){
				sSevenContent =friend73r;}}
		}else if(mTitle > 200 && mTitle < 300){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if (mSevenox == 1){
				if(mi == 0){
					sSevenContent = love71;}
				else if(mi == 1){
					sSevenContent = love72;}
				else if(mi == 2){
					sSevenContent = love73;}}
		else{
			if(mi == 0){
				sSevenContent = love71r;}
			else if(mi == 1){
				sSevenContent = love72r;}
			else if(mi == 2){
				sSevenContent = love73r;}}
		
		}else if(mTitle > 400 && mTitle < 500){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if (mSevenox == 1){
				if(mi == 0){
					sSevenContent = study71;}
				else if(mi == 1){
					sSevenContent = study72;}
				else if(mi == 2){
					sSevenContent = study73;}}
		else{
			if(mi == 0){
				sSevenContent = study71r;}
			else if(mi == 1){
				sSevenContent = study72r;}
			else if(mi == 2){
				sSevenContent = study73r;}}
			
		}else if(mTitle > 500 && mTitle < 600){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if (mSevenox == 1){
				if(mi == 0){
					sSevenContent = course71;}
				else if(mi == 1){
					sSevenContent = course72;}
				else if(mi == 2){
					sSevenContent = course73;}}
			else{
				if(mi == 0){
					sSevenContent = course71r;}
				else if(mi == 1){
					sSevenContent = course72r;}
				else if(mi == 2){
					sSevenContent = course73r;}}
			
		}
		else if(mTitle > 600 && mTitle < 700){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(mi == 0){
					sSevenContent = fit71;}
				else if(mi == 1){
					sSevenContent = fit72;}
				else if(mi == 2){
					sSevenContent = fit73;}}
			else{
				if(mi == 0){
					sSevenContent = fit71r;}
				else if(mi == 1){
					sSevenContent = fit72r;}
				else if(mi == 2){
					sSevenContent = fit73r;}}
			
		}else if(mTitle > 700 && mTitle < 800){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(mi == 0){
					sSevenContent = money71;}
				else if(mi == 1){
					sSevenContent = money72;}
				else if(mi == 2){
					sSevenContent = money73;}}
			else{
				if(mi == 0){
					sSevenContent = money71r;}
				else if(mi == 1){
					sSevenContent = money72r;}
				else if(mi == 2){
					sSevenContent = money73r;}}
			
		}else if(mTitle > 300 && mTitle < 400){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(mi == 0){
					sSevenContent = family71;}
				else if(mi == 1){
					sSevenContent = family72;}
				else if(mi == 2){
					sSevenContent = family73;}}
			else{
				if(mi == 0){
					sSevenContent = family71r;}
				else if(mi == 1){
					sSevenContent = family72r;}
				else if(mi == 2){
					sSevenContent = family73r;}}
			
			
		}else if(mTitle > 800 && mTitle < 900){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(mi == 0){
					sSevenContent = buy71;}
				else if(mi == 1){
					sSevenContent = buy72;}
				else if(mi == 2){
					sSevenContent = buy73;}}
			else{
				if(mi == 0){
					sSevenContent = buy71r;}
				else if(mi == 1){
					sSevenContent = buy72r;}
				else if(mi == 2){
					sSevenContent = buy73r;}}
			
		}else if(mTitle > 900 && mTitle < 1000){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(mi == 0){
					sSevenContent = contract71;}
				else if(mi == 1){
					sSevenContent = contract72;}
				else if(mi == 2){
					sSevenContent = contract73;}}
			else{
				if(mi == 0){
					sSevenContent = contract71r;}
				else if(mi == 1){
					sSevenContent = contract72r;}
				else if(mi == 2){
					sSevenContent = contract73r;}}
			
		}else if(mTitle > 1000 && mTitle < 1100){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(mi == 0){
					sSevenContent = move71;}
				else if(mi == 1){
					sSevenContent = move72;}
				else if(mi == 2){
					sSevenContent = move73;}}
			else{
				if(mi == 0){
					sSevenContent = move71r;}
				else if(mi == 1){
					sSevenContent = move72r;}
				else if(mi == 2){
					sSevenContent = move73r;}}
			
		}else if(mTitle > 1100 && mTitle < 1200){
			Random mRandom = new Random();
			int mi = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(mi == 0){
					sSevenContent = work71;}
				else if(mi == 1){
					sSevenContent = work72;}
				else if(mi == 2){
					sSevenContent = work73;}}
			else{
				if(mi == 0){
					sSevenContent = work71r;}
				else if(mi == 1){
					sSevenContent = work72r;}
				else if(mi == 2){
					sSevenContent = work73r;}}
			
		}
		
	}
}
