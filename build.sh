#!/bin/bash
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Example | grep 'item=net.mcreator.easierminerals.block.DiamondShardOreBlock@.*, count=1\], search bar false'
