/*
 * Reads the infinitive field when the conjugate button is clicked, trims it, and then either marks
 * the field with an error or starts PagerActivity with the trimmed text as its ARG_INFINITIVE
 * extra.
 */
package com.milalio.frenchverbs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

/**
 * The launcher: the user types an infinitive and opens its conjugation in PagerActivity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final EditText infinitiveText = (EditText) findViewById(R.id.infinitive);
        findViewById(R.id.conjugate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming first means input of only spaces counts as empty, and " se laver " is
                // sent as "se laver" with its inner space kept.
                String infinitive = infinitiveText.getText().toString().trim();
                // Verb and PagerActivity need at least two characters.
                if (infinitive.length() < 2) {
                    infinitiveText.setError(getString(R.string.error_infinitive));
                    // Returning here leaves this screen in place with nothing started and the
                    // error shown on the field.
                    return;
                }
                Intent intent = new Intent(MainActivity.this, PagerActivity.class);
                intent.putExtra(PagerActivity.ARG_INFINITIVE, infinitive);
                startActivity(intent);
            }
        });
    }
}
