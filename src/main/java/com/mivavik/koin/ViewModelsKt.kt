/*
 * Declares a Koin module that tells the dependency container how to build each screen's view
 * model. Every entry registers a lambda that calls a no-argument constructor, so none of these
 * view models draws other dependencies from the container. The module has no effect until it is
 * given to Koin, for example through startKoin or loadKoinModules, and resolving any of these
 * types before that fails at runtime.
 */
package com.mivavik.koin

import com.mivavik.view.appUpdate.UpdateAppViewModel
import com.mivavik.view.authentication.viewmodel.AllMostDoneViewModel
import com.mivavik.view.authentication.viewmodel.AuthViewModel
import com.mivavik.view.authentication.viewmodel.ChangePasswordViewModel
import com.mivavik.view.authentication.viewmodel.OtpVerificationViewModel
import com.mivavik.view.contests.viewmodel.JoinedContestViewModel
import com.mivavik.view.contests.viewmodel.MatchContestsFragmentViewModel
import com.mivavik.view.contests.viewmodel.MatchContestsViewModel
import com.mivavik.view.contests.viewmodel.MatchMyContestsFragmentViewModel
import com.mivavik.view.contests.viewmodel.MatchMyTeamsFragmentViewModel
import com.mivavik.view.home.tab_home.contest.viewmodel.ContestViewModel
import com.mivavik.view.home.tab_home.contest.viewmodel.InviteCodeViewModel
import com.mivavik.view.home.tab_home.leaderboard.LeaderboardViewModel
import com.mivavik.view.home.tab_home.leaderboard.TournamentViewModel
import com.mivavik.view.home.tab_home.viewModel.HomeViewModel
import com.mivavik.view.home.tab_more.profile.viewModel.ProfileViewModel
import com.mivavik.view.home.tab_more.refer.viewModel.ReferralViewModel
import com.mivavik.view.home.tab_more.refer.viewModel.WeeklyRewardViewModel
import com.mivavik.view.home.tab_wallet.transactons.TxnVModel
import com.mivavik.view.home.tab_wallet.viewModel.SwapViewModel
import com.mivavik.view.home.tab_wallet.viewModel.WalletViewModel
import com.mivavik.view.home.tab_wallet.viewModel.WithdrawViewModel
import com.mivavik.view.leaderboard.viewmodel.ContestLeaderboardViewModel
import com.mivavik.view.splashscreen.viewmodel.SplashViewModel
import com.mivavik.view.teams.viewmodel.ChooseCaptainViewModel
import com.mivavik.view.teams.viewmodel.CreateTeamViewModel
import com.mivavik.view.teams.viewmodel.MyTeamsViewModel
import com.mivavik.view.teams.viewmodel.PlayerTypeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Kept as a top-level val so the module can be listed together with other modules when Koin
 * starts.
 */
val myViewModel = module {
    // The viewModel DSL hands creation to the AndroidX ViewModel machinery, so a lambda runs once
    // per ViewModelStoreOwner and its instance survives configuration changes instead of being
    // rebuilt on every lookup.
    viewModel { ContestViewModel()  }
    viewModel { JoinedContestViewModel()  }
    viewModel { ContestLeaderboardViewModel() }
    viewModel { HomeViewModel() }
    viewModel{ AuthViewModel()}
    viewModel{ ProfileViewModel()}
    viewModel{ ReferralViewModel()}
    // Registration order does not matter, because Koin keys each definition by its class.
    viewModel{ TxnVModel()}
    viewModel{ OtpVerificationViewModel()}
    viewModel{ ChangePasswordViewModel()}
    viewModel{ AllMostDoneViewModel()}
    viewModel{ WalletViewModel()}
    viewModel{ SplashViewModel()}
    viewModel { UpdateAppViewModel() }
    viewModel { LeaderboardViewModel() }
    viewModel { InviteCodeViewModel() }
    viewModel { ChooseCaptainViewModel() }
    viewModel { CreateTeamViewModel() }
    viewModel { MyTeamsViewModel() }
    viewModel { PlayerTypeViewModel() }
    viewModel { WeeklyRewardViewModel() }
    viewModel { SwapViewModel() }
    viewModel { WithdrawViewModel() }
    viewModel { TournamentViewModel() }
    viewModel { MatchContestsViewModel() }
    viewModel { MatchContestsFragmentViewModel() }
    viewModel { MatchMyContestsFragmentViewModel() }
    // If a constructor gains parameters, its lambda must supply them, typically with get() for
    // container-provided objects or with parametersOf values passed where the view model is
    // injected.
    viewModel { MatchMyTeamsFragmentViewModel() }
}
