package com.global.cat_runef;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * Activity that loads one card row from DBAdapter into fields and publishes the chosen texts
 * through static fields. It also listens for IconizedMenu item clicks.
 */
public class FateViewActivity13 extends Activity implements
	IconizedMenu.OnMenuItemClickListener {
	 private DBAdapter adb;
	 private Cursor cursor;
	
	 /**
	  * Each *ox value picks the text for one card: 1 means the key without the r suffix, anything
	  * else means the r variant. getInData unboxes these and mTitle, so all of them must be
	  * non-null by then or it throws NullPointerException.
	  */
	 Integer mOneox,mTwoox,mThreeox,mFourox,mFiveox,mSixox,mSevenox,mTitle,mSeven;
	 /**
	  * These are static, so values persist across instances of this activity for as long as the
	  * process lives. Values not overwritten keep their earlier contents.
	  */
	 static String sKey1,sKey2,sKey3,sKey4,
	 sKey5,sKey6,sKey7,sOneContent,sFortuneNumber,
	 sFortuneName;
	 
	 /**
	  * Each key has a plain and an r variant. getInData chooses between them through the matching
	  * *ox flag.
	  */
	 String key1,key1r,key2,key2r,key3,key3r,key4,key4r;
	 String key5,key5r,key6,key6r,key7,key7r,name7;
	 
	 /**
	  * Each category has three plain texts (suffix 1 to 3) and three r texts. getInData picks one
	  * of the three at random.
	  */
	 String friend11,friend12,friend13,friend11r,friend12r,friend13r;
	 String friend71,friend72,friend73,friend71r,friend72r,friend73r;
	 String love11,love12,love13,love11r,love12r,love13r;
	 String love71,love72,love73,love71r,love72r,love73r;
	 String fit11,fit12,fit13,fit11r,fit12r,fit13r;
	 String fit71,fit72,fit73,fit71r,fit72r,fit73r;
	 String money11,money12,money13,money11r,money12r,money13r;
	 String money71,money72,money73,money71r,money72r,money73r;
	 
	 String study11,study12,study13,study11r,study12r,study13r;
	 String study71,study72,study73,study71r,study72r,study73r;
	 String course11,course12,course13,course11r,course12r,course13r;
	 String course71,course72,course73,course71r,course72r,course73r;
	 String family11,family12,family13,family11r,family12r,family13r;
	 String family71,family72,family73,family71r,family72r,family73r;

	String buy11,buy12,buy13,buy11r,buy12r,buy13r;
	String buy71,buy72,buy73,buy71r,buy72r,buy73r;
	String contract11,contract12,contract13,contract11r,contract12r,contract13r;
	String contract71,contract72,contract73,contract71r,contract72r,contract73r;
	String move11,move12,move13,move11r,move12r,move13r;
	String move71,move72,move73,move71r,move72r,move73r;
	String work11,work12,work13,work11r,work12r,work13r;
	String work71,work72,work73,work71r,work72r,work73r;


	/**
	 * Reads the row for card mSeven into the 7-position fields, releases the database, then
	 * derives the selected texts.
	 */
	public void getData7(){
		
	     adb = new DBAdapter(this);
	     adb.open();
	     cursor = adb.selectCard(mSeven);
	     // If the card has no row, a toast is shown and the 7-position fields keep whatever they
	     // held before. getInData still runs afterwards.
	     if (cursor.getCount() == 0 ){
	   	 	Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show(); 
	     	}else {
	   	 
	   	 // Every field below is read from the row the cursor is on after moveToFirst.
	   	 cursor.moveToFirst();
	     for (int i = 0; i < cursor.getCount(); i ++){
	   	 	
	   	 	key7 = cursor.getString(4);
	        key7r = cursor.getString(5);
	        
	        name7 = cursor.getString(9);
	        
	        // Category columns come in blocks of six: three plain texts, then three r texts.
	        // Eleven blocks starting at column 12 end at 12 + 11 * 6 - 1 = 77, so the row needs at
	        // least 78 columns. The block order here (love, fit, money, friend, …) differs from
	        // the sFortuneNumber order used in getInData.
	        love71 = cursor.getString(12);
	        love72 = cursor.getString(13);
	        love73 = cursor.getString(14);
	        
	        love71r = cursor.getString(15);
	        love72r = cursor.getString(16);
	        love73r = cursor.getString(17);
	        
	        fit71 = cursor.getString(18);
	        fit72 = cursor.getString(19);
	        fit73 = cursor.getString(20);
	        fit71r = cursor.getString(21);
	        fit72r = cursor.getString(22);
	        fit73r = cursor.getString(23);
	        
	        money71 = cursor.getString(24);
	        money72 = cursor.getString(25);
	        money73 = cursor.getString(26);
	        money71r = cursor.getString(27);
	        money72r = cursor.getString(28);
   			money73r = cursor.getString(29);
   			
   			friend71 = cursor.getString(30);
	        friend72 = cursor.getString(31);
	        friend73 = cursor.getString(32);
	        friend71r = cursor.getString(33);
	        friend72r = cursor.getString(34);
	        friend73r = cursor.getString(35);
	        
	        study71 = cursor.getString(36);
	        study72 = cursor.getString(37);
	        study73 = cursor.getString(38);
	        study71r = cursor.getString(39);
	        study72r = cursor.getString(40);
	        study73r = cursor.getString(41);
	        
	        course71 = cursor.getString(42);
	        course72 = cursor.getString(43);
	        course73 = cursor.getString(44);
	        course71r = cursor.getString(45);
	        course72r = cursor.getString(46);
	        course73r = cursor.getString(47);
	        
	        family71 = cursor.getString(48);
	        family72 = cursor.getString(49);
	        family73 = cursor.getString(50);
	   		family71r = cursor.getString(51);
	   		family72r = cursor.getString(52);
	   		family73r = cursor.getString(53);
	        
	        buy71 = cursor.getString(54);
	        buy72 = cursor.getString(55);
	        buy73 = cursor.getString(56);
	        buy71r = cursor.getString(57);
	        buy72r = cursor.getString(58);
	        buy73r = cursor.getString(59);
	        
	        contract71 = cursor.getString(60);
	        contract72 = cursor.getString(61);
	        contract73 = cursor.getString(62);
	        contract71r = cursor.getString(63);
	        contract72r = cursor.getString(64);
	        contract73r = cursor.getString(65);
	        
	        move71 = cursor.getString(66);
	        move72 = cursor.getString(67);
	        move73 = cursor.getString(68);
	        move71r = cursor.getString(69);
	        move72r = cursor.getString(70);
	        move73r = cursor.getString(71);
	        
	        work71 = cursor.getString(72);
	        work72 = cursor.getString(73);
	        work73 = cursor.getString(74);
	   		work71r = cursor.getString(75);
	   		work72r = cursor.getString(76);
	   		work73r = cursor.getString(77);
   			
	   	 	}
	     	}
	     // The cursor and adapter are closed before getInData runs, so getInData works only from
	     // the fields already copied.
	     cursor.close();
	     adb.close();
	     SQLiteDatabase.releaseMemory();
	     
	     // For these eight card numbers mSevenox is forced to 1, so sKey7 takes key7. For any
	     // other number mSevenox keeps its current value, and it must already be non-null.
	     if ( mSeven == 7 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 9 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 11 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 12 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 13 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 16 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 22 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 23 ){
	     	mSevenox = 1;
	     	getInData();
	     }else {
	     	getInData();
	     }
	}
	
	/**
	 * Publishes the selected key for each of the seven positions into sKey1..sKey7. It then sets
	 * sFortuneNumber, sFortuneName and sOneContent from the range mTitle falls in, and finally
	 * calls getInData2.
	 */
	public void getInData(){
		
		 if ( mOneox == 1 ){
		 	sKey1 = key1;
		 }else {
		 	sKey1 = key1r;
		 }
		 
		 if ( mTwoox == 1 ){
		 	sKey2 = key2;
		 }else {
		 	sKey2 = key2r;
		 }
		 
		 if ( mThreeox == 1 ){
		 	sKey3 = key3;
		 }else {
		 	sKey3 = key3r;
		 }
		 
		 if ( mFourox == 1 ){
		 	sKey4 = key4;
		 }else {
		 	sKey4 = key4r;
		 }
		 
		 if ( mFiveox == 1 ){
		 	sKey5 = key5;
		 }else {
		 	sKey5 = key5r;
		 }
		 
		 if ( mSixox == 1 ){
		 	sKey6 = key6;
		 }else {
		 	sKey6 = key6r;
		 }
		 
		 if ( mSevenox == 1 ){
		 	sKey7 = key7;
		 }else {
		 	sKey7 = key7r;
		 }
		 
		// The ranges are exclusive at both ends, for example 101 to 199. A value such as 100, 200
		// or 1200 matches no branch, and the three fortune statics keep their previous values. The
		// ranges are disjoint, so the out-of-order 300 to 400 branch does not change the result.
		if ( mTitle > 100 && mTitle < 200){
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			Random generator = new Random();
			// nextInt(3) yields 0, 1 or 2, so exactly one of the three branches below always
			// assigns sOneContent.
			int id = generator.nextInt( 3 );
			
			// Only mOneox decides between the plain and r texts for the fortune content. The other
			// *ox flags affect only sKey2..sKey7.
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = friend11;
				   	}else if ( id == 1 ){
				   		sOneContent = friend12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = friend13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = friend11r;
				   	}else if ( id == 1 ){
				   		sOneContent = friend12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = friend13r;
				   	}
		   		}
		   					   		
		}else if ( mTitle > 200 && mTitle < 300){
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = love11;
				   	}else if ( id == 1 ){
				   		sOneContent = love12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = love13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = love11r;
				   	}else if ( id == 1 ){
				   		sOneContent = love12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = love13r;
				   	}
		   		}
		   		
		}else if ( mTitle > 400 && mTitle < 500){
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = study11;
				   	}else if ( id == 1 ){
				   		sOneContent = study12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = study13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = study11r;
				   	}else if ( id == 1 ){
				   		sOneContent = study12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = study13r;
				   	}
		   		}
		   		
		}else if ( mTitle > 500 && mTitle < 600){
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = course11;
				   	}else if ( id == 1 ){
				   		sOneContent = course12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = course13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = course11r;
				   	}else if ( id == 1 ){
				   		sOneContent = course12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = course13r;
				   	}
		   		}
		   		
		}else if ( mTitle > 600 && mTitle < 700){
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = fit11;
				   	}else if ( id == 1 ){
				   		sOneContent = fit12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = fit13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = fit11r;
				   	}else if ( id == 1 ){
				   		sOneContent = fit12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = fit13r;
				   	}
		   		}
		   					   		
		}else if ( mTitle > 700 && mTitle < 800){
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = money11;
				   	}else if ( id == 1 ){
				   		sOneContent = money12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = money13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = money11r;
				   	}else if ( id == 1 ){
				   		sOneContent = money12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = money13r;
				   	}
		   		}
		   		
		}else if ( mTitle > 300 && mTitle < 400){
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = family11;
				   	}else if ( id == 1 ){
				   		sOneContent = family12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = family13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = family11r;
				   	}else if ( id == 1 ){
				   		sOneContent = family12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = family13r;
				   	}
		   		}
		   					   		
		}else if ( mTitle > 800 && mTitle < 900){
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = buy11;
				   	}else if ( id == 1 ){
				   		sOneContent = buy12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = buy13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = buy11r;
				   	}else if ( id == 1 ){
				   		sOneContent = buy12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = buy13r;
				   	}
		   		}
		   		
		}else if ( mTitle > 900 && mTitle < 1000){
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = contract11;
				   	}else if ( id == 1 ){
				   		sOneContent = contract12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = contract13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = contract11r;
				   	}else if ( id == 1 ){
				   		sOneContent = contract12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = contract13r;
				   	}
		   		}
		   					   		
		}else if ( mTitle > 1000 && mTitle < 1100){
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = move11;
				   	}else if ( id == 1 ){
				   		sOneContent = move12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = move13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = move11r;
				   	}else if ( id == 1 ){
				   		sOneContent = move12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = move13r;
				   	}
		   		}
		   		
		}else if ( mTitle > 1100 && mTitle < 1200){
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = work11;
				   	}else if ( id == 1 ){
				   		sOneContent = work12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = work13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = work11r;
				   	}else if ( id == 1 ){
				   		sOneContent = work12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = work13r;
				   	}
		   		}
		   		
		}
				
		// This runs last, after every static above has been assigned for this call, including when
		// mTitle matched no range.
		getInData2();
		
	}
}
