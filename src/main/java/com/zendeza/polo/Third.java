/*
 * Shows a list chosen by the "name" extra of the launching intent: the ved array when it matches
 * the first title string and the upnshd array when it matches the second. That extra also becomes
 * the screen title. onCreate starts the StartApp SDK and its ads before building the list, and
 * registers the activity itself as the click listener. A tap reads the same extra again to pick
 * its branch, then opens Display with the item text, the title and the position. Heading rows in
 * the upnshd list only raise a toast.
 */
package com.zendeza.polo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.model.AutoInterstitialPreferences;

public class Third extends Activity implements AdapterView.OnItemClickListener
{
	ListView lv;
	/**
	 * Entries become list rows in array order, so an entry's index is the position later passed on
	 * to Display.
	 */
	String[] ved = {"वेद क्या है","\u0960ग्वेद","सामवेद","यजुर्वेद","अथर्ववेद"};
	/**
	 * Some entries are section headings rather than items; onItemClick matches them by exact text,
	 * so renaming one here needs the same change there.
	 */
	String[] upnshd = {"ऋग्वेद से","ऐतरेय उपनिषद","अक्ष-मलिका उपनिषद - माला के मनकों के बारे में ","आत्म-बोध उपनिषद","बहवरिचा उपनिषद","कौषीतकि उपनिषद्","मुद्गल (Mudgala) उपनिषद","नाडा-बिन्दू उपनिषद","निर्वाण उपनिषद","सौभाग्य लक्ष्मी-उपनिषद","त्रिपुरा उपनिषद","शुक्ल पक्ष यजुर्वेद से","अध्यात्म उपनिषद ","अद्वय-टरका  उपनिषद","भिक्षुक  उपनिषद","बृहदअरण्यक उपनिषद","हमसे उपनिषद","ईशा उपनिषद","जबला  उपनिषद","मंडला-ब्राह्मण उपनिषद","मन्त्रिक उपनिषद","मुक्ति  उपनिषद","निरालम्ब  उपनिषद","पैङ्गल(Paingala) उपनिषद","परमहंस उपनिषद","सत्ययनिया उपनिषद","सुबाल उपनिषद","तारा-सारा उपनिषद","त्रिसिखि-ब्राह्मण उपनिषद","तुरीयातीत(Turiyatita)अवधूत उपनिषद","याज्ञवल्क्य उपनिषद","कृष्ण पक्ष यजुर्वेद से","अक्षि उपनिषद","अमृतबिन्दु उपनिषद्","अमृता-नाडा उपनिषद","अवधूत उपनिषद","ब्रह्मा-विद्या उपनिषद","ब्रह्मा उपनिषद","दक्षिणामूर्ति  उपनिषद","ध्यान-बिन्दू उपनिषद","एकाक्षर  उपनिषद","गर्भ  उपनिषद","कैवल्य उपनिषद","कालाग्निरुद्र उपनिषद","कलिसन्तरणोपनिषद्(काली-Santarana उपनिषद)","कथा उपनिषद","कथरुद्र उपनिषद","क्षुरिका उपनिषद","महा-नारायण (या) यजनिकि उपनिषद","पंच-ब्रह्मा उपनिषद","प्राणाग्निहोत्र  उपनिषद","रुद्र-हृदय उपनिषद","सरस्वती-रहस्य उपनिषद","शारीरक(Sariraka)उपनिषद","सर्व-सारा उपनिषद","स्कंद उपनिषद","सुका-रहस्य उपनिषद","श्वेताश्वतारा उपनिषद","तैत्तिरीयोपनिषद","तेजोबिन्दु उपनिषद","वराह उपनिषद","योग कुंडलिनी-उपनिषद","योग-शिखा उपनिषद","योग-तत्व उपनिषद","सामवेद से","आरुणि (Aruneyi) उपनिषद","अव्यक्त  उपनिषद","चंडोज्ञ उपनिषद","दर्शन  उपनिषद","जबालि  उपनिषद","केनोपनिषद","कुण्डिका  उपनिषद","महा उपनिषद","मैत्रायणीय उपनिषद्","मैत्रेय उपनिषद","रुद्राक्षजाबाल  उपनिषद","संन्यास उपनिषद","सावित्री उपनिषद","वज्र सूचिका उपनिषद","वासुदेव उपनिषद","योग-चू\u095cामणि  उपनिषद","अथर्ववेद से","अन्नपूर्णा उपनिषद","अथर्वसिखा उपनिषद","अथर्वसिरस उपनिषद","आत्मा उपनिषद","भस्मजाबाल  उपनिषद","भावना उपनिषद","बृहज्जाबाल  उपनिषद","दत्तात्रेय उपनिषद","देवी उपनिषद","गणपति उपनिषद","गरु\u0921\u093c उपनिषद","गोपाल-तपनिया उपनिषद","हयग्रीव उपनिषद","कृष्णा उपनिषद","महा -वाकया  उपनिषद","माण्डूक्य उपनिषद","मुण्डक  उपनिषद","नारद-परिव्राजक  उपनिषद","नृसिंह तापनीय  उपनिषद","पैरा-ब्रह्मा उपनिषद","परमहंस-परिव्राजक उपनिषद","पशुपति ब्राह्मण उपनिषद","प्रश्नोपनिषद","राम रहस्य उपनिषद","राम-तपनिया  उपनिषद","शाण्डिल्य  उपनिषद","सराभा उपनिषद","सीता उपनिषद","सूर्या उपनिषद","तृपद्विभूति महानारायण  उपनिषद","त्रिपुरा-तापिनी उपनिषद्"};
	Adapter adapter;
	@Override
		protected void onCreate(Bundle savedInstanceState)
	    {
			
			
		super.onCreate(savedInstanceState);
		
		 StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);

		
	
		// Automatic interstitials are spaced at least 30 seconds apart.
		StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(30));
		StartAppAd.showAd(getApplicationContext());
		
		
		
		StartAppAd.showSplash(this, savedInstanceState, null, null);

		setContentView(R.layout.activity_third);
		lv = findViewById(R.id.listView1);
		
		 Intent in1 = getIntent();
			// The title comes only from the launching intent; onItemClick reads it again the same
			// way instead of keeping it in a field.
			String title=in1.getExtras().getString("name");
			setTitle(title);
			if(title.equals("वेद"))
			{
				// Adapter is built from the array chosen here, and lv shows its rows in that
				// array's order.
				adapter = new Adapter(this,ved);
			}
			
			else if(title.equals("उपनिषद"))
			{
				adapter = new Adapter(this,upnshd);
			}
			lv.setAdapter(adapter);
			lv.setOnItemClickListener(this);
	}

	@Override
	public void onBackPressed()
	{
		// The SDK hook runs first because super then finishes the activity.
		StartAppAd.onBackPressed(getApplicationContext());
		super.onBackPressed();
	}

	@Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		// name is the string form of the adapter's item at the tapped row, and is compared below
		// with the heading texts.
		String name=parent.getItemAtPosition(position).toString();	
		Intent in1 = getIntent();
		String title=in1.getExtras().getString("name");
		// The ved list has no heading rows, so every tap in it opens Display.
		if(title.equals("वेद"))
		{
			Intent in = new Intent(getApplicationContext(),Display.class);
			Bundle bn1= new Bundle();
			
			bn1.putString("lsttext", name);
			bn1.putString("name", title);
			// poss is the tapped row index; for example, the third row sends 2.
			bn1.putInt("poss", position);
			in.putExtras(bn1);
			startActivity(in);
			
		}	
		
		// section headings in the list are not clickable entries
		else if(name.equals("ऋग्वेद से") || name.equals("शुक्ल पक्ष यजुर्वेद से") || name.equals("कृष्ण पक्ष यजुर्वेद से") || name.equals("सामवेद से") || name.equals("अथर्ववेद से"))
		{
			Toast.makeText(getApplicationContext(), "It's Heading-Click Bellow !", Toast.LENGTH_LONG).show();
		}
		else if(title.equals("उपनिषद"))
		{
			Intent in = new Intent(getApplicationContext(),Display.class);
			Bundle bn1= new Bundle();
			
			bn1.putString("lsttext", name);
			bn1.putString("name", title);
			// Positions count heading rows too: the first upnshd heading is row 0, so the entry
			// after it sends poss 1.
			bn1.putInt("poss", position);
			in.putExtras(bn1);
			startActivity(in);
			
		}	
		
	}	
	
	}
