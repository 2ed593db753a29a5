// Makes the aircraft mod's recipes take Create's parts.
ServerEvents.recipes(event => {
    event.replaceInput({ mod: 'immersive_aircraft' }, 'minecraft:iron_ingot', 'create:iron_sheet')
})
