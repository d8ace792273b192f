package ui.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    open fun findCachedView(id: Int): View? = findViewById(id)

    open fun clearFindViewCache() {
    }

    /**
     * Shows the fragment on top of the one in the container, which is hidden but kept (and stays
     * started), so the fragment count grows with each screen and Back pops to the previous one.
     */
    fun replaceFragment(containerId: Int, fragmentClass: Class<out Fragment>, arguments: Bundle?, addToBackStack: Boolean) {
        val fragment = fragmentClass.getDeclaredConstructor().newInstance()
        fragment.arguments = arguments
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.findFragmentById(containerId)?.let { transaction.hide(it) }
        transaction.add(containerId, fragment)
        if (addToBackStack) {
            transaction.addToBackStack(null)
        }
        transaction.commit()
    }

    fun notifyStop() {
    }

    fun notifyResume() {
    }
}
