/*
 * Holds a flat set of long words with no methods. Callers set words directly before a transform
 * runs and read them back afterwards, since the transform changes this same object. One instance
 * is shared by whoever built the transform and the transform itself.
 */
package unnamed;

/**
 * The words that BitslicedBlockCipher, BitsliceRound2 and StatePermutation2 read and rewrite in
 * place, one bit-sliced word a field.
 */
final class CipherState {
	/**
	 * Every field is a package-private long that starts at zero, so a new state has all words zero
	 * until a caller sets some.
	 */
	long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
	long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
	/**
	 * These two-letter names are not a full run of the alphabet, so check a name is declared
	 * before using it.
	 */
	long aA, aB, aC, aD, aE, aF, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ;
	long aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az;
	long bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ;
	long ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz;
	long cA, cB, cC, cD, cE, cF, cG;
	long ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, cz;
	/**
	 * The slice numbers are not contiguous. The tests gather these fields by reflection, so
	 * adding, removing or renaming any field changes their word arrays and every known-answer hash
	 * they check.
	 */
	long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice8, slice9, slice10;
	long slice11, slice12, slice13, slice14, slice16, slice17, slice18, slice20, slice21, slice22;
	long slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30, slice31, slice32;
	long slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42;
	long slice43, slice44, slice45, slice46, slice47, slice49, slice50, slice51, slice52, slice53;
	long slice54, slice55, slice56, slice58, slice59, slice60, slice61, slice62, slice63, slice64;
	long slice65, slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74;
	long slice75, slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice83, slice84;
	long slice85, slice86, slice87, slice88, slice89, slice90, slice91, slice92, slice93, slice94;
	long slice95, slice96, slice97, slice98, slice99, slice100, slice101, slice102, slice103, slice104;
	long slice105, slice106, slice107, slice108, slice109, slice110, slice111, slice112, slice113, slice114;
	long slice115, slice116, slice117, slice118, slice119, slice120, slice121, slice122, slice123, slice124;
	long slice125, slice126, slice127, slice128, slice129, slice130, slice131, slice132, slice133, slice134;
	long slice135, slice136, slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144;
	long slice145, slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154;
	long slice155, slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164;
}
