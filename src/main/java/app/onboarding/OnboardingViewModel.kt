package app.onboarding

import H3.ScreenEffect
import H3.SimpleScreenEffect
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.actions.AppPreferences
import app.actions.GettingStartedWriter
import app.actions.OnboardingProWriter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The getting-started screen's view model. Continue keeps getting_started; the first time it also
 * keeps onboarding_pro and asks for the pro screen (which goes on home), after that it opens home.
 */
@Suppress("UNCHECKED_CAST")
class OnboardingViewModel(private val preferences: AppPreferences) : androidx.lifecycle.O_2() {
    private val effects = Channel<ScreenEffect>()

    // The effects app.session.ui.NavigationHandler turns into navigation.
    @JvmField
    val eventFlow: Flow<ScreenEffect> = effects.receiveAsFlow()

    fun onContinue() {
        viewModelScope.launch {
            val store = AppPreferences.getDataStore(preferences, preferences.context) as DataStore<Preferences>
            store.edit(GettingStartedWriter(2, null) as suspend (MutablePreferences) -> Unit)
            val proShown = store.data.first()[AppPreferences.onboardingProKey.value as Preferences.Key<Boolean>] ?: false
            if (proShown) {
                effects.send(SimpleScreenEffect.OPEN_NEXT)
            } else {
                store.edit(OnboardingProWriter(true, null) as suspend (MutablePreferences) -> Unit)
                effects.send(SimpleScreenEffect.REQUEST_ACTION)
            }
        }
    }
}
