package com.mivavik.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mivavik.util.app_enum.DashboardType
import com.mivavik.view.dashboard.activity.DashboardActivity

/**
 * The games tab (FragmentGame in DashboardActivity), opened from screens outside the dashboard.
 * It opens the dashboard on its GAMES tab the same way a "game" banner link does, and closes the
 * screens below it, so the new dashboard is left on its own.
 */
class GameTabActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = Intent(this, DashboardActivity::class.java)
        intent.putExtra("home_menu", DashboardType.GAMES.name)
        startActivity(intent)
        finishAffinity()
    }
}
