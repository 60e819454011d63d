/*
 * Each onCreate opens the Part_1 database, empties and refills its table, reads the saved position
 * and shows that row, so the stored jokes come from insert() alone and only the position carries
 * over. The back and next buttons move i with wrap-around: select() gets the row count, then
 * nextprevious() loads and shows row i, and both replace the shared cursor cur. The back key and
 * the home button write i out, while the options menu and the share, copy and home buttons start
 * other apps or screens. onDestroy closes the last cursor and the database that onCreate opened.
 */
package pr.indapp.hindi.jokesnonveg;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Service;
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
 * Part 1: shows one joke at a time from its own SQLite file and keeps the current joke number
 * across launches in shared preferences, under a key of its own.
 */
public class Ma_Part_1 extends Activity implements View.OnClickListener{


	/**
	 * Opened by dbcreate() in onCreate and closed only in onDestroy; insert(), select() and
	 * nextprevious() all run on it.
	 */
	SQLiteDatabase db;
	TextView tvsuvichar,tvcount;
	/**
	 * Shared by select() and nextprevious(), each of which closes the previous cursor before
	 * assigning a new one.
	 */
	Cursor cur;
	ImageView ivpic;
	SharedPreferences sharedPrefs; 
	SharedPreferences.Editor storeData;
	AlertDialog.Builder builder;
	/**
	 * Raw text of the saved position; onCreate parses it only after checking that the key exists.
	 */
	String savedData;
	String myFile = "MySharedDataFile";
	Intent intent;
	/**
	 * Current joke number, 1-based. It matches the Joksno values written by insert() and stays
	 * between 1 and the table's row count.
	 */
	int i=1;
	/**
	 * The older android.text clipboard interface, obtained once in onCreate and used by the copy
	 * button.
	 */
	ClipboardManager clipBoard;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fullscreen hides the status bar for this window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		// The banner is looked up in the suvichar layout, so setContentView must run before this;
		// one ad request is made per create.
		AdView adView=this.findViewById(R.id.ad_suvichar);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// All five buttons use this activity as their listener, and onClick tells them apart by
		// id; bringToFront raises each above its siblings in the parent so it is drawn on top.
		ImageView btnback=findViewById(R.id.btnback);
		ImageView btnshare=findViewById(R.id.btnshare);
		ImageView btnhome=findViewById(R.id.btnhome);
		ImageView btncopy=findViewById(R.id.btncopy);
		ImageView btnnext=findViewById(R.id.btnnext);
		btnback.setOnClickListener(this);
		btnback.bringToFront();
		btnshare.setOnClickListener(this);
		btnshare.bringToFront();
		btnhome.setOnClickListener(this);
		btnhome.bringToFront();
		btncopy.setOnClickListener(this);
		btncopy.bringToFront();
		btnnext.setOnClickListener(this);
		btnnext.bringToFront();
		tvsuvichar=findViewById(R.id.tvsuvichar);
		tvcount=findViewById(R.id.tvcount);
		setOrientation();
		clipBoard=(ClipboardManager)getSystemService(Service.CLIPBOARD_SERVICE);
		// The order matters here. The table must exist before insert() writes rows, and GetData()
		// assigns sharedPrefs, which the next line reads.
		dbcreate();
		insert();
		GetData();
		// A null value means no position has been saved yet, so this check decides between
		// starting at joke 1 and resuming.
		String toShow = sharedPrefs.getString("Jno_Part_1", null);
		if(toShow == null){
			i=1;
			// select() leaves cur on the first row the unfiltered query returns, which the next
			// line reads as the joke to show.
			select();
			// Column 1 of "SELECT *" is Uname, which holds the joke text. Column 0 is the joke
			// number.
			tvsuvichar.setText(cur.getString(1).toString() );
			// The total of 3 is fixed text and matches the 3 rows written by insert().
			tvcount.setText(i + "/" + "3");
		}else{
			// resume at the joke number saved last time
			i=Integer.parseInt(savedData);
			// Joksno is a VARCHAR column, so the number is passed as text.
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno=?", new String[]{i+""});
			// The saved number must be one that insert() wrote, 1 to 3, for this to land on a row
			// that the next line can read.
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(i + "/" + "3");
		}

	}
	/**
	 * Locks the screen to portrait. It only sets the orientation when a different one is
	 * requested.
	 */
	public void setOrientation(){
		final int orientation=this.getRequestedOrientation();
		if(orientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	/**
	 * Stores i as a string under the key read in onCreate. commit() writes synchronously before
	 * returning. Only the back key and the home button call this, so the Exit menu item leaves
	 * without saving.
	 */
	public void SaveData(){
		storeData= sharedPrefs.edit();
		storeData.putString("Jno_Part_1", i+"");
		storeData.commit();  
	}
	/**
	 * Opens the private preferences file and caches the saved position; it must run before
	 * onCreate reads sharedPrefs or savedData, and before SaveData() edits sharedPrefs.
	 */
	public void GetData(){
		sharedPrefs = this.getSharedPreferences(myFile, android.content.Context.MODE_PRIVATE); 
		// The fallback is only used when the key is absent. onCreate checks for that case first
		// and never parses the fallback.
		savedData = sharedPrefs.getString("Jno_Part_1", sharedPrefs+"");

	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves once per press rather than on every auto-repeat of a held key.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			SaveData();
		}
		// The event is still passed on, so back keeps its normal behaviour of finishing the
		// activity.
		return super.onKeyDown(keyCode, event);
	}
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handled items return true to mark the selection consumed; other ids go to the
		// superclass.
		switch(item.getItemId()) {
		case R.id.More:
			this.More();
			return true;
		case R.id.Share:
			this.Share();
			return true;
		case R.id.Rate:
			this.Rate();
			return true;
		case R.id.Exit:
			// Ends the process at once, so the return below is never reached.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	/**
	 * Opens the More_App_Link string from resources in whichever app handles ACTION_VIEW for that
	 * URI.
	 */
	public void More() {
		String url = this.getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}
	/**
	 * Shares only the app link, unlike the share button, which sends the joke too; any exception
	 * is printed and the screen stays as it is.
	 */
	public void Share(){
		try {
			final String sharedata = this.getResources().getString(R.string.Share_App_Link);
			intent=new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT,sharedata);
			startActivity(Intent.createChooser(intent,"Share With..."));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Works like More() but with the Rate_App_Link string.
	 */
	public void Rate() {
		String url = this.getResources().getString(R.string.Rate_App_Link);
		intent= new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}
	public void dbcreate(){
		try {
			// Opens the same file on every launch and creates it the first time.
			db=openOrCreateDatabase("Part_1.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS makes this harmless to repeat on each onCreate.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}
	/**
	 * Loads and shows the row whose Joksno equals the current i. The caller must have already
	 * moved i into range.
	 */
	public void nextprevious(){
		// Closing the old cursor first keeps at most one cursor open at a time.
		if(cur!=null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno=?", new String[]{i+""});
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(i + "/" + "3");
	}
	// releases the last cursor and the database opened in onCreate
	@Override
	protected void onDestroy(){
		if(cur!=null) cur.close();
		db.close();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * Used by the navigation buttons only for getCount(). The joke shown comes from
	 * nextprevious().
	 */
	public void select(){
		if(cur!=null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.btnback){
			select();
			// The count is read from the table on each click, so the wrap point follows the real
			// row count while the counter text keeps its fixed total.
			int row=cur.getCount();
			// Going back from the first joke wraps to the last one. With 3 rows, 1 becomes 3.
			if(i==1){
				i=row;
				nextprevious();
			}else{
				// Example: from joke 2, i becomes 1 and row 1 is loaded.
				i--;
				nextprevious();
			}
		}else if(v.getId()==R.id.btnnext){
			select();
			int row=cur.getCount();
			// The increment happens before the bound check. With 3 rows, 3 becomes 4, which
			// fails row>=i, so i resets to 1.
			i++;
			if(row>=i){
				nextprevious();
			}else{
				// Together with the next line, this leaves i at 1, the first joke.
				i=0;
				i++;
				nextprevious();
			}			
		}else if(v.getId()==R.id.btnhome){ 
			// The position is saved before leaving, so the next launch resumes at this joke.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			// CLEAR_TOP brings an existing MainActivity forward and finishes the activities above
			// it instead of stacking a new copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}else if(v.getId()==R.id.btnshare){ 
			// Sends the visible joke followed by the app link, separated by a blank line.
			String shareBody =tvsuvichar.getText().toString()+"\n\n"+ this.getResources().getString(R.string.Share_App_Link);
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			// Marks the chooser for removal from the task when the task is reset from the
			// launcher.
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET); 
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share link!"));

		}else if(v.getId()==R.id.btncopy){
			// Copies the text currently on screen, so it always matches what the counter shows.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}

	}

	// fills the Login table with the 3 jokes of this part
	public void insert(){
		// Drop rows from earlier launches so each joke is stored only once
		db.execSQL("DELETE FROM Login");
		// Numbers are bound as text to match the VARCHAR column and the string arguments the
		// queries pass; binding also stores the joke text, with its line breaks, without SQL
		// quoting.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"1", "टीचर: बताओ, दुनिया में सबसे तेज़ क्या चलता है?\n छात्र: मेरे मोबाइल का डेटा, सर।\n टीचर: वो कैसे?\n छात्र: महीने भर का पैक दो दिन में खत्म हो जाता है।\n"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"2", "डॉक्टर: रोज़ सुबह दौड़ने जाया करो।\n मरीज़: जाता तो हूँ, डॉक्टर साहब।\n डॉक्टर: फिर वज़न कम क्यों नहीं हुआ?\n मरीज़: रास्ते में समोसे की दुकान पड़ती है।\n"});
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"3", "पत्नी: सुनो जी, आज खाने में क्या बनाऊँ?\n पति: कुछ भी बना लो।\n पत्नी: ‘कुछ भी’ तो कल बनाया था, तुमने खाया ही नहीं।\n"});
	}
}
