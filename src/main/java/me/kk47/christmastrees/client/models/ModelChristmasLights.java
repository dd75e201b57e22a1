/*
 * Builds a fixed 3D model for the ModelBase rendering framework out of 53 ModelRenderer parts: 14
 * elongated boxes followed by 39 one-unit cubes. The constructor does all the setup, giving each
 * part its box numbers, position, a 64 by 64 texture size and a rotation through setRotation. The
 * overridden func_78088_a first calls the superclass version, then hands every part the same scale
 * in declaration order. Nothing in this class changes a part after construction, so each call
 * draws the same shape; the six float arguments before scale are passed only to the superclass.
 */
package me.kk47.christmastrees.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChristmasLights extends ModelBase
{
	/**
	 * Shape1 to Shape14 hold the longer boxes and Shape15 to Shape53 the single cubes. Each is
	 * null until the constructor assigns it, and func_78088_a uses all 53 with no null check.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;
	ModelRenderer Shape37;
	ModelRenderer Shape38;
	ModelRenderer Shape39;
	ModelRenderer Shape40;
	ModelRenderer Shape41;
	ModelRenderer Shape42;
	ModelRenderer Shape43;
	ModelRenderer Shape44;
	ModelRenderer Shape45;
	ModelRenderer Shape46;
	ModelRenderer Shape47;
	ModelRenderer Shape48;
	ModelRenderer Shape49;
	ModelRenderer Shape50;
	ModelRenderer Shape51;
	ModelRenderer Shape52;
	ModelRenderer Shape53;
  
  /**
   * Adding a part means three edits: declare a field, build the part here, and add its call in
   * func_78088_a. A part built here but left out of that method exists but is never drawn.
   */
  public ModelChristmasLights()
  {
    // Both values are 64, the same pair passed to func_78787_b on every part below. Changing them
    // here means changing all 53 of those calls to match, since each part receives the pair
    // separately.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Each part follows the same sequence: construct it with two integer texture offsets, call
      // func_78789_a with three floats and three integer sizes, call func_78793_a with three
      // floats, call func_78787_b(64, 64), set field_78809_i to true, then call setRotation.
      Shape1 = new ModelRenderer(this, 3, 1);
      // Shape1's first axis starts at -20 with size 19, so -20 plus 19 gives -1, while the other
      // two axes start at 0 with size 1. Every long part keeps a 1 by 1 cross-section and varies
      // only one length, from 19 here down to 3 in Shape10, Shape12 and Shape14.
      Shape1.func_78789_a(-20F, 0F, 0F, 19, 1, 1);
      Shape1.func_78793_a(11F, 11F, 11F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      // Shape1 to Shape8 mostly shrink in length (19, 17, 15, 12, 11, 11, 10, 8) while the second
      // coordinate passed to func_78793_a falls from 11 to -5. Each part is given a small angle on
      // one to three axes.
      setRotation(Shape1, 0F, 0F, 0.1487144F);
      Shape2 = new ModelRenderer(this, 16, 0);
      Shape2.func_78789_a(0F, 0F, -17F, 1, 1, 17);
      Shape2.func_78793_a(-10F, 7F, 9F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.1115358F, 0F, 0F);
      // Shape3, Shape6, Shape7 and Shape8 are all built with offsets 0, 0, so they start at the
      // same spot on the texture. A change to the texture at that spot shows on all four.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 15, 1, 1);
      Shape3.func_78793_a(-8F, 5F, -10F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, -0.1115358F);
      Shape4 = new ModelRenderer(this, 5, 6);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape4.func_78793_a(8F, 3F, -6F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.2602503F, -0.1115358F, 0F);
      Shape5 = new ModelRenderer(this, 25, 4);
      Shape5.func_78789_a(-11F, 0F, 0F, 11, 1, 1);
      Shape5.func_78793_a(6F, 0F, 7F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0.1858931F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, -10F, 1, 1, 11);
      Shape6.func_78793_a(-7F, -2F, 4F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.1115358F, -0.0743572F, 0.0743572F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      Shape7.func_78793_a(-6F, -3F, -6F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, -0.2230717F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Shape8.func_78793_a(4F, -5F, -4F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.2602503F, 0F, 0F);
      // Shape9 to Shape14 are short lengths of 3 to 5, each turned mainly on the second axis,
      // three of them by more than 1 in magnitude. Their func_78793_a points lie close to those of
      // Shape2, Shape3, Shape4, Shape5, Shape6 and Shape8 in turn; for example, Shape13 sits at
      // (-6.5, -2, 4) against Shape6 at (-7, -2, 4).
      Shape9 = new ModelRenderer(this, 0, 4);
      Shape9.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape9.func_78793_a(-9F, 7F, 8F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, -0.0371786F, -1.226894F, 0.2974289F);
      Shape10 = new ModelRenderer(this, 0, 15);
      Shape10.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape10.func_78793_a(-10F, 5F, -8F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0.669215F, 0F);
      Shape11 = new ModelRenderer(this, 0, 7);
      Shape11.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      Shape11.func_78793_a(7F, 3.3F, -10F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, -1.189716F, 0F);
      Shape12 = new ModelRenderer(this, 12, 14);
      Shape12.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape12.func_78793_a(5F, 0F, 7.5F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0.9666439F, 0F);
      Shape13 = new ModelRenderer(this, 0, 14);
      Shape13.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape13.func_78793_a(-6.5F, -2F, 4F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, -0.8922867F, 0.0743572F);
      Shape14 = new ModelRenderer(this, 0, 26);
      Shape14.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape14.func_78793_a(4F, -5F, -6F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, -1.193278F, 0F);
      // Shape15 to Shape53 are identical 1 by 1 by 1 boxes that differ only in offsets, position
      // and rotation. Their texture offsets sit on row 34 and cycle through columns 0, 5 or 6, 11
      // and 16, so cubes four apart share a column except where 5 and 6 alternate.
      Shape15 = new ModelRenderer(this, 0, 34);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Shape15 to Shape20 keep the third coordinate at 10.9 while the first steps down by 3 (8,
      // 5, 2, -1, -4, -7) and the second falls from 11.2 to 9. The spacing is therefore fixed on
      // one axis and sloped on another.
      Shape15.func_78793_a(8F, 11.2F, 10.9F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      // Shape15 is one of 34 cubes given all-zero angles. Among the cubes, only Shape28, Shape34,
      // Shape35, Shape39 and Shape43 get a turn, and each is turned on the second axis only.
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 6, 34);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape16.func_78793_a(5F, 10.8F, 10.9F);
      Shape16.func_78787_b(64, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 11, 34);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape17.func_78793_a(2F, 10.26667F, 10.9F);
      Shape17.func_78787_b(64, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 16, 34);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape18.func_78793_a(-1F, 10F, 10.9F);
      Shape18.func_78787_b(64, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 34);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape19.func_78793_a(-4F, 9.5F, 10.9F);
      Shape19.func_78787_b(64, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 5, 34);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape20.func_78793_a(-7F, 9F, 10.9F);
      Shape20.func_78787_b(64, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 11, 34);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Shape21 and Shape22 move between two runs. The first coordinate heads from -7 toward -9.9
      // while the third leaves 10.9, leading into Shape23 to Shape27, which hold the first
      // coordinate at -9.9 and step the third down by 3 from 4 to -8.
      Shape21.func_78793_a(-9.333333F, 8.5F, 9.5F);
      Shape21.func_78787_b(64, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 16, 34);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape22.func_78793_a(-9.933333F, 7.5F, 7F);
      Shape22.func_78787_b(64, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 34);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape23.func_78793_a(-9.9F, 7F, 4F);
      Shape23.func_78787_b(64, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 6, 34);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape24.func_78793_a(-9.9F, 6.633333F, 1F);
      Shape24.func_78787_b(64, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 11, 34);
      Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape25.func_78793_a(-9.9F, 6.3F, -2F);
      Shape25.func_78787_b(64, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 16, 34);
      Shape26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape26.func_78793_a(-9.9F, 6F, -5F);
      Shape26.func_78787_b(64, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 34);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape27.func_78793_a(-9.9F, 5.6F, -8F);
      Shape27.func_78787_b(64, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 5, 34);
      Shape28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Shape28 sits between the run with first coordinate -9.9 and the run with third coordinate
      // -9.9 (Shape29 to Shape33, whose first coordinate steps up by 3 from -7 to 5). It is turned
      // by -0.9294653 on the second axis; Shape34, Shape39 and Shape43 play the same part at later
      // changes of direction.
      Shape28.func_78793_a(-7.966667F, 5.3F, -9.466666F);
      Shape28.func_78787_b(64, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, -0.9294653F, 0F);
      Shape29 = new ModelRenderer(this, 11, 34);
      Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape29.func_78793_a(-7F, 5.3F, -9.9F);
      Shape29.func_78787_b(64, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 16, 34);
      Shape30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape30.func_78793_a(-4F, 5F, -9.9F);
      Shape30.func_78787_b(64, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 0, 34);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape31.func_78793_a(-1F, 4.6F, -9.9F);
      Shape31.func_78787_b(64, 64);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 6, 34);
      Shape32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape32.func_78793_a(2F, 4.3F, -9.9F);
      Shape32.func_78787_b(64, 64);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 11, 34);
      Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape33.func_78793_a(5F, 4F, -9.9F);
      Shape33.func_78787_b(64, 64);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 16, 34);
      Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape34.func_78793_a(6.733333F, 3.8F, -7.4F);
      Shape34.func_78787_b(64, 64);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0.4089647F, 0F);
      Shape35 = new ModelRenderer(this, 0, 34);
      Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape35.func_78793_a(7.8F, 3.133333F, -5F);
      Shape35.func_78787_b(64, 64);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, -0.0743572F, 0F);
      Shape36 = new ModelRenderer(this, 6, 34);
      Shape36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape36.func_78793_a(7.266667F, 2.566667F, -2F);
      Shape36.func_78787_b(64, 64);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 11, 34);
      Shape37.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape37.func_78793_a(6.966667F, 1.7F, 1F);
      Shape37.func_78787_b(64, 64);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 16, 34);
      Shape38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Shape35 to Shape38 hold the first coordinate between about 6.6 and 7.8 while the third
      // rises by 3 from -5 to 4.
      Shape38.func_78793_a(6.6F, 0.7333333F, 4F);
      Shape38.func_78787_b(64, 64);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 0, 34);
      Shape39.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape39.func_78793_a(5F, 0.7F, 6.666667F);
      Shape39.func_78787_b(64, 64);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0.7807508F, 0F);
      Shape40 = new ModelRenderer(this, 6, 34);
      Shape40.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape40.func_78793_a(2F, 0F, 6.7F);
      Shape40.func_78787_b(64, 64);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape41 = new ModelRenderer(this, 11, 34);
      Shape41.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape41.func_78793_a(-1F, -0.5333334F, 6.7F);
      Shape41.func_78787_b(64, 64);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 16, 34);
      Shape42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape42.func_78793_a(-4F, -1F, 6.7F);
      Shape42.func_78787_b(64, 64);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new ModelRenderer(this, 0, 34);
      Shape43.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // The runs draw steadily closer to the centre. After Shape39 the constant coordinate is 6.7
      // on the third axis, then about -6.5 on the first, then about -5.7 on the third, then about
      // 3.9 on the first, down from 10.9 and 9.9 in the earlier runs.
      Shape43.func_78793_a(-5F, -1.4F, 5F);
      Shape43.func_78787_b(64, 64);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0F, -0.9666439F, 0F);
      Shape44 = new ModelRenderer(this, 6, 34);
      Shape44.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape44.func_78793_a(-6.8F, -1.4F, 2.866667F);
      Shape44.func_78787_b(64, 64);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new ModelRenderer(this, 11, 34);
      Shape45.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape45.func_78793_a(-6.6F, -1.666667F, 0F);
      Shape45.func_78787_b(64, 64);
      Shape45.field_78809_i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      Shape46 = new ModelRenderer(this, 16, 34);
      Shape46.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape46.func_78793_a(-6.133333F, -1.966667F, -3F);
      Shape46.func_78787_b(64, 64);
      Shape46.field_78809_i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      Shape47 = new ModelRenderer(this, 0, 34);
      Shape47.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape47.func_78793_a(-6.1F, -2.4F, -5.666667F);
      Shape47.func_78787_b(64, 64);
      Shape47.field_78809_i = true;
      setRotation(Shape47, 0F, 0F, 0F);
      Shape48 = new ModelRenderer(this, 6, 34);
      Shape48.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape48.func_78793_a(-3F, -3F, -5.8F);
      Shape48.func_78787_b(64, 64);
      Shape48.field_78809_i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new ModelRenderer(this, 11, 34);
      Shape49.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape49.func_78793_a(0F, -3.6F, -5.7F);
      Shape49.func_78787_b(64, 64);
      Shape49.field_78809_i = true;
      setRotation(Shape49, 0F, 0F, 0F);
      Shape50 = new ModelRenderer(this, 16, 34);
      Shape50.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape50.func_78793_a(3F, -4.266667F, -5.7F);
      Shape50.func_78787_b(64, 64);
      Shape50.field_78809_i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape51 = new ModelRenderer(this, 0, 34);
      Shape51.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape51.func_78793_a(3.866667F, -4.65F, -3F);
      Shape51.func_78787_b(64, 64);
      Shape51.field_78809_i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape52 = new ModelRenderer(this, 6, 34);
      Shape52.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape52.func_78793_a(3.9F, -5.433333F, 0F);
      Shape52.func_78787_b(64, 64);
      Shape52.field_78809_i = true;
      setRotation(Shape52, 0F, 0F, 0F);
      Shape53 = new ModelRenderer(this, 11, 34);
      Shape53.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Shape53 is the last cube and has the lowest second coordinate, -6.2. Across Shape15 to
      // Shape53 that coordinate never increases from one cube to the next, starting from 11.2.
      Shape53.func_78793_a(3.9F, -6.2F, 2.8F);
      Shape53.func_78787_b(64, 64);
      Shape53.field_78809_i = true;
      setRotation(Shape53, 0F, 0F, 0F);
  }
  
  /**
   * Overrides the ModelBase draw method. Of its arguments, this model uses only scale for its own
   * parts.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
  {
    // The superclass call runs before any part is drawn, and it is the only use of entity and f to
    // f4 here.
    super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
    // All 53 parts get the same scale, in field order. The calls are listed by hand, so a part
    // dropped from this list is still built in the constructor but no longer drawn.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
    Shape29.func_78785_a(scale);
    Shape30.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape32.func_78785_a(scale);
    Shape33.func_78785_a(scale);
    Shape34.func_78785_a(scale);
    Shape35.func_78785_a(scale);
    Shape36.func_78785_a(scale);
    Shape37.func_78785_a(scale);
    Shape38.func_78785_a(scale);
    Shape39.func_78785_a(scale);
    Shape40.func_78785_a(scale);
    Shape41.func_78785_a(scale);
    Shape42.func_78785_a(scale);
    Shape43.func_78785_a(scale);
    Shape44.func_78785_a(scale);
    Shape45.func_78785_a(scale);
    Shape46.func_78785_a(scale);
    Shape47.func_78785_a(scale);
    Shape48.func_78785_a(scale);
    Shape49.func_78785_a(scale);
    Shape50.func_78785_a(scale);
    Shape51.func_78785_a(scale);
    Shape52.func_78785_a(scale);
    // Shape53 is the last call; every invocation draws all parts with no condition or early
    // return.
    Shape53.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h in x, y,
   * z order, with no range check. The constructor's values, 0F included, are therefore stored
   * exactly as given.
   */
  private void setRotation(ModelRenderer part, float x, float y, float z)
  {
    part.field_78795_f = x;
    part.field_78796_g = y;
    part.field_78808_h = z;
  }

}
