package com.global.cat_runef;

import android.app.Activity;
import java.util.Random;

/**
 * Activity that picks one text at random for the fourth level and one for the fifth, from twelve
 * title ranges. Each category holds three plain texts and three "r" texts per level.
 */
public class FateViewActivity13 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	
	/**
	 * Static, so every instance shares the last pick. A call that matches no range leaves the
	 * value from the previous call in place.
	 */
	static String sFourContent,sFiveContent;
	/**
	 * The comparisons below unbox these Integers, so a null mTitle throws NullPointerException at
	 * the first check. A null mFourox or mFiveox throws only once a range has matched.
	 */
	Integer mTitle,mFourox,mFiveox;
	//第四级选项！
	String friend41;
	String friend42;
	String friend43;
	String friend41r;
	String friend42r;
	String friend43r;
	String love41;
	String love42;
	String love43;
	String love41r;
	String love42r;
	String love43r;
	String study41;
	String study42;
	String study43;
	String study41r;
	String study42r;
	String study43r;
	String family41;
	String family42;
	String family43;
	String family41r;
	String family42r;
	String family43r;
	String money41;
	String money42;
	String money43;
	String money41r;
	String money42r;
	String money43r;
	String course41;
	String course42;
	String course43;
	String course41r;
	String course42r;
	String course43r;
	String fit41;
	String fit42;
	String fit43;
	String fit41r;
	String fit42r;
	String fit43r;
	String buy41;
	String buy42;
	String buy43;
	String buy41r;
	String buy42r;
	String buy43r;
	String contract41;
	String contract42;
	String contract43;
	String contract41r;
	String contract42r;
	String contract43r;
	String move41;
	String move42;
	String move43;
	String move41r;
	String move42r;
	String move43r;
	String work41;
	String work42;
	String work43;
	String work41r;
	String work42r;
	String work43r;
	//第五级
	String friend51;
	String friend52;
	String friend53;
	String friend51r;
	String friend52r;
	String friend53r;
	String love51;
	String love52;
	String love53;
	String love51r;
	String love52r;
	String love53r;
	String study51;
	String study52;
	String study53;
	String study51r;
	String study52r;
	String study53r;
	String family51;
	String family52;
	String family53;
	String family51r;
	String family52r;
	String family53r;
	String money51;
	String money52;
	String money53;
	String money51r;
	String money52r;
	String money53r;
	String course51;
	String course52;
	String course53;
	String course51r;
	String course52r;
	String course53r;
	String fit51;
	String fit52;
	String fit53;
	String fit51r;
	String fit52r;
	String fit53r;
	String buy51;
	String buy52;
	String buy53;
	String buy51r;
	String buy52r;
	String buy53r;
	String contract51;
	String contract52;
	String contract53;
	String contract51r;
	String contract52r;
	String contract53r;
	String move51;
	String move52;
	String move53;
	String move51r;
	String move52r;
	String move53r;
	String work51;
	String work52;
	String work53;
	String work51r;
	String work52r;
	String work53r;

	/**
	 * Sets sFourContent from mTitle's range and mFourox, then always goes on to getInData5, even
	 * when no range matched.
	 */
	public void getInData4(){
		// Both bounds are exclusive. Exact multiples of 100 match nothing: 100, 200 and so on up
		// to 1200. So do values of 100 or less and of 1200 or more. For example, mTitle 250
		// selects love and 300 selects nothing.
		if(mTitle>100 && mTitle<200){//朋友
			// nextInt(3) returns 0, 1 or 2, so the switch always assigns. Every text in the
			// category is equally likely.
			int fiveDegree = new Random().nextInt(3);
			// Only the value 1 picks the plain texts. Any other value picks the "r" ones, for
			// example 0 or 2.
			if(mFourox==1){
			switch(fiveDegree){
			case 0:sFourContent = friend41;break;
			case 1:sFourContent = friend42;break;
			case 2:sFourContent = friend43;break;}}else
			{switch(fiveDegree){
			case 0:sFourContent = friend41r;break;
			case 1:sFourContent = friend42r;break;
			case 2:sFourContent = friend43r;break;}}
		}else if(mTitle>200 && mTitle<300){//爱情
			int fiveDegree = new Random().nextInt(3);
			if(mFourox==1){
			switch(fiveDegree){
			case 0:sFourContent = love41;break;
			case 1:sFourContent = love42;break;
			case 2:sFourContent = love43;break;}}else
			{switch(fiveDegree){
			case 0:sFourContent = love41r;break;
			case 1:sFourContent = love42r;break;
			case 2:sFourContent = love43r;break;}}
		}else if(mTitle>400 && mTitle<500){//学习
			int fiveDegree = new Random().nextInt(3);
			if(mFourox==1){
			switch(fiveDegree){
			case 0:sFourContent = study41;break;
			case 1:sFourContent = study42;break;
			case 2:sFourContent = study43;break;}}else
			{switch(fiveDegree){
			case 0:sFourContent = study41r;break;
			case 1:sFourContent = study42r;break;
			case 2:sFourContent = study43r;break;}}
		}else if(mTitle>500 && mTitle<600){//课程
			int fiveDegree = new Random().nextInt(3);
			if(mFourox==1){
			switch(fiveDegree){
			case 0:sFourContent = course41;break;
			case 1:sFourContent = course42;break;
			case 2:sFourContent = course43;break;}}else
			{switch(fiveDegree){
			case 0:sFourContent = course41r;break;
			case 1:sFourContent = course42r;break;
			case 2:sFourContent = course43r;break;}}
		}else if(mTitle>600 && mTitle<700){//健身运动
			int fiveDegree = new Random().nextInt(3);
			if(mFourox==1){
			switch(fiveDegree){
			case 0:sFourContent = fit41;break;
			case 1:sFourContent = fit42;break;
			case 2:sFourContent = fit43;break;}}else
			{switch(fiveDegree){
			case 0:sFourContent = fit41r;break;
			case 1:sFourContent = fit42r;break;
			case 2:sFourContent = fit43r;break;}}
		}else if(mTitle>700 && mTitle<800){//金钱
			int fiveDegree = new Random().nextInt(3);
			if(mFourox==1){
			switch(fiveDegree){
			case 0:sFourContent = money41;break;
			case 1:sFourContent = money42;break;
			case 2:sFourContent = money43;break;}}else
			{switch(fiveDegree){
			case 0:sFourContent = money41r;break;
			case 1:sFourContent = money42r;break;
			case 2:sFourContent = money43r;break;}}
		}else if(mTitle>300 && mTitle<400){//家庭
			int fiveDegree = new Random().nextInt(3);
			if(mFourox==1){
			switch(fiveDegree){
			case 0:sFourContent = family41;break;
			case 1:sFourContent = family42;break;
			case 2:sFourContent = family43;break;}}else
			{switch(fiveDegree){
			case 0:sFourContent = family41r;break;
			case 1:sFourContent = family42r;break;
			case 2:sFourContent = family43r;break;}}
		}
		else if(mTitle>800 && mTitle<900){//购物
			int fiveDegree = new Random().nextInt(3);
			if(mFourox==1){
			switch(fiveDegree){
			case 0:sFourContent = buy41;break;
			case 1:sFourContent = buy42;break;
			case 2:sFourContent = buy43;break;}}else
			{switch(fiveDegree){
			case 0:sFourContent = buy41r;break;
			case 1:sFourContent = buy42r;break;
			case 2:sFourContent = buy43r;break;}}
		}
		else if(mTitle>900 && mTitle<1000){//合同
			int fiveDegree = new Random().nextInt(3);
			if(mFourox==1){
			switch(fiveDegree){
			case 0:sFourContent = contract41;break;
			case 1:sFourContent = contract42;break;
			case 2:sFourContent = contract43;break;}}else
			{switch(fiveDegree){
			case 0:sFourContent = contract41r;break;
			case 1:sFourContent = contract42r;break;
			case 2:sFourContent = contract43r;break;}}
		}
		else if(mTitle>1000 && mTitle<1100){//搬迁
			int fiveDegree = new Random().nextInt(3);
			if(mFourox==1){
			switch(fiveDegree){
			case 0:sFourContent = move41;break;
			case 1:sFourContent = move42;break;
			case 2:sFourContent = move43;break;}}else
			{switch(fiveDegree){
			case 0:sFourContent = move41r;break;
			case 1:sFourContent = move42r;break;
			case 2:sFourContent = move43r;break;}}
		}
		else if(mTitle>1100 && mTitle<1200){//工作
			int fiveDegree = new Random().nextInt(3);
			if(mFourox==1){
			switch(fiveDegree){
			case 0:sFourContent = work41;break;
			case 1:sFourContent = work42;break;
			case 2:sFourContent = work43;break;}}else
			{switch(fiveDegree){
			case 0:sFourContent = work41r;break;
			case 1:sFourContent = work42r;break;
			case 2:sFourContent = work43r;break;}}
		}
		// Keep this call last so the fifth level is always rolled after the fourth. The two levels
		// use separate Random draws, so their indexes are independent. The fourth can land on 2
		// while the fifth lands on 0.
		getInData5();
	}
	
	
	/**
	 * Same range table as getInData4, but it writes sFiveContent and switches on mFiveox. A new
	 * range must be added to both methods, or the two levels will disagree on which titles they
	 * handle.
	 */
	public void getInData5(){
		if(mTitle>100 && mTitle<200){//朋友
			int fiveDegree = new Random().nextInt(3);
			// Here too, any value other than 1 selects the "r" fifth-level texts.
			if(mFiveox==1){
			switch(fiveDegree){
			case 0:sFiveContent = friend51;break;
			case 1:sFiveContent = friend52;break;
			case 2:sFiveContent = friend53;break;}}else
			{switch(fiveDegree){
			case 0:sFiveContent = friend51r;break;
			case 1:sFiveContent = friend52r;break;
			case 2:sFiveContent = friend53r;break;}}
		}else if(mTitle>200 && mTitle<300){//爱情
			int fiveDegree = new Random().nextInt(3);
			if(mFiveox==1){
			switch(fiveDegree){
			case 0:sFiveContent = love51;break;
			case 1:sFiveContent = love52;break;
			case 2:sFiveContent = love53;break;}}else
			{switch(fiveDegree){
			case 0:sFiveContent = love51r;break;
			case 1:sFiveContent = love52r;break;
			case 2:sFiveContent = love53r;break;}}
		}else if(mTitle>400 && mTitle<500){//学习
			int fiveDegree = new Random().nextInt(3);
			if(mFiveox==1){
			switch(fiveDegree){
			case 0:sFiveContent = study51;break;
			case 1:sFiveContent = study52;break;
			case 2:sFiveContent = study53;break;}}else
			{switch(fiveDegree){
			case 0:sFiveContent = study51r;break;
			case 1:sFiveContent = study52r;break;
			case 2:sFiveContent = study53r;break;}}
		}else if(mTitle>500 && mTitle<600){//课程
			int fiveDegree = new Random().nextInt(3);
			if(mFiveox==1){
			switch(fiveDegree){
			case 0:sFiveContent = course51;break;
			case 1:sFiveContent = course52;break;
			case 2:sFiveContent = course53;break;}}else
			{switch(fiveDegree){
			case 0:sFiveContent = course51r;break;
			case 1:sFiveContent = course52r;break;
			case 2:sFiveContent = course53r;break;}}
		}else if(mTitle>600 && mTitle<700){//健身运动
			int fiveDegree = new Random().nextInt(3);
			if(mFiveox==1){
			switch(fiveDegree){
			case 0:sFiveContent = fit51;break;
			case 1:sFiveContent = fit52;break;
			case 2:sFiveContent = fit53;break;}}else
			{switch(fiveDegree){
			case 0:sFiveContent = fit51r;break;
			case 1:sFiveContent = fit52r;break;
			case 2:sFiveContent = fit53r;break;}}
		}else if(mTitle>700 && mTitle<800){//金钱
			int fiveDegree = new Random().nextInt(3);
			if(mFiveox==1){
			switch(fiveDegree){
			case 0:sFiveContent = money51;break;
			case 1:sFiveContent = money52;break;
			case 2:sFiveContent = money53;break;}}else
			{switch(fiveDegree){
			case 0:sFiveContent = money51r;break;
			case 1:sFiveContent = money52r;break;
			case 2:sFiveContent = money53r;break;}}
		}else if(mTitle>300 && mTitle<400){//家庭
			int fiveDegree = new Random().nextInt(3);
			if(mFiveox==1){
			switch(fiveDegree){
			case 0:sFiveContent = family51;break;
			case 1:sFiveContent = family52;break;
			case 2:sFiveContent = family53;break;}}else
			{switch(fiveDegree){
			case 0:sFiveContent = family51r;break;
			case 1:sFiveContent = family52r;break;
			case 2:sFiveContent = family53r;break;}}
		}
		else if(mTitle>800 && mTitle<900){//购物
			int fiveDegree = new Random().nextInt(3);
			if(mFiveox==1){
			switch(fiveDegree){
			case 0:sFiveContent = buy51;break;
			case 1:sFiveContent = buy52;break;
			case 2:sFiveContent = buy53;break;}}else
			{switch(fiveDegree){
			case 0:sFiveContent = buy51r;break;
			case 1:sFiveContent = buy52r;break;
			case 2:sFiveContent = buy53r;break;}}
		}
		else if(mTitle>900 && mTitle<1000){//合同
			int fiveDegree = new Random().nextInt(3);
			if(mFiveox==1){
			switch(fiveDegree){
			case 0:sFiveContent = contract51;break;
			case 1:sFiveContent = contract52;break;
			case 2:sFiveContent = contract53;break;}}else
			{switch(fiveDegree){
			case 0:sFiveContent = contract51r;break;
			case 1:sFiveContent = contract52r;break;
			case 2:sFiveContent = contract53r;break;}}
		}
		else if(mTitle>1000 && mTitle<1100){//搬迁
			int fiveDegree = new Random().nextInt(3);
			if(mFiveox==1){
			switch(fiveDegree){
			case 0:sFiveContent = move51;break;
			case 1:sFiveContent = move52;break;
			case 2:sFiveContent = move53;break;}}else
			{switch(fiveDegree){
			case 0:sFiveContent = move51r;break;
			case 1:sFiveContent = move52r;break;
			case 2:sFiveContent = move53r;break;}}
		}
		else if(mTitle>1100 && mTitle<1200){//工作
			int fiveDegree = new Random().nextInt(3);
			if(mFiveox==1){
			switch(fiveDegree){
			case 0:sFiveContent = work51;break;
			case 1:sFiveContent = work52;break;
			case 2:sFiveContent = work53;break;}}else
			{switch(fiveDegree){
			case 0:sFiveContent = work51r;break;
			case 1:sFiveContent = work52r;break;
			case 2:sFiveContent = work53r;break;}}
		}
		getInData6();
		
	}

}
