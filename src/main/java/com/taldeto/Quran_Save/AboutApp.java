/*
 * Shows a fixed about text: onCreate loads the layout, then renders the string as HTML so its
 * break tag puts the developer credit on its own line.
 */
package com.taldeto.Quran_Save;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout;
	
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع ."
			+ "نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />"
			+ "Developed by : EXAMPLE DEV";
			
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.about_app);
		
		// This lookup only works after setContentView, because the view exists once the layout is
		// inflated.
		txtAbout = findViewById(R.id.txtAbout);
		
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}
