// Stand-in for Vanilla Backport's happy ghast harness model.
package com.blackgear.vanillabackport.client.level.entities.model;

import com.blackgear.vanillabackport.common.level.entities.happyghast.HappyGhast;

public class HappyGhastHarnessModel<T extends HappyGhast> extends HappyGhastModel<T> {}
