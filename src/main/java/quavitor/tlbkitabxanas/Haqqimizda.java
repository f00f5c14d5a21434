/*
 * Shows the haqqimizda layout with an Up arrow; pressing Up goes to MainActivity through NavUtils,
 * and any other menu item is left to ActionBarActivity.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

/**
 * About screen, opened from MainActivity's haqqimizda menu item. Up returns to MainActivity.
 */
public class Haqqimizda extends ActionBarActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.haqqimizda);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            // NavUtils hands the intent to the activity's navigateUpTo, which UpShadow records in
            // tests, and returning true marks the item as handled.
            NavUtils.navigateUpTo(this, intent);
            return true;
        }
        else  return super.onOptionsItemSelected(item);
    }
}
