/*
 * Runs a release check when the action fires. The constructor stores the owning MainFrame, and
 * actionPerformed later reads that owner's frame, sets the busy cursor, asks LatestRelease.fetch
 * for the latest version, and passes the resulting Optional to ifPresentOrElse. Of its two
 * handlers, the consumer compares versions and shows one of two messages, and the runnable shows
 * an error message. The static state field starts at 0 and is read at nearly every step: its low
 * 32 bits pick switch branches, and its sign guards most stages. Between the real steps, nested
 * loops recompute selector values from fixed seeds. The constructor must finish before
 * actionPerformed runs, because every cursor change and dialog reaches the window through
 * outer.frame.
 */
package A.B.C;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.lang.invoke.MethodType;
import java.util.Optional;
import java.util.function.Consumer;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Swing action owned by a MainFrame and working on that owner's frame. It sets the cursor from WindowSupport.BUSY_CURSOR, gets
 * the latest release through LatestRelease.fetch, compares it with the running version and reports the result in
 * a dialog. The cursor from WindowSupport.DEFAULT_CURSOR is set back on both the normal and the failing path.
 */
class ReleaseCheckAction extends AbstractAction {
	/**
	 * Set once in the constructor and read again at each step that needs the frame. It must be
	 * non-null before actionPerformed runs, or reading frame throws NullPointerException.
	 */
	MainFrame outer;
	/**
	 * Static, so all instances share one value. Every switch over (int) state lists case 0, so the
	 * initial value takes the listed path. Any value the cases do not list reaches a default that
	 * throws null, which raises NullPointerException.
	 */
	protected static long state = 0l;

	// Looks up the latest release online, showing the wait cursor meanwhile, and reports the result in a dialog.
	@Override
	public void actionPerformed(ActionEvent event) {
		// type is reassigned only inside branches entered when it is already non-null.
		MethodType type = null;
		// i starts at 1 and is otherwise only set to 5, so the i > -1 test below passes on every
		// pass. Which branch runs is decided by the seeds and by state, not by this flag.
		int i = 1;
		while (true) {
			// l is this pass's copy of state and l1 seeds the selector switch below. Both are
			// replaced at the bottom of the loop before it tries again.
			long l = state;
			// The seed is a fixed literal, so the case taken on the first pass does not depend on
			// any input. Only state and the replacement values written after a failed pass can
			// change what later passes see.
			long l1 = 3378777108433476610l;
			// Each pass evaluates the selector once. This loop is left only by the break after i =
			// 5, by a return further in, or by an exception.
			while (true) {
				l2: {
					long l2;
					// The cast keeps only the low 32 bits of the seed. A seed that matches no case
					// takes the default, which leaves block l2 without the test and falls through
					// to the reseeding below.
					switch ((int) l1) {
					// A listed case sets l2 to the seed divided by that case's divisor. Long
					// division truncates toward zero, so a divisor larger in magnitude than the
					// seed gives 0: for example 5 / 7 is 0 and -5 / 7 is also 0. No divisor here
					// is 0 or -1, so no division can throw ArithmeticException or overflow.
					case -1393234749:
						l2 = l1 / 7490605694112933692l;
						break;
					case -345629694:
						l2 = l1 / -1440506360796360297l;
						break;
					case 1386175646:
						l2 = l1 / -6372677670459832334l;
						break;
					case 1545553554:
						l2 = l1 / 5819557958913334235l;
						break;
					case 1686216241:
						l2 = l1 / -2498684608050333867l;
						break;
					// On an unmatched seed, the labelled break skips both the AND test and the i =
					// 5 step. Control goes straight to the replacement values written after the
					// block.
					default: {
						long l3 = l1 / -520806752142874074l;
						break l2;
					}
					}
					// With state at 0 this AND is zero whatever l2 holds, so reaching a listed
					// case is enough to enter the block.
					if ((l & l2) == 0l) {
						// i is only ever 1 or 5, so every pass that gets past the AND test enters
						// here.
						if (i > -1) {
							// state is read again here instead of reusing l. After a replacement
							// step l holds a literal rather than state, and the sign test must
							// look at the real field.
							long l3 = state;
							// Three-way sign of state, where -1 means negative. A negative state
							// aborts with NullPointerException here, before the cursor is touched
							// and outside the try, so there is nothing to restore.
							if ((l3 < 0l ? -1 : l3 == 0l ? 0 : 1) == -1) {
								throw null;
							}
							// Everything from setting the cursor onward sits inside this try. Any
							// Throwable raised after that point, including the
							// NullPointerException from an unlisted state, a failing lookup or a
							// failing dialog, goes through the catch, which sets WindowSupport.DEFAULT_CURSOR back before
							// rethrowing.
							try {
								// Label l4 lets the success path leave this switch with break l4
								// and continue to the cursor reset after the try. Returning from
								// inside the switch instead would skip that reset.
								l4: switch ((int) state) {
								case -761941655: 
								case 0: 
									// Captured here and read below for frame, the frame whose
									// cursor changes.
									MainFrame outer = this.outer;
									// continue l5 further down restarts this loop when i1 turns
									// out to be zero. The restart reads state again and recomputes
									// i1 before any selector runs.
									l5:
									while (true) {
										// This l4 is a long and has nothing to do with the label
										// l4 on the switch above. Java keeps labels and variables
										// in separate namespaces, so break l4 still targets the
										// switch.
										long l4 = state;
										// Three-way compare of state against a fixed value. i1 is
										// nonzero for every state except that one value, and the
										// initial 0 is among them. Only a nonzero i1 lets the work
										// below go on.
										int i1 = l4 < 747256832957571070l ? -1
												: l4 == 747256832957571070l ? 0 : 1;
										long l5 = state;
										// Second selector, built like the first. The seed's low 32
										// bits pick a divisor, and with state 0 the AND test below
										// passes whenever a case matched.
										long l6 = 2942963398326027261l;
										while (true) {
											l7: {
												long l7;
												switch ((int) l6) {
												case -582242347:
													l7 = l6 / -4871345124087346930l;
													break;
												case -366279943:
													l7 = l6 / -241784044241576564l;
													break;
												case 1211302909:
													l7 = l6 / 893904938799411170l;
													break;
												case 1792279467:
													l7 = l6 / 6133360866869320454l;
													break;
												case 2005427823:
													l7 = l6 / 7053129301915044734l;
													break;
												default: {
													long l8 = l6 / -6296551870322585755l;
													break l7;
												}
												}
												// With state at 0 this AND is zero whatever l7
												// holds.
												if ((l5 & l7) == 0l) {
													// i1 was fixed when the l5 loop began, so a change
													// to state after that point does not affect this
													// test until continue l5 recomputes it.
													if (i1 != 0) {
														long l8 = state;
														// A negative state throws NullPointerException here.
														// This is inside the try, so the catch still runs.
														if ((l8 < 0l ? -1 : l8 == 0l ? 0 : 1) == -1) {
															throw null;
														}
														// l9 takes state once, outside the two loops below.
														// After that only a replacement step changes it, so
														// the first XOR test compares against state itself.
														long l9 = state;
														while (true) {
															long l10 = 8430090390450968093l;
															while (true) {
																l10: {
																	long l11;
																	switch ((int) l10) {
																	case -1844193209:
																		l11 = l10 / -8536833465649856141l;
																		break;
																	case -1421634019:
																		l11 = l10 / -1295858165563449344l;
																		break;
																	case -628225755:
																		l11 = l10 / -1456274372513929275l;
																		break;
																	case -536985178:
																		l11 = l10 / 6159975672877699810l;
																		break;
																	default: {
																		long l12 = l10 / -3224826116654634624l;
																		break l10;
																	}
																	}
																	// This is an XOR test, not an AND. With state 0 on
																	// the first pass, 0 ^ l11 is l11, so the test holds
																	// only when l11 is exactly -6. If l11 were 3, 0 ^ 3
																	// would give 3, and the pass would fall through to
																	// the replacement values below.
																	if ((l9 ^ l11) == -6l) {
																		// type is null at this point, so this branch is
																		// skipped and control moves on to the i1 test. The
																		// same holds for each later branch guarded by type
																		// != null in this method.
																		if (type != null) {
																			type = booleanMethodType();
																			l9 = -5l;
																			break;
																		}
																		if (i1 != 0) {
																			// The frame is read once here and reused when its
																			// cursor is set below.
																			JFrame frame = outer.frame;
																			// continue l12 restarts this loop when i2 is zero,
																			// recomputing i2 from a fresh read of state.
																			l12: while (true) {
																				long l12 = state;
																				// Nonzero for every state except the compared value,
																				// the initial 0 included.
																				int i2 = l12 < 3595568712817172276l ? -1
																						: l12 == 3595568712817172276l ? 0
																								: 1;
																				// As with l9, l13 is read from state once and
																				// changed only by a replacement step, so the first
																				// XOR test below compares against state.
																				long l13 = state;
																				while (true) {
																					long l14 = 3834296124413147588l;
																					while (true) {
																						l14: {
																							long l15;
																							switch ((int) l14) {
																							case -2143255429:
																								l15 = l14
																										/ 7461149926742750785l;
																								break;
																							case -1689421372:
																								l15 = l14
																										/ -9005548939665072620l;
																								break;
																							case -1209847654:
																								l15 = l14
																										/ 6519380953815986641l;
																								break;
																							case -178368586:
																								l15 = l14
																										/ 5237786806788046834l;
																								break;
																							default: {
																								long l16 = l14
																										/ 5444910019327448659l;
																								break l14;
																							}
																							}
																							// An XOR equality test. With state 0 on the first
																							// pass it holds only when l15 is 0. That happens
																							// when the chosen divisor is larger in magnitude
																							// than the seed, since for example 4 / 9 truncates
																							// to 0.
																							if ((l13 ^ l15) == 0l) {
																								if (type != null) {
																									type = booleanMethodType();
																									l13 = -5l;
																									break;
																								}
																								// i2 came from the read of state at the top of the
																								// l12 loop. If it is zero, control skips to continue
																								// l12, which computes it again.
																								if (i2 != 0) {
																									long l16 = state;
																									// Last selector before the busy cursor. Only a
																									// listed case whose quotient passes the AND test
																									// lets the cursor change, the lookup and the
																									// handlers that follow run.
																									long l17 = 905169337299245267l;
																									while (true) {
																										l17: {
																											long l18;
																											switch ((int) l17) {
																											case -2049765601:
																												l18 = l17
																														/ -8977631770847909651l;
																												break;
																											case -1091541293:
																												l18 = l17
																														/ 4851938503856707282l;
																												break;
																											case 639567566:
																												l18 = l17
																														/ 1866245572180936486l;
																												break;
																											case 1393337312:
																												l18 = l17
																														/ -1614413149715671928l;
																												break;
																											case 1800149203:
																												l18 = l17
																														/ -2722327269511759329l;
																												break;
																											default: {
																												long l19 = l17
																														/ -8361879876107987399l;
																												break l17;
																											}
																											}
																											// With state at 0 this AND is zero whatever l18
																											// holds.
																											if ((l16 & l18) == 0l) {
																												if (i2 != 0) {
																													long l19 = state;
																													if ((l19 < 0l ? -1
																															: l19 == 0l
																																	? 0
																																	: 1) == -1) {
																														throw null;
																													}
																													// The cursor from WindowSupport.BUSY_CURSOR is applied before the lookup
																													// call. It is therefore in place for the whole
																													// lookup and for any dialog shown from its result.
																													// Moving this below the call would leave the lookup
																													// under the old cursor.
																													Cursor waitCursor = WindowSupport
																															.BUSY_CURSOR;
																													// Each nested switch from here re-reads state, and
																													// every one lists 0. With state 0, the cursor
																													// change, the lookup and the building of both
																													// handlers therefore run one after another without
																													// any selector loop in between.
																													switch ((int) state) {
																													case -1674212293: 
																													case -477875277: 
																													case 0: 
																													case 650142069: 
																														// This is the first change the user can see. If
																														// setCursor itself throws, the catch still runs and
																														// applies the default cursor to the same frame
																														// before rethrowing.
																														frame.setCursor(
																																waitCursor);
																														switch ((int) state) {
																														case -1017087007: 
																														case -695944841: 
																														case 0: 
																															// The only call that fetches anything. Its Optional
																															// decides the outcome: a present value goes to
																															// consumer for the version comparison, an empty one
																															// to runnable for the error dialog.
																															Optional optional = LatestRelease
																																	.fetch("https://vendor.example/software/thdb/release");
																															// fetch returns an Optional rather than a handle to
																															// pending work, so the lookup has finished by the
																															// time this switch runs. Everything after it sees
																															// the final result.
																															switch ((int) state) {
																															case -880230058: 
																															case 0: 
																															case 1288403047: 
																																// Compares the running version with the latest release found.
																																Consumer consumer = (Consumer<LatestRelease.Version>) (
																																		release) -> {
																																	// Local to the lambda and only reassigned inside a
																																	// branch that needs it already non-null.
																																	MethodType type1 = null;
																																	// The lambda reads the static state when it runs,
																																	// not when it was created. A value outside these
																																	// cases throws NullPointerException out of
																																	// ifPresentOrElse and into the catch.
																																	switch ((int) state) {
																																	case -1370645184: 
																																	case -1181253415: 
																																	case -345364567: 
																																	case 0: 
																																		// The running version is read only when a release is
																																		// present, so an empty result never calls
																																		// A.B.C.I.Product.version.
																																		String version = A.B.C.I.Product
																																				.version();
																																		// continue l53 restarts this loop when i6 is zero,
																																		// recomputing i6 from state. The long named l53
																																		// further down is a separate variable and does not
																																		// refer to this label.
																																		l53:
																																		while (true) {
																																			long l36 = state;
																																			// i6 uses the same three-way compare as i1 and i2.
																																			// It is zero only when state equals this literal, so
																																			// with state 0 the version work goes on.
																																			int i6 = l36 < 1052076066321550811l
																																					? -1
																																					: l36 == 1052076066321550811l
																																							? 0
																																							: 1;
																																			long l37 = state;
																																			long l38 = 7721156968999036403l;
																																			while (true) {
																																				l55: {
																																					long l39;
																																					switch ((int) l38) {
																																					case -1721778769:
																																						l39 = l38
																																								/ 3693544120464760235l;
																																						break;
																																					case -667408909:
																																						l39 = l38
																																								/ 4305541286998611749l;
																																						break;
																																					case 93168363:
																																						l39 = l38
																																								/ 4572517427496421225l;
																																						break;
																																					case 1437267892:
																																						l39 = l38
																																								/ -8205794623618882576l;
																																						break;
																																					case 1745052635:
																																						l39 = l38
																																								/ 2537175226737982431l;
																																						break;
																																					default: {
																																						long l40 = l38
																																								/ 4439448430467349423l;
																																						break l55;
																																					}
																																					}
																																					// With state at 0 this AND is zero whatever l39
																																					// holds.
																																					if ((l37 & l39) == 0l) {
																																						// i6 is computed once at the top of the l53 loop and
																																						// stays fixed for the whole pass, so this test and
																																						// the later i6 test give the same answer.
																																						if (i6 != 0) {
																																							long l40 = state;
																																							if ((l40 < 0l ? -1
																																									: l40 == 0l
																																											? 0
																																											: 1) == -1) {
																																								throw null;
																																							}
																																							// This loop is re-entered when i7 comes out 0. l41
																																							// and l42 then start again from state and the
																																							// original seed, so the same selector runs again.
																																							while (true) {
																																								long l41 = state;
																																								long l42 = 5108689416443651518l;
																																								while (true) {
																																									l58: {
																																										long l43;
																																										switch ((int) l42) {
																																										case -532551088:
																																											l43 = l42
																																													/ -7927906384626356644l;
																																											break;
																																										case -178739097:
																																											l43 = l42
																																													/ 2028217665329388399l;
																																											break;
																																										case 250340798:
																																											l43 = l42
																																													/ -2646636908201016897l;
																																											break;
																																										case 1408840029:
																																											l43 = l42
																																													/ 3463658500322353l;
																																											break;
																																										default: {
																																											long l44 = l42
																																													/ 5053525386837515049l;
																																											break l58;
																																										}
																																										}
																																										// Three-way compare of state against the switch
																																										// result. 0 leaves the loop, 1 goes on to the
																																										// comparison, and -1 falls to the reseeding below.
																																										int i7 = l41 < l43
																																												? -1
																																												: l41 == l43
																																														? 0
																																														: 1;
																																										// With state 0 on the first pass, l41 is 0. i7 is
																																										// then 0 when l43 is 0, 1 when l43 is negative and
																																										// -1 when it is positive. For example, a seed of 10
																																										// divided by -3 gives -3, so i7 would be 1 and the
																																										// comparison would go ahead.
																																										if (i7 == 0) {
																																											break;
																																										} else if (i7 == 1) {
																																											// i6 is fixed for the pass, so this repeats a guard
																																											// already passed above.
																																											if (i6 != 0) {
																																												// version is converted with LatestRelease.Version.parse into the same
																																												// type as release so the two can be compared.
																																												LatestRelease.Version current = LatestRelease.Version
																																														.parse(version);
																																												// An exception from the parse above, or from
																																												// compareTo below, propagates out of the consumer
																																												// and through ifPresentOrElse to the catch. The
																																												// catch restores the default cursor and rethrows it.
																																												while (true) {
																																													long l44 = state;
																																													// i8 is zero only when state equals this literal. It
																																													// guards the two selectors between the parse and the
																																													// comparison.
																																													int i8 = l44 < -6093940224901460586l
																																															? -1
																																															: l44 == -6093940224901460586l
																																																	? 0
																																																	: 1;
																																													long l45 = state;
																																													long l46 = 4341467856325698458l;
																																													while (true) {
																																														l61: {
																																															long l47;
																																															switch ((int) l46) {
																																															case -1755227338:
																																																l47 = l46
																																																		/ -8834630885915453566l;
																																																break;
																																															case -844177165:
																																																l47 = l46
																																																		/ -3875659498425259240l;
																																																break;
																																															case 571031031:
																																																l47 = l46
																																																		/ 5188757706146495518l;
																																																break;
																																															case 1678893978:
																																																l47 = l46
																																																		/ 1311019686245716943l;
																																																break;
																																															default: {
																																																long l48 = l46
																																																		/ -1779635947052787812l;
																																																break l61;
																																															}
																																															}
																																															// With state at 0 this AND is zero whatever l47
																																															// holds.
																																															if ((l45 & l47) == 0l) {
																																																if (i8 != 0) {
																																																	long l48 = state;
																																																	if ((l48 < 0l ? -1
																																																			: l48 == 0l
																																																					? 0
																																																					: 1) == -1) {
																																																		throw null;
																																																	}
																																																	long l49 = state;
																																																	// With state 0, the AND test this seed feeds needs
																																																	// only a matched case, as with the earlier AND
																																																	// selectors.
																																																	long l50 = 6022793071490987655l;
																																																	while (true) {
																																																		l64: {
																																																			long l51;
																																																			switch ((int) l50) {
																																																			case 305495921:
																																																				l51 = l50
																																																						/ 7453479725436530607l;
																																																				break;
																																																			case 993782685:
																																																				l51 = l50
																																																						/ -8304375556379168075l;
																																																				break;
																																																			case 1843885703:
																																																				l51 = l50
																																																						/ 5629441086880730245l;
																																																				break;
																																																			default: {
																																																				long l52 = l50
																																																						/ -5831170888135450305l;
																																																				break l64;
																																																			}
																																																			}
																																																			// The same AND shape again. With state 0 it holds
																																																			// once a case matched, and a pass that fails it goes
																																																			// to the replacement values below.
																																																			if ((l49 & l51) == 0l) {
																																																				if (i8 != 0) {
																																																					long l52 = state;
																																																					if ((l52 < 0l ? -1
																																																							: l52 == 0l
																																																									? 0
																																																									: 1) == -1) {
																																																						throw null;
																																																					}
																																																					// result is read as a three-way compare of current
																																																					// against release. Any value above -1 gives the
																																																					// no-updates message. A result of 0 or 1 reports no
																																																					// updates, while -1 or any lower value announces the
																																																					// new release.
																																																					int result = current
																																																							.compareTo(release);
																																																					// result is computed before this last selector, so a
																																																					// replacement step here cannot change which message
																																																					// is chosen. It only delays the branch.
																																																					long l53 = state;
																																																					long l54 = 5757622997760509883l;
																																																					while (true) {
																																																						l66: {
																																																							long l55;
																																																							switch ((int) l54) {
																																																							case -1626723688:
																																																								l55 = l54
																																																										/ -5919790313338891225l;
																																																								break;
																																																							case -304619072:
																																																								l55 = l54
																																																										/ -6508587608390591974l;
																																																								break;
																																																							case 344770628:
																																																								l55 = l54
																																																										/ -3155088335272031158l;
																																																								break;
																																																							case 2082637755:
																																																								l55 = l54
																																																										/ -4763548803500405431l;
																																																								break;
																																																							default: {
																																																								long l56 = l54
																																																										/ 5616564864367053829l;
																																																								break l66;
																																																							}
																																																							}
																																																							if ((l53 & l55) == 0l) {
																																																								// The no-updates branch. Only a negative result
																																																								// skips it and reaches the new-release branch
																																																								// labelled l80 further down.
																																																								if (result > -1) {
																																																									// The no-updates branch checks the sign of state
																																																									// once more before its own loops. A negative state
																																																									// throws here, inside the consumer, and the
																																																									// exception reaches the catch.
																																																									long l56 = state;
																																																									if ((l56 < 0l ? -1
																																																											: l56 == 0l
																																																													? 0
																																																													: 1) == -1) {
																																																										throw null;
																																																									}
																																																									// continue l68 restarts this loop when i9 is zero,
																																																									// so the no-updates branch tries again from a fresh
																																																									// i9.
																																																									l68:
																																																									while (true) {
																																																										long l57 = state;
																																																										int i9 = l57 < 5324839959649832661l
																																																												? -1
																																																												: l57 == 5324839959649832661l
																																																														? 0
																																																														: 1;
																																																										// l58 is read from state outside the loop below, so
																																																										// the first XOR test compares against state. With
																																																										// state 0 it needs l60 to be exactly 0.
																																																										long l58 = state;
																																																										while (true) {
																																																											long l59 = 2187362723921259887l;
																																																											while (true) {
																																																												l70: {
																																																													long l60;
																																																													switch ((int) l59) {
																																																													case -1712076454:
																																																														l60 = l59
																																																																/ 5681853392183713175l;
																																																														break;
																																																													case -796817990:
																																																														l60 = l59
																																																																/ -3355757341498184224l;
																																																														break;
																																																													case -364778129:
																																																														l60 = l59
																																																																/ 5944580078692871332l;
																																																														break;
																																																													case 6434527:
																																																														l60 = l59
																																																																/ 4835776424459818453l;
																																																														break;
																																																													default: {
																																																														long l61 = l59
																																																																/ -2160928667836161547l;
																																																														break l70;
																																																													}
																																																													}
																																																													// type1 stays null inside this lambda, so the branch
																																																													// guarded by type1 != null is skipped and the i9
																																																													// test decides.
																																																													if ((l58 ^ l60) == 0l) {
																																																														if (type1 != null) {
																																																															type1 = booleanMethodType();
																																																															l58 = -5l;
																																																															break;
																																																														}
																																																														if (i9 != 0) {
																																																															while (true) {
																																																																// This selector has no label. Its default replaces
																																																																// both values and retries at once, so this loop
																																																																// moves on only after a listed case has given l63.
																																																																long l61 = state;
																																																																long l62 = 1917567494667797039l;
																																																																while (true) {
																																																																	long l63;
																																																																	switch ((int) l62) {
																																																																	case 142770735:
																																																																		l63 = l62
																																																																				/ 5743685259703163901l;
																																																																		break;
																																																																	case 732776177:
																																																																		l63 = l62
																																																																				/ 7539053860194954057l;
																																																																		break;
																																																																	case 1169830143:
																																																																		l63 = l62
																																																																				/ 2175602823475212756l;
																																																																		break;
																																																																	default: {
																																																																		long l64 = l62
																																																																				/ 690068553512739152l;
																																																																		// This default does not leave the loop. It reseeds
																																																																		// both values and tests again, and the same pattern
																																																																		// repeats in the other unlabeled selectors.
																																																																		l61 = 3123366640975213247l;
																																																																		l62 = -5072407567732875012l;
																																																																		continue;
																																																																	}
																																																																	}
																																																																	// An equality test. On the first matching pass l61
																																																																	// is still state, so with state 0 the dialog path
																																																																	// needs l63 to be 0. Otherwise the break below drops
																																																																	// back to the loop above, which starts again from
																																																																	// state and the original seed.
																																																																	if (l61 == l63) {
																																																																		if (i9 != 0) {
																																																																			// Inside a lambda, this is the enclosing action, so
																																																																			// outer1 is the same owner whose frame got the
																																																																			// cursor from WindowSupport.BUSY_CURSOR.
																																																																			MainFrame outer1 = this.outer;
																																																																			while (true) {
																																																																				long l64 = state;
																																																																				// i10 is zero only when state equals this literal.
																																																																				// It guards the last two selectors before the
																																																																				// no-updates message is built.
																																																																				int i10 = l64 < -5862964830289030879l
																																																																						? -1
																																																																						: l64 == -5862964830289030879l
																																																																								? 0
																																																																								: 1;
																																																																				long l65 = state;
																																																																				long l66 = 3288842850054795965l;
																																																																				while (true) {
																																																																					l75: {
																																																																						long l67;
																																																																						switch ((int) l66) {
																																																																						case -2089849996:
																																																																							l67 = l66
																																																																									/ 4127717389136267247l;
																																																																							break;
																																																																						case -1483115843:
																																																																							l67 = l66
																																																																									/ 1565465088221337822l;
																																																																							break;
																																																																						case 895649131:
																																																																							l67 = l66
																																																																									/ 9068345910567521751l;
																																																																							break;
																																																																						case 1123285660:
																																																																							l67 = l66
																																																																									/ 5859872997931671146l;
																																																																							break;
																																																																						case 2087265543:
																																																																							l67 = l66
																																																																									/ 6000898412398694933l;
																																																																							break;
																																																																						default: {
																																																																							long l68 = l66
																																																																									/ 9143865749900784226l;
																																																																							break l75;
																																																																						}
																																																																						}
																																																																						// With state at 0 this AND is zero whatever l67
																																																																						// holds.
																																																																						if ((l65 & l67) == 0l) {
																																																																							if (i10 != 0) {
																																																																								long l68 = state;
																																																																								if ((l68 < 0l
																																																																										? -1
																																																																										: l68 == 0l
																																																																												? 0
																																																																												: 1) == -1) {
																																																																									throw null;
																																																																								}
																																																																								long l69 = state;
																																																																								// Last selector before the no-updates message. With
																																																																								// state 0, its AND test again needs only a matched
																																																																								// case.
																																																																								long l70 = 497211705061497141l;
																																																																								while (true) {
																																																																									l78: {
																																																																										long l71;
																																																																										switch ((int) l70) {
																																																																										case -1289855523:
																																																																											l71 = l70
																																																																													/ -8174508849388911611l;
																																																																											break;
																																																																										case -515421004:
																																																																											l71 = l70
																																																																													/ -7895201986136245001l;
																																																																											break;
																																																																										case 1084184959:
																																																																											l71 = l70
																																																																													/ 4286289998148434614l;
																																																																											break;
																																																																										case 1381718325:
																																																																											l71 = l70
																																																																													/ -107437481849127716l;
																																																																											break;
																																																																										default: {
																																																																											long l72 = l70
																																																																													/ 8612631821151312840l;
																																																																											break l78;
																																																																										}
																																																																										}
																																																																										if ((l69 & l71) == 0l) {
																																																																											if (i10 != 0) {
																																																																												long l72 = state;
																																																																												if ((l72 < 0l
																																																																														? -1
																																																																														: l72 == 0l
																																																																																? 0
																																																																																: 1) == -1) {
																																																																													throw null;
																																																																												}
																																																																												// frame1 comes from outer1, so the dialog is
																																																																												// parented on the frame whose cursor was changed.
																																																																												// JOptionPane places the dialog relative to that
																																																																												// parent and, being modal, blocks input to it while
																																																																												// open.
																																																																												JFrame frame1 = outer1.frame;
																																																																												// Two slots for the two %s placeholders, filled in
																																																																												// order. args[0] comes from A.B.C.I.Product.name() and
																																																																												// args[1] is release. %s renders release through its
																																																																												// toString unless it implements Formattable, and a
																																																																												// null element would print as null.
																																																																												Object[] args = new Object[2];
																																																																												// Each slot of args is filled only when state's low
																																																																												// 32 bits select a listed case. An unlisted value
																																																																												// throws before args is complete, so formatted never
																																																																												// receives a half-filled array.
																																																																												switch ((int) state) {
																																																																												case -1539383684: 
																																																																												case 0: 
																																																																													args[0] = A.B.C.I.Product
																																																																															.name();
																																																																													// release is the value ifPresentOrElse passed to the
																																																																													// consumer. An Optional never holds null, so release
																																																																													// is never null here.
																																																																													args[1] = release;
																																																																													switch ((int) state) {
																																																																													case -1079380685: 
																																																																													case 0: 
																																																																													case 1932984874: 
																																																																														// args is an Object[], so formatted takes it as its
																																																																														// whole varargs array, and args[0] and args[1] fill
																																																																														// the two %s in order. With a name of X and a
																																																																														// release that prints as 2.1, the text is "No
																																																																														// updates. The latest", a line break, then "X
																																																																														// release is 2.1". JOptionPane shows the \n as a
																																																																														// line break.
																																																																														String message = "No updates. The latest\n%s release is %s"
																																																																																.formatted(
																																																																																		args);
																																																																														switch ((int) state) {
																																																																														case -1891024895: 
																																																																														case 0: 
																																																																														case 2017068412: 
																																																																															// The title comes from the same call that filled
																																																																															// args[0].
																																																																															String title = A.B.C.I.Product
																																																																																	.name();
																																																																															switch ((int) state) {
																																																																															case -2035740804: 
																																																																															case -1742168416: 
																																																																															case 0: 
																																																																															case 214203008: 
																																																																																// showMessageDialog is modal and runs on the calling
																																																																																// thread. It returns only after the user closes the
																																																																																// dialog, so the cursor reset after the try also
																																																																																// waits until then.
																																																																																JOptionPane.showMessageDialog(
																																																																																		frame1,
																																																																																		message,
																																																																																		title,
																																																																																		JOptionPane.INFORMATION_MESSAGE);
																																																																																// Leaves the consumer. Control goes back through
																																																																																// ifPresentOrElse to break l4, and from there to the
																																																																																// cursor reset.
																																																																																return;
																																																																															default:
																																																																																throw null;
																																																																															}
																																																																														default:
																																																																															throw null;
																																																																														}
																																																																													default:
																																																																														throw null;
																																																																													}
																																																																												default:
																																																																													throw null;
																																																																												}
																																																																											}
																																																																											// Reached when i10 is zero after the AND test
																																																																											// passed. The break leaves this loop, and control
																																																																											// drops back to the loop at the top of the branch,
																																																																											// which reads state again.
																																																																											break;
																																																																										}
																																																																									}
																																																																									// Replacement pair used when block l78 ends without
																																																																									// the AND test passing, that is on an unmatched seed
																																																																									// or a failed test. The same switch then runs with
																																																																									// these values.
																																																																									l69 = -105489344826840942l;
																																																																									l70 = -4613608149557698535l;
																																																																								}
																																																																							}
																																																																							break;
																																																																						}
																																																																					}
																																																																					l65 = 3485165936865506191l;
																																																																					l66 = 3108632974707019609l;
																																																																				}
																																																																			}
																																																																		}
																																																																		// Taken when i9 is zero after a matched comparison.
																																																																		// It restarts the no-updates branch from a fresh i9.
																																																																		continue l68;
																																																																	}
																																																																	break;
																																																																}
																																																															}
																																																														}
																																																														continue l68;
																																																													}
																																																												}
																																																												// Replacement pair used after an unmatched seed or a
																																																												// failed XOR test in the l70 block.
																																																												l58 = 1772709960510092477l;
																																																												l59 = 5623114766364798205l;
																																																											}
																																																										}
																																																									}
																																																								}
																																																								// Reached only when result is negative, meaning
																																																								// release is ahead of current by the compare's
																																																								// reading, so the new-release message is shown
																																																								// instead.
																																																								l80:
																																																								while (true) {
																																																									long l56 = state;
																																																									// This i9 is declared again in the new-release
																																																									// branch and compared against its own literal. It is
																																																									// independent of the i9 in the no-updates branch.
																																																									int i9 = l56 < 5199249877367462978l
																																																											? -1
																																																											: l56 == 5199249877367462978l
																																																													? 0
																																																													: 1;
																																																									long l57 = state;
																																																									long l58 = 8525402960548448032l;
																																																									while (true) {
																																																										l82: {
																																																											long l59;
																																																											switch ((int) l58) {
																																																											case -2040612590:
																																																												l59 = l58
																																																														/ -3748368467355677586l;
																																																												break;
																																																											case -1232222432:
																																																												l59 = l58
																																																														/ 6638596658627234641l;
																																																												break;
																																																											case 883462469:
																																																												l59 = l58
																																																														/ -5106663778341037615l;
																																																												break;
																																																											default: {
																																																												long l60 = l58
																																																														/ -4630251591779990682l;
																																																												break l82;
																																																											}
																																																											}
																																																											// With state at 0 this AND is zero whatever l59
																																																											// holds.
																																																											if ((l57 & l59) == 0l) {
																																																												if (i9 != 0) {
																																																													long l60 = state;
																																																													if ((l60 < 0l ? -1
																																																															: l60 == 0l
																																																																	? 0
																																																																	: 1) == -1) {
																																																														throw null;
																																																													}
																																																													while (true) {
																																																														long l61 = state;
																																																														// As in the no-updates branch, this unlabeled
																																																														// selector retries internally on its default. It
																																																														// tests l61 == l63 only once a listed case has
																																																														// matched.
																																																														long l62 = 2571894418786535728l;
																																																														while (true) {
																																																															long l63;
																																																															switch ((int) l62) {
																																																															case -983681536:
																																																																l63 = l62
																																																																		/ 1301516645701591685l;
																																																																break;
																																																															case -275461840:
																																																																l63 = l62
																																																																		/ 7027122885198441105l;
																																																																break;
																																																															case -261494513:
																																																																l63 = l62
																																																																		/ -3506457666832755297l;
																																																																break;
																																																															default: {
																																																																long l64 = l62
																																																																		/ 843965390288529965l;
																																																																l61 = -4989139764498387303l;
																																																																l62 = -2745022222307630771l;
																																																																continue;
																																																															}
																																																															}
																																																															// An equality test, as in the no-updates branch.
																																																															// With state 0, the first pass needs l63 to be 0. A
																																																															// mismatch breaks back to the loop above, which
																																																															// starts again from state and the first seed.
																																																															if (l61 == l63) {
																																																																if (i9 != 0) {
																																																																	// Same owner as the one whose frame got the cursor
																																																																	// from WindowSupport.BUSY_CURSOR, because this inside the lambda is the
																																																																	// action itself.
																																																																	MainFrame outer1 = this.outer;
																																																																	// continue l86 restarts this loop when i10 is zero
																																																																	// after a matched comparison, recomputing i10 from
																																																																	// state.
																																																																	l86:
																																																																	while (true) {
																																																																		long l64 = state;
																																																																		int i10 = l64 < -2905668200020961959l
																																																																				? -1
																																																																				: l64 == -2905668200020961959l
																																																																						? 0
																																																																						: 1;
																																																																		long l65 = state;
																																																																		long l66 = 8290955029712492187l;
																																																																		while (true) {
																																																																			l88: {
																																																																				long l67;
																																																																				switch ((int) l66) {
																																																																				case 314594971:
																																																																					l67 = l66
																																																																							/ -4266293750131616189l;
																																																																					break;
																																																																				case 739039968:
																																																																					l67 = l66
																																																																							/ -3897309782633928525l;
																																																																					break;
																																																																				case 889897187:
																																																																					l67 = l66
																																																																							/ -3085969169135636114l;
																																																																					break;
																																																																				case 1334279129:
																																																																					l67 = l66
																																																																							/ 510445353472998615l;
																																																																					break;
																																																																				case 1640222634:
																																																																					l67 = l66
																																																																							/ 4953841383166294354l;
																																																																					break;
																																																																				default: {
																																																																					long l68 = l66
																																																																							/ -4798218706392431651l;
																																																																					break l88;
																																																																				}
																																																																				}
																																																																				if ((l65 & l67) == 0l) {
																																																																					if (i10 != 0) {
																																																																						long l68 = state;
																																																																						if ((l68 < 0l
																																																																								? -1
																																																																								: l68 == 0l
																																																																										? 0
																																																																										: 1) == -1) {
																																																																							throw null;
																																																																						}
																																																																						while (true) {
																																																																							// The default of this unlabeled selector replaces
																																																																							// l69 and l70 and retries, so the test below runs
																																																																							// only with a quotient from a listed case.
																																																																							long l69 = state;
																																																																							long l70 = 6868997064912356274l;
																																																																							while (true) {
																																																																								long l71;
																																																																								switch ((int) l70) {
																																																																								case -1279911913:
																																																																									l71 = l70
																																																																											/ -1418633997846210032l;
																																																																									break;
																																																																								case -898522707:
																																																																									l71 = l70
																																																																											/ 6893302895521125086l;
																																																																									break;
																																																																								case -515030094:
																																																																									l71 = l70
																																																																											/ -8916473381844460810l;
																																																																									break;
																																																																								case 2113014502:
																																																																									l71 = l70
																																																																											/ -3252679280366063027l;
																																																																									break;
																																																																								default: {
																																																																									long l72 = l70
																																																																											/ -7922495879453467889l;
																																																																									l69 = -3345909540641402628l;
																																																																									l70 = -849931478828616600l;
																																																																									continue;
																																																																								}
																																																																								}
																																																																								// With state 0 on the first pass, l69 is 0, so this
																																																																								// needs l71 to be 0. A mismatch breaks to the loop
																																																																								// above and starts over from the original seed.
																																																																								if (l69 == l71) {
																																																																									if (i10 != 0) {
																																																																										// Read from outer1 right before the message is
																																																																										// built. The new-release dialog thus uses the same
																																																																										// frame as the no-updates dialog.
																																																																										JFrame frame1 = outer1.frame;
																																																																										// Same argument order as the no-updates branch:
																																																																										// A.B.C.I.Product.name() fills the first %s and release the
																																																																										// second.
																																																																										Object[] args = new Object[2];
																																																																										switch ((int) state) {
																																																																										case -2005036035: 
																																																																										case -283345636: 
																																																																										case 0: 
																																																																											args[0] = A.B.C.I.Product
																																																																													.name();
																																																																											// The same value as in the no-updates branch: the
																																																																											// non-null release passed by ifPresentOrElse, which
																																																																											// the second %s renders.
																																																																											args[1] = release;
																																																																											// continue l92 restarts this loop when i11 is zero,
																																																																											// recomputing i11 from state before the message is
																																																																											// formatted.
																																																																											l92:
																																																																											while (true) {
																																																																												long l72 = state;
																																																																												int i11 = l72 < -428636377175765328l
																																																																														? -1
																																																																														: l72 == -428636377175765328l
																																																																																? 0
																																																																																: 1;
																																																																												while (true) {
																																																																													long l73 = state;
																																																																													long l74 = 305601825203927638l;
																																																																													while (true) {
																																																																														long l75;
																																																																														switch ((int) l74) {
																																																																														case -1442989482:
																																																																															l75 = l74
																																																																																	/ 6181736554487504701l;
																																																																															break;
																																																																														case 1031276749:
																																																																															l75 = l74
																																																																																	/ 4793586493959263744l;
																																																																															break;
																																																																														case 1406963776:
																																																																															l75 = l74
																																																																																	/ -8813498554444248155l;
																																																																															break;
																																																																														default: {
																																																																															long l76 = l74
																																																																																	/ -5972803987392413436l;
																																																																															l73 = 2698754002588552939l;
																																																																															l74 = 6679356939591467316l;
																																																																															continue;
																																																																														}
																																																																														}
																																																																														// An equality test. With state 0 on the first pass,
																																																																														// l73 is 0, so l75 must be 0 for the message to be
																																																																														// built.
																																																																														if (l73 == l75) {
																																																																															if (i11 != 0) {
																																																																																long l76 = state;
																																																																																// Last selector before the new-release message. With
																																																																																// state 0, its AND test needs only a matched case.
																																																																																long l77 = 8999733599806943320l;
																																																																																while (true) {
																																																																																	l96: {
																																																																																		long l78;
																																																																																		switch ((int) l77) {
																																																																																		case -1046220712:
																																																																																			l78 = l77
																																																																																					/ 3372925659351053512l;
																																																																																			break;
																																																																																		case 667947080:
																																																																																			l78 = l77
																																																																																					/ 5406583437094607554l;
																																																																																			break;
																																																																																		case 1336672520:
																																																																																			l78 = l77
																																																																																					/ 4477537859074686843l;
																																																																																			break;
																																																																																		default: {
																																																																																			long l79 = l77
																																																																																					/ 1603221999195245482l;
																																																																																			break l96;
																																																																																		}
																																																																																		}
																																																																																		// With state at 0 this AND is zero whatever l78
																																																																																		// holds.
																																																																																		if ((l76 & l78) == 0l) {
																																																																																			if (i11 != 0) {
																																																																																				long l79 = state;
																																																																																				if ((l79 < 0l
																																																																																						? -1
																																																																																						: l79 == 0l
																																																																																								? 0
																																																																																								: 1) == -1) {
																																																																																					throw null;
																																																																																				}
																																																																																				// The whole args array serves as the varargs array,
																																																																																				// so args[0] fills the first %s and args[1] the
																																																																																				// second. With a name of X and a release printing as
																																																																																				// 2.1, the message reads "New X release 2.1 is
																																																																																				// available for download."
																																																																																				String message = "New %s release %s is available for download."
																																																																																						.formatted(
																																																																																								args);
																																																																																				// The title comes from a second call to
																																																																																				// A.B.C.I.Product.name(). If that call throws, no
																																																																																				// dialog appears, and the exception goes out through
																																																																																				// ifPresentOrElse to the catch.
																																																																																				switch ((int) state) {
																																																																																				case -2003607553: 
																																																																																				case 0: 
																																																																																					String title = A.B.C.I.Product
																																																																																							.name();
																																																																																					switch ((int) state) {
																																																																																					case -893415827: 
																																																																																					case 0: 
																																																																																					case 299422711: 
																																																																																						// Modal like the no-updates dialog, so the cursor
																																																																																						// reset waits until the user closes it.
																																																																																						JOptionPane.showMessageDialog(
																																																																																								frame1,
																																																																																								message,
																																																																																								title,
																																																																																								JOptionPane.INFORMATION_MESSAGE);
																																																																																						// Returns from the consumer. ifPresentOrElse then
																																																																																						// returns, and break l4 leads on to the default
																																																																																						// cursor.
																																																																																						return;
																																																																																					default:
																																																																																						throw null;
																																																																																					}
																																																																																				default:
																																																																																					throw null;
																																																																																				}
																																																																																			}
																																																																																			break;
																																																																																		}
																																																																																	}
																																																																																	l76 = -6655847455011029215l;
																																																																																	l77 = -8415511959192679353l;
																																																																																}
																																																																															}
																																																																															continue l92;
																																																																														}
																																																																														break;
																																																																													}
																																																																												}
																																																																											}
																																																																										default:
																																																																											throw null;
																																																																										}
																																																																									}
																																																																									// Taken when i10 is zero after a matched comparison.
																																																																									// It restarts the l86 loop from a fresh i10.
																																																																									continue l86;
																																																																								}
																																																																								break;
																																																																							}
																																																																						}
																																																																					}
																																																																					break;
																																																																				}
																																																																			}
																																																																			// Replacement pair used after an unmatched seed or a
																																																																			// failed AND test in block l88.
																																																																			l65 = 9005955923571849815l;
																																																																			l66 = 2094919868177354456l;
																																																																		}
																																																																	}
																																																																}
																																																																// Taken when i9 is zero after a matched comparison.
																																																																// It restarts the new-release branch from the l80
																																																																// loop.
																																																																continue l80;
																																																															}
																																																															break;
																																																														}
																																																													}
																																																												}
																																																												break;
																																																											}
																																																										}
																																																										l57 = -8441025200028372324l;
																																																										l58 = -4028231132442231924l;
																																																									}
																																																								}
																																																							}
																																																						}
																																																						l53 = 4193460866183766465l;
																																																						l54 = -1592346951568446058l;
																																																					}
																																																				}
																																																				break;
																																																			}
																																																		}
																																																		l49 = 1182708317208016799l;
																																																		l50 = 1252322203449760248l;
																																																	}
																																																}
																																																break;
																																															}
																																														}
																																														l45 = 7018993635058031825l;
																																														l46 = 6523570002163256746l;
																																													}
																																												}
																																											}
																																											continue l53;
																																										}
																																									}
																																									l41 = 1835240371620845569l;
																																									l42 = -5352723604938755367l;
																																								}
																																							}
																																						}
																																						break;
																																					}
																																				}
																																				l37 = 5802925336472465354l;
																																				l38 = -1445691060488346106l;
																																			}
																																		}
																																	// An unlisted state value throws
																																	// NullPointerException out of the consumer.
																																	// ifPresentOrElse passes it on, and the catch
																																	// handles it.
																																	default:
																																		throw null;
																																	}
																																};
																																// Builds the empty-result handler and then hands
																																// both handlers to ifPresentOrElse. Exactly one of
																																// them runs.
																																l19: while (true) {
																																	// i3 is computed from state once per pass of the l19
																																	// loop. continue l19 further down recomputes it if
																																	// it turns out zero.
																																	long l20 = state;
																																	int i3 = l20 < -4449948212513181016l ? -1
																																			: l20 == -4449948212513181016l ? 0 : 1;
																																	// This l21 is a long that shares its name with the
																																	// block label l21 below. The XOR test reads the
																																	// variable, while break l21 targets the block.
																																	long l21 = state;
																																	while (true) {
																																		long l22 = 5579044516571724344l;
																																		while (true) {
																																			l21: {
																																				long l23;
																																				switch ((int) l22) {
																																				case -1365024137:
																																					l23 = l22
																																							/ 3196952818023396945l;
																																					break;
																																				case -1000785352:
																																					l23 = l22
																																							/ -4171699622827615935l;
																																					break;
																																				case 1102318553:
																																					l23 = l22
																																							/ 4379554529103688185l;
																																					break;
																																				default: {
																																					long l24 = l22
																																							/ 1539760777484988722l;
																																					break l21;
																																				}
																																				}
																																				// With state 0 on the first pass, l21 is 0, so the
																																				// test needs l23 to be exactly -1. For example, l23
																																				// = 5 would give 0 ^ 5 = 5 and send the pass to the
																																				// replacement values.
																																				if ((l21 ^ l23) == -1l) {
																																					if (type != null) {
																																						type = booleanMethodType();
																																						l21 = -5l;
																																						break;
																																					}
																																					if (i3 != 0) {
																																						while (true) {
																																							long l24 = state;
																																							// This selector compares instead of masking. Its
																																							// result feeds the three-way i4 below, not an AND or
																																							// XOR test.
																																							long l25 = 6632544845747849770l;
																																							while (true) {
																																								l24: {
																																									long l26;
																																									switch ((int) l25) {
																																									case -2086559596:
																																										l26 = l25
																																												/ 6767341702296450477l;
																																										break;
																																									case -1849546622:
																																										l26 = l25
																																												/ -2293824829130060987l;
																																										break;
																																									case 1202807027:
																																										l26 = l25
																																												/ -7066150340728304425l;
																																										break;
																																									case 1790706386:
																																										l26 = l25
																																												/ 544062277540201784l;
																																										break;
																																									case 2141588010:
																																										l26 = l25
																																												/ -3694804506690616257l;
																																										break;
																																									default: {
																																										long l27 = l25
																																												/ 778350362748193496l;
																																										break l24;
																																									}
																																									}
																																									// Three-way compare. Equality leaves the loop, 1
																																									// goes on to build the handler, and -1 reseeds.
																																									int i4 = l24 < l26 ? -1
																																											: l24 == l26 ? 0 : 1;
																																									// With state 0 on the first pass, l24 is 0. For
																																									// example, if l26 is -2, then 0 > -2 gives i4 = 1
																																									// and the error handler is built. If l26 is 0, i4 is
																																									// 0 and the break drops back to the loop above,
																																									// which starts over from state and the first seed.
																																									if (i4 == 0) {
																																										break;
																																									}
																																									if (i4 == 1) {
																																										if (i3 != 0) {
																																											// Shown when no release information could be fetched.
																																											Runnable runnable = () -> {
																																												// Like the consumer, this body runs only later,
																																												// inside ifPresentOrElse, and only when the Optional
																																												// is empty. Creating the runnable here shows
																																												// nothing.
																																												Object unused = null;
																																												// This i6 belongs to the runnable and is separate
																																												// from the i6 inside the consumer. It starts at 1,
																																												// so the i6 > -1 test passes.
																																												int i6 = 1;
																																												while (true) {
																																													long l36 = state;
																																													long l37 = 2356417880654103508l;
																																													while (true) {
																																														long l38;
																																														switch ((int) l37) {
																																														case -2111352116:
																																															l38 = l37
																																																	/ 5229905126574257197l;
																																															break;
																																														case -1796552401:
																																															l38 = l37
																																																	/ 3098930010865335293l;
																																															break;
																																														case -1477017648:
																																															l38 = l37
																																																	/ -3348796283274766736l;
																																															break;
																																														case -557562924:
																																															l38 = l37
																																																	/ -7860814408523041701l;
																																															break;
																																														case 2015276970:
																																															l38 = l37
																																																	/ 8155403394041076489l;
																																															break;
																																														default: {
																																															long l39 = l37
																																																	/ -8626991375012919041l;
																																															l36 = -1600688954471311274l;
																																															l37 = 1430421024228040068l;
																																															continue;
																																														}
																																														}
																																														// Only a match between the two values lets the
																																														// dialog run. Otherwise i6 becomes 5, which still
																																														// passes the i6 > -1 test, and the loop is left.
																																														if (l36 == l38) {
																																															if (i6 > -1) {
																																																// A listed state leads to reading the owner, then
																																																// the frame, then the dialog. Each of these three
																																																// switches checks state's low 32 bits again.
																																																switch ((int) state) {
																																																case -1308826348: 
																																																case 0: 
																																																case 974141841: 
																																																	// this is the enclosing action here too, so the
																																																	// dialog is parented on the same frame as the other
																																																	// outcomes.
																																																	MainFrame outer1 = this.outer;
																																																	switch ((int) state) {
																																																	case 0: 
																																																	case 1552508788: 
																																																		// frame1 is the owner's frame, as in the consumer's
																																																		// dialogs. The title of the error dialog below is a
																																																		// fixed literal rather than the result of
																																																		// A.B.C.I.Product.name(), so it does not follow that
																																																		// call.
																																																		JFrame frame1 = outer1.frame;
																																																		switch ((int) state) {
																																																		case 0: 
																																																		case 920861490: 
																																																			// Fixed text shown as ERROR_MESSAGE, unlike the two
																																																			// INFORMATION_MESSAGE outcome dialogs. It is modal
																																																			// and runs on the calling thread as well, so the
																																																			// cursor reset waits for it.
																																																			JOptionPane.showMessageDialog(
																																																					frame1,
																																																					"Latest release check failed. Check the network connection and try again.",
																																																					"ThDb",
																																																					JOptionPane.ERROR_MESSAGE);
																																																			// Returns from run. ifPresentOrElse returns next,
																																																			// and break l4 then leads to the default cursor.
																																																			return;
																																																		default:
																																																			throw null;
																																																		}
																																																	default:
																																																		throw null;
																																																	}
																																																default:
																																																	throw null;
																																																}
																																															}
																																															i6 = 5;
																																														}
																																														// When l36 and l38 differ, this break leaves the
																																														// inner loop. The loop above then starts over from
																																														// state and the original seed.
																																														break;
																																													}
																																												}
																																											};
																																											// continue l26 restarts this loop when i5 is zero
																																											// after a matched XOR test, recomputing i5 from
																																											// state.
																																											l26: while (true) {
																																												long l27 = state;
																																												int i5 = l27 < 5480146063027868644l
																																														? -1
																																														: l27 == 5480146063027868644l
																																																? 0
																																																: 1;
																																												// This l28 is a long that shares its name with the
																																												// block label l28 just below. The AND test reads the
																																												// variable, and break l28 targets the block.
																																												long l28 = state;
																																												long l29 = 2422078218778657837l;
																																												while (true) {
																																													l28: {
																																														long l30;
																																														switch ((int) l29) {
																																														case -1467792339:
																																															l30 = l29
																																																	/ -1810161147530751970l;
																																															break;
																																														case 926782652:
																																															l30 = l29
																																																	/ -2600187650064338626l;
																																															break;
																																														case 1960229360:
																																															l30 = l29
																																																	/ -3299443309219515744l;
																																															break;
																																														case 1962596231:
																																															l30 = l29
																																																	/ -1273927632370888523l;
																																															break;
																																														case 1964244523:
																																															l30 = l29
																																																	/ 5437710476759473170l;
																																															break;
																																														default: {
																																															long l31 = l29
																																																	/ 2601780216482670221l;
																																															break l28;
																																														}
																																														}
																																														// With state at 0 this AND is zero whatever l30
																																														// holds.
																																														if ((l28 & l30) == 0l) {
																																															if (i5 != 0) {
																																																long l31 = state;
																																																if ((l31 < 0l ? -1
																																																		: l31 == 0l
																																																				? 0
																																																				: 1) == -1) {
																																																	throw null;
																																																}
																																																// l32 is read from state outside both loops below,
																																																// so the first XOR test compares against state
																																																// itself.
																																																long l32 = state;
																																																while (true) {
																																																	long l33 = 1953814215746646722l;
																																																	while (true) {
																																																		l31: {
																																																			long l34;
																																																			switch ((int) l33) {
																																																			case -1236507959:
																																																				l34 = l33
																																																						/ 3199093777148257396l;
																																																				break;
																																																			case -1142787520:
																																																				l34 = l33
																																																						/ 6793431481581363069l;
																																																				break;
																																																			case -509145636:
																																																				l34 = l33
																																																						/ 354670421354716936l;
																																																				break;
																																																			case 1857024706:
																																																				l34 = l33
																																																						/ -369185146470422573l;
																																																				break;
																																																			default: {
																																																				long l35 = l33
																																																						/ -6566933963502460300l;
																																																				break l31;
																																																			}
																																																			}
																																																			// With state 0 on the first pass, the test needs l34
																																																			// to be exactly -5, because 0 ^ -5 is -5. Any other
																																																			// value of l34 leaves the block, and the replacement
																																																			// values take over.
																																																			if ((l32 ^ l34) == -5l) {
																																																				if (type != null) {
																																																					type = booleanMethodType();
																																																					l32 = -5l;
																																																					break;
																																																				}
																																																				// i5 is the last guard before the two handlers are
																																																				// handed over. A zero i5 here goes to continue l26
																																																				// instead of running either handler.
																																																				if (i5 != 0) {
																																																					// Runs consumer with the value if one is present,
																																																					// otherwise runs runnable, synchronously on this
																																																					// thread. Both dialogs have closed by the time it
																																																					// returns, and break l4 then leads to the cursor
																																																					// reset after the try.
																																																					optional.ifPresentOrElse(
																																																							consumer,
																																																							runnable);
																																																					break l4;
																																																				}
																																																				continue l26;
																																																			}
																																																		}
																																																		l32 = -7873353239452398105l;
																																																		l33 = -3382722399276088693l;
																																																	}
																																																}
																																															}
																																															break;
																																														}
																																													}
																																													l28 = 7894825301070333193l;
																																													l29 = 2938363182820844119l;
																																												}
																																											}
																																										}
																																										continue l19;
																																									}
																																								}
																																								l24 = 9172884739755704632l;
																																								l25 = 6419265947700659188l;
																																							}
																																						}
																																					}
																																					// Taken when i3 is zero, which restarts the l19
																																					// loop. i3 is recomputed before the empty-result
																																					// handler is built again.
																																					continue l19;
																																				}
																																			}
																																			l21 = -3816660097720048803l;
																																			l22 = -3384867461304243717l;
																																		}
																																	}
																																}
																															default:
																																throw null;
																															}
																														default:
																															throw null;
																														}
																													default:
																														throw null;
																													}
																												}
																												break;
																											}
																										}
																										l16 = -6903946501688265395l;
																										l17 = -5426050354997091682l;
																									}
																								}
																								continue l12;
																							}
																						}
																						l13 = -8647846109455111953l;
																						l14 = -8031739546436349679l;
																					}
																				}
																			}
																		}
																		continue l5;
																	}
																}
																// Replacement pair used after an unmatched seed or a
																// failed XOR test in block l10.
																l9 = -8459576275455981314l;
																l10 = 6056980153952313880l;
															}
														}
													}
													break;
												}
											}
											// Replacement pair used after an unmatched seed or a
											// failed AND test in block l7. The while above retries
											// the switch with these values.
											l5 = 9025669106313196730l;
											l6 = 8552708172532993543l;
										}
									}
								// An unlisted state throws NullPointerException here, inside the
								// try. The catch then sets the cursor from WindowSupport.DEFAULT_CURSOR on the frame and
								// rethrows.
								default:
									throw null;
								}
							} catch (Throwable e) {
								// Restores the normal cursor before passing the failure on.
								l33:
								while (true) {
									// state is read again for the catch's own guards. i1 here is a
									// new variable compared against a different literal from the
									// one the try used.
									long l4 = state;
									// Nonzero for every state except the compared value, the
									// initial 0 included.
									int i1 = l4 < 280314558862219265l ? -1 : l4 == 280314558862219265l ? 0 : 1;
									while (true) {
										long l5 = state;
										long l6 = 6659892415152263678l;
										while (true) {
											l35: {
												long l7;
												switch ((int) l6) {
												case -1351085570:
													l7 = l6 / 2190834698534535022l;
													break;
												case -1069301596:
													l7 = l6 / 1268804012928652798l;
													break;
												case -376366495:
													l7 = l6 / 4802464646515039910l;
													break;
												case 623050357:
													l7 = l6 / -705656798129451647l;
													break;
												default: {
													long l8 = l6 / -457809787017726040l;
													break l35;
												}
												}
												// Three-way compare of state against the switch
												// result. 0 leaves the loop, -1 goes on to restore
												// the cursor, and 1 falls to the reseeding below.
												int i2 = l5 < l7 ? -1 : l5 == l7 ? 0 : 1;
												// With state 0 on the first pass, l5 is 0, so i2 is
												// -1 only when l7 is positive. For example, 0
												// compared with 3 gives -1, and the restore goes
												// ahead. A negative l7 gives 1 and falls to the
												// replacement values.
												if (i2 == 0) {
													break;
												}
												if (i2 == -1) {
													if (i1 != 0) {
														// l8 is read from state once, outside the two loops
														// below, so the first XOR test compares against
														// state.
														long l8 = state;
														while (true) {
															long l9 = 3386315673396970723l;
															while (true) {
																l38: {
																	long l10;
																	switch ((int) l9) {
																	case -915126436:
																		l10 = l9 / 6106567845065919457l;
																		break;
																	case -634780445:
																		l10 = l9 / -9127170514733252001l;
																		break;
																	case 455679371:
																		l10 = l9 / -1761271878539595148l;
																		break;
																	default: {
																		long l11 = l9 / -6239239183847344206l;
																		break l38;
																	}
																	}
																	// With state 0 on the first pass, 0 ^ l10 is l10, so
																	// the test holds only when l10 is 0.
																	if ((l8 ^ l10) == 0l) {
																		if (type != null) {
																			type = booleanMethodType();
																			l8 = -5l;
																			break;
																		}
																		if (i1 != 0) {
																			// The frame is read afresh through outer rather than
																			// reusing frame from the try, whose scope has ended.
																			MainFrame outer3 = this.outer;
																			// An unlisted value in state's low 32 bits throws
																			// NullPointerException from inside the catch. It
																			// leaves actionPerformed in place of the caught
																			// Throwable, before any cursor change.
																			switch ((int) state) {
																			case -731713194: 
																			case 0: 
																				JFrame frame3 = outer3.frame;
																				l40:
																				while (true) {
																					long l11 = state;
																					int i3 = l11 < -6123696859250305173l
																							? -1
																							: l11 == -6123696859250305173l
																									? 0
																									: 1;
																					long l12 = state;
																					long l13 = 1765657070567325131l;
																					while (true) {
																						l42: {
																							long l14;
																							switch ((int) l13) {
																							case 719084911:
																								l14 = l13 / 3802822425972171701l;
																								break;
																							case 911375819:
																								l14 = l13 / 8130299166799745972l;
																								break;
																							case 1836166594:
																								l14 = l13 / 8492146416715303237l;
																								break;
																							case 2007250873:
																								l14 = l13 / -6057678168397428790l;
																								break;
																							default: {
																								long l15 = l13 / 8593662617106506813l;
																								break l42;
																							}
																							}
																							// With state at 0 this AND is zero whatever l14
																							// holds.
																							if ((l12 & l14) == 0l) {
																								if (i3 != 0) {
																									long l15 = state;
																									// A negative state throws here, inside the catch.
																									// This NullPointerException, not e, is then the
																									// exception that leaves actionPerformed.
																									if ((l15 < 0l ? -1 : l15 == 0l ? 0 : 1) == -1) {
																										throw null;
																									}
																									long l16 = state;
																									while (true) {
																										long l17 = 4616553456418330894l;
																										while (true) {
																											l45: {
																												long l18;
																												switch ((int) l17) {
																												case -1200973554:
																													l18 = l17
																															/ -779274293385931761l;
																													break;
																												case -643985348:
																													l18 = l17
																															/ 3593513055653356783l;
																													break;
																												case 960107775:
																													l18 = l17
																															/ -9112074363451457977l;
																													break;
																												default: {
																													long l19 = l17
																															/ -612959064058790352l;
																													break l45;
																												}
																												}
																												// With state 0 on the first pass, this needs l18 to
																												// be exactly -5, because 0 ^ -5 is -5.
																												if ((l16 ^ l18) == -5l) {
																													if (type != null) {
																														type = booleanMethodType();
																														l16 = -5l;
																														break;
																													}
																													if (i3 != 0) {
																														// The cursor from WindowSupport.DEFAULT_CURSOR is set before the rethrow, so
																														// a failure in the lookup or in a dialog does not
																														// leave the frame under the cursor from WindowSupport.BUSY_CURSOR.
																														Cursor defaultCursor = WindowSupport
																																.DEFAULT_CURSOR;
																														// A last check of state's low 32 bits sits between
																														// reading the cursor constant and restoring it. Only
																														// a listed value lets the rethrow carry e.
																														switch ((int) state) {
																														case 0: 
																														case 260501354: 
																														case 1864275192: 
																															frame3.setCursor(
																																	defaultCursor);
																															// Rethrows the caught Throwable unchanged, so
																															// callers see the original failure. The reset after
																															// the try does not run on this path, so the cursor
																															// is set back only once.
																															throw e;
																														default:
																															throw null;
																														}
																													}
																													// Taken when i3 is zero. It recomputes i3 from state
																													// and tries the restore again.
																													continue l40;
																												}
																											}
																											l16 = -4946535909076422177l;
																											l17 = -5050122870806168405l;
																										}
																									}
																								}
																								break;
																							}
																						}
																						l12 = 8492762977592497353l;
																						l13 = 6273876948108047758l;
																					}
																				}
																			default:
																				throw null;
																			}
																		}
																		continue l33;
																	}
																}
																l8 = 1322129781981222530l;
																l9 = -5177963604088509107l;
															}
														}
													}
													// Taken when i1 is zero after a negative i2. It
													// restarts the catch's outer loop from a fresh read
													// of state.
													continue l33;
												}
											}
											l5 = -3490746759735770737l;
											l6 = -9120217041969197102l;
										}
									}
								}
							}
							// Restores the normal cursor once the check has been handed off.
							switch ((int) state) {
							case 0: 
							case 1017819045: 
								// Reached only after break l4, once ifPresentOrElse has returned
								// and any dialog has been closed.
								MainFrame outer4 = this.outer;
								switch ((int) state) {
								case -1971105343: 
								case 0: 
									// outer4 is the owner that was read at the start. frame4 is
									// therefore the frame whose cursor was changed, unless the
									// owner's frame field was replaced while the dialogs were
									// open.
									JFrame frame4 = outer4.frame;
									// continue l47 restarts this loop when i1 is zero after the l9
									// == l11 comparison, recomputing i1 from state.
									l47:
									while (true) {
										long l4 = state;
										// Nonzero for every state except the compared value, the
										// initial 0 included.
										int i1 = l4 < -3253746642187208652l ? -1
												: l4 == -3253746642187208652l ? 0 : 1;
										long l5 = state;
										long l6 = 3881537783953522935l;
										while (true) {
											l49: {
												long l7;
												switch ((int) l6) {
												case -1697742601:
													l7 = l6 / 6665680434394884698l;
													break;
												case -700877631:
													l7 = l6 / -1734884530927822503l;
													break;
												case 112748785:
													l7 = l6 / -8754303019977806203l;
													break;
												default: {
													long l8 = l6 / 6612115301459443034l;
													break l49;
												}
												}
												// With state at 0 this AND is zero whatever l7
												// holds.
												if ((l5 & l7) == 0l) {
													if (i1 != 0) {
														long l8 = state;
														// A negative state throws here. This point is past
														// the try and catch, so the NullPointerException
														// leaves actionPerformed with no further cursor
														// change.
														if ((l8 < 0l ? -1 : l8 == 0l ? 0 : 1) == -1) {
															throw null;
														}
														while (true) {
															// This unlabeled selector retries internally on its
															// default. The cursor is restored only once l9 ==
															// l11 holds for a listed case.
															long l9 = state;
															long l10 = 4565229999560714081l;
															while (true) {
																long l11;
																switch ((int) l10) {
																case -1674133003:
																	l11 = l10
																			/ 2869498780006502274l;
																	break;
																case 603064444:
																	l11 = l10
																			/ 4723040288132609692l;
																	break;
																case 969271137:
																	l11 = l10
																			/ 6402373278754635434l;
																	break;
																default: {
																	long l12 = l10
																			/ -4556828754193753778l;
																	l9 = 6658953844280367037l;
																	l10 = 1050967545491612306l;
																	continue;
																}
																}
																// Only a match between the two values restores the
																// cursor. A mismatch with i1 still nonzero leaves
																// this loop nest without returning.
																if (l9 == l11) {
																	if (i1 != 0) {
																		Cursor defaultCursor = WindowSupport.DEFAULT_CURSOR;
																		switch ((int) state) {
																		case -694966769: 
																		case 0: 
																			frame4.setCursor(
																					defaultCursor);
																			// The normal return of actionPerformed. The success
																			// path sets the cursor from WindowSupport.DEFAULT_CURSOR here and nowhere
																			// else.
																			return;
																		default:
																			throw null;
																		}
																	}
																	continue l47;
																}
																break;
															}
														}
													}
													break;
												}
											}
											l5 = -2420619975179836178l;
											l6 = -1425276464234533016l;
										}
									}
								default:
									throw null;
								}
							default:
								throw null;
							}
						}
						// A pass that gets here without returning sets i to 5, which still passes
						// i > -1, and starts over from a fresh read of state.
						i = 5;
						break;
					}
				}
				// Reached from the default branch or from a failed test. Both values are replaced
				// and the selector switch runs again.
				l = 6984030368717280866l;
				l1 = -4919566833421735265l;
			}
		}
	}

	/**
	 * Passes the name and icon to AbstractAction, then stores outer. With state at 0 the listed
	 * cases lead straight to the assignment and return. Any unlisted state value throws
	 * NullPointerException, and no instance is created.
	 */
	ReleaseCheckAction(MainFrame outer, String string, Icon icon) {
		// super must come first in a constructor. AbstractAction(String, Icon) stores string under
		// NAME and icon under SMALL_ICON, so buttons and menu items built from this action show
		// both.
		super(string, icon);
		// type starts null and is written only inside the type != null branch below. That branch
		// is therefore skipped on every pass.
		MethodType type = null;
		// i starts at 1 and is only set to 5 later, so the i > -1 test below passes on every pass.
		int i = 1;
		// The label l1 and the long l1 declared below are separate names. continue l1 targets this
		// loop and re-reads state into l.
		l1:
		while (true) {
			long l = state;
			while (true) {
				// As in actionPerformed, the seed's low 32 bits choose a divisor. An unmatched
				// seed leaves block l3 before the XOR test.
				long l1 = 6103426211187700280l;
				while (true) {
					l3: {
						long l2;
						switch ((int) l1) {
						case -333634760:
							l2 = l1 / 8688807750421176089l;
							break;
						case -153495464:
							l2 = l1 / 533469064421928059l;
							break;
						case 1022248220:
							l2 = l1 / -4762543490333771894l;
							break;
						case 1051111992:
							l2 = l1 / 5341117689832984508l;
							break;
						case 1680495181:
							l2 = l1 / 3992664412930867703l;
							break;
						default: {
							long l3 = l1 / -6492639826126847382l;
							break l3;
						}
						}
						// Only a pass through a listed case whose XOR meets this test reaches the
						// assignment. Every other pass reseeds both values and tries again.
						if ((l ^ l2) == 1l) {
							// About the test just above: on the first pass l is state, so with
							// state 0 the test needs l2 to be exactly 1, because 0 ^ 1 is 1. After
							// a replacement step, l holds the literal, and l2 must then differ
							// from it only in the lowest bit.
							if (type != null) {
								type = booleanMethodType();
								l = -5l;
								break;
							}
							if (i > -1) {
								// Unlike actionPerformed, the constructor has no sign check on
								// state. Only this switch and the next one inspect it, and only
								// through its low 32 bits.
								switch ((int) state) {
								case -1249318245: 
								case -1023507594: 
								case 0: 
								case 1032427718: 
									// outer is assigned after super returns, and actionPerformed
									// relies on it being set.
									this.outer = outer;
									// outer is already assigned when this switch runs. An unlisted
									// value here still throws, so the constructor does not
									// complete and no reference to the object reaches the caller.
									switch ((int) state) {
									case -9599843: 
									case 0: 
									case 35136893: 
									case 1721493684: 
										return;
									default:
										throw null;
									}
								default:
									throw null;
								}
							}
							// i stays above -1 after this, so the next matching pass still reaches
							// the assignment.
							i = 5;
							continue l1;
						}
					}
					// Replacement pair used after an unmatched seed or a failed XOR test. The
					// inner loop then repeats the switch with these values.
					l = -7382699518698045970l;
					l1 = 5467652316785446944l;
				}
			}
		}
	}

	/**
	 * MethodType of a method that takes no parameters and returns boolean. The empty array
	 * supplies the empty parameter list.
	 */
	private static MethodType booleanMethodType() {
		Class<?>[] args = {};
		// With an empty array as the varargs argument, methodType gives the same type as
		// methodType(boolean.class) with no parameter list.
		return MethodType.methodType(boolean.class, args);
	}
}
