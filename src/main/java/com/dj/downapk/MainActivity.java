package com.dj.downapk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * View principal com a área para ser inserido o link do aplicativo
 **/
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		AdView ads = new AdView(this, AdSize.SMART_BANNER, "ca-app-pub-0000000000000000/0000000000");
		
		LinearLayout ll = findViewById(R.id.LinearLayout1);
		ll.addView(ads);
		
		ads.loadAd(new AdRequest());
	}
	
	/*
	 * Abre a activity AcharPackage
	 * */
	public void achar(View v){
		 startActivity(new Intent(this, AcharPackage.class));
		
	}
	
	/*
	 * Verifica se foi inserido um link; se sim, extrai o texto após "?id="
	 * e abre a TelaDownload passando a URL do downloader como parâmetro
	 * */
	public void down(View v){
		String texto = ((EditText)findViewById(R.id.texto)).getText().toString();
		if(texto.equals(""))
			Toast.makeText(getApplicationContext(), "Digite o link do aplicativo", Toast.LENGTH_LONG).show();
		else{
			// The added "?" makes sure lastIndexOf always finds one, so fim marks the end of the
			// text when no later "?" exists.
			texto = texto.replace("&id=", "?id=") + "?";
			int inicio = texto.indexOf("?id=");
			int fim = texto.lastIndexOf("?");
			// link sem "?id=" antes do fim
			if(inicio < 0 || inicio+4 > fim){
				Toast.makeText(getApplicationContext(), "Digite o link do aplicativo", Toast.LENGTH_LONG).show();
				return;
			}
			Intent it=new Intent(this, TelaDownload.class);
			it.putExtra("texto","http://apps.evozi.com/apk-downloader/?id="+texto.substring(inicio+4, fim));
			startActivity(it);		
		}
	}
}
