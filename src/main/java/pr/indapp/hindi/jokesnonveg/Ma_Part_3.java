/*
 * Shows one joke at a time from a local SQLite table and lets the user step through it, share it,
 * copy it, or open links from the menu. onCreate opens the database, rebuilds the 33 rows, and
 * then shows either the first row or the number saved in SharedPreferences. The fields db, cur and
 * i are shared by every handler. select() and nextprevious() each close the previous cursor before
 * replacing cur. The current number i is saved on the back key and the home button and read back
 * on the next launch.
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

public class Ma_Part_3 extends Activity implements View.OnClickListener{


	/**
	 * Opened by dbcreate() and closed in onDestroy(); every query below depends on it being set
	 * first.
	 */
	SQLiteDatabase db;
	TextView tvsuvichar,tvcount;
	/**
	 * The one live cursor; select() and nextprevious() close it before they assign a new one, so
	 * at most one stays open.
	 */
	Cursor cur;
	ImageView ivpic;
	SharedPreferences sharedPrefs; 
	SharedPreferences.Editor storeData;
	AlertDialog.Builder builder;
	String savedData;
	String myFile = "MySharedDataFile";
	Intent intent;
	/**
	 * The 1-based number of the joke on screen, kept in the range 1 to the row count by the wrap
	 * logic in onClick.
	 */
	int i=1;
	ClipboardManager clipBoard;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suvichar);
		AdView adView=this.findViewById(R.id.ad_suvichar);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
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
		// This is null only when SaveData() has never run for this preference file.
		String toShow = sharedPrefs.getString("Jno_Srimadbhagwadgita", null);
		if(toShow == null){
			i=1;
			select();
			// Column index 1 of SELECT * is Uname, which holds the joke text; index 0 is the
			// number.
			tvsuvichar.setText(cur.getString(1).toString() );
			// The total is fixed at 33, which matches the number of rows that insert() always
			// writes.
			tvcount.setText(i + "/" + "33");
		}else{
			// resume at the joke number saved last time
			i=Integer.parseInt(savedData);
			// Joksno is stored as text, so i is compared as a quoted string; SQLite ignores case
			// in column names, so joksno resolves to Joksno.
			cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
			cur.moveToFirst();
			tvsuvichar.setText(cur.getString(1).toString());
			tvcount.setText(i + "/" + "33");
		}

	}
	/**
	 * Locks the screen to portrait, and only calls setRequestedOrientation when it is not already
	 * portrait.
	 */
	public void setOrientation(){
		final int orientation=this.getRequestedOrientation();
		if(orientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	/**
	 * Stores i as text, for example "12", under the key that onCreate reads; commit() writes
	 * synchronously and its boolean result is not checked.
	 */
	public void SaveData(){
		storeData= sharedPrefs.edit();
		storeData.putString("Jno_Srimadbhagwadgita", i+"");
		storeData.commit();  
	}
	/**
	 * Must run before anything reads sharedPrefs. The fallback value, the text form of the
	 * preferences object, is used only when the key is absent, and onCreate then takes the branch
	 * that ignores savedData.
	 */
	public void GetData(){
		sharedPrefs = this.getSharedPreferences(myFile, android.content.Context.MODE_PRIVATE); 
		savedData = sharedPrefs.getString("Jno_Srimadbhagwadgita", sharedPrefs+"");

	}
	/**
	 * Saves only on the first event of a back press (repeat count 0), then lets the superclass
	 * handle the key, which by default finishes the activity.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			SaveData();
		}
		return super.onKeyDown(keyCode, event);
	}
	public boolean onOptionsItemSelected(MenuItem item) {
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
			// Ends the process directly, so the position is not saved on this path.
			System.exit(0);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	/**
	 * Opens the URL from string resources with whatever app handles ACTION_VIEW; startActivity
	 * throws ActivityNotFoundException when no app can take it.
	 */
	public void More() {
		String url = this.getResources().getString(R.string.More_App_Link);
		intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}
	/**
	 * Sends only the app link as plain text through a chooser; any exception, including no
	 * matching app, is printed and swallowed.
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
	public void Rate() {
		String url = this.getResources().getString(R.string.Rate_App_Link);
		intent= new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);
	}
	/**
	 * Opens the database file in the app's private storage. The table keeps the number as text in
	 * Joksno and the joke in Uname. A SQLException is only printed, so db keeps whatever value it
	 * had.
	 */
	public void dbcreate(){
		try {
			db=openOrCreateDatabase("Srimadbhagwadgita.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets this run on every launch without failing after the first.
			db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}
	/**
	 * Shows the row whose number equals i. If no row matches, moveToFirst returns false and
	 * getString throws CursorIndexOutOfBoundsException.
	 */
	public void nextprevious(){
		if(cur!=null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login WHERE joksno='"+i+"'", null);
		cur.moveToFirst();
		tvsuvichar.setText(cur.getString(1).toString());
		tvcount.setText(i + "/" + "33");
	}
	// releases the last cursor and the database opened in onCreate
	@Override
	protected void onDestroy(){
		// The cursor is closed before the database it reads from.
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
	 * Returns every row; onCreate uses the first row it returns, and onClick uses only its count
	 * as the upper bound for i.
	 */
	public void select(){
		if(cur!=null) cur.close();
		cur=db.rawQuery("SELECT * FROM Login", null);
		cur.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.btnback){
			// select() runs on each press so the wrap bound comes from the current row count.
			select();
			int row=cur.getCount();
			// Going back from the first joke wraps to the last: with 33 rows, i goes from 1 to 33.
			if(i==1){
				i=row;
				nextprevious();
			}else{
				i--;
				nextprevious();
			}
		}else if(v.getId()==R.id.btnnext){
			select();
			int row=cur.getCount();
			// i is raised before the check. With 33 rows, i=32 becomes 33 and is shown, while i=33
			// becomes 34, fails row>=i, and is reset to 1.
			i++;
			if(row>=i){
				nextprevious();
			}else{
				i=0;
				i++;
				nextprevious();
			}			
		}else if(v.getId()==R.id.btnhome){ 
			// Saves before leaving so the next launch resumes here.
			SaveData();
			intent = new Intent(this, MainActivity.class);
			// CLEAR_TOP reuses an existing MainActivity in the task and closes the activities
			// above it instead of stacking a new copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}else if(v.getId()==R.id.btnshare){ 
			// The shared text is the joke currently on screen, a blank line, and then the app
			// link.
			String shareBody =tvsuvichar.getText().toString()+"\n\n"+ this.getResources().getString(R.string.Share_App_Link);
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			// If the task is reset from the launcher, the chooser is cleared from it.
			sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET); 
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share link!"));

		}else if(v.getId()==R.id.btncopy){
			// Uses the android.text ClipboardManager obtained in onCreate, so the copied content
			// is plain text.
			clipBoard.setText(tvsuvichar.getText());
			Toast.makeText(getApplicationContext(), "Copy SucessFully ", 2000).show();
		}

	}

	// fills the Login table with the 33 jokes of this part
	public void insert(){
		// Drop rows from earlier launches so each joke is stored only once
		db.execSQL("DELETE FROM Login");
		// Each Java \n becomes a real line break inside the SQL literal, and TextView shows it as
		// a new line. Numbers run as text from '1' to '33', which the '"+i+"' lookups match. Each
		// statement runs on its own, with no surrounding transaction.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('1','लड़की: मैंने गलती से Unwanted 72 की गोली खा ली है।\n डॉक्टर: 72 घंटे में जितना चुद सकती हो चुद लो। वर्ना 80 रूपये की माँ चुद जायेगी।\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('2','डॉक्टर: यह तुम्हारे घुटने कैसे ज़ख़्मी कैसे हो गए?\n पिंकी: वो डॉगी स्टाइल की वजह से।\n डॉक्टर: तो क्या तुम्हे और कोई तरीका नहीं आता?\n पिंकी: मुझे तो आता है पर डॉगी को नहीं!\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('3','एक पत्रकार ने एक लड़की से पूछा, आपके पास इतना बड़ा घर, गाड़ी, बैंक-बैलेंस कैसे आया?\n\nलड़की: मेरा बस एक छोटा सा होल सेल का बिज़नेस है।\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('4','पठान अपनी बीवी से: मुझे तुमसे एक बात कहनी है।\n बीवी: क्या?\n पठान: वो क्या है कि जब भी मैं तुम्हारे साथ सेक्स करता हूँ तो मैं दूसरी औरतों के बारे में सोचता\n हूँ।\n बीवी: कमीने, एक मैं हूँ कि जब भी किसी और के साथ सेक्स करती हूँ तो सिर्फ तुम्हारे बारे में\n सोचती हूँ!\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('5','जीतो: मैंने पति से बहस में जीतने का नया तरीका ढूंढा है।\n प्रीतो: सच में, मुझे भी बताओ।\n जीतो: जब भी तुम्हारी पति से बहस हो जाये अपने कपडे उतार देना। हर बार तुम ही जीतोगे।\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('6','एक मेडिकल रिप्रजेंटेटिव सुहाग रात को बीवी से सेक्स कर रहा था।\n बीवी: यह तुम्हारा अपना है क्या?\n मेडिकल रिप्रजेंटेटिव: क्या मतलब?\n बीवी: वो मेडिकल रिप्रजेंटेटिव के पास अक्सर सैम्पल(SAMPLE) ही होते हैं न!\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('7','औरत(दुकानदार से): कंडोम देना।\n दुकानदार: मैडम, हर बार आपके पति ले जाते थे, इस बार आप क्यों?\n औरत: इतने दिन मैं शहर से बाहर थी, अब वो शहर से बाहर हैं।\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('8','L*nd का संस्कृत में क्या नाम है?\n मूत्र निकाशक शिशु उत्पादक आनंददायक नलिका\n कुछ सीखो सालों,\n हमेशा लवड़ा लवड़ा चिल्लाते रहते हो!!!\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('9','टीचर-बेटा सूरज को दिया दिखाना का कोई उदाहरण दो\n पप्पू-मैडम ये तो वही बात हुई जैसे हम भालू को अपनी झांटे दिखाएं\n *निकल मादरचोद क्लास से*\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('10','आदमी ~:क्या करती हो\n औरत ~: दुल्हन तैयार करती हूँ,\n\nपार्लर है मेरा।\n\nऔर आप क्या करते हें?\n\nआदमी ~: मै दूल्हे तैयार करता हुँ\n\nऔरत ~:अच्छा, आपका भी पार्लर है\n नहीं, गुप्त रोग का हकीम हूँ\n सराय काले खॉ बस सटैड के पिछे...\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('11','आज में बाजार मे सब्जी लेने खड़ा था तभी वहाँ वो एयरटेल 4G छोटे बाल वाली लड़की आयी और\n बोली\n लड़की- हाय\n मै - हाय\n लड़की - तुम्हारी फेवरेट फिल्म कौन सी है\n मै - रेशमा की नंगी जवानी\n लड़की - OK bye\n हमसे नेता गिरी चोदने आयी थी ...\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('12','रात को पी शराब, तो रात कट गई ,,,\n वा वा वा वा\n रात को पी शराब\n तो रात कट गई,,,,,,,,,,,,\n दिन को किया हिसाब तो #गांड फट गई...\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('13','पठान ने एक दिन अपने नौकर की गांड मार दी।\n नौकर: मैंने क्या गलती की हज़ूर?\n पठान: तेरी गलती के लिए हम कब तक इंतज़ार करेंगे भोसडीके?\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('14','वाईफ : तलाक़ के बाद लड़का मेरे साथ रहेगा.\n पति : नहीं मेरे साथ रहेगा..\n वाईफ : वाह रे वाह !\n मटका मेरा,\n दूध मेरा,\n थोड़ा सा ‘दही’ क्या डाल दिया पूरा पनीर तेरा.?\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('15','लड़की : मैं तुमसे बहुत प्यार करती हूँ !\n लड़का : प्यार तो मैं भी तुमसे करता हूँ !\n लड़की : सिर्फ प्यार से ज़िन्दगी... नहीं चलती...\n लड़का : हाँ, पता है... कमाई भी ज़रूरी है !\n\nलड़की : अरे नहीं पगले, चुदाई भी आनी चाहिए, नहीं तो प्यार तुम करते रहोगे, कोई और चोद के\n निकल जायेगा !\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('16','आंटी~ बेटा घोड़ी कब चढ़ेगा\n Boy~ आंटी घर वालो ने अभी\n लड़की भी नही ढुंढी\n और\n आपने पोजीशन भी सोच ली\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('17','हिंदी टीचर - टेबल पर चाय किसने गिराई है इस वाक्य को अपनी भाषा में बोलो!\n छात्र - कौन भोसड़ीका टेबल पर अपनी माँ चुदा के गया !\n टीचर - गेट आउट भेन्चोद\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('18','अब किसी ने भी मैगी वाला मेसेज किया तो गोली मार दूंगा\n :\n Maggi के पीछे पड़े हैं सारे\n कोई दारू के samples भी check kare......\n साली चढ़ नहीं रही आजकल...\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('19','सुनो जी\n आज बिल्ली सारा दुध पी गई\n संता- मैनें कितनी बार कहा था\n नंगी मत सोया कर\n आज बिल्ली दुध पी गई\n कल बोलेगी कुत्ता गांड मार गया.....\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('20','बच्चा अपनी स्कूल मेम से: मेम प्लीज\n मेरे जूते के फीते बांध दो ।\n मेरे हाथ मे चोट लगी है ।\n .\n मेम: में जानती हुं कि तू\n बहुत कमीना है ।\n तू मेरे दूध देखना चाहता है ।\n .\n बच्चा: नही मेम कसम से\n इस बार सारी क्लास\n आपकी गांङ देखना चाहती है।\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('21','Santa:डॉक्टर मुझे कुछ भी बोल कर भूल जाने की बीमारी है।\n Dr.:कब से है ये बीमारी।\n Santa:कौन सी बीमारी बहन के lode\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('22','जंगल में हाथी ने ऊँट से पूछा,\n ओये, ये तेरे बूब्स तेरी पीठ पर क्यों हैं?\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('23','ऊँट गुस्से से बोला,\n जा बे भोसड़ी के, जिनके चेहरे पर लंड लटका हो, ऐसे लोगों से तो मैं बात भी नहीं करता।\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('24','भारत मे ज्यादातर सड़क दुर्घटनाओ का कारण\n वो दोस्त होता है\n जो बाइक के पीछे बैठकर माँ चुदवाता रहता है\n और तेज चला लण्ड,, आगे स्कार्पियो मे माल है \n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('25','सेक्स के टीचर ने स्टुडेंट्स से कहा?\n चूत की तस्वीर बनाओ लड़की शरमाई और निचे देखने लगी,\n एक लड़का बोला:-\n .\n .\n सरजी देखो या भाण की लौड़ी नक़ल करण लागरी है\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('26','रामलाल: ठाकुर साहब, गब्बर\n छोटी बहू की इज्जत लूट रहा\n है\n ठाकुर: तो मैं क्या करू?\n रामलाल: नहीं बहुरानी पूछ\n रही है आप बदला लोगे या मैं\n पैसे ले लू ...\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('27','लेडी डाक्टर के क्लीनिक में नयी काम वाली आयी\n और दिवार पर लगी डिग्रियों को देखकर हँसने लगी।\n लेडी डाक्टर:-तुम दिवार पर लगी मेरी डिग्रियों को देखकर\n इतना जोर जोरसे हँस क्यो रही हो?\n कामवाली:-मास्टरजी ने मेरकु 30 बार चौदा था, तब जाके\n मेने आठवीं पास करी थी। आपकी तो गांड फाड़ दी होगी।\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('28','लेडी डाक्टर के क्लीनिक में नयी काम वाली आयी\n और दिवार पर लगी डिग्रियों को देखकर हँसने लगी।\n लेडी डाक्टर:-तुम दिवार पर लगी मेरी डिग्रियों को देखकर\n इतना जोर जोरसे हँस क्यो रही हो?\n कामवाली:-मास्टरजी ने मेरकु 30 बार चौदा था, तब जाके\n मेने आठवीं पास करी थी। आपकी तो गांड फाड़ दी होगी।\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('29','मैडम: चिंटू जब मैं पढ़ाती हूँ तो तुम सर पर थूक क्यों लगाते हो?\n चिंटू: मैडम वो मेरी माँ रात को पापा से कहती है के अगर अंदर नहीं घुस रहा हो तो थूक लगा\n लो!\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('30','पति और पत्नी सेक्स कर रहे थे कि तभी उनका पांच साल का बेटा अंदर आ जाता है , और उन्हें\n उस हालत में देख कर पूछता है ,\n पापा ये आप क्या कर रहे हो\n पिता : बेटा तेरी मम्मी का पेट्रोल ख़त्म हो गया है वही डाल रहा हू\n ँ\n बेटा : पापा मम्मी का एवरेज चेक करवा लो, अभी दो घंटे पहले पड़ोस वाले अंकल पेट्रोल डाल कर\n गए हैं..\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('31','एक्स्ट्रा कमीना बच्चा\n बच्चा : अंकल ! आंटी रात को कबूतरों को दाना देती है क्या ?\n अंकल : नहीं, क्यों ?\n बच्चा : फिर उनकी रात में आवाज़ क्यों आती है..\n आह आ आ आ आ आ आ.....\n')");
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('32','मुझसे उसकी हर गलती माफ हो जाती है,\n जब वो मुस्कुरा कर पुछती है\n चोदना है क्या\n')");
		// This last row sets the upper bound that the next button wraps at.
		db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES ('33','एक बार एक पति जब अपने दफ्तर से वापस घर आया तो उसकी पत्नी ने घबराते हुए उससे लिपट\n कर कहा;पत्नी: भगवान् का लाख लाख शुक्र है कि आप सही सलामत घर वापस आ गए!पत्नी कि\n बात सुन पति ने हैरान होते हुए अपनी पत्नी से पूछा ;पति: क्यों, क्या हो गया तुम इतनी घबराई\n हुई क्यों हो?पत्नी: कुछ नहीं बाहर कुछ लोग कह रहे थे की एक चूतिया दारू पी कर ट्रक के नीचे आ\n गया है !\n')");
	}
}
