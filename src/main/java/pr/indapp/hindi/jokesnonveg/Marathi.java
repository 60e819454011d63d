/*
 * Builds the same three-button screen as MainActivity, with the same layout, labels and targets:
 * all three buttons share this activity as click listener, and each tap launches the activity
 * matched to the button's id.
 */
package pr.indapp.hindi.jokesnonveg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Marathi extends Activity implements View.OnClickListener{
	
	
         @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.marathi);
        // These lookups return null if the layout lacks an id, and the next setText then throws.
        Button Part1 = findViewById(R.id.Part_1);
        Part1.setText("\u092d\u093e\u0917 1");
        Button Part2=findViewById(R.id.Part_2);
        Part2.setText("\u092d\u093e\u0917 2");
        Button Part3=findViewById(R.id.Part_3);
        Part3.setText("\u092d\u093e\u0917 3");
		Part1.setOnClickListener(this);
		Part2.setOnClickListener(this);
		Part3.setOnClickListener(this);
	}
	
	public void onClick(View v) {
		Intent iMarathi;
		// Case labels on R.id values require those ids to be compile-time constants.
		switch(v.getId())
		{
		case R.id.Part_1:iMarathi=new Intent(this,Ma_Part_1.class);
		startActivity(iMarathi);
		break;
		case R.id.Part_2:iMarathi=new Intent(this,Ma_Part_2.class);
		startActivity(iMarathi);
		break;
		case R.id.Part_3:iMarathi=new Intent(this,Ma_Part_3.class);
		startActivity(iMarathi);
		break;
		}
		
	}
	

    
}
