/*
 * Holds five strings for one row, with a selectable flag; the five-argument constructor fills
 * slots 0 to 4 in parameter order. getData(int) reads one slot, and compareTo checks for equal
 * contents against an IconTextItem.
 */
package com.global.cat_runef;

import android.graphics.drawable.Drawable;

public class IconTextItem3 {
	
    /**
     * Every one of the five slots holds the same text.
     */
    public IconTextItem3(String text) { 
    	
        mData = new String[5]; 
        mData[0] = text; 
        mData[1] = text; 
        mData[2] = text; 
        mData[3] = text; 
        mData[4] = text; 
    } 

    /**
     * The array is kept as given; its length is not checked.
     */
    public IconTextItem3(String[] data) {  

        mData = data; 
    }
    
    public IconTextItem3(String hide,
    	 String text,
		 String phone_number,
    	 String msg,
		 String date) { 
    	
        mData = new String[5]; 
        mData[0] = hide;
        mData[1] = text; 
        mData[2] = phone_number; 
        mData[3] = msg; 
        mData[4] = date; 
}
    
private String[] mData;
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

    /**
     * Null for a null array or an index at or past the end; a negative index throws.
     */
    public String getData(int position) { 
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
     * Takes an IconTextItem, not an IconTextItem3, and returns 0 only when lengths match and every
     * slot is equal, otherwise -1. Against an IconTextItem built by its string constructors, which
     * has two slots, a five-slot array returns -1.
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
