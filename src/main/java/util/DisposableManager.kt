/*
 * One process-wide CompositeDisposable behind getInstance(); callers add subscriptions and
 * dispose() cancels all collected ones at once.
 */
package util

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** Holds subscriptions until dispose(); stays usable afterwards. */
class DisposableManager private constructor() {
    private val disposables = CompositeDisposable()

    fun add(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun addAll(vararg items: Disposable?) {
        items.filterNotNull().forEach { disposables.add(it) }
    }

    fun dispose() {
        // clear() rather than dispose() on the composite, so later add calls still register
        // instead of being disposed right away.
        disposables.clear()
    }

    companion object {
        private val instance = DisposableManager()

        @JvmStatic
        fun getInstance(): DisposableManager = instance
    }
}
