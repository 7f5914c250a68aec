/*
 * Holds three strings for one list row, with a selectable flag. Constructors either fill all three
 * slots or take an array. getData(int) reads one slot, and compareTo reports only whether two
 * items hold the same strings.
 */
package com.global.cat_runef;

import android.graphics.drawable.Drawable;

public class IconTextItem2 {
	
    /**
     * All three slots hold the same text.
     */
    public IconTextItem2(String text) { 
    	
        mData = new String[3]; 
        mData[0] = text; 
        mData[1] = text; 
        mData[2] = text; 
    } 
    

    /**
     * The array is kept as given, not copied, and its length is not checked.
     */
    public IconTextItem2(String[] data) {  

        mData = data; 
    }
    
    public IconTextItem2(String text,
		 String phone_number,
		 String msg) { 
    	
        mData = new String[3]; 
        mData[0] = text; 
        mData[1] = phone_number; 
        mData[2] = msg; 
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
     * Null for a null array or an index at or past the end; negative indexes throw.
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
     * Returns 0 when lengths match and every slot is equal, otherwise -1. A null array on this
     * side throws IllegalArgumentException, and a null slot on this side throws
     * NullPointerException from equals.
     */
    public int compareTo(IconTextItem2 other){ 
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
