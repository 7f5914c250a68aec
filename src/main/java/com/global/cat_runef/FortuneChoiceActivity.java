/*
 * Shows a fixed list of eleven fortune topics and sends a tapped topic onward. The card number
 * from the CARD extra is kept in CardCheck. For the first six positions it is forwarded with a
 * FORTUNE code to QuestionChoiceActivity. The other five positions open Notice_Activity5 and leave
 * this screen running. IconTextListAdapter keeps items in insertion order, so a list position is
 * the index of its addItem call.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class FortuneChoiceActivity extends Activity{
	
	/**
	 * Card number from the incoming CARD extra, or 0 when the extra is absent; passed on
	 * unchanged.
	 */
	Integer CardCheck;
	View firstView;
	View secondView;
	ListView myListview;
	Button bt_home;	
	
	 /**
	  * Built during field initialization, before onCreate, with this activity as its context. It
	  * only stores the reference, so no row views exist until the list asks for them.
	  */
	 final IconTextListAdapter adapter = new IconTextListAdapter(this); 
	
	/**
	 * Consumes Back, which finishes and starts MainActivity.
	 */
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

            if (keyCode == KeyEvent.KEYCODE_BACK) {
               
                       switch (keyCode) {
                  
                       case KeyEvent.KEYCODE_BACK:
        
        		                finish();
                               startActivity(new Intent(FortuneChoiceActivity.this, MainActivity.class));

                               break;
                       }

            }

            return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);

    } 
	
	@Override
    protected void onCreate(Bundle savedInstanceState) { 
         super.onCreate(savedInstanceState); 
         
         setContentView(R.layout.fortune_view); 
         
         Intent prev_intent2 = getIntent();
	       
	       CardCheck = prev_intent2.getIntExtra("CARD", 0); //전달
	       
	       bt_home=(Button)findViewById(R.id.fortune_view_home_bt);
	       bt_home.setOnClickListener(new View.OnClickListener(){

			public void onClick(View arg0) {
				finish();
		           startActivity(new Intent(FortuneChoiceActivity.this, MainActivity.class));
			} 
	       });
         
         myListview = (ListView)findViewById(R.id.fortune_listview); 

         // Add Item to the adapter.. 첫번째 인자는 텍스트 ,두번째는 해당 텍스트 고유의 id
         adapter.addItem(new IconTextItem("친구","1"));
         adapter.addItem(new IconTextItem("연애","2")); 
         // Insertion order sets list positions: this item is position 2, and its code "4" is the
         // FORTUNE value sent for that position.
         adapter.addItem(new IconTextItem("학업/진로","4")); 
         adapter.addItem(new IconTextItem("취업","5")); 
         adapter.addItem(new IconTextItem("건강","6")); 
         adapter.addItem(new IconTextItem("금전","7")); 
         // Added seventh, so it sits at position 6 and opens the notice screen, even though its
         // code "3" is lower than the codes above it.
         adapter.addItem(new IconTextItem("가족","3")); 
         adapter.addItem(new IconTextItem("매매","8")); 
         adapter.addItem(new IconTextItem("계약","9")); 
         adapter.addItem(new IconTextItem("직장","11")); 
         adapter.addItem(new IconTextItem("이사","10"));
         
         myListview.setAdapter(adapter); 
         // The list view itself is not focusable, though its rows still accept taps.
         myListview.setFocusable(false);

         myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
                 @Override 
                 // positions 0-5 open the question screen, the rest open the notice screen
                 public void onItemClick(AdapterView<?> parent, View view, int position, long id) { 
                         // FORTUNE is hard-coded per position here, not read from the item, so
                         // reordering the addItem calls without changing these branches sends the
                         // wrong code. For example, position 1 sends 2 and position 5 sends 7.
                         if(position == 0) {

                        	 Intent intent = new Intent(
                 					FortuneChoiceActivity.this,
                 					QuestionChoiceActivity.class);
                 			intent.putExtra("FORTUNE", 1);
                 			intent.putExtra("CARD", CardCheck);
                 			startActivity(intent);
               			 	// Finishing after the start removes this screen from the back stack
               			 	// once the question screen opens.
               			 	finish();
                        
                         } 
                      else if(position == 1) { 
                    	  
                    	  Intent intent = new Intent(
                  					FortuneChoiceActivity.this,
                  					QuestionChoiceActivity.class);
                  			intent.putExtra("FORTUNE", 2);
                  			intent.putExtra("CARD", CardCheck);
                  			startActivity(intent);
                			 	finish();        	  
                        } 
                
                      else if(position == 2) { 
                    	  
                    	  Intent intent = new Intent(
                 					FortuneChoiceActivity.this,
                 					QuestionChoiceActivity.class);
                 			intent.putExtra("FORTUNE", 4);
                 			intent.putExtra("CARD", CardCheck);
                 			startActivity(intent);
               			 	finish();        	    
                   
                      } 

                      else if(position == 3) { 
                    	  
                    	  Intent intent = new Intent(
                 					FortuneChoiceActivity.this,
                 					QuestionChoiceActivity.class);
                 			intent.putExtra("FORTUNE", 5);
                 			intent.putExtra("CARD", CardCheck);
                 			startActivity(intent);
               			 	finish();        	      
                   
                      } 
                      
                      else if(position == 4) { 
                    	  Intent intent = new Intent(
                 					FortuneChoiceActivity.this,
                 					QuestionChoiceActivity.class);
                 			intent.putExtra("FORTUNE", 6);
                 			intent.putExtra("CARD", CardCheck);
                 			startActivity(intent);
               			 	finish();        	        
                   
                      } 
                      
                      else if(position == 5) { 
                    	  Intent intent = new Intent(
                 					FortuneChoiceActivity.this,
                 					QuestionChoiceActivity.class);
                 			intent.putExtra("FORTUNE", 7);
                 			intent.putExtra("CARD", CardCheck);
                 			startActivity(intent);
               			 	finish();        	          
                   
                      }                      
                      
                      else if(position == 6) { 
                    	  // No finish() here, so this screen stays below the notice screen and
                    	  // Back there returns to the list.
                    	  startActivity(new Intent(FortuneChoiceActivity.this, Notice_Activity5.class));
                    	  
                      }    
                      else if(position == 7) { 
                    	  startActivity(new Intent(FortuneChoiceActivity.this, Notice_Activity5.class));
                    	  
                      }
                      else if(position == 8) { 
                    	  startActivity(new Intent(FortuneChoiceActivity.this, Notice_Activity5.class));
                    	  
                      }

                      else if(position == 9) { 
                    	  startActivity(new Intent(FortuneChoiceActivity.this, Notice_Activity5.class));
                    	  
                      }                      
                      
                      else if(position == 10) { 
                    	  startActivity(new Intent(FortuneChoiceActivity.this, Notice_Activity5.class));
                    	  
                      }                      
                 } 
         }); 
        
        } //End onCreate. 

         
        /**
         * Adapter over a list of IconTextItem; each row shows the item's first two strings through
         * an IconTextView7.
         */
        public class IconTextListAdapter extends BaseAdapter {

        /** Remember our context so we can use it when constructing views. */
        private Context mContext;

        private List<IconTextItem> mItems = new ArrayList<IconTextItem>();

        public IconTextListAdapter(Context context) {
                mContext = context;
        }

        public void addItem(IconTextItem it) { mItems.add(it); }

        /**
         * Keeps the given list itself, not a copy, so later changes to it show up in the adapter.
         */
        public void setListItems(List<IconTextItem> list) { mItems = list; }

        @Override 
        public int getCount() { return mItems.size(); }

        @Override
        public Object getItem(int position) { return mItems.get(position); }

        public boolean areAllItemsSelectable() { return false; }

        /**
         * A position outside the list reports not selectable instead of throwing.
         */
        public boolean isSelectable(int position) {
                try {


                       return mItems.get(position).isSelectable();
     
             
                } catch (IndexOutOfBoundsException ex) {
                        return false;
                }
        }

        @Override
        public long getItemId(int position) { return position; }

        int m_nCount=0;
        /**
         * Stores row times column in m_nCount, so 3 rows by 4 columns gives 12. A zero in either
         * leaves m_nCount unchanged and returns false. getCount ignores this value and follows the
         * item list.
         */
        public boolean setCount(int row,int cul) 
        {
                if(row==0||cul==0) { return false; }
                m_nCount = row*cul;
                return true;    
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

                IconTextView7 itemView; 
                
                // A new row is built from the item. A recycled row is cast back to IconTextView7
                // and both strings are replaced, so convertView must come from this adapter.
                if (convertView == null) { 

                        itemView= new IconTextView7(mContext, mItems.get(position));

                } else {             
                       
                		
                		itemView =(IconTextView7)convertView;
                        itemView.setText(0, mItems.get(position).getData(0));
                        itemView.setText(1, mItems.get(position).getData(1));
                        
                }
                
                return  itemView;
    
        }

}
}
