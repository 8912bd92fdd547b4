package app.ui

import app.diagnosis.ui.DiagnosisScreens
import app.diagnosis.ui.HomeUiState
import app.diagnosis.ui.HomeViewModel
import app.dispatch2.Placeable
import app.dispatch2.a1_2
import app.dispatch2.o0_2
import app.dispatch2.r0_2
import n5.s_2
import p2.EmptyContent
import app.ui.m_2
import app.ui.p_2
import t0.c1_2
import t0.m2_2
import v.LazyListScope

class ContentLambda(
    val source: Any?,
    val list: Any?,
    val density: Any?,
    val onStart: Any?,
    val onMiddle: Any?,
    val onEnd: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * kind selects which of two unrelated bodies runs; the constructor fields are reinterpreted
     * per branch, so their types must match the kind given.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val placeables = source as Array<Placeable?>
            val placeableInfos = list as List<*>
            val measureScope = density as r0_2

            val horizontalArrangement = onStart as s_2
            val verticalArrangement = onMiddle as s_2
            val horizontalAlignment = onEnd as p_2
            val placementScope = p1 as a1_2

            // placeables and placeableInfos are indexed together and must be the same length; a
            // null placeable fails the cast.
            placeables.forEachIndexed { index, placeable ->
                m_2.b(
                    placementScope,
                    placeable as Placeable,
                    placeableInfos[index] as o0_2,
                    measureScope.layoutDirection,
                    horizontalArrangement.d,
                    verticalArrangement.d,
                    horizontalAlignment.a_2,
                )
            }
        }
        else -> {
            val uiState = source as m2_2
            val selectedTabIndex = list as c1_2
            val viewModel = density as HomeViewModel
            val onDeleteSecurityScan = onStart as (Any?) -> Any?
            val onDeleteDiagnosis = onMiddle as (Any?) -> Any?
            val onDeleteSiteDiagnosis = onEnd as (Any?) -> Any?
            val scope = p1 as LazyListScope

            scope.item {
                DiagnosisScreens.ActionCard(
                    uiState = uiState,
                )
            }
            scope.item {
                DiagnosisFilterRow(
                    selectedTabIndex = selectedTabIndex,
                )
            }

            // The error card is inserted after the filter row but ahead of the start actions, so
            // it stays near the top whichever tab is shown.
            if ((uiState.value as HomeUiState).loadError != null) {
                scope.item {
                    DiagnosisScreens.ErrorCard()
                }
            }

            // Tab 2 shows security scans and tab 0 article diagnoses; every other index, including
            // 1, falls through to site diagnoses.
            if (selectedTabIndex.h() == 2) {
                scope.item {
                    DiagnosisScreens.StartActions(
                        mode = DiagnosisMode.SECURITY,
                        viewModel = viewModel,
                        uiState = uiState,
                    )
                }
                // ListSection is given the scope directly instead of being wrapped in item, so it
                // adds its own list entries.
                DiagnosisScreens.ListSection(
                    scope,
                    sectionTitle = "セキュリティ診断の履歴",
                    items = (uiState.value as HomeUiState).securityScans,
                    emptyText = "まだセキュリティ診断の履歴はありません",
                    selectionMode = EmptyContent(22),
                ) { scan -> DiagnosisScreens.SecuritySummaryCard(scan = scan, onDeleteSecurityScan = onDeleteSecurityScan) }
            } else if (selectedTabIndex.h() == 0) {
                scope.item {
                    DiagnosisScreens.StartActions(
                        mode = DiagnosisMode.ARTICLE,
                        viewModel = viewModel,
                        uiState = uiState,
                    )
                }
                DiagnosisScreens.ListSection(
                    scope,
                    sectionTitle = "記事診断の履歴",
                    items = (uiState.value as HomeUiState).diagnoses,
                    emptyText = "まだ記事診断の履歴はありません",
                    selectionMode = EmptyContent(23),
                ) { diagnosis -> DiagnosisScreens.DiagnosisSummaryCard(diagnosis = diagnosis, onDeleteDiagnosis = onDeleteDiagnosis) }
            } else {
                scope.item {
                    DiagnosisScreens.StartActions(
                        mode = DiagnosisMode.SITE,
                        viewModel = viewModel,
                        uiState = uiState,
                    )
                }
                DiagnosisScreens.ListSection(
                    scope,
                    sectionTitle = "サイト診断の履歴",
                    items = (uiState.value as HomeUiState).siteDiagnoses,
                    emptyText = "まだサイト診断の履歴はありません",
                    selectionMode = EmptyContent(20),
                ) { site -> DiagnosisScreens.SiteSummaryCard(site = site, onDeleteSiteDiagnosis = onDeleteSiteDiagnosis) }
            }
        }
    }
}
