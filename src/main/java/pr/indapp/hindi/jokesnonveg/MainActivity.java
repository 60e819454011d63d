/*
 * Presents three labelled buttons and opens a matching activity on each tap. onCreate inflates the
 * layout, labels the buttons with escaped strings and registers this activity as their one
 * listener; onClick switches on the tapped view's id to launch Ma_Part_1, Ma_Part_2 or Ma_Part_3.
 */
package pr.indapp.hindi.jokesnonveg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity implements View.OnClickListener{
	
	
         @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the inflated views.
        setContentView(R.layout.marathi);
        // The lookups assume R.layout.marathi holds Buttons with these ids. A missing id yields
        // null, and the following setText throws.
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
		// Any other id matches no case, so nothing starts.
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
