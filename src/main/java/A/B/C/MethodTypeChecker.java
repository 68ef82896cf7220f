/*
 * A package-private class whose constructor runs three nested levels of loops. At each level a
 * fixed long constant is passed through a switch on its low 32 bits and divided, and the result is
 * compared, via XOR, with a snapshot of the static field l. The constructor leaves only through
 * the return at the innermost level; the labelled continue statements restart the middle or outer
 * loop instead. The static helper builds a MethodType for a method taking no arguments and
 * returning boolean.
 */
package A.B.C;

import java.lang.invoke.MethodType;

class MethodTypeChecker
{
	/**
	 * Shared by every instance; each loop level copies it into a local (ll, ml, ls), and the
	 * middle level also compares it against a fixed bound to set I.
	 */
	protected static long l =0L;
	
	// Nested key checks over the static state; only the innermost check returns.
	MethodTypeChecker()
	{
		MethodType mt =null;
		int i =1;
		outer:
		while(true)
		{
			long ll =l;
			while(true)
			{
				long lll = 5029823278715837704L;
				while(true)
				{
					outerCheck:
					{
						long res;
						// The cast keeps only the low 32 bits of lll; a value matching no case
						// takes the default branch, which leaves the labelled block so the loop
						// reassigns ll and lll and tries again.
						switch((int)lll)
						{
							case -1864409903:
								res = lll / 8596625317786389583L;
								break;
							case -1699338965:
								res = lll / 1261287999489296140L;
								break;
							case -966956119:
								res = lll / 8225151906156856811L;
								break;
							case -372720981:
								res = lll / -4717330405231626914L;
								break;
							case 1926831368:
								res = lll / -3259857250332663983L;
								break;
							default:
							{
								long unused = lll / 547858457213751048L;
								break outerCheck;
							}
						}
						// Proceeds only when ll XOR res is all ones, meaning ll is the bitwise
						// complement of res.
						if((ll^res)==-1L)
						{
							if(mt!=null)
							{
								mt= booleanType();
								ll=-5L;
								break;
							}
							if(i>-1)
							{
								middle:
								while(true)
								{
									long swy = l;
									// Three-way comparison of l with the bound, giving -1 below, 0
									// equal and 1 above; a nonzero result is needed to reach the
									// inner level and its return.
									int I =swy<2208356549701818007L?-1:swy==2208356549701818007L?0:1;
									long ml =l;
									while(true)
									{
										long mll =9160246029876957755L;
										while(true)
										{
											middleCheck:
											{
												long mres;
												switch((int)mll)
												{
													case -1136973266:
														mres = mll / 563643542905785388L;
														break;
													case -739823869:
														mres = mll / 7795221847002380477L;
														break;
													case 118047821:
														mres = mll / -2526029517604651097L;
														break;
													case 193774102:
														mres = mll / -4335691901018340092L;
														break;
													case 704614971:
														mres = mll / 5978016837749967512L;
														break;
													default:
													{
														long unused = mll / 8246067596389000194L;
														break middleCheck;
													}
												}
												// Here the XOR must equal 1, so ml and mres differ
												// only in their lowest bit.
												if((ml^mres)==1L)
												{
													if(mt!=null)
													{
														mt = booleanType();
														ml=-5L;
														break;
													}
													if(I!=0)
													{
														long ls=l;
														while(true)
														{
															long lsw=5321752873619606369L;
															while(true)
															{
																innerCheck:
																{
																	long ires;
																	switch((int)lsw)
																	{
																		case -293418143:
																			ires = lsw / 2561984743886652680L;
																			break;
																		case 72948878:
																			ires = lsw / -6266959450601186835L;
																			break;
																		case 1080520897:
																			ires = lsw / 2775694854749892433L;
																			break;
																		case 1281666776:
																			ires = lsw / 1766236195294027434L;
																			break;
																		case 1423986282:
																			ires = lsw / 2507078661417283577L;
																			break;
																		default:
																		{
																			long unused = lsw / 4599793435859523093L;
																			break innerCheck;
																		}
																	}
																	// The XOR must equal 2, so ls and ires differ only
																	// in bit 1.
																	if((ls^ires)==2L)
																	{
																		if(mt!=null)
																		{
																			mt = booleanType();
																			ls =-5L;
																			break;
																		}
																		if(I!=0)
																		{
																			return;
																		}
																		continue middle;
																	}
																}
																// When the inner check fails, the compared copy and
																// the switch key are both replaced by fixed values
																// before the next pass.
																ls = -5641827829292279603L;
																lsw = -5127920165418215361L;
															}
														}
													}
													continue middle;
												}
											}
											ml = -6741429734897519350L;
											mll = -5917058727124784948L;
										}
									}
								}
							}
							// Sets i before restarting the outer loop; since 5 stays above -1,
							// later passes through this branch still enter the middle loop.
							i= 5;
							continue outer;
						}
					}
					ll = 6657099652738119736L;
					lll = 5947726681552919328L;
				}
			}
		}
	}

	private static MethodType booleanType()
	{
		// An empty Class array gives a parameter list of length zero, so the type is ()boolean.
		return MethodType.methodType(boolean.class,new Class[]{});
	}
}
