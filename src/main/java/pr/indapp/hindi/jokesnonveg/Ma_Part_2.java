/*
 * Shows a fixed set of 46 text jokes one at a time on a fullscreen portrait screen with a banner
 * ad, stepping forward or back with wraparound and remembering the position across launches. Every
 * time the activity is created it opens a local SQLite database, empties its single table and
 * inserts all rows again, then reads the saved position from shared preferences and shows the
 * matching row. The field i holds the current 1-based joke number and cur holds the cursor that
 * row came from; select() and nextprevious() each close the old cursor before replacing it. The
 * position is written back by the back key and the home button, and the menu and toolbar buttons
 * hand text and links to other apps through intents.
 */
package pr.indapp.hindi.jokesnonveg;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One onClick method serves all five toolbar buttons and tells them apart by view id; the menu
 * items go through onOptionsItemSelected instead.
 */
public class Ma_Part_2 extends Activity implements View.OnClickListener {
	TextView tvsuvichar , tvcount;
	ImageView ivpic;
	/**
	 * Current joke number, counted from 1, which matches the Joksno text values '1' to '46'; every
	 * display step looks up the row whose Joksno equals this number.
	 */
	int         i = 1;
SQLiteDatabase db;
/**
 * Cursor from the last query; select() and nextprevious() close it before assigning a new one, and
 * onDestroy closes whatever is left.
 */
Cursor cur;
/**
 * Assigned only in GetData(), so SaveData() and the read in onCreate both need GetData() to have
 * run first.
 */
SharedPreferences sharedPrefs;
SharedPreferences.Editor storeData;
/**
 * Filled in GetData(); when no position was ever saved it holds the string form of the preferences
 * object, which onCreate never parses because it checks the key on its own first.
 */
String savedData;
/**
 * Name of the private preferences file that holds the saved position.
 */
String myFile = "MySharedDataFile";
ClipboardManager clipBoard;
AlertDialog.Builder builder;
/**
 * Shared by More, Share, Rate and the home button; each one overwrites it before starting an
 * activity.
 */
Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         // Hides the status bar by setting the fullscreen window flag before the layout is
         // inflated.
         getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
     	setContentView(R.layout.suvichar);
		AdView adView = this.findViewById(R.id.ad_suvichar);
		// A default ad request with no extra targeting; the banner loads on its own and does not
		// hold up the rest of onCreate.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		ImageView btnback = findViewById(R.id.btnback);
  	    ImageView btnshare = findViewById(R.id.btnshare);
		ImageView btnhome = findViewById(R.id.btnhome);
		ImageView btncopy = findViewById(R.id.btncopy);
		ImageView btnnext= findViewById(R.id.btnnext);
		btnback.setOnClickListener(this);
		// bringToFront moves each button to the top of its parent's drawing order, so it is drawn
		// over sibling views such as the joke text.
		btnback.bringToFront();
		btnshare.setOnClickListener(this);
		btnshare.bringToFront();
		btnhome.setOnClickListener(this);
		btnhome.bringToFront();
		btncopy.setOnClickListener(this);
		btncopy.bringToFront();
		btnnext.setOnClickListener(this);
		btnnext.bringToFront();
		
		
		tvsuvichar = findViewById(R.id.tvsuvichar);
		tvcount = findViewById(R.id.tvcount);
		setOrientation();
		clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Order matters here. The table must exist before insert() fills it, and GetData() must
		// run before the next line because it is what assigns sharedPrefs.
		dbcreate();
		 insert();
		 GetData();
		 // Reads with a null default so a missing key can be detected here, which savedData cannot
		 // show because of its non-null default.
		 String values = sharedPrefs.getString("Jno_ShreeGuruNanakDev", null);
		 

		// No position was ever saved, so this is treated as a first launch and starts at joke 1.
		if(values==null){
			 
        	 i=1;
        	    // select() queries all rows and moves to the first one; column 1 is Uname, which
        	    // holds the joke text, and column 0 holds the number.
        	    select();
    			tvsuvichar.setText(cur.getString(1).toString());
    			// The total shown is the literal 46, not the row count, so it must match the
    			// number of rows that insert() writes.
    			tvcount.setText(i+"/"+"46");
    	
         }
    	 else
    	 { 
    		 // The stored value is the string ""+i written by SaveData, so it parses back to the
    		 // number; for example "12" gives 12.
    		 i=Integer.parseInt(savedData);
      		   // i is quoted because Joksno is VARCHAR and the rows store '12' as text; the
      		   // lower-case joksno still matches the column because SQLite column names are not
      		   // case-sensitive.
      		   cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
         		cur.moveToFirst();
         		tvsuvichar.setText(cur.getString(1).toString());
    			tvcount.setText(i+"/"+"46");
         
        	 
        	 
        	 
        	 
    	 }
		 
		
		


	}
	public void setOrientation()
	{
		
		// Sends the request only when the current requested orientation is not already portrait.
		int curOrient = getRequestedOrientation();
		if (curOrient != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void SaveData() 
	{
		// sharedPrefs must already be set by GetData(); onCreate makes sure of this before any
		// button or key can call this method.
		storeData = sharedPrefs.edit();
		storeData.putString("Jno_ShreeGuruNanakDev", ""+i);
	    // commit() writes before it returns, so the number is stored before the home button starts
	    // the next activity.
	    storeData.commit();
	}
	public void GetData() 
	{
		sharedPrefs = getSharedPreferences(myFile, Context.MODE_PRIVATE);
		// When the key is missing, the default here is the string form of the preferences object,
		// not a number.
		savedData = sharedPrefs.getString("Jno_ShreeGuruNanakDev", "" + sharedPrefs);
		
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{		

		    // Checking for repeat count 0 saves only once when back is held down; super then
		    // handles back as usual, which by default finishes the activity.
		    if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount () == 0) 
		    {
	        SaveData();
	        
		    }
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    // Each case returns true to mark the item as handled; ids it does not know go to the
	    // superclass.
	    case R.id.More:
	    	More ();
	        return true;
	    case R.id.Share :
	    	Share ();
	    	 return true;
	    case R.id.Rate:
	    	Rate ();
	    	 return true;
	    case R.id.Exit:
	    	
	      		// Ends the whole process without calling SaveData(), so any moves since the last
	      		// back-key or home-button save are not stored on this path.
	      		System.exit(0);
	    	 return true;
	    
	    default:
	        return super.onOptionsItemSelected(item);
	    }	
	}
	public void More (){
    	// The link comes from a string resource and opens in whatever app handles ACTION_VIEW for
    	// it, with no chooser.
    	String url = getResources().getString(R.string.More_App_Link);
    	intent = new Intent(Intent.ACTION_VIEW);
    	intent.setData(Uri.parse(url));
    	startActivity(intent);
	}
             public void Share (){
	    	// Any exception from building the intent or starting the chooser is caught and
	    	// printed, so the screen stays as it was.
	    	try{
	    		
	            String shareBody = getResources().getString(R.string.Share_App_Link);
	    		intent = new Intent(android.content.Intent.ACTION_SEND);
	    		intent.setType("text/plain");
	    		intent.putExtra(Intent.EXTRA_TEXT, shareBody);
	    		startActivity(Intent.createChooser(intent, "Share With..."));
	    	
	    	}catch (Exception e) {
				e.printStackTrace();
	    	}
	    	
		}
	    public void Rate (){
	    	// Works the same way as More(), but uses the rating link resource.
	    	String url = getResources().getString(R.string.Rate_App_Link);
	    	intent = new Intent(Intent.ACTION_VIEW);
	    	intent.setData(Uri.parse(url));
	    	startActivity(intent);
		}
    public void dbcreate()
	     {
    	
    	try {

    		// CREATE_IF_NECESSARY creates the database file in the app's private storage on first
    		// use and opens the existing file after that.
    		db=this.openOrCreateDatabase("ShreeGuruNanakDev.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
    		// IF NOT EXISTS lets this run on every launch; both columns are VARCHAR, so the joke
    		// numbers are stored as text.
    		db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");

    		} catch (SQLException e) {

    		     // An SQLException is only printed to standard output, and onCreate goes on to
    		     // insert().
    		     System.out.print(e);

    	}
    	
    }
    public void nextprevious()
    {
    	    // Closes the cursor from the last lookup or count before replacing it, so only one
    	    // cursor stays open at a time.
    	    if (cur != null) cur.close();
    	    // Expects i to name an existing row; the callers keep it between 1 and the row count,
    	    // because an empty result would leave nothing at column 1.
    	    cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'",null);
		     cur.moveToFirst();
		     tvsuvichar.setText(cur.getString(1).toString());
		     tvcount.setText(i+"/"+"46");

    }
    // Releases the last cursor and the database opened in onCreate.
    @Override
    protected void onDestroy()
    {
    	if (cur != null) cur.close();
    	db.close();
    	super.onDestroy();
    }
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the menu whose item ids (More, Share, Rate, Exit) are handled in
		// onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
    public void select()
    {
    	 if (cur != null) cur.close();
    	 // A query over the whole table with no WHERE clause; onClick uses it only for getCount(),
    	 // and onCreate uses its first row.
    	 cur=db.rawQuery("SELECT * FROM Login",null);
   		 cur.moveToFirst();
    }

	@Override
	public void onClick(View v) {
		if (v.getId()==R.id.btnback) {
	
			
			            // select() is called here only to learn the row count for the wraparound;
			            // nextprevious() replaces that cursor right away.
			            select();
		               	int rowcount = cur.getCount(); 
		               	

		              // Going back from the first joke wraps to the last one; with 46 rows, i goes
		              // from 1 to 46.
		              if (i==1)
		               {
		            	  i=rowcount;
		            
		            	   nextprevious(); 
		                 }
		                                
                         else
                                {
                        	          
                                	  
                        	            // Any other position just steps down by one, for example
                        	            // from 12 to 11.
                        	            i=i-1;
                          	   
                         	         
                        	            nextprevious(); 
                                }
                           
                  
			
	
		}
		else if (v.getId()==R.id.btnnext) {
			
			select();
			int  rowcount = cur.getCount(); 
		    // i is raised before the bound check, so the check sees the new value; for example 45
		    // becomes 46 and is shown because 46 >= 46.
		    i=i+1;
		           
			      if (rowcount>=i)
			      {
				
			    
			            	 
			            	 nextprevious();
			             }
			      else
		             {
			            	
		            	    
		            	  // Past the last row the number wraps to the first: from 46, i became 47,
		            	  // the check 46 >= 47 failed, and these two steps set it to 0 and then to
		            	  // 1.
		            	  i=0;

		            	 i=i+1;
			               
			            	  
		            	  nextprevious();
		              }
		
		}
		
		else if (v.getId()==R.id.btnhome) {
			
		    // Saves the position first, because leaving through the home button does not go
		    // through onKeyDown.
		    SaveData();
        	intent = new Intent(this, MainActivity.class);
        	// CLEAR_TOP brings back an existing MainActivity in the task and finishes the
        	// activities above it, including this one, instead of stacking a new copy.
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
        	
			
		}
		
		else if (v.getId()==R.id.btnshare) {
			
			
			// The shared text is the joke on screen, a blank line, and then the app link from
			// resources.
			String shareBody = tvsuvichar.getText().toString() +"\n\n"
  		          + getResources().getString(R.string.Share_App_Link);

  		Intent psIntent = new Intent(Intent.ACTION_SEND);
  		psIntent.setType("text/plain");
  		// With this flag, the chooser and the app the user picks are dropped from this task when
  		// the task is later reset from the launcher.
  		psIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
  		psIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
  		startActivity(Intent.createChooser(psIntent, "Share link!"));
			
		}
		else if (v.getId()==R.id.btncopy) {
			// Copies whatever the joke view shows at the moment, which is the same text that
			// sharing sends.
			clipBoard.setText(tvsuvichar.getText());
			  Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}
}
    
    public void insert() {

    	     // Drop rows from earlier launches so each joke is stored only once
    	     db.execSQL("DELETE FROM Login");

    	     // Each joke is spliced into a single-quoted SQL string literal, so a text must not
    	     // contain a plain ASCII apostrophe; the curly quotes used in some later rows do not
    	     // end the literal. The embedded newlines are stored as they are and show as line
    	     // breaks in the text view.
    	     db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1',"
    		     		+ "'बाबा रामदेव: आज की औरतें इतने कम कपड़े पहनती हैं कि उनकी ब्रा, टाँगे, पीठ पूरे का पूरा बदन दिखता है!\n"
 	     				+ " संता की आवाज आई, बाबा जी योगा कराओ सुबह-सुबह खड़ा मत कराओ! ?\n" + "')");

    	
    	     db.execSQL(
 	     		"INSERT INTO Login(Joksno,Uname) VALUES ('2',"
 	     		+ "'एक औरत बाज़ार में कुछ खरीदारी करने गयी और एक पर्स की दुकान में हैण्डबैग देखने के लिए घुस\n"
 	     		+" गयी।\n"
 	     				+ " दुकान के अन्दर जाकर उसे एक बैग पसंद आ गया तो उसने दुकानदार से उसकी कीमत पूछी,  ओ\n"
 	     				+ "\n" + "भाईसाहब यह बैग कितने का है?\n"
 	     				+ " दुकानदार: जी 10000/- रूपए का।\n"
 	     				+ " महिला: इतना छोटा बैग 10000/- रूपए का? ऐसी क्या खासियत है इसमें जो यह इतना महंगा है?\n"
 	     				+ " दुकानदार: जी क्योंकि यह खालिस लंड की चमड़ी से बना है, आप जैसे ही इस पर थोडा सा हाथ\n"
 	     				+ " फेरेंगी यह ब्रीफकेस बन जाएगा।\n" + "')");
     	
     	
     	  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3',"
 	     		+ "'पहली बार सेक्स करने के बाद लड़की डर से कभी अपनी चूत को और कभी लड़के को लंड को देख\n"
 	     		+" कर रोने लगी।\n"
 	     				+ " लड़का बड़ा हैरान हुआ और उसने पूछा, क्या हुआ?\n"
 	     				+ " लड़की: जब अन्दर गया तो 6 इंच का था बाहर आया तो 3 इंच का हो गया, बाकी कहाँ है?\n"
 	     				+ "')");
     	  
     	  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4',"
 	     		+ "'एक बार भगवान् ने एक लड़के को बुलाया और उससे पूछा, बेटा मैंने लड़कियों को इतना खूबसूरत\n"
 	     		+"\n"
 	     				+ "बनाया है पर अगर उनमे फिर भी कोई कमी रह गयी है तो मुझे बताओ?\n"
 	     				+ " भगवान् की बात सुन वह लड़का बोला, क्या आप सच में वह कमी दूर कर सकते हैं जो मैं आपको\n"
 	     				+ "\n"
 	     				+ "बताउंगा।\n"
 	     				+ " भगवान्: बेशक तुम बताओ तो सही?\n"
 	     				+ " लड़का हाथ जोड़ते हुए,  बस नीचे के छेद में पासवर्ड सिस्टम कर दीजिये, ताकि जिसका हो वही\n"
 	     				+ "\n"
 	     				+ "खोल सके।\n" + "')");
     	  

     	  db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5',"
 	     		+ "'एक पाकिस्तानी अमेरिका से अपनी अम्मी को फोन करता है।\n"
 	     		+" पठान: अम्मी जान मुझे एड्स हो गया है।\n"
 	     				+ " अम्मी: तू वापस मत आना बेटा।\n"
 	     				+ " पठान: क्यों अम्मी?\n"
 	     				+ " अम्मी: अगर तू वापस आया तो तेरी बीवी को एड्स हो जाएगा, तेरी बीवी से तेरे भाई को, तेरे भाई\n"
 	     				+ " "
 	     				+ "से नौकरानी को, नौकरानी से तेरे मौसा को, तेरे मौसा से मुझे, मुझसे हमारे ड्राईवर को, ड्राईवर से"
 	     				+ "\n"
 	     				+ " तेरी बहन को, और अगर तेरी बहन को एड्स हो गया तो सारे पाकिस्तान को एड्स हो जाएगा।\n"
 	     				+ " कुछ तो देश के लिए सोच बेटा।\n" + "')");
 	     	 db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6',"
	     		+ "'एक बार एक लड़का बड़ी जल्दी-जल्दी अपनी गर्लफ्रेंड के साथ सेक्स कर रहा था। लड़के को जल्दबाजी"
	     		+ "\n"
	     		+" करते देख लड़की ने उससे कहा, इतनी जल्दी जल्दी क्यों कर रहे हो।\n"
	     				+ " लड़का: मुझे डर है की कहीं तेरे पापा ना आ जाएँ।\n"
	     				+ " लड़की: अरे टेंशन मत ले यार अभी वो तेरी मम्मी के साथ सेक्स करने गए हुए हैं इसीलिए कम से"
	     				+ "\n"
	     				+ " कम दो-तीन घंटे और नहीं आयेंगे।\n" + "')");
 	      
 	      
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7',"
	     		+ "'एक कॉलगर्ल छापे के दौरान पकड़ी गई तो पुलिसवाले उसे पुलिस स्टेशन ले गए।\n"
	     		+" सिपाही: आपकी स्टेटमेंट लेनी है अंदर चलो।\n"
	     				+ " अंदर ले जाकर सिपाही ने उसके साथ सेक्स किया।\n"
	     				+ " हैड कांस्टेबल ने भी यही किया।\n"
	     				+ " शाम को लड़की को मजिस्ट्रेट के पास ले जाया गया।\n"
	     				+ " मजिस्ट्रेट: तुम्हारी स्टेटमेंट लेनी है, कुछ कहना चाहोगी?\n"
	     				+ " कॉलगर्ल: सर आज तो स्टेटमेंट सूज गई है, कल ले लेना।\n" + "')");
 	  
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8',"
	     		+ "'एक निर्वस्त्र महिला एक बार में प्रवेश करती है तो बार वाला आदमी उसे बहुत ही ध्यान से देखता है।\n"
	     		+" महिला: क्या देख रहे हो? क्या कभी नंगी औरत नही देखी है?\n"
	     				+ " बार वाला: देखी तो है मैडम! पर मुझे तो इस बात की उत्सुकता हो रही है कि तुम पैसे कहाँ से\n"
	     				+ " निकलोगी?\n" + "')");
db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9',"
     		+ "'एक लड़की स्वर्ग के द्वार पर खड़ी होती है कि तभी उसे अंदर से आ रही दर्द और यातना से भरी\n" +
     		" चीखने कि आवाज़ सुनाई देती है।\n"
     		+ " वह स्वर्ग के दरबान से पूछती है,यह सब क्या हो रहा है?\n"
     				+ " दरबान जवाब देता है , यह स्वर्गदूतों कि आवाज़ है जिनकी कि पीठ में ड्रिल से छेद किये जा रहे हैं\n"
     				+ "\n"
     				+ "उनके नए पंख, और सिर में छेद किये जा रहे हैं तेजोमंडल लगाने के लिए।\n"
     				+ "\n"
     				+ "इस पर वह लड़की कहती है कि, स्वर्ग तो भयानक लगता है और मैं तो नरक में जाना चाहती हूँ।\n"
     				+ "\n"
     				+ "इस पर दरबान उसे बताता है कि, नरक आपके लिए ठीक नहीं है ,वहां आपके साथ लगातार\n"
     				+ " बलात्कार होगा।\n"
     				+ "\n"
     				+ "लड़की जवाब देती है, इस से तो वह ज्यादा अच्छा है, और उसके लिए मेरे पास पहले से छेद भी\n"
     				+ " है।\n" + "')");
 	        

 	        // The number '10' is stored as text like the others; lookups compare text with text,
 	        // so i = 10 quoted as '10' finds this row.
 	        db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10',"

 	     		+ "'एक लड़का सिगरेट पी रहा था। तभी सामने से उसका पिता आ गया। लड़के ने डर के मारे सिगरेट\n"
 	     		+" को पैन्ट की जेब मे छुपा ली।\n"
 	     				+ " पिता: तू सिगरेट पी रहा था?\n"
 	     				+ " लड़का: नही तो।\n"
 	     				+ " पिता: तो फिर तुम्हारी पैन्ट से ये धुँआ क्यों निकल रहा है?\n"
 	     				+ " लड़का: आपने बात ही झाँट सुलगाने वाली की है, पिता जी।\n" + "')");
 	       
 	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11',"
 	   	     		+ "'पिंकी: माँ, क्या यह सच है कि लड़के जहाँ अपना लंड डालते बच्चा वहीं से निकलता है?\n" +
 	   	     		" जीतो: हाँ।\n"

 	     				+ " पिंकी: ओह मई गॉड, तो क्या मेरा बच्चा मेरे मुंह से निकलेगा??\n"
 	     				+ "" + "')");
	      
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12',"
	   	     		+ "'निप्पल से टपक रहा पसीना;\n"
	   	     		+" निप्पल से टपक रहा पसीना;\n"
	   	     				+ " भीगी हुई गांड और लथपथ सीना;\n"
	   	     				+ " अब तुम्हीं बताओ ‘ग़ालिब’;\n"
	   	     				+ " इतनी गर्मी में कोई कैसे ठोके हसीना??\n" + "')");
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13',"
	   	     		+ "'पप्पू की कॉलेज में एक लड़की से लड़ाई हो गई।\n"
	   	     		+" पप्पू ने उसकी चूत में उंगली दे दी।\n" +
	   	     		" लड़की गुस्से में बोली: तेरी ये हिम्मत?\n"
	    				+ " पप्पू: तूने ही तो कहा था उंगली नीचे करके बात कर।?\n"
	     				+ "" + "')");
	       
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14',"
	   	     		+ "'अर्ज़ किया है:\n"
	   	     		+" गांड मरवाने से किसी की मौत नहीं होती ग़ालिब;\n"
	   	     				+ " वाह वाह;\n"
	   	     				+ " गांड मरवाने से किसी की मौत नहीं होती ग़ालिब;\n"
	   	     				+ " सिर्फ चलने का अंदाज़ बदल जाता है।?\n" + "')");
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15',"
	   	     		+ "'एक अविवाहित लड़की को बच्चा हो गया।\n"
	   	     		+" पप्पू: ये कैसे हुआ?\n"
	    				+ " लड़की: जानू कल रात को जब आपका नाईट फॉल हुआ था तब मेरी ब्लूटूथ ऑन रह गई थी।?\n" + "')");
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16',"
	   	     		+ "'पिंकी को इंग्लिश बोलने का बहुत शौक था"
	   	     		+ " शादी की पहली रात उसे पता लगा कि उसके पति का सिर्फ एक ही पाँव है।\n"
	     				+ " वापस माइके आकर अपनी माँ से बोली,”माँ मेरे पति का सिर्फ एक फुट (Foot) है।” जीतो हैरान होकर बोली,”बेटी तुझे और कितना बड़ा चाहिए?”?\n" + "')");
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17',"
	   	     		+ "'तेज बारिश में बस स्टॉप पर खड़ा पप्पू एक लड़की के भीगे निप्पल (दूध) को देखकर बोला:" +
	   	     		" आपकी हेड लाइट ऑन है।\n"

	     				+ " लड़की: बिजली मेरी खर्च हो रही है या तेरी?\n"
	     				+ " पप्पू: मगर लोड तो मेरे खंबे पर पड़ रहा रहा। ?\n" + "')");
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18',"
   	     		+ "'एक लड़का गटर में गिर गया तभी एक लड़की की आवाज आई,"
   	     		+" “सर्फ एक्सेल है ना, दाग अच्छे हैं।”\n"
    				+ " लड़का (गुस्से में): तेरी माँ का भोसड़ा, दाग इतने ही अच्छे हैं तो ‘विसपर ‘ क्यों लगाती हो??\n" + "')");
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19',"
	   	     		+ "'संता: एक ग्लास दूध देना।\n"
	   	     		  +" जीतो: ‘ब्रा’ ऊपर करके बोली मुंह लगाकर पी लो।\n"
	   	     		+" संता: तेरी इसी हरकत की वजह से मैंने पानी नहीं माँगा।?\n" + "')");
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20',"
	   	     		+ "'पप्पू ने पड़ोस की भाभी के पास जाकर पूछा: आपके पास स्टोव की पिन है क्या?\n"
	   	     		  +" भाभी: स्टोव पे खाना पका रहे हो क्या?\n"
	   	     		+" पप्पू: नहीं, सुबह से मुट्ठ मार रहा हूँ, पर गिरता ही नहीं है, लगता है अन्दर कुछ फंसा है।?\n" + "')");
                   
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21',"
	   	     		+ "'क्लब में डांसर झुकी तो अमेरिकन ने 100 रूपये का नोट उसकी ब्रा में डाला और ब्रिटिश ने 200 डाले।\n"
	   	     		  +" संता ने ATM कार्ड उसकी ब्रा में घुसाया और 460 निकाल लिए??\n" + "')");
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22',"
	   	     		+ "'पप्पू: यार कल मेरा एग्जाम है तो मुझे सुबह जल्दी उठा देना।\n"
	   	     		 +" दोस्त ने तुरंत जवाब दिया, “मेरा लंड पकड़ के सो जा, ये सुबह मुझसे पहले उठ जाता है।”?\n" + "')");
	       
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23',"
	   	     		+ "'कस्टमर केयर वाले कहते हैं;\n"
	   	     		+" हिंदी के लिए 1 दबाएँ इंग्लिश के लिए 2 दबाएँ;\n"
	    				+ " साला ये तो हिंदी बोलने वाले के साथ नाइंसाफी है!?\n" + "')");
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24',"
	   	     		+ "'लड़की: बच्चा 2 दिन से दूध नहीं पी रहा।\n"
	   	     		+" डॉक्टर ने महिला की ब्रा में हाथ डाला और काफी देर तक मुआयना करने के बाद बोला,” इनमे दूध ही नहीं है।”\n"
      				
      				+ " महिला: मैं तो इसकी मौसी हूँ।?\n" + "')");
	       
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25',"
	   	     		+ "'एक बार संता को हिचकी आई और हिचकी के साथ ही पाद निकल गया।\n"
	   	     		+" संता बोला,”कमाल है! याद करने वाले ने तो गांड ही फाड़ दी।”?\n" + "')");
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26',"
	   	     		+ "'संता पप्पू से, “सो जा नहीं तो भूत आ जाएगा?”\n"
	   	     		+" पप्पू: पापा आपको तो मम्मी की चूत मारने का बहाना चाहिए, चाहे भूत के नाम से बचे की गांड फट जाए।?\n" + "')");
	       
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27',"
	   	     		+ "'सेक्स करते वक्त लड़की को हिचकी आई।\n"
	   	     		+" पठान: क्या हुआ मैंने बहुत जोर से डाला क्या?\n"
	    				+ " लड़की: नहीं रे चूतिये, जल्दी कर और भी लोग याद कर रहे हैं।?\n" + "')");
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28',"
	   	     		+ "'पिंकी और उसकी 2 सहेलियां क्लास में बातें कर रही थी।\n"
	   	     		+" टिंकी: मैंने सर के टेबल पर कंडोम देखा।\n"
	   	     		+" रिंकी: मैंने तो उसमें सुराख (छेद) कर दिया था।\n"
	    				+ " पिंकी: ओह, मरवा दिया ना, कुत्ती।?\n" + "')");
	       
	       
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29',"
	   	     		+ "'आयुर्वेद में अपार सफलता के बाद पतंजलि गाली :\n"
	   	     		+" मातृसंभोगी ~ Madarchod\n"
	   	     		+" योनिनिष्काषित ~ Bhosdika\n"
	   	     		+" मलद्वाररसिक ~ Gaandu\n"
	    				+ " लिंगस्वरूपी ~ Lavdu\n"
	    				+ " योनिरूपम ~ Chutiya\n"
	    				+ " रामदेवबाबा ने आयुरवेदीक पोर्न साईट शुरू की….\n"
	    				+ " .”फकंजलि”\n" + "')");
	       // Rows 30 and 31 are in Latin script but use the same statement form and the same
	       // apostrophe rule as the Devanagari rows.
	       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30',"
	   	     		+ "'Punjabi Bra Advertisement:—\n"
	   	     		+" Jalandhar Di Mashoor…\n"
	   	     		+" Sabton Jyada Vikkan Waali…\n"
	   	     				+ " Har Kudi Di Pehli Pasand…\n"
	   	     				+ " GULABO BRA!!!!\n" + "')");	
               
               db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31',"
	   	     		+ "'Hunn 6 Sizan Vich Uplabdh…\n"
	   	     		+" 1. Chotey !\n"
	   	     		+" 2. Theek Thaak !!\n"
	   	     				+ " 3. Vadde !!!\n"
	    				+ " 4. Oyee Hoye !!!!\n"
	    				+ " 5. Hay O Rabbaa !!!!!\n"
	    				+ " 6. O Teri Bhen Di !!!!!!\n" + "')");	
			
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32'," + "'अंगूरी भाभी – सुनिए भरभूति जी, लड्डू के भैया ने हमरा बैंक में खाता खुलवा दिया है।\n"
					+" विभूति -अच्छा भाभी जी कौन सी बैंक में ?\n"
					+" अंगूरी भाभी – “चड्डी फसी” में।\n"
					+" विभूति बेहोश होते होते बचा, फिर बोला – भाभी जी… वो “चड्डी फसी” नहीं, “एच डि ऍफ़ सी” होता है।\n"
					+" अंगूरी भाभी – सही पकडे है।\n" + "')");

	 db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33'," + "'लड़कियो की छीक-\n"
			 + " आक्छु ….. i am sorry please.\n"
				+" लड़को की छीक-\n"
	+" आआआआआस्स्सस्सह्ह्ह्ह्क्छहूऊऊऊऊऊऊ……….इसकी माँ का भोसड़ा सर्दी बेनचोद\n" + "')");
	 
	 
	 db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('34'," + "'कल मैं मैराथन देखने गया, वहाँ पड़ोस की भाभी टाइट टी-शर्ट पहन के खड़ी थी।\n"
				+" उसने पूछा, “मेराथन देख रहे हो?”\n"
				+" अब मैं इस कश्मकश में हूँ कि उसने मेरा मन भाँप लिया था, या उसके उच्चारण में ही गड़बड़ थी?\n" + "')");
	 
	 
	 
	 db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('35'," + "'फिर शुरू हो गया है\n"
			 + " शादियों का मौसम,\n"
				+" न जाने कितनों की मोहब्बत`\n"
	+" गैरों के पलंग पर नंगी होगी…\n" + "')");
	 
	 db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('36'," + "'14 साल नौकरी करके अब समझ आया कि\n"
		  +" .\n"
		  +" .\n"
		  +" .\n"
		 +" .\n"
		 +" .\n"
		 +" .\n"
			+" \n"
		  +" कॉलेज वाले डिग्री को पाइप की तरह गोल करके क्यों देते है।\n" + "')");
	 
	 // The whole joke is one long line with a single closing newline; the text view wraps it, and
	 // the stored string is not changed.
	 db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('37'," + "'एक आदमी के पास एक ही कमरा था और बच्चे पांच थे उसे चुदाई का मौका ही नही मिलता था एक दिन वो दो सौ ग्राम चना लाया और सब बच्चो को छत मे ले गया और सारे चने फैला दिये और सारे बच्चो से चना खाने को और ये भी कहा सब एक बार मे एक ही चना खायेगें किसी ने दो खाये तो मैं उसकी मा चोद दूंगा और वो नीचे आके अपने काम मे जुट गया छोटा बेटा चना खाते खाते नीचे आ गया जब नीचे का सीन देखा तो भागकर ऊपर गया और बोला किस मादरचोद ने दो चने खाये है , देख नीचे मां चोदी जा रही hai\n" + "')");
	 db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('38'," + "'During sex*\n"
		        +" She: तुम्हारा इतना बडा क्यों है?\n"
		     				+ " He: बचपन में गरीबी के कारण और कोई खिलौना नहीं था मेरे पास\n" + "')");
			 
		           db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('39'," + "'मूठ मारने वालों से दोस्ती ना करें !!\n" + "')");
		         
		         db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('40'," + "'जो इंसान, जरा सी देर के सुख के लिए\n"
		        		 +" अपने सगे लौड़े को मसल सकता है??\n"
		        				 +" .\n"
		        				 + " उसके लिए दोस्ती कोई बड़ी चीज नहीं…\n" + "')");
		       
		       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('41'," + "'हरियाणा की एक बहुत प्रसिद्ध धमकी विलुप्ति के कगार पर..\n"
		    			+" गांड का गुड़गांव बना दूंगा।।।\n" + "')");
		       
		       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('42'," + "'कुछ सज्जन लोग हैं कि छींक कर भी सॉरी बोल देते हैं…\n"

		  				     +" और कुछ भोसड़ी के ऐसे लोग भी हैं,, जो पाद कर भी आरोप दूसरों पर लगा देते हैं…!!\n" + "')");
		       
		       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('43'," + "'लड़का :तुम्हारा शरीर बहुत फिट है..\n"
		    				 +" लड़की : हां, मेरा शरीर मेरा मंदिर है…इसिलिए फिट रखती हु…\n"
		    				 +" लड़का : वाह.. कभी मंदिर में घन्टा लगवाना हो तो हमे याद करना…\n" + "')");
		       
		       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('44'," + "'एक राजस्थानी लड़की डॉक्टर के पास गयी और बोली-\n"
		    				 +" म्हारो पेट दर्द करे है\n"
		    				 +" डॉक्टर- इनो लियाे कि नहीं लियो\n"
		    				 +" लड़की- इनो बी लियो, .. उनो भी लियो और बाजू वाला को भी लियो पर कोई फर्क नहीं पड़ियो\n" + "')");
		       
		       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('45',"
		       		+ "'पिंकी बस में अपने बॉयफ्रेंड की\n"
		    				 +" गोदी में बैठी थी।\n"
		    				 +" पिंकी ने कंडक्टर से कहा: बस धीरे चलाओ, झटके बहुत लगते हैं।\n"
		    				 +" कंडक्टर: ओए मैडम, गोदी में से उठकर देख, बस तो कब से खड़ी है।?\n" + "')");			 
		       
		       // This is row 46, the last one; if rows are added or removed, the literal 46 in the
		       // three counter texts must change too, while the wraparound in onClick already
		       // follows getCount().
		       db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('46'," + "'एक महिला काफी दिनों के बाद मायके जा रही थी।\n"
		    				 +" पति ने पूछा: कुछ चाहिए?\n"
		    				 +" पत्नी: अपना लंड काटकर दे दो, मज़ा भी आता रहेगा और शक भी नहीं रहेगा।?\n" + "')");

		}
}
