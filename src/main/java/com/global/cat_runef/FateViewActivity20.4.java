package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Shows up to three cards chosen by mOne, mTwo and mThree. Each card's texts are loaded into the
 * fields ending in 1, 2 or 3, in a fixed chain: getData1, then getData2, then getData3, then
 * getData4.
 */
public class FateViewActivity20 extends Activity implements IconizedMenu.OnMenuItemClickListener
{   
    private DBAdapter adb;   
    private Cursor cursor;
    
    /**
     * Becomes false as soon as getData1 starts and is never set back to true in this class.
     */
    boolean checking=true;
    
    /**
     * These must be set before getData1 runs. Comparing them with int literals unboxes them, so a
     * null value throws a NullPointerException.
     */
    Integer mOne,mTwo,mThree;
    String key1,key1r,key2,key2r,key3,key3r;
    String name1,name2,name3;
    /**
     * Each topic has six values per card. The plain three come from three adjacent columns, and
     * the r three come from the next three columns.
     */
    String love11,love12,love13,love11r,love12r,love13r,love21,love22,love23,love21r,love22r,love23r,love31,love32,love33,love31r,love32r,love33r;
    String fit11,fit12,fit13,fit11r,fit12r,fit13r,fit21,fit22,fit23,fit21r,fit22r,fit23r,fit31,fit32,fit33,fit31r,fit32r,fit33r;
    String money11,money12,money13,money11r,money12r,money13r,money21,money22,money23,money21r,money22r,money23r,money31,money32,money33,money31r,money32r,money33r;
    String friend11,friend12,friend13,friend11r,friend12r,friend13r,friend21,friend22,friend23,friend21r,friend22r,friend23r,friend31,friend32,friend33,friend31r,friend32r,friend33r;
    String study11,study12,study13,study11r,study12r,study13r,study21,study22,study23,study21r,study22r,study23r,study31,study32,study33,study31r,study32r,study33r;
    String course11,course12,course13,course11r,course12r,course13r,course21,course22,course23,course21r,course22r,course23r,course31,course32,course33,course31r,course32r,course33r;
    String family11,family12,family13,family11r,family12r,family13r,family21,family22,family23,family21r,family22r,family23r,family31,family32,family33,family31r,family32r,family33r;
    String buy11,buy12,buy13,buy11r,buy12r,buy13r,buy21,buy22,buy23,buy21r,buy22r,buy23r,buy31,buy32,buy33,buy31r,buy32r,buy33r;
    String contract11,contract12,contract13,contract11r,contract12r,contract13r,contract21,contract22,contract23,contract21r,contract22r,contract23r,contract31,contract32,contract33,contract31r,contract32r,contract33r;
    String move11,move12,move13,move11r,move12r,move13r,move21,move22,move23,move21r,move22r,move23r,move31,move32,move33,move31r,move32r,move33r;
    String work11,work12,work13,work11r,work12r,work13r,work21,work22,work23,work21r,work22r,work23r,work31,work32,work33,work31r,work32r,work33r;    
        
    /**
     * Loads the first card. A null cursor shows a message, finishes this screen and opens
     * MainActivity; getData2 is not reached on that path.
     */
    public void getData1() {
        	 
            checking = false;	
  		adb = new DBAdapter(this);
  		adb.open();
  		// For a null cursor, getData1 stops after the message and later restarts MainActivity. An
  		// empty cursor is not checked here.
  		cursor = adb.selectCard(mOne);
  		 if(cursor==null){ Toast.makeText(getBaseContext(), "\uc815\uc0c1\uc801\uc73c\ub85c \ub0e5\uc774\ub8ec\uc774 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0ad\uc81c \ud6c4 \uc7ac\uc124\uce58 \ud558\uc2e0 \ud6c4 \uc774\uc6a9\ud574\uc8fc\uc138\uc694.", Toast.LENGTH_LONG).show();}
  		 
  		 else{ 
  		cursor.moveToFirst();
  		// The cursor is not moved inside this loop, so every pass reads the same row. The fields
  		// end up holding the first row's values.
  		for (int all_select = 0; all_select < cursor.getCount(); all_select++) {
  		
  		// Column layout, shared with getData2 and getData3: 4 and 5 are the keys, 9 is the name,
  		// and columns 12 to 77 hold eleven topics of six columns each. Topic n (counting from 0)
  		// starts at 12 + 6n. For example, work is n = 10, so it starts at 72.
  		key1=cursor.getString(4);   
  		key1r=cursor.getString(5);   
  		
  		name1=cursor.getString(9);
  		
  		love11=cursor.getString(12);
  		love12=cursor.getString(13);
  		love13=cursor.getString(14);
  		love11r=cursor.getString(15);
  		love12r=cursor.getString(16);
  		love13r=cursor.getString(17);
  		
 		fit11=cursor.getString(18);
  		fit12=cursor.getString(19);
  		fit13=cursor.getString(20);
  		fit11r=cursor.getString(21);
  		fit12r=cursor.getString(22);
  		fit13r=cursor.getString(23);
  		
  		money11=cursor.getString(24);
  		money12=cursor.getString(25);
  		money13=cursor.getString(26);
  		money11r=cursor.getString(27);
  		money12r=cursor.getString(28);
  		money13r=cursor.getString(29);
  		
 		friend11=cursor.getString(30);
  		friend12=cursor.getString(31);
  		friend13=cursor.getString(32);
  		friend11r=cursor.getString(33);
  		friend12r=cursor.getString(34);
  		friend13r=cursor.getString(35);
  		
  		study11=cursor.getString(36);
  		study12=cursor.getString(37);
  		study13=cursor.getString(38);
  		study11r=cursor.getString(39);
  		study12r=cursor.getString(40);
  		study13r=cursor.getString(41);
  		
 		course11=cursor.getString(42);
  		course12=cursor.getString(43);
  		course13=cursor.getString(44);
  		course11r=cursor.getString(45);
  		course12r=cursor.getString(46);
  		course13r=cursor.getString(47);
  		
  		family11=cursor.getString(48);
  		family12=cursor.getString(49);
  		family13=cursor.getString(50);
  		family11r=cursor.getString(51);
  		family12r=cursor.getString(52);
  		family13r=cursor.getString(53);
  		
 		buy11=cursor.getString(54);
  		buy12=cursor.getString(55);
  		buy13=cursor.getString(56);
  		buy11r=cursor.getString(57);
  		buy12r=cursor.getString(58);
  		buy13r=cursor.getString(59);
  		
  		contract11=cursor.getString(60);
  		contract12=cursor.getString(61);
  		contract13=cursor.getString(62);
  		contract11r=cursor.getString(63);
  		contract12r=cursor.getString(64);
  		contract13r=cursor.getString(65);
  		
 		move11=cursor.getString(66);
  		move12=cursor.getString(67);
  		move13=cursor.getString(68);
  		move11r=cursor.getString(69);
  		move12r=cursor.getString(70);
  		move13r=cursor.getString(71);
  		
  		work11=cursor.getString(72);
  		work12=cursor.getString(73);
  		work13=cursor.getString(74);
  		work11r=cursor.getString(75);
  		work12r=cursor.getString(76);
  		work13r=cursor.getString(77);
  		}

   }
        	
        	 
 		// Checks the same null condition as above, so the message and the return to MainActivity
 		// always happen together.
 		if(cursor==null) {finish(); Intent swipe=new Intent(this, MainActivity.class); startActivity(swipe);}

        else {
 		// The cursor and adapter are closed before the next step because getData2 overwrites the
 		// adb and cursor fields with new ones.
 		cursor.close();
 		adb.close();
        SQLiteDatabase.releaseMemory(); 


        
        // Only the values 7, 9, 11, 12, 13, 16, 22 and 23 set mOneox to 1. Every branch still
        // calls getData2. For example, mOne = 9 gives mOneox = 1, while mOne = 8 leaves mOneox at
        // its previous value.
        if(mOne == 7){mOneox=1;	getData2();}
 	            else if(mOne == 9){mOneox=1;  getData2();}
 	           else if(mOne == 11){	mOneox=1; getData2();}
 	         else if(mOne == 12){mOneox=1; getData2();}
 	         else if(mOne == 13){mOneox=1; getData2();}
 	            else if(mOne == 16){mOneox=1; 	getData2();}
 	           else if(mOne == 22){mOneox=1; getData2();}
 	            else if(mOne == 23){mOneox=1; getData2();}
 	            
 	        else{ getData2();}
 	       } 
 	       }
 	    
         
          /**
           * These stay null until the matching card number is in the list above; they are only
           * ever set to 1.
           */
          Integer mOneox,mTwoox,mThreeox;

    
    /**
     * Loads the second card into the fields ending in 2. Unlike getData1, this method has no null
     * check: it calls getCount directly.
     */
    public void getData2() {
  		adb = new DBAdapter(this);
  		adb.open();
  		cursor = adb.selectCard(mTwo);
  		int rowCount = cursor.getCount();
  		 // With no rows, only a short message is shown. The fields ending in 2 keep their earlier
  		 // values, and the chain still closes the cursor and continues to getData3.
  		 if(rowCount == 0){ Toast.makeText(getBaseContext(), "\uc800\uc7a5\ub41c \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", Toast.LENGTH_SHORT).show();}
  		 
  		 else{
  		cursor.moveToFirst();
  		for (int all_select = 0; all_select < cursor.getCount(); all_select++) {
  		
  		key2=cursor.getString(4);   
  		key2r=cursor.getString(5);   
  		
  		name2=cursor.getString(9);
  		
  		love21=cursor.getString(12);
  		love22=cursor.getString(13);
  		love23=cursor.getString(14);
  		love21r=cursor.getString(15);
  		love22r=cursor.getString(16);
  		love23r=cursor.getString(17);
  		
 		fit21=cursor.getString(18);
  		fit22=cursor.getString(19);
  		fit23=cursor.getString(20);
  		fit21r=cursor.getString(21);
  		fit22r=cursor.getString(22);
  		fit23r=cursor.getString(23);
  		
  		money21=cursor.getString(24);
  		money22=cursor.getString(25);
  		money23=cursor.getString(26);
  		money21r=cursor.getString(27);
  		money22r=cursor.getString(28);
  		money23r=cursor.getString(29);
  		
 		friend21=cursor.getString(30);
  		friend22=cursor.getString(31);
  		friend23=cursor.getString(32);
  		friend21r=cursor.getString(33);
  		friend22r=cursor.getString(34);
  		friend23r=cursor.getString(35);
  		
  		study21=cursor.getString(36);
  		study22=cursor.getString(37);
  		study23=cursor.getString(38);
  		study21r=cursor.getString(39);
  		study22r=cursor.getString(40);
  		study23r=cursor.getString(41);
  		
 		course21=cursor.getString(42);
  		course22=cursor.getString(43);
  		course23=cursor.getString(44);
  		course21r=cursor.getString(45);
  		course22r=cursor.getString(46);
  		course23r=cursor.getString(47);
  		
  		family21=cursor.getString(48);
  		family22=cursor.getString(49);
  		family23=cursor.getString(50);
  		family21r=cursor.getString(51);
  		family22r=cursor.getString(52);
  		family23r=cursor.getString(53);
  		
 		buy21=cursor.getString(54);
  		buy22=cursor.getString(55);
  		buy23=cursor.getString(56);
  		buy21r=cursor.getString(57);
  		buy22r=cursor.getString(58);
  		buy23r=cursor.getString(59);
  		
  		contract21=cursor.getString(60);
  		contract22=cursor.getString(61);
  		contract23=cursor.getString(62);
  		contract21r=cursor.getString(63);
  		contract22r=cursor.getString(64);
  		contract23r=cursor.getString(65);
  		
 		move21=cursor.getString(66);
  		move22=cursor.getString(67);
  		move23=cursor.getString(68);
  		move21r=cursor.getString(69);
  		move22r=cursor.getString(70);
  		move23r=cursor.getString(71);
  		
  		work21=cursor.getString(72);
  		work22=cursor.getString(73);
  		work23=cursor.getString(74);
  		work21r=cursor.getString(75);
  		work22r=cursor.getString(76);
  		work23r=cursor.getString(77);
  		}
 

   }
 		// The cursor and adapter are closed before getData3 replaces the adb and cursor fields.
 		cursor.close();
 		adb.close();
        SQLiteDatabase.releaseMemory(); 
        
        // Uses the same card list as getData1 to set mTwoox. getData3 is called in every case.
        if(mTwo == 7){mTwoox=1;	getData3();}
 	            else if(mTwo == 9){mTwoox=1;  getData3();}
 	           else if(mTwo == 11){	mTwoox=1; getData3();}
 	         else if(mTwo == 12){mTwoox=1; getData3();}
 	         else if(mTwo == 13){mTwoox=1; getData3();}
 	            else if(mTwo == 16){mTwoox=1; 	getData3();}
 	           else if(mTwo == 22){mTwoox=1; getData3();}
 	            else if(mTwo == 23){mTwoox=1; getData3();}
 	            
 	        else{ getData3();}
 	       } 
 	    
    
    /**
     * Loads the third card into the fields ending in 3, using the same column layout and the same
     * handling of empty results as getData2.
     */
    public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);
		int rowCount = cursor.getCount();
		 if(rowCount == 0){ Toast.makeText(getBaseContext(), "\uc800\uc7a5\ub41c \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", Toast.LENGTH_SHORT).show();}
		 
		 else{
		cursor.moveToFirst();
		for (int all_select = 0; all_select < cursor.getCount(); all_select++) {
		
		key3=cursor.getString(4);   
		key3r=cursor.getString(5);   
		
		name3=cursor.getString(9);
		
		love31=cursor.getString(12);
		love32=cursor.getString(13);
		love33=cursor.getString(14);
		love31r=cursor.getString(15);
		love32r=cursor.getString(16);
		love33r=cursor.getString(17);
		
		fit31=cursor.getString(18);
		fit32=cursor.getString(19);
		fit33=cursor.getString(20);
		fit31r=cursor.getString(21);
		fit32r=cursor.getString(22);
		fit33r=cursor.getString(23);
		
		money31=cursor.getString(24);
		money32=cursor.getString(25);
		money33=cursor.getString(26);
		money31r=cursor.getString(27);
		money32r=cursor.getString(28);
		money33r=cursor.getString(29);
		
		friend31=cursor.getString(30);
		friend32=cursor.getString(31);
		friend33=cursor.getString(32);
		friend31r=cursor.getString(33);
		friend32r=cursor.getString(34);
		friend33r=cursor.getString(35);
		
		study31=cursor.getString(36);
		study32=cursor.getString(37);
		study33=cursor.getString(38);
		study31r=cursor.getString(39);
		study32r=cursor.getString(40);
		study33r=cursor.getString(41);
		
		course31=cursor.getString(42);
		course32=cursor.getString(43);
		course33=cursor.getString(44);
		course31r=cursor.getString(45);
		course32r=cursor.getString(46);
		course33r=cursor.getString(47);
		
		family31=cursor.getString(48);
		family32=cursor.getString(49);
		family33=cursor.getString(50);
		family31r=cursor.getString(51);
		family32r=cursor.getString(52);
		family33r=cursor.getString(53);
		
		buy31=cursor.getString(54);
		buy32=cursor.getString(55);
		buy33=cursor.getString(56);
		buy31r=cursor.getString(57);
		buy32r=cursor.getString(58);
		buy33r=cursor.getString(59);
		
		contract31=cursor.getString(60);
		contract32=cursor.getString(61);
		contract33=cursor.getString(62);
		contract31r=cursor.getString(63);
		contract32r=cursor.getString(64);
		contract33r=cursor.getString(65);
		
		move31=cursor.getString(66);
		move32=cursor.getString(67);
		move33=cursor.getString(68);
		move31r=cursor.getString(69);
		move32r=cursor.getString(70);
		move33r=cursor.getString(71);
		
		work31=cursor.getString(72);
		work32=cursor.getString(73);
		work33=cursor.getString(74);
		work31r=cursor.getString(75);
		work32r=cursor.getString(76);
		work33r=cursor.getString(77);
		}

}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory(); 
		

        // Uses the same card list to set mThreeox. getData4 is called in every case.
        if(mThree == 7){mThreeox=1;	getData4();}
 	            else if(mThree == 9){mThreeox=1;  getData4();}
 	           else if(mThree == 11){	mThreeox=1; getData4();}
 	         else if(mThree == 12){mThreeox=1; getData4();}
 	         else if(mThree == 13){mThreeox=1; getData4();}
 	            else if(mThree == 16){mThreeox=1; 	getData4();}
 	           else if(mThree == 22){mThreeox=1; getData4();}
 	            else if(mThree == 23){mThreeox=1; getData4();}
 	            
 	        else{ getData4();}
 	       } 

   
}
