/*
 * Holds the strings for one list row in an array, with a selectable flag: index 0 is the label and
 * index 1 a second value. getData(int) reads one slot and compareTo reports only whether two items
 * match.
 */
package com.global.cat_runef;

import android.graphics.drawable.Drawable;

public class IconTextItem {
	
	/**
	 * The second value goes to index 1; FortuneChoiceActivity passes a topic code here.
	 */
	public IconTextItem(String text, String phone_number) 
	{ 
		mData = new String[2]; 
		mData[0] = text; 
		mData[1] = phone_number; 
	} 

    /**
     * Both slots hold the same text.
     */
    public IconTextItem(String text) { 
    	
        mData = new String[2]; 
        mData[0] = text; 
        mData[1] = text; 
    } 
    
    /**
     * Keeps the caller's array as is, so its length may differ from 2 and later changes to it are
     * visible here.
     */
    public IconTextItem(String[] data) {  
        mData = data; 
        
    } 

	private String[] mData;//mData[0]는 "연애" <- text
	private boolean mSelectable = true; 
    
    public boolean isSelectable() { 
            return mSelectable; 
    } 

    public void setSelectable(boolean selectable) { 
            mSelectable = selectable; 
    }

    public String[] getData() { 
            return mData; 
    } 

    public String getData(int position) { 
            // Returns null for a null array or an index at or past the end; a negative index still
            // throws ArrayIndexOutOfBoundsException.
            if ( mData == null || position >= mData.length ) 
                    return null; 
            return mData[position]; 
    } 

    public void setData(String[] data) { 
            mData = data; 
    }

    public void setIcon(Drawable icon) { 

    } 
    
	
    /**
     * Returns 0 only when both arrays have the same length and equal strings in every slot,
     * otherwise -1, so it never orders items. A null array on this side throws
     * IllegalArgumentException.
     */
    public int compareTo(IconTextItem other){ 
        if ( this.mData != null){ 
                String []otherStr= other.getData(); 
                if ( this.mData.length == otherStr.length){ 
                       for ( int i =0 ;i< this.mData.length; i++){
                                if ( this.mData[i].equals(otherStr[i]) == false) 
                                        return -1; 
                       }
                } 
                else {

                        return -1; 
                } 
       } 
        else {  

                throw new IllegalArgumentException(); 
        } ; 
        return 0; 
 }
}
